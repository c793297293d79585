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
 * MinRows, MaxRows and CurrRow. Nine fields follow, and their attributes fill consecutive slots 64
 * through 135 of the form's attribute table. buildRef reaches those slots by absolute index, so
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
     * a copy of the value. Example for the field at 66: value 67, empty flag 68, stale flag 70,
     * list 72, balance 73, cache 74, sign 75, copy 76.
     */
    public final void buildRef()
    {
        final Attr[] thisAttr;
        thisAttr = formRoot.attr; // just shortcut
        final Section[] thisNode;
        thisNode = formRoot.node; // just shortcut
        // Runs on every call; only the inherited build below is guarded.
        initSubNodeHash();
        // The inherited buildRef runs only while buildRef_hasBeenCalled is false, so a repeated
        // call re-applies the settings below without repeating it.
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef(); // buildRef from Endless
        }
        // Children build their references before any of the settings below are applied to their
        // attributes.
        for (int i = 0; i < subNode.length; i++) // iterate all child nodes
        {
            subNode[i].buildRef(); // buildRef from subnodes
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        // Control slots: RowCount 60 and MinRows 61 start at 1, MaxRows 62 at Integer.MAX_VALUE,
        // which leaves no practical upper limit on rows, and CurrRow 63 starts with no value.
        // Every attribute below gets node 59 as its endless parent; the cast throws
        // ClassCastException if that node is not an Endless.
        thisAttr[60].setExpr(1);
        thisAttr[60].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[61].setExpr(1);
        thisAttr[61].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[62].setExpr(Integer.MAX_VALUE);
        thisAttr[62].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[63].setExpr(ValueNothing.valueNothing);
        thisAttr[63].setEndlessParent((Endless)formRoot.node[59]);
        // Slot 65 belongs to the string field at 64 and starts with no value.
        thisAttr[65].setExpr(ValueNothing.valueNothing);
        thisAttr[65].setEndlessParent((Endless)formRoot.node[59]);
        // Value of the first currency field. It is empty when the empty flag 68 is set or the list
        // 72 is empty; otherwise it is the balance 73, negated while 75 is true. The constant 0 in
        // the inner OR never makes the test true on its own, so that test reduces to an emptiness
        // check on 72. Example: a balance of 120 with 75 at its initial 1 gives -120; with 75 at 0
        // it gives 120.
        thisAttr[67].setExpr(new ExprIf(
                new VariableAttr(thisAttr[68],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[72],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[75],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[73],false)
                      )
                       , new VariableAttr(thisAttr[73],false)
                   )
               )
           ));
        thisAttr[67].setEndlessParent((Endless)formRoot.node[59]);
        // The value is held with zero decimals.
        thisAttr[67].setDecimals(0);
        // The condition 1 makes both actions run on every check. When 67 is locked, the list is
        // cleared and the cache 74 and sign 75 are reset to 0, so the value is no longer computed
        // from rows. The second action copies 67 into 76 only while 68 is set or the list is
        // empty, that is while the value is not taken from the list; otherwise 76 is cleared.
        thisAttr[67].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[67], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[72]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[74]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[75]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[68],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[72],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[76]
                  , new VariableAttr(thisAttr[67],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[76]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // True while the list 72 has no rows.
        thisAttr[68].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[72],false)
        ));
        thisAttr[68].setEndlessParent((Endless)formRoot.node[59]);
        // When the list gains rows and 68 turns false, 67 is reset to 0; while 68 is true nothing
        // is done.
        thisAttr[68].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[68], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[67]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        // Changes to the empty flag re-evaluate the value 67.
        thisAttr[68].setObserver( new EndlessInfo(thisAttr[67],2));
        thisAttr[69].setExpr(0);
        thisAttr[69].setEndlessParent((Endless)formRoot.node[59]);
        // 70 is the stale flag. At 1 it lets the next balance evaluation call the external
        // function; 73 observes it. It starts at 0, so the cached 74 is used until the list
        // changes.
        thisAttr[70].setExpr(0);
        thisAttr[70].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[70].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[73],2) });
        thisAttr[71].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[71].setEndlessParent((Endless)formRoot.node[59]);
        // The row list starts empty, which makes 68 true and 67 empty.
        thisAttr[72].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[72].setEndlessParent((Endless)formRoot.node[59]);
        // Any change to the list marks the balance stale by setting 70 to 1.
        thisAttr[72].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[70]
            , ValueInt.New(1)
            , false
        ) } ));
        // The lists at 94, 105 and 116 are defined as copies of this one, so they are re-evaluated
        // from here along with this field's balance, empty flag and value.
        thisAttr[72].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[116],2), new EndlessInfo(thisAttr[105],2), new EndlessInfo(thisAttr[94],2), new EndlessInfo(thisAttr[73],2), new EndlessInfo(thisAttr[68],2), new EndlessInfo(thisAttr[67],2) });
        // The balance is recomputed through GetSaldoFromAccountRowList only while 70 is set and
        // the indexed reference (2, 51, 7, 1) holds; otherwise the cached 74 is returned. This
        // field passes 0 as the second argument; the five later fields pass -1 through -5.
        thisAttr[73].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[70],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[72],false)
                 , ValueInt.valueInt0
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[74],false)
           ));
        thisAttr[73].setEndlessParent((Endless)formRoot.node[59]);
        // Same condition as the expression. After a recomputation, 70 is cleared and the result
        // stored in 74, so the external function runs once per list change rather than on every
        // evaluation. While the indexed reference is false, 70 stays at 1 and the recomputation
        // waits until it turns true.
        thisAttr[73].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[70],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[70]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[74]
            , new VariableAttr(thisAttr[73],false)
            , false
        ) } ));
        // A balance change re-evaluates the value 67.
        thisAttr[73].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[67],2) });
        // The cache starts empty, so before the first recomputation the balance has no value.
        thisAttr[74].setExpr(ValueNothing.valueNothing);
        thisAttr[74].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[74].setObserver( new EndlessInfo(thisAttr[73],2));
        // Starts at 1, so by default the value is the negated balance; a lock on 67 resets it to
        // 0.
        thisAttr[75].setExpr(1);
        thisAttr[75].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[75].setObserver( new EndlessInfo(thisAttr[67],2));
        // Starts empty and is written only by the restriction on 67.
        thisAttr[76].setExpr(ValueNothing.valueNothing);
        thisAttr[76].setEndlessParent((Endless)formRoot.node[59]);
        // Second currency field, slots 77 to 87, with the same pattern and its own list at 83.
        thisAttr[78].setExpr(new ExprIf(
                new VariableAttr(thisAttr[79],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[83],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[86],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[84],false)
                      )
                       , new VariableAttr(thisAttr[84],false)
                   )
               )
           ));
        thisAttr[78].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[78].setDecimals(0);
        thisAttr[78].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[78], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[83]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[85]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[86]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[79],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[83],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[87]
                  , new VariableAttr(thisAttr[78],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[87]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        thisAttr[79].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[83],false)
        ));
        thisAttr[79].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[79].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[79], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[78]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[79].setObserver( new EndlessInfo(thisAttr[78],2));
        thisAttr[80].setExpr(0);
        thisAttr[80].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[81].setExpr(0);
        thisAttr[81].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[81].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[84],2) });
        thisAttr[82].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[82].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[83].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[83].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[83].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[81]
            , ValueInt.New(1)
            , false
        ) } ));
        // This list has no copies, so only its own balance, empty flag and value observe it.
        thisAttr[83].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[84],2), new EndlessInfo(thisAttr[79],2), new EndlessInfo(thisAttr[78],2) });
        // Same balance rule as 73, with -1 as the second argument.
        thisAttr[84].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[81],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[83],false)
                 , new ExprUminusInt( ValueInt.valueInt1 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[85],false)
           ));
        thisAttr[84].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[84].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[81],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[81]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[85]
            , new VariableAttr(thisAttr[84],false)
            , false
        ) } ));
        thisAttr[84].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[78],2) });
        thisAttr[85].setExpr(ValueNothing.valueNothing);
        thisAttr[85].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[85].setObserver( new EndlessInfo(thisAttr[84],2));
        thisAttr[86].setExpr(1);
        thisAttr[86].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[86].setObserver( new EndlessInfo(thisAttr[78],2));
        thisAttr[87].setExpr(ValueNothing.valueNothing);
        thisAttr[87].setEndlessParent((Endless)formRoot.node[59]);
        // Third currency field, slots 88 to 98. Its list at 94 is a copy of 72.
        thisAttr[89].setExpr(new ExprIf(
                new VariableAttr(thisAttr[90],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[94],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[97],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[95],false)
                      )
                       , new VariableAttr(thisAttr[95],false)
                   )
               )
           ));
        thisAttr[89].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[89].setDecimals(0);
        thisAttr[89].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[89], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[94]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[96]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[97]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[90],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[94],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[98]
                  , new VariableAttr(thisAttr[89],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[98]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Changes to 89 re-evaluate the flag 135 of the boolean field.
        thisAttr[89].setObserver( new EndlessInfo(thisAttr[135],2));
        thisAttr[90].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[94],false)
        ));
        thisAttr[90].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[90].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[90], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[89]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[90].setObserver( new EndlessInfo(thisAttr[89],2));
        thisAttr[91].setExpr(0);
        thisAttr[91].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[92].setExpr(0);
        thisAttr[92].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[92].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[95],2) });
        thisAttr[93].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[93].setEndlessParent((Endless)formRoot.node[59]);
        // Defined as the list at 72, so the first, third, fourth and fifth fields compute over the
        // same rows; 72 lists this slot among its observers.
        thisAttr[94].setExpr(
        new VariableAttr(thisAttr[72],false)
        );
        thisAttr[94].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[94].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[92]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[94].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[95],2), new EndlessInfo(thisAttr[90],2), new EndlessInfo(thisAttr[89],2) });
        // Same balance rule, with -2 as the second argument.
        thisAttr[95].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[92],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[94],false)
                 , new ExprUminusInt( ValueInt.valueInt2 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[96],false)
           ));
        thisAttr[95].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[95].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[92],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[92]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[96]
            , new VariableAttr(thisAttr[95],false)
            , false
        ) } ));
        thisAttr[95].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[89],2) });
        thisAttr[96].setExpr(ValueNothing.valueNothing);
        thisAttr[96].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[96].setObserver( new EndlessInfo(thisAttr[95],2));
        thisAttr[97].setExpr(1);
        thisAttr[97].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[97].setObserver( new EndlessInfo(thisAttr[89],2));
        thisAttr[98].setExpr(ValueNothing.valueNothing);
        thisAttr[98].setEndlessParent((Endless)formRoot.node[59]);
        // Fourth currency field, slots 99 to 109. Its list at 105 is a copy of 72, and its balance
        // passes -3.
        thisAttr[100].setExpr(new ExprIf(
                new VariableAttr(thisAttr[101],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[105],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[108],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[106],false)
                      )
                       , new VariableAttr(thisAttr[106],false)
                   )
               )
           ));
        thisAttr[100].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[100].setDecimals(0);
        thisAttr[100].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[100], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[105]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[107]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[108]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[101],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[105],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[109]
                  , new VariableAttr(thisAttr[100],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[109]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        thisAttr[101].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[105],false)
        ));
        thisAttr[101].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[101].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[101], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[100]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[101].setObserver( new EndlessInfo(thisAttr[100],2));
        thisAttr[102].setExpr(0);
        thisAttr[102].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[103].setExpr(0);
        thisAttr[103].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[103].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[106],2) });
        thisAttr[104].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[104].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[105].setExpr(
        new VariableAttr(thisAttr[72],false)
        );
        thisAttr[105].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[105].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[103]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[105].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[106],2), new EndlessInfo(thisAttr[101],2), new EndlessInfo(thisAttr[100],2) });
        thisAttr[106].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[103],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[105],false)
                 , new ExprUminusInt( ValueInt.valueInt3 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[107],false)
           ));
        thisAttr[106].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[106].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[103],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[103]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[107]
            , new VariableAttr(thisAttr[106],false)
            , false
        ) } ));
        thisAttr[106].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[100],2) });
        thisAttr[107].setExpr(ValueNothing.valueNothing);
        thisAttr[107].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[107].setObserver( new EndlessInfo(thisAttr[106],2));
        thisAttr[108].setExpr(1);
        thisAttr[108].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[108].setObserver( new EndlessInfo(thisAttr[100],2));
        thisAttr[109].setExpr(ValueNothing.valueNothing);
        thisAttr[109].setEndlessParent((Endless)formRoot.node[59]);
        // Fifth currency field, slots 110 to 120. Its list at 116 is a copy of 72, and its balance
        // passes -4.
        thisAttr[111].setExpr(new ExprIf(
                new VariableAttr(thisAttr[112],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[116],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[119],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[117],false)
                      )
                       , new VariableAttr(thisAttr[117],false)
                   )
               )
           ));
        thisAttr[111].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[111].setDecimals(0);
        thisAttr[111].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[111], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[116]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[118]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[119]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[112],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[116],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[120]
                  , new VariableAttr(thisAttr[111],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[120]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        thisAttr[112].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[116],false)
        ));
        thisAttr[112].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[112].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[112], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[111]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[112].setObserver( new EndlessInfo(thisAttr[111],2));
        thisAttr[113].setExpr(0);
        thisAttr[113].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[114].setExpr(0);
        thisAttr[114].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[114].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[117],2) });
        thisAttr[115].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[115].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[116].setExpr(
        new VariableAttr(thisAttr[72],false)
        );
        thisAttr[116].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[116].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[114]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[116].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[117],2), new EndlessInfo(thisAttr[112],2), new EndlessInfo(thisAttr[111],2) });
        thisAttr[117].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[114],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[116],false)
                 , new ExprUminusInt( ValueInt.valueInt4 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[118],false)
           ));
        thisAttr[117].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[117].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[114],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[114]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[118]
            , new VariableAttr(thisAttr[117],false)
            , false
        ) } ));
        thisAttr[117].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[111],2) });
        thisAttr[118].setExpr(ValueNothing.valueNothing);
        thisAttr[118].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[118].setObserver( new EndlessInfo(thisAttr[117],2));
        thisAttr[119].setExpr(1);
        thisAttr[119].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[119].setObserver( new EndlessInfo(thisAttr[111],2));
        thisAttr[120].setExpr(ValueNothing.valueNothing);
        thisAttr[120].setEndlessParent((Endless)formRoot.node[59]);
        // Sixth currency field, slots 121 to 131. It has its own list at 127, and its balance
        // passes -5.
        thisAttr[122].setExpr(new ExprIf(
                new VariableAttr(thisAttr[123],false)
                , ValueNothing.valueNothing
                , new ExprIf(
                    new ExprOrBool(
                       ValueInt.New(0)
                       , new ExprEmpty(
                          new VariableAttr(thisAttr[127],false)
                      )
                   )
                   , ValueNothing.valueNothing
                   , new ExprIf(
                       new VariableAttr(thisAttr[130],false)
                       , new ExprUminusDouble(
                          new VariableAttr(thisAttr[128],false)
                      )
                       , new VariableAttr(thisAttr[128],false)
                   )
               )
           ));
        thisAttr[122].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[122].setDecimals(0);
        thisAttr[122].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprIsLocked(
               new VariableAttr(thisAttr[122], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[127]
                  , new ExprList( new Expr[] {  })
                  , false
              )
               , new ActionAssign(
                  thisAttr[129]
                  , ValueInt.New(0)
                  , true
              )
               , new ActionAssign(
                  thisAttr[130]
                  , ValueInt.New(0)
                  , true
              ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) , new ExprIf(
            new ExprOrBool(
               new VariableAttr(thisAttr[123],false)
               , new ExprOrBool(
                  ValueInt.New(0)
                  , new ExprEmpty(
                     new VariableAttr(thisAttr[127],false)
                 )
              )
          )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[131]
                  , new VariableAttr(thisAttr[122],false)
                  , false
              ) } )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[131]
                  , ValueNothing.valueNothing
                  , false
              ) } )
       ) } ));
        // Like 89, changes here re-evaluate 135.
        thisAttr[122].setObserver( new EndlessInfo(thisAttr[135],2));
        thisAttr[123].setExpr(
        new ExprEmpty(
            new VariableAttr(thisAttr[127],false)
        ));
        thisAttr[123].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[123].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ExprIf(
            new ExprNot(
               new VariableAttr(thisAttr[123], false)
           )
           , new ActionList( new Expr[] {
               new ActionAssign(
                  thisAttr[122]
                  , ValueInt.New(0)
                  , true
                ) } )
           , new ActionList( Cache.PageFieldKeys.exprArr18 )
       ) } ));
        thisAttr[123].setObserver( new EndlessInfo(thisAttr[122],2));
        thisAttr[124].setExpr(0);
        thisAttr[124].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[125].setExpr(0);
        thisAttr[125].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[125].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[128],2) });
        thisAttr[126].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[126].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[127].setExpr(new ExprList( new Expr[] {  }));
        thisAttr[127].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[127].setRestriction(new Restriction(
        ValueInt.New(1)
        , new Expr[] { 
        new ActionAssign(
            thisAttr[125]
            , ValueInt.New(1)
            , false
        ) } ));
        thisAttr[127].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[128],2), new EndlessInfo(thisAttr[123],2), new EndlessInfo(thisAttr[122],2) });
        thisAttr[128].setExpr(new ExprIf(
                new ExprAndBool(
                   new VariableAttr(thisAttr[125],false)
                   , new VariableAttr(
                      new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
                  )
               )
               , new ExprExtFun(
                "GetSaldoFromAccountRowList"
                , Type.typeCurrency
                , new Expr[]
                {
                 new VariableAttr(thisAttr[127],false)
                 , new ExprUminusInt( ValueInt.valueInt5 )
                  , ValueInt.New(0)
               }
               , Cache.PageFieldKeys.typeArr185
           )
               , new VariableAttr(thisAttr[129],false)
           ));
        thisAttr[128].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[128].setRestriction(new Restriction(
        new ExprAndBool(
            new VariableAttr(thisAttr[125],false)
            , new VariableAttr(
               new AttrRefWithIndex( 2, 51, 7, ValueInt.valueInt1 )
           )
        )
        , new Expr[] { 
        new ActionAssign(
            thisAttr[125]
            , ValueInt.New(0)
            , false
        )
         , new ActionAssign(
            thisAttr[129]
            , new VariableAttr(thisAttr[128],false)
            , false
        ) } ));
        thisAttr[128].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[122],2) });
        thisAttr[129].setExpr(ValueNothing.valueNothing);
        thisAttr[129].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[129].setObserver( new EndlessInfo(thisAttr[128],2));
        thisAttr[130].setExpr(1);
        thisAttr[130].setEndlessParent((Endless)formRoot.node[59]);
        thisAttr[130].setObserver( new EndlessInfo(thisAttr[122],2));
        thisAttr[131].setExpr(ValueNothing.valueNothing);
        thisAttr[131].setEndlessParent((Endless)formRoot.node[59]);
        // Line number: reads its own value with the second flag set to true. If it holds anything,
        // the result is that value plus 1; otherwise it is 1. Example: empty gives 1, and 4 gives
        // 5.
        thisAttr[133].setExpr(new ExprIf(
                new ExprAnythingIn(
                   new VariableAttr(thisAttr[133],true)
                   
               )
               , new ExprAddInt(
                   new VariableAttr(thisAttr[133],true)
                   , ValueInt.valueInt1
               )
               , ValueInt.valueInt1
           ));
        thisAttr[133].setEndlessParent((Endless)formRoot.node[59]);
        // The only self-observer in this group, and the only observer registered with 3 instead of
        // 2.
        thisAttr[133].setObserver( new AttrRef[] { new EndlessInfo(thisAttr[133],3)});
        // Flag of the boolean field: true when either the third field (89) or the sixth field
        // (122) holds a value. Both register 135 as an observer, so it follows their changes.
        thisAttr[135].setExpr(new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(thisAttr[89],false)
                  
              )
               , new ExprAnythingIn(
                  new VariableAttr(thisAttr[122],false)
                  
              )
          )
       );
        thisAttr[135].setEndlessParent((Endless)formRoot.node[59]);
    }

    /**
     * Re-evaluation of a row starts from RowCount only, so anything that should react must be
     * reachable through its observers.
     */
    public void reEvalOneRow(Env pEnv)
    {
        ((Attr)subNode[0]).wakeObservers(pEnv); // RowCount
    }

    /**
     * Single-name form. It delegates with a null name array and then wraps nameFirst, so name is
     * null while the delegated constructor runs.
     */
    public Endless__BTESTNOTE__sid1__Group1__Endless3(Form form, Section parent, String nameFirst, int sid)
    {
        this(form, parent, (String[])null, sid); // till gruppens byggare
        name = new String[] { nameFirst };
    }

    /**
     * Creates the 13 children. The slot number given to each must match the indices used in
     * buildRef.
     */
    public Endless__BTESTNOTE__sid1__Group1__Endless3(Form form, Section parent, String[] name, int sid)
    {
        super(form, parent, name, sid); // skickar vidare till gruppens byggare
        subNode = new Section[13]; // skapa hjälpmängden till block-argument
        // The first four children must be Attr, because buildRef casts subNode[0] through
        // subNode[3] to Attr.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 60,Type.typeInt
             ,1
        ) ;// the endless rowcounter
        subNode[1] =  new Attr(form, this, "MinRows", 61,Type.typeInt,1);
        subNode[2] =  new Attr(form, this, "MaxRows", 62,Type.typeInt,Integer.MAX_VALUE);
        subNode[3] =  new Attr(form, this, "CurrRow", 63,Type.typeInt);
        // The string field starts at 64 and also owns 65.
        subNode[4] =  new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey27, 64);  /* starta dela- eller enfältsobjekt */
        // Currency fields start 11 slots apart: 66, 77, 88, 99, 110, 121. For example, 77 − 66 =
        // 11, which covers the eleven attributes per field that buildRef sets up.
        subNode[5] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey143, 66,0);  /* starta dela- eller enfältsobjekt */
        subNode[6] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey29, 77,0);  /* starta dela- eller enfältsobjekt */
        subNode[7] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 88,0);  /* starta dela- eller enfältsobjekt */
        subNode[8] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey31, 99,0);  /* starta dela- eller enfältsobjekt */
        subNode[9] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.code377, 110,0);  /* starta dela- eller enfältsobjekt */
        subNode[10] =  new Field__CurrencyWithAccountRowListBytTegn2(form, this, Cache.PageFieldKeys.fieldKey33, 121,0);  /* starta dela- eller enfältsobjekt */
        // Line number field at 132; its counter lives in 133.
        subNode[11] =  new Field__StandardAmount(form, this, new String[] {"F34","LineNumber",""}, 132);  /* starta dela- eller enfältsobjekt */
        // Boolean field at 134; its flag lives in 135.
        subNode[12] =  new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 134);  /* starta dela- eller enfältsobjekt */
    }
}
