/*
 * Builds the calculation network for one repeating row group: a row counter with its limits, a
 * text field, six currency fields whose values come from row lists, a line-number counter and a
 * boolean flag. The constructor creates the thirteen children and gives each an absolute slot in
 * the form's attribute table. buildRef must run after construction: it lets the base class and
 * every child build first, then attaches expressions, restrictions and observers to those slots.
 * All state is shared through that table, and a change in one slot reaches dependent slots through
 * their observer lists. In each currency field, a list change raises a stale flag, the flag lets
 * the balance call GetSaldoFromAccountRowList once, and the balance, empty flag and sign then feed
 * the displayed value.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row group of endless sections. The first four children are its control attributes: RowCount,
 * MinRows, MaxRows and CurrRow. Nine fields follow, and their attributes fill consecutive slots 54
 * through 125 of the form's attribute table. buildRef reaches those slots by absolute index, so
 * the slot numbers passed in the constructor and the indices used there must stay in step.
 */
public class Endless__BTESTNOTE__sid1__Group1__Endless3
    extends Endless
{

    /**
     * Wires expressions, restrictions and observers onto the group's attributes. Each currency
     * field repeats one eleven-slot pattern. For a field starting at slot b: b+1 is the value, b+2
     * is true while the row list is empty, b+4 is the balance stale flag, b+6 is the row list, b+7
     * is the balance, b+8 caches the last computed balance, b+9 selects negation and b+10 receives
     * a copy of the value. Example for the field at 56: value 57, empty flag 58, stale flag 60,
     * list 62, balance 63, cache 64, sign 65, copy 66.
     */
    public final void buildRef()
    {
        // Every index below is an absolute position in the form-wide tables, not an offset within
        // this group, so moving this group within the form means renumbering every literal in this
        // method and in the constructor.
        final Attr[] thisAttr;
        thisAttr = formRoot.attr; // just shortcut
        final Section[] thisNode;
        thisNode = formRoot.node; // just shortcut
        // This runs unconditionally on every call, before the base setup and before any child
        // builds its references.
        initSubNodeHash();
        // The base-class setup is skipped once buildRef_hasBeenCalled is set. A repeated call
        // still rebuilds every child and reapplies all the slot wiring below.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef(); // buildRef from Endless
        }
        // Children build their references before the slot wiring below, so every setExpr,
        // setRestriction and setObserver here is applied after each child's own setup.
        for (int i = 0; i < subNode.length; i++) // iterate all child nodes
        {
            subNode[i].buildRef(); // buildRef from subnodes
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control slots: RowCount 50 and MinRows 51 start at 1, MaxRows 52 at Integer.MAX_VALUE,
        // which leaves no practical upper limit on rows, and CurrRow 53 starts with no value.
        // Every attribute below gets node 49 as its endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        thisAttr[50].setExpr(1);
        // The parent cast is repeated for each slot rather than stored once, so every cast against
        // node 49 throws if that node is not an Endless.
        thisAttr[50].setEndlessParent((Endless)formRoot.node[49]);
        // MinRows gets the constant 1, the same initial value its Attr receives in the
        // constructor.
        thisAttr[51].setExpr(1);
        thisAttr[51].setEndlessParent((Endless)formRoot.node[49]);
        // Integer.MAX_VALUE is 2147483647, the largest int, and it matches the initial value
        // passed to the MaxRows Attr in the constructor.
        thisAttr[52].setExpr(Integer.MAX_VALUE);
        thisAttr[52].setEndlessParent((Endless)formRoot.node[49]);
        // CurrRow is created in the constructor without an initial value and gets ValueNothing
        // here.
        thisAttr[53].setExpr(ValueNothing.valueNothing);
        thisAttr[53].setEndlessParent((Endless)formRoot.node[49]);
        // Slot 55 belongs to the string field at 54 and starts with no value.
        thisAttr[55].setExpr(ValueNothing.valueNothing);
        thisAttr[55].setEndlessParent((Endless)formRoot.node[49]);
        // Value of the first currency field. It is empty when the empty flag 58 is set or the list
        // 62 is empty; otherwise it is the balance 63, negated while 65 is true. The constant 0 in
        // the inner OR never makes the test true on its own, so that test reduces to an emptiness
        // check on 62. Example: a balance of 110 with 65 at its initial 1 gives -110; with 65 at 0
        // it gives 110.
        thisAttr[57].setExpr(new ExprIf(
                new VariableAttr(thisAttr[58],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[62],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[65],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[63],false)
                      )
                       , new VariableAttr(thisAttr[63],false)
                   )
               )
           ));
        thisAttr[57].setEndlessParent((Endless)formRoot.node[49]);
        // Zero decimals are set on the value slot 57 only; the balance 63 and the cache 64 receive
        // no decimals setting in this method.
        thisAttr[57].setDecimals(0);
        // The condition 1 makes both actions run on every check. When 57 is locked, the list is
        // cleared and the cache 64 and sign 65 are reset to 0, so the value is no longer computed
        // from rows. The second action copies 57 into 66 only while 58 is set or the list is
        // empty, that is while the value is not taken from the list; otherwise 66 is cleared.
        thisAttr[57].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[57], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[62]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[64]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[65]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[58],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[62],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[66]
                  , new VariableAttr(thisAttr[57],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[66]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // True while the list 62 has no rows.
        thisAttr[58].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[62],false)
        ));
        // Example: adding a first row makes 62 non-empty and 58 false. The restriction then sets
        // 57 to 0, and the observer re-evaluates 57, which now takes the sign-adjusted balance 63.
        thisAttr[58].setEndlessParent((Endless)formRoot.node[49]);
        // When the list gains rows and 58 turns false, 57 is reset to 0; while 58 is true nothing
        // is done.
        thisAttr[58].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[58], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[57]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        // Changes to the empty flag re-evaluate the value 57.
        thisAttr[58].setObserver( new EndlessInfo(thisAttr[57],2));
        thisAttr[59].setExpr(0);
        thisAttr[59].setEndlessParent((Endless)formRoot.node[49]);
        // 60 is the stale flag. At 1 it lets the next balance evaluation call the external
        // function; 63 observes it. It starts at 0, so the cached 64 is used until the list
        // changes.
        thisAttr[60].setExpr(0);
        // The only writers of 60 in this method are the list restriction on 62, which raises it to
        // 1, and the balance restriction on 63, which lowers it back to 0.
        thisAttr[60].setEndlessParent((Endless)formRoot.node[49]);
        // Observing 60 from 63 means that raising the flag triggers a balance evaluation, which is
        // the one point where the external function can run.
        thisAttr[60].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[63],2) });
        thisAttr[61].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[61].setEndlessParent((Endless)formRoot.node[49]);
        // The row list starts empty, which makes 58 true and 57 empty.
        thisAttr[62].setExpr(new ExprList( new Expr[] {  }));
        // A change here reaches four balances: 63 through this slot's own restriction, and the
        // third, fourth and fifth balances because each copy at 84, 95 and 106 has a restriction
        // that raises its own stale flag.
        thisAttr[62].setEndlessParent((Endless)formRoot.node[49]);
        // Any change to the list marks the balance stale by setting 60 to 1.
        thisAttr[62].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[60]
            , ValueInt.New(1)
            , false
        ) } ));
        // The lists at 84, 95 and 106 are defined as copies of this one, so they are re-evaluated
        // from here along with this field's balance, empty flag and value.
        thisAttr[62].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[106],2), new EndlessInfo(thisAttr[95],2), new EndlessInfo(thisAttr[84],2), new EndlessInfo(thisAttr[63],2), new EndlessInfo(thisAttr[58],2), new EndlessInfo(thisAttr[57],2) });
        // The balance is recomputed through GetSaldoFromAccountRowList only while 60 is set and
        // the indexed reference (2, 39, 7, 1) holds; otherwise the cached 64 is returned. This
        // field passes 0 as the second argument; the five later fields pass -1 through -5.
        thisAttr[63].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[60],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[62],false)
                 , ValueInt.valueInt0
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[64],false)
           ));
        // The function receives the list, a per-field integer and a constant 0, and returns a
        // currency value; the argument types come from a shared array. Example: with 60 at 1 and
        // the indexed reference true, 63 takes the call's result. With 60 at 0, 63 equals 64,
        // which starts empty.
        thisAttr[63].setEndlessParent((Endless)formRoot.node[49]);
        // Same condition as the expression. After a recomputation, 60 is cleared and the result
        // stored in 64, so the external function runs once per list change rather than on every
        // evaluation. While the indexed reference is false, 60 stays at 1 and the recomputation
        // waits until it turns true.
        thisAttr[63].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[60],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[60]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[64]
            , new VariableAttr(thisAttr[63],false)
            , false
        ) } ));
        // A balance change re-evaluates the value 57.
        thisAttr[63].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[57],2) });
        // The cache starts empty. Until the first recomputation succeeds, a non-empty list
        // therefore yields a balance with no value, and 57 negates that empty balance.
        thisAttr[64].setExpr(ValueNothing.valueNothing);
        thisAttr[64].setEndlessParent((Endless)formRoot.node[49]);
        // The cache's observer points back at 63. Because the restriction clears 60 before it
        // writes 64, the re-evaluation of 63 triggered through this observer finds the condition
        // false and reads the new cache instead of calling the function again.
        thisAttr[64].setObserver( new EndlessInfo(thisAttr[63],2));
        // Starts at 1, so by default the value is the negated balance; a lock on 57 resets it to
        // 0.
        thisAttr[65].setExpr(1);
        // Only this expression and the lock branch of 57's restriction write the sign. Its
        // observer on 57 makes any sign change re-evaluate the value.
        thisAttr[65].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[65].setObserver( new EndlessInfo(thisAttr[57],2));
        // Starts empty and is written only by the restriction on 57.
        thisAttr[66].setExpr(ValueNothing.valueNothing);
        // Both branches of 57's second restriction action write 66, so each time that restriction
        // runs, 66 is either refreshed from 57 or cleared.
        thisAttr[66].setEndlessParent((Endless)formRoot.node[49]);
        // Second currency field, slots 67 to 77, with the same pattern and its own list at 73.
        thisAttr[68].setExpr(new ExprIf(
                new VariableAttr(thisAttr[69],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[73],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[76],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[74],false)
                      )
                       , new VariableAttr(thisAttr[74],false)
                   )
               )
           ));
        // Within this method, list 73 is read only by slots 67 to 77, so this field's rows and
        // balance stay separate from those of the first field.
        thisAttr[68].setEndlessParent((Endless)formRoot.node[49]);
        // As with 57, zero decimals apply to the value 68 only.
        thisAttr[68].setDecimals(0);
        // The lock branch empties 73, which fires 73's own restriction and raises the stale flag
        // 71; it also resets the cache 75 and the sign 76. The second action mirrors 68 into 77
        // under the same empty test as the value.
        thisAttr[68].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[68], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[73]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[75]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[76]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[69],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[73],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[77]
                  , new VariableAttr(thisAttr[68],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[77]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // This empty flag feeds both the first test in 68 and the copy test in 68's restriction.
        thisAttr[69].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[73],false)
        ));
        thisAttr[69].setEndlessParent((Endless)formRoot.node[49]);
        // As with 58, once 73 gains rows this drives 68 to 0, and the observer that follows
        // re-evaluates 68 from the balance.
        thisAttr[69].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[69], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[68]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[69].setObserver( new EndlessInfo(thisAttr[68],2));
        thisAttr[70].setExpr(0);
        thisAttr[70].setEndlessParent((Endless)formRoot.node[49]);
        // Stale flag 71 for the second balance. It starts at 0 and is raised only by 73's
        // restriction.
        thisAttr[71].setExpr(0);
        thisAttr[71].setEndlessParent((Endless)formRoot.node[49]);
        // Raising 71 wakes the balance 74, which may then call the external function.
        thisAttr[71].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[74],2) });
        thisAttr[72].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[72].setEndlessParent((Endless)formRoot.node[49]);
        // Unlike 62, list 73 has no copies, so its observers are only this field's balance, empty
        // flag and value.
        thisAttr[73].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[73].setEndlessParent((Endless)formRoot.node[49]);
        // Any change to 73, including the empty list assigned by the lock branch of 68, raises 71.
        thisAttr[73].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[71]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[73].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[74],2), new EndlessInfo(thisAttr[69],2), new EndlessInfo(thisAttr[68],2) });
        // Same balance rule as 63, with -1 as the second argument.
        thisAttr[74].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[71],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[73],false)
                 , new ExprUminusInt( ValueInt.valueInt1 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[75],false)
           ));
        // Example: with 71 at 1 and the indexed reference true, the call receives 73, -1 and 0,
        // and the restriction then stores the result in 75. With 71 at 0, 74 simply returns 75.
        thisAttr[74].setEndlessParent((Endless)formRoot.node[49]);
        // The restriction's condition repeats the expression's test and the two must stay
        // identical. If they differed, the function could run without the flag being cleared, or
        // the flag could be cleared without a recomputation having taken place.
        thisAttr[74].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[71],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[71]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[75]
            , new VariableAttr(thisAttr[74],false)
            , false
        ) } ));
        // A new balance re-evaluates 68, which then negates it while 76 is 1.
        thisAttr[74].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[68],2) });
        thisAttr[75].setExpr(ValueNothing.valueNothing);
        thisAttr[75].setEndlessParent((Endless)formRoot.node[49]);
        // Writing the cache 75 re-evaluates 74. By then 71 is already 0, so the evaluation returns
        // the cache.
        thisAttr[75].setObserver( new EndlessInfo(thisAttr[74],2));
        thisAttr[76].setExpr(1);
        thisAttr[76].setEndlessParent((Endless)formRoot.node[49]);
        // The sign 76 starts at 1 and is reset to 0 only by the lock branch of 68.
        thisAttr[76].setObserver( new EndlessInfo(thisAttr[68],2));
        thisAttr[77].setExpr(ValueNothing.valueNothing);
        // The copy 77 starts empty and is written only by 68's restriction.
        thisAttr[77].setEndlessParent((Endless)formRoot.node[49]);
        // Third currency field, slots 78 to 88. Its list at 84 is a copy of 62.
        thisAttr[79].setExpr(new ExprIf(
                new VariableAttr(thisAttr[80],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[84],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[87],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[85],false)
                      )
                       , new VariableAttr(thisAttr[85],false)
                   )
               )
           ));
        // The third field's value and empty flag read the copy 84 rather than 62 itself, so they
        // change only after 84 has been re-evaluated from 62.
        thisAttr[79].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[79].setDecimals(0);
        // The lock branch resets the cache 86 and the sign 87 and assigns an empty list to 84. The
        // copy test reads 80 and 84 and writes the result to 88.
        thisAttr[79].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[79], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[84]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[86]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[87]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[80],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[84],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[88]
                  , new VariableAttr(thisAttr[79],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[88]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Changes to 79 re-evaluate the flag 125 of the boolean field.
        thisAttr[79].setObserver( new EndlessInfo(thisAttr[125],2));
        // Empty flag of the third field, following the copy 84.
        thisAttr[80].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[84],false)
        ));
        thisAttr[80].setEndlessParent((Endless)formRoot.node[49]);
        // A non-empty 84 drives 79 to 0; because 79 is observed by 125, that reset also
        // re-evaluates the boolean flag.
        thisAttr[80].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[80], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[79]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        // The observer re-evaluates 79 whenever the empty flag 80 changes.
        thisAttr[80].setObserver( new EndlessInfo(thisAttr[79],2));
        thisAttr[81].setExpr(0);
        thisAttr[81].setEndlessParent((Endless)formRoot.node[49]);
        // Stale flag 82 for the third balance; only 84's restriction raises it.
        thisAttr[82].setExpr(0);
        thisAttr[82].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[82].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[85],2) });
        thisAttr[83].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[83].setEndlessParent((Endless)formRoot.node[49]);
        // Defined as the list at 62, so the first, third, fourth and fifth fields compute over the
        // same rows; 62 lists this slot among its observers.
        thisAttr[84].setExpr(
        new VariableAttr(thisAttr[62],false)
        );
        thisAttr[84].setEndlessParent((Endless)formRoot.node[49]);
        // When 84 is re-evaluated after a change to 62, this restriction raises 82, so the third
        // balance is recomputed under its own flag and cache, separately from 63.
        thisAttr[84].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[82]
            , ValueInt.New(1)
            , false
        ) } ));
        // Changes to the copy wake the third balance, the empty flag and the value, in the same
        // way 62 wakes its own dependents.
        thisAttr[84].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[85],2), new EndlessInfo(thisAttr[80],2), new EndlessInfo(thisAttr[79],2) });
        // The second argument is -2, built by ExprUminusInt from valueInt2.
        thisAttr[85].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[82],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[84],false)
                 , new ExprUminusInt( ValueInt.valueInt2 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[86],false)
           ));
        thisAttr[85].setEndlessParent((Endless)formRoot.node[49]);
        // After a recomputation, 82 is cleared and the result is stored in 86, so the third field
        // calls the function once per change of 84.
        thisAttr[85].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[82],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[82]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[86]
            , new VariableAttr(thisAttr[85],false)
            , false
        ) } ));
        // A new third balance re-evaluates 79, and through 79's observer the boolean flag 125
        // follows.
        thisAttr[85].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[79],2) });
        thisAttr[86].setExpr(ValueNothing.valueNothing);
        thisAttr[86].setEndlessParent((Endless)formRoot.node[49]);
        // Writing 86 re-evaluates 85, which reads the cache because 82 is already 0.
        thisAttr[86].setObserver( new EndlessInfo(thisAttr[85],2));
        thisAttr[87].setExpr(1);
        thisAttr[87].setEndlessParent((Endless)formRoot.node[49]);
        // The sign 87 starts at 1, so 79 shows the negated balance unless a lock has reset the
        // sign.
        thisAttr[87].setObserver( new EndlessInfo(thisAttr[79],2));
        thisAttr[88].setExpr(ValueNothing.valueNothing);
        // The copy 88 starts empty and is written only by 79's restriction.
        thisAttr[88].setEndlessParent((Endless)formRoot.node[49]);
        // Fourth currency field, slots 89 to 99. Its list at 95 is a copy of 62, and its balance
        // passes -3.
        thisAttr[90].setExpr(new ExprIf(
                new VariableAttr(thisAttr[91],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[95],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[98],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[96],false)
                      )
                       , new VariableAttr(thisAttr[96],false)
                   )
               )
           ));
        // The fourth field's value reads its empty flag 91, the copy 95, its balance 96 and its
        // sign 98.
        thisAttr[90].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[90].setDecimals(0);
        // The lock branch empties 95 and resets the cache 97 and the sign 98. The second action
        // mirrors 90 into 99 or clears 99.
        thisAttr[90].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[90], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[95]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[97]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[98]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[91],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[95],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[99]
                  , new VariableAttr(thisAttr[90],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[99]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Empty flag of the fourth field, following 95.
        thisAttr[91].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[95],false)
        ));
        thisAttr[91].setEndlessParent((Endless)formRoot.node[49]);
        // A non-empty 95 drives 90 to 0 before the observer re-evaluates 90.
        thisAttr[91].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[91], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[90]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[91].setObserver( new EndlessInfo(thisAttr[90],2));
        thisAttr[92].setExpr(0);
        thisAttr[92].setEndlessParent((Endless)formRoot.node[49]);
        // Stale flag 93 for the fourth balance, raised only by 95's restriction.
        thisAttr[93].setExpr(0);
        thisAttr[93].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[93].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[96],2) });
        thisAttr[94].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[94].setEndlessParent((Endless)formRoot.node[49]);
        // Like 84, this list follows 62 and is among 62's observers.
        thisAttr[95].setExpr(
        new VariableAttr(thisAttr[62],false)
        );
        thisAttr[95].setEndlessParent((Endless)formRoot.node[49]);
        // A change to 95 raises 93, so the fourth balance recomputes with its own argument -3.
        thisAttr[95].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[93]
            , ValueInt.New(1)
            , false
        ) } ));
        // Changes to 95 wake the fourth balance, the empty flag and the value.
        thisAttr[95].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[96],2), new EndlessInfo(thisAttr[91],2), new EndlessInfo(thisAttr[90],2) });
        // Example: with 93 at 1 and the indexed reference true, the call receives 95, -3 and 0;
        // otherwise 96 returns the cache 97.
        thisAttr[96].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[93],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[95],false)
                 , new ExprUminusInt( ValueInt.valueInt3 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[97],false)
           ));
        thisAttr[96].setEndlessParent((Endless)formRoot.node[49]);
        // This restriction clears 93 and caches 96 in 97 under the same condition as the
        // expression.
        thisAttr[96].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[93],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[93]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[97]
            , new VariableAttr(thisAttr[96],false)
            , false
        ) } ));
        // A new fourth balance re-evaluates 90.
        thisAttr[96].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[90],2) });
        thisAttr[97].setExpr(ValueNothing.valueNothing);
        thisAttr[97].setEndlessParent((Endless)formRoot.node[49]);
        // Writing 97 re-evaluates 96, which then reads the cache.
        thisAttr[97].setObserver( new EndlessInfo(thisAttr[96],2));
        thisAttr[98].setExpr(1);
        thisAttr[98].setEndlessParent((Endless)formRoot.node[49]);
        // The sign 98 starts at 1 and observes nothing of its own; it only wakes 90.
        thisAttr[98].setObserver( new EndlessInfo(thisAttr[90],2));
        thisAttr[99].setExpr(ValueNothing.valueNothing);
        thisAttr[99].setEndlessParent((Endless)formRoot.node[49]);
        // Fifth currency field, slots 100 to 110. Its list at 106 is a copy of 62, and its balance
        // passes -4.
        thisAttr[101].setExpr(new ExprIf(
                new VariableAttr(thisAttr[102],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[106],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[109],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[107],false)
                      )
                       , new VariableAttr(thisAttr[107],false)
                   )
               )
           ));
        // The fifth field follows the same pattern as the fourth, over the copy 106 with balance
        // 107 and sign 109.
        thisAttr[101].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[101].setDecimals(0);
        // The lock branch empties 106 and resets the cache 108 and the sign 109. The copy test
        // writes to 110.
        thisAttr[101].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[101], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[106]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[108]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[109]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[102],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[106],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[110]
                  , new VariableAttr(thisAttr[101],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[110]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Empty flag of the fifth field, following 106.
        thisAttr[102].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[106],false)
        ));
        thisAttr[102].setEndlessParent((Endless)formRoot.node[49]);
        // A non-empty 106 drives 101 to 0 before the observer re-evaluates it.
        thisAttr[102].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[102], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[101]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[102].setObserver( new EndlessInfo(thisAttr[101],2));
        thisAttr[103].setExpr(0);
        thisAttr[103].setEndlessParent((Endless)formRoot.node[49]);
        // Stale flag 104 for the fifth balance, raised only by 106's restriction.
        thisAttr[104].setExpr(0);
        thisAttr[104].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[104].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[107],2) });
        thisAttr[105].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[105].setEndlessParent((Endless)formRoot.node[49]);
        // The third list copy of 62; all three copies together with 62 feed four of the six
        // balances.
        thisAttr[106].setExpr(
        new VariableAttr(thisAttr[62],false)
        );
        thisAttr[106].setEndlessParent((Endless)formRoot.node[49]);
        // A change to 106 raises 104, so the fifth balance recomputes with its own argument -4.
        thisAttr[106].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[104]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[106].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[107],2), new EndlessInfo(thisAttr[102],2), new EndlessInfo(thisAttr[101],2) });
        // Example: with 104 at 1 and the indexed reference true, the call receives 106, -4 and 0;
        // otherwise 107 returns the cache 108.
        thisAttr[107].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[104],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[106],false)
                 , new ExprUminusInt( ValueInt.valueInt4 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[108],false)
           ));
        thisAttr[107].setEndlessParent((Endless)formRoot.node[49]);
        // The flag is cleared before the cache is written, so the cache's observer re-evaluates
        // 107 with the condition already false.
        thisAttr[107].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[104],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[104]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[108]
            , new VariableAttr(thisAttr[107],false)
            , false
        ) } ));
        // A new fifth balance re-evaluates 101.
        thisAttr[107].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[101],2) });
        thisAttr[108].setExpr(ValueNothing.valueNothing);
        thisAttr[108].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[108].setObserver( new EndlessInfo(thisAttr[107],2));
        thisAttr[109].setExpr(1);
        thisAttr[109].setEndlessParent((Endless)formRoot.node[49]);
        // The sign 109 starts at 1 and is reset only by 101's lock branch.
        thisAttr[109].setObserver( new EndlessInfo(thisAttr[101],2));
        thisAttr[110].setExpr(ValueNothing.valueNothing);
        thisAttr[110].setEndlessParent((Endless)formRoot.node[49]);
        // Sixth currency field, slots 111 to 121. It has its own list at 117, and its balance
        // passes -5.
        thisAttr[112].setExpr(new ExprIf(
                new VariableAttr(thisAttr[113],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[117],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[120],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[118],false)
                      )
                       , new VariableAttr(thisAttr[118],false)
                   )
               )
           ));
        // The sixth field reads its own list 117, its balance 118 and its sign 120, and is
        // independent of 62.
        thisAttr[112].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[112].setDecimals(0);
        // The lock branch empties 117 and resets the cache 119 and the sign 120. The copy test
        // writes to 121.
        thisAttr[112].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[112], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[117]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[119]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[120]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[113],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[117],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[121]
                  , new VariableAttr(thisAttr[112],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[121]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Like 79, changes here re-evaluate 125.
        thisAttr[112].setObserver( new EndlessInfo(thisAttr[125],2));
        // Empty flag of the sixth field, following 117.
        thisAttr[113].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[117],false)
        ));
        thisAttr[113].setEndlessParent((Endless)formRoot.node[49]);
        // A non-empty 117 drives 112 to 0; through 112's observer this also re-evaluates 125.
        thisAttr[113].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[113], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[112]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[113].setObserver( new EndlessInfo(thisAttr[112],2));
        thisAttr[114].setExpr(0);
        thisAttr[114].setEndlessParent((Endless)formRoot.node[49]);
        // Stale flag 115 for the sixth balance, raised only by 117's restriction.
        thisAttr[115].setExpr(0);
        thisAttr[115].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[115].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[118],2) });
        thisAttr[116].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[116].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[117].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[117].setEndlessParent((Endless)formRoot.node[49]);
        // Any change to 117, including the empty list assigned by 112's lock branch, raises 115.
        thisAttr[117].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[115]
            , ValueInt.New(1)
            , false
        ) } ));
        // Changes to 117 wake the sixth balance, the empty flag and the value.
        thisAttr[117].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[118],2), new EndlessInfo(thisAttr[113],2), new EndlessInfo(thisAttr[112],2) });
        // Example: with 115 at 1 and the indexed reference true, the call receives 117, -5 and 0;
        // otherwise 118 returns the cache 119.
        thisAttr[118].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[115],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[117],false)
                 , new ExprUminusInt( ValueInt.valueInt5 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[119],false)
           ));
        thisAttr[118].setEndlessParent((Endless)formRoot.node[49]);
        // As with the other balances, this clears 115 and stores the new balance in 119 once per
        // list change.
        thisAttr[118].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[115],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 39, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[115]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[119]
            , new VariableAttr(thisAttr[118],false)
            , false
        ) } ));
        // A new sixth balance re-evaluates 112, and through it the flag 125.
        thisAttr[118].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[112],2) });
        thisAttr[119].setExpr(ValueNothing.valueNothing);
        thisAttr[119].setEndlessParent((Endless)formRoot.node[49]);
        thisAttr[119].setObserver( new EndlessInfo(thisAttr[118],2));
        thisAttr[120].setExpr(1);
        thisAttr[120].setEndlessParent((Endless)formRoot.node[49]);
        // The sign 120 starts at 1, so 112 shows the negated balance by default.
        thisAttr[120].setObserver( new EndlessInfo(thisAttr[112],2));
        thisAttr[121].setExpr(ValueNothing.valueNothing);
        thisAttr[121].setEndlessParent((Endless)formRoot.node[49]);
        // Slot 123 is computed from itself: when it already holds something the result is that
        // value plus 1, otherwise 1. Example: an empty 123 gives 1, and a 123 holding 4 gives 5.
        // Both reads pass true as VariableAttr's second argument, while every other read in this
        // method passes false.
        thisAttr[123].setExpr(new ExprIf(
                new ExprAnythingIn(
                   new VariableAttr(thisAttr[123],true)
                   
               )
               , new ExprAddInt(
                   new VariableAttr(thisAttr[123],true)
                   , ValueInt.valueInt1
               )
               , ValueInt.valueInt1
           ));
        thisAttr[123].setEndlessParent((Endless)formRoot.node[49]);
        // Slot 123 is its own observer, registered with mode 3, whereas every other EndlessInfo in
        // this method uses mode 2.
        thisAttr[123].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[123],3)});
        // Flag of the boolean field: true when either the third field (79) or the sixth field
        // (112) holds a value. Both register 125 as an observer, so it follows their changes.
        thisAttr[125].setExpr(new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(thisAttr[79],false)
                  
              )
               , new ExprAnythingIn(
                  new VariableAttr(thisAttr[112],false)
                  
              )
          )
       );
        // Example: 79 empty and 112 holding -40 makes 125 true; with both empty it is false.
        thisAttr[125].setEndlessParent((Endless)formRoot.node[49]);
    }

    /**
     * Row re-evaluation is delegated to the observers of the RowCount attribute, with pEnv passed
     * on to them. The cast relies on subNode[0] being the AttrRowCount created in the constructor.
     */
    public void reEvalOneRow(Env pEnv)
    {
        ((Attr)subNode[0]).wakeObservers(pEnv); // RowCount
    }

    /**
     * Single-name constructor. The delegated constructor runs with a null name array, and name
     * becomes a one-element array only after super and all thirteen children have been
     * constructed.
     */
    public Endless__BTESTNOTE__sid1__Group1__Endless3(Form form, Section parent, String nameFirst, int sid)
    {
        this(form, parent, (String[])null, sid); // till gruppens byggare
        name = new String[] { nameFirst };
    }

    /**
     * Children are created in slot order. Their slot numbers must match the literals in buildRef,
     * because buildRef addresses slots only by absolute index and never asks a child for its slot.
     */
    public Endless__BTESTNOTE__sid1__Group1__Endless3(Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid); // skickar vidare till gruppens byggare
        // Thirteen entries: four control attributes at indices 0 to 3 and nine fields at 4 to 12.
        // buildRef calls buildRef on every entry, so none may be left null.
        subNode = new Section[13]; // skapa hjälpmängden till block-argument
        // The row counter is the only child created as AttrRowCount, with initial value 1 in slot
        // 50; buildRef and reEvalOneRow both cast it to Attr.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 50,Type.typeInt
             ,1
        ) ;// the endless rowcounter
        // MinRows occupies slot 51 with initial value 1, and buildRef sets the same constant as
        // its expression.
        subNode[1] =  new Attr(form, this, "MinRows", 51,Type.typeInt,1);
        // MaxRows occupies slot 52, and buildRef repeats the same maximum as its expression.
        subNode[2] =  new Attr(form, this, "MaxRows", 52,Type.typeInt,Integer.MAX_VALUE);
        // CurrRow occupies slot 53 and gets no initial value here; buildRef sets it to
        // ValueNothing.
        subNode[3] =  new Attr(form, this, "CurrRow", 53,Type.typeInt);
        // The string field starts at 54 and also owns 55.
        subNode[4] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 54);  /* starta dela- eller enfältsobjekt */
        // Currency fields start 11 slots apart: 56, 67, 78, 89, 100, 111. For example, 67 − 56 =
        // 11, which covers the eleven attributes per field that buildRef sets up.
        subNode[5] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 56,0);  /* starta dela- eller enfältsobjekt */
        // Every currency field receives 0 as its last constructor argument.
        subNode[6] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey29, 67,0);  /* starta dela- eller enfältsobjekt */
        // The third and fifth fields, at 78 and 100, receive the same key, code377; the other
        // currency fields each get a different key.
        subNode[7] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 78,0);  /* starta dela- eller enfältsobjekt */
        // The fourth field starts at 89, and buildRef defines its list 95 as a copy of 62.
        subNode[8] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey31, 89,0);  /* starta dela- eller enfältsobjekt */
        // The fifth field starts at 100, and buildRef defines its list 106 as a copy of 62.
        subNode[9] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 100,0);  /* starta dela- eller enfältsobjekt */
        // The sixth field starts at 111, keeps its own list at 117, and together with the third
        // field drives the flag 125.
        subNode[10] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey33, 111,0);  /* starta dela- eller enfältsobjekt */
        // Line number field at 122; its counter lives in 123.
        subNode[11] =  new Field__StandardAmount(form, this, new String[] {"F34","LineNumber",""}, 122);  /* starta dela- eller enfältsobjekt */
        // Boolean field at 124; its flag lives in 125.
        subNode[12] =  new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 124);  /* starta dela- eller enfältsobjekt */
    }
}
