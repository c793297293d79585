/*
 * Builds the formula graph for one form group. buildRef fills shared attribute slots with
 * expressions, restrictions (a condition plus actions) and observer lists, and the constructors
 * create four child fields. The connection parameters (144, 146 to 149, 161 to 163) each set flag
 * 145 through their restrictions. The restriction on 150 then clears that flag, calls one of three
 * external connection lookups chosen by 144, and stores the returned list in 153. Attribute 154
 * splits 153 into two value lists and sums them into 157 and 158, which feed 130 and 135.
 * Attribute 164 is a one-shot trigger for SelectConnection and 165 is a one-shot reset of every
 * parameter.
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
 * Group with four child fields whose attribute wiring is all done in buildRef; the class declares
 * no state of its own beyond what Group provides.
 */
public class
Group__BNOT85__sid1__Saldo__2
extends Group
{
    /**
     * Sets up the whole dependency graph of this group by index into the form-wide attribute
     * array, so every index here must match the slots the form allocates. Each attribute gets a
     * base expression, optional restrictions whose actions run when their condition holds, and an
     * observer list. Among the shown attributes, each observer listed reads the observed value in
     * its expression or restriction condition.
     */
    public final void
    buildRef ()
    {
        // Both arrays come from the root form, so these assignments configure attributes shared
        // with the rest of the form, not copies; node is fetched but not used below.
        Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

        initSubNodeHash ();
        // The flag guards the inherited setup so that calling buildRef again does not repeat it;
        // the children are still rebuilt each time.
        if (! buildRef_hasBeenCalled) { super.buildRef (); }
  // Children are built before this group's own attributes are wired, so their references exist by
  // the time the expressions below are attached.
  for (int i = 0; i < subNode.length; i++) { subNode[i].buildRef (); }

        // The single "Button" handler only sets attribute 164 to 1; all of the real work happens
        // in the restriction on 164, which sees the flag and resets it.
        eventHandler =
            new EventHandler[]
            {
    new EventHandler (
      "Button",
      null,
      0,
      new Expr[]
      {
      new ActionAssign (
      attr[164],
      ValueInt.New (1),
      false)
      })
   };

        // Attribute 130 mirrors the computed sum in 157 and is shown with no decimals; 157 lists
        // 130 as its observer, so changes to the sum flow here.
        attr[130].setExpr
            (new VariableAttr (attr[157]));
        attr[130].setDecimals
            (0);
        attr[130].setObserver
            (new AttrRef[] { attr[131], attr[313], attr[358] });
        // 131 is the negation of 159, so it is true when the first sum is not active (148 off or
        // all three connection lists empty).
        attr[131].setExpr
            (new ExprNot (new VariableAttr (attr[159])));
        // Three restrictions form a save and restore cycle, with 133 recording which phase has
        // run. First, when 131 turns false while 133 is 0, 130 is assigned 0 (third argument true)
        // and 133 becomes 1. Second, while 131 stays false, 132 tracks every new value of 130.
        // Third, when 131 turns true while 133 is 1, 130 gets 1 (third argument true), is then
        // overwritten with the saved 132, and 133 returns to 0. Example: 130 is 500 while active,
        // so 132 becomes 500; when 159 goes false, 130 is restored to 500.
        attr[131].setRestriction
     (new Restriction[]
     {
      new Restriction (
       new ExprAndBool (
              new ExprNot (new VariableAttr (attr[131])),
              new ExprNot (new VariableAttr (attr[133]))),
       new Expr[]
       {
              new ActionAssign (
               attr[130],
        ValueInt.New (0),
        true),
              new ActionAssign (
               attr[133],
        ValueInt.New (1),
        false)
       }),
      new Restriction (
       new ExprAndBool (
              new ExprNeqDouble (
               new VariableAttr (attr[132]),
               new VariableAttr (attr[130])),
              new ExprNot (new VariableAttr (attr[131]))),
       new Expr[]
       {
              new ActionAssign (
               attr[132],
        new VariableAttr (attr[130]),
        false)
       }),
      new Restriction (
       new ExprAndBool (
              new VariableAttr (attr[131]),
              new VariableAttr (attr[133])),
       new Expr[]
       {
              new ActionAssign (
               attr[130],
        ValueInt.New (1),
        true),
              new ActionAssign (
               attr[130],
        new VariableAttr (attr[132]),
        false),
              new ActionAssign (
               attr[133],
        ValueInt.New (0),
        false)
       })
     });
        // 132 starts empty and only receives values from the second restriction above; 131 is its
        // only observer because that restriction compares it with 130.
        attr[132].setExpr
            (ValueNothing.valueNothing);
        attr[132].setObserver
            (attr[131]);
        // 133 starts at 0, so the first restriction on 131 can fire the first time 131 is false.
        attr[133].setExpr
            (0);
        attr[133].setObserver
            (new AttrRef[] { attr[131] });
        // 135 to 138 repeat the 130 to 133 cycle for the second sum: 135 mirrors 158, 136 is the
        // negation of 160, 137 is the saved copy and 138 is the phase flag.
        attr[135].setExpr
            (new VariableAttr (attr[158]));
        attr[135].setDecimals
            (0);
        attr[135].setObserver
            (new AttrRef[] { attr[350], attr[136], attr[313] });
        attr[136].setExpr
            (new ExprNot (new VariableAttr (attr[160])));
        // Same three-step save, mark and restore sequence as on 131, driven by 136 and using 137
        // as the saved value and 138 as the phase flag.
        attr[136].setRestriction
     (new Restriction[]
     {
      new Restriction (
       new ExprAndBool (
              new ExprNot (new VariableAttr (attr[136])),
              new ExprNot (new VariableAttr (attr[138]))),
       new Expr[]
       {
              new ActionAssign (
               attr[135],
        ValueInt.New (0),
        true),
              new ActionAssign (
               attr[138],
        ValueInt.New (1),
        false)
       }),
      new Restriction (
       new ExprAndBool (
              new ExprNeqDouble (
               new VariableAttr (attr[137]),
               new VariableAttr (attr[135])),
              new ExprNot (new VariableAttr (attr[136]))),
       new Expr[]
       {
              new ActionAssign (
               attr[137],
        new VariableAttr (attr[135]),
        false)
       }),
      new Restriction (
       new ExprAndBool (
              new VariableAttr (attr[136]),
              new VariableAttr (attr[138])),
       new Expr[]
       {
              new ActionAssign (
               attr[135],
        ValueInt.New (1),
        true),
              new ActionAssign (
               attr[135],
        new VariableAttr (attr[137]),
        false),
              new ActionAssign (
               attr[138],
        ValueInt.New (0),
        false)
       })
     });
        // 137 starts empty and is filled only while 136 is false.
        attr[137].setExpr
            (ValueNothing.valueNothing);
        attr[137].setObserver
            (attr[136]);
        // 138 starts at 0, so the first phase can run on the first evaluation with 136 false.
        attr[138].setExpr
            (0);
        attr[138].setObserver
            (new AttrRef[] { attr[136] });
        // 140 only gets an empty value here; no other shown code reads or writes it.
        attr[140].setExpr
            (ValueNothing.valueNothing);
        // 141 is the negation of attribute 313, which is wired outside this method.
        attr[141].setExpr
            (new ExprNot (new VariableAttr (attr[313])));
        // 143 starts empty; the only shown writer is the fallback branch in 150's restriction,
        // which empties it again when 144 is not 0, 1 or 2.
        attr[143].setExpr
            (ValueNothing.valueNothing);
        attr[143].setDecimals
            (0);
        // 144 selects the connection kind: 0, 1 and 2 pick the three lookups in 150's restriction,
        // and 151 tests a different input for 0 and 1.
        attr[144].setExpr
            (0);
        // Whenever the external IsEvalOn check with argument 1 is true, changing 144 sets the
        // refresh flag 145; the same restriction is repeated on 146, 147, 161, 162 and 163.
        attr[144].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        // Only 151 is listed because 151's expression reads 144; 150 reads 144 only inside its
        // actions.
        attr[144].setObserver
            (new AttrRef[] { attr[151] });
        // 145 is the refresh flag: set to 1 by the parameter restrictions and set back to 0 by
        // 150's restriction before the lookup runs, so repeated edits produce one pending refresh.
        attr[145].setExpr
            (0);
        attr[145].setObserver
            (attr[150]);
        // 146 defaults to 2 and is passed as the last argument of every connection lookup.
        attr[146].setExpr
            (2);
        attr[146].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        // 147 defaults to 0 and is the second argument to every connection lookup and the fifth
        // input to SelectConnection.
        attr[147].setExpr
            (0);
        attr[147].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        // 148 switches the first sum on; it defaults to 1 and is the second element of the tuple
        // in 154.
        attr[148].setExpr
            (1);
        // Unlike 144, this restriction also needs 148 itself to be true, so setting 148 to 0 does
        // not request a refresh while switching it on does.
        attr[148].setRestriction
     (new Restriction
     (
      new ExprAndBool (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ), new VariableAttr(attr[148])
       ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        // 154 reads 148 in its tuple and 159 in its and-condition, so both are listed.
        attr[148].setObserver
            (new AttrRef[] { attr[154], attr[159] });
        // 149 is the switch for the second sum, with the same default and refresh rule as 148 but
        // feeding 154 and 160.
        attr[149].setExpr
            (1);
        attr[149].setRestriction
     (new Restriction
     (
      new ExprAndBool (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ), new VariableAttr(attr[149])
       ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        attr[149].setObserver
            (new AttrRef[] { attr[154], attr[160] });
        // 150's own value stays at 0; it exists to carry the refresh restriction below.
        attr[150].setExpr
            (0);
        // Fires only when refresh flag 145 is set and the indexed attribute reference is true. It
        // first clears 145, then branches on 144. With 0 it stores GetAccountsConnection(162, 147,
        // 146) in 153; with 1, GetIntervallsConnection(161, 147, 0, 146); with 2,
        // GetRowmanagerConnection(163, 147, 146). Any other value of 144 leaves 153 unchanged and
        // empties 143. Example: with 144 set to 1, 161 supplies the first argument and 153 gets
        // the interval result.
        attr[150].setRestriction
     (new Restriction
     (
      new ExprAndBool(
        new VariableAttr(attr[145]),
   new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))
        ),
      new Expr[]
      {
                       new ActionAssign(attr[145], ValueInt.New(0), false),
       new ExprIf(
         new ExprEqqInt(
                             new VariableAttr(attr[144]),
           ValueInt.valueInt0),
         new  ActionList
         (
                             new Expr[]
                             {
                               new ActionAssign
                                 (
                                  attr[153],
        new ExprExtFun
        (
         "GetAccountsConnection",
         Cache.c2.t921,
         new Expr[]
          {
                   new VariableAttr(attr[162]),
                   new VariableAttr(attr[147]),
                       new VariableAttr(attr[146])
          },
         Cache.c2.ta922
        ),
                                  false
                                 )
                                }
         ),
         new ActionList
         (
          new Expr[]
          {
            new ExprIf(
                   new ExprEqqInt(
                  new VariableAttr(attr[144]),
                       ValueInt.valueInt1
                  ),
             new ActionList
             (
               new Expr[]
               {
                 new ActionAssign
                 (
                  attr[153],
         new ExprExtFun
         (
          "GetIntervallsConnection",
          Cache.c2.t921,
          new Expr[]
           {
            new VariableAttr(attr[161]),
            new VariableAttr(attr[147]),
            ValueInt.New (0),
                    new VariableAttr(attr[146])
           },
          Cache.c2.ta923
         ),
                  false
                 )
                 }
             ),
                         new ActionList
                         (
                          new Expr[]
                          {
             new ExprIf(
                     new ExprEqqInt(
                    new VariableAttr(attr[144]),
                         ValueInt.valueInt2
                    ),
               new ActionList
               (
                 new Expr[]
                 {
                   new ActionAssign
                   (
                    attr[153],
           new ExprExtFun
           (
            "GetRowmanagerConnection",
            Cache.c2.t921,
            new Expr[]
             {
              new VariableAttr(attr[163]),
              new VariableAttr(attr[147]),
                      new VariableAttr(attr[146])
             },
            Cache.c2.ta924
           ),
                    false
                   )
                   }
               ),
               new ActionList
               (
                new Expr[]
                {
                               new ActionAssign(attr[143], ValueNothing.valueNothing, false)
                              }
               )
                              )
                            }
                         )
                        )
                       }
         )
         )
                      }
     ));
        // For 144 equal to 0, 151 is true when the list in 162 has at least one element. For 1,
        // 151 is true when 161 differs from ValueString.valueString0. For any other value of 144,
        // 151 is 0.
        attr[151].setExpr
     (
                    new ExprIf
                    (
                   new ExprEqqInt(
                  new VariableAttr(attr[144]),
                  ValueInt.valueInt0
                  ),
             new ExprGtInt(
                    new ExprLength(
                    new VariableAttr(attr[162])
                              ),
                    ValueInt.valueInt0
                   ),
                    new ExprIf(
                   new ExprEqqInt(
                  new VariableAttr(attr[144]),
                  ValueInt.valueInt1
                  ),
             new ExprNeqString(
                            new VariableAttr(attr[161]),
                            ValueString.valueString0
                   ),
                    ValueInt.New(0)
                              )
                   )
     );
        // 152 is true when the lookup result 153 has at least one row; for an empty 153, the
        // length is 0 and 152 is false.
        attr[152].setExpr
            (new ExprGtInt
             (new ExprLength
              (new VariableAttr (attr[153])),
              ValueInt.valueInt0));
        // 153 starts empty and is filled only by 150's restriction; the attributes listed as
        // observers all derive their values from it.
        attr[153].setExpr
            (ValueNothing.valueNothing);
        attr[153].setObserver
            (new AttrRef[] { attr[156], attr[155], attr[154], attr[152] });
        // Builds a three-part tuple. The first part maps each row of 153 (bound as local 0) to a
        // pair of the items ExprSelect picks with indices 1 and 2 from the row's third component.
        // The second and third parts are the current 148 and 149, so a change to either switch
        // re-triggers the restriction.
        attr[154].setExpr
     (new ExprTuple
      (new Expr[]
       {
        new ExprForall (
         ValueInt.New ( 1 ),
         new ExprTuple
         (
          new Expr[]
          {
           new ExprSelect
           (
            ValueInt.valueInt1,
            new ExprThird
            (
             new VariableLocal (0)
            )
           ),
           new ExprSelect
           (
            ValueInt.valueInt2,
            new ExprThird
            (
             new VariableLocal (0)
            )
           )
          }
         ),
         new VariableAttr (attr[153]),
         false),
        new VariableAttr (attr[148]),
        new VariableAttr (attr[149])})
     );
        // The constant condition 1 means this restriction runs whenever 154 is evaluated. Locals 0
        // and 1 become the lists of first and second items across all pairs. Locals 2 and 3 are
        // true if at least one item in those lists is non-empty. Example: pairs (10, 5) and (20,
        // 7) give local 0 = [10, 20], local 1 = [5, 7], both flags true, so with 148 and 149 on,
        // 157 becomes 30 and 158 becomes 12.
        attr[154].setRestriction
     (new Restriction (
   ValueInt.New ( 1 ),
      new Expr[]
      {
       new ExprLocBind
       (
              new LocBind[]
              {
         new LocBind
         (0, new ExprMap
         (
          new ExprFirst
                                  (
                          new VariableLocal(0))
                        ,
          new ExprFirst
                                  (
                          new VariableAttr(attr[154]))
                      )
         ),
         new LocBind
         (0, new ExprMap
         (
          new ExprSecond
                                  (
                          new VariableLocal(1))
                        ,
          new ExprFirst
                                  (
                          new VariableAttr(attr[154]))
                      )
         ),
         new LocBind
         (0, new
         ExprGtInt
                       (
                            new ExprLength
               (
                new ExprFilter
                (
                 new ExprNotEmpty
                (
                   new VariableLocal(2)
                 )
                ,
                 new VariableLocal(0)
                )
               )
         ,
                            ValueInt.valueInt0)
                      )
         ,
         new LocBind
         (0, new
         ExprGtInt
                       (
                            new ExprLength
               (
                new ExprFilter
                (
                 new ExprNotEmpty
                (
                   new VariableLocal(3)
                 )
                ,
                 new VariableLocal(1)
                )
               )
         ,
                            ValueInt.valueInt0)
                      )
        }
        ,
        new ActionList
        (
         new Expr[]
         {
           new ExprIf
           (
            new ExprAndBool(
               new VariableAttr(attr[148]),
                    new VariableAttr(attr[149])
               ),
            new ActionList
            (
             new Expr[]
             {
              new ExprIf
              (
               new ExprOrBool(
                 new VariableLocal(2),
                       new VariableLocal(3)
                 ),
               new ActionList
               (
                new Expr[]
                {
                 new ActionAssign
                           (
                      attr[157],
              new ExprSum(new VariableLocal (0)),
              false
                 ),
                 new ActionAssign
                           (
                      attr[158],
              new ExprSum(new VariableLocal (1)),
              false
                 )
             }),
               new ActionList
               (
                new Expr[]
                {
                 new ActionAssign
                           (
                      attr[157],
              ValueNothing.valueNothing,
              false
                 ),
                 new ActionAssign
                           (
                      attr[158],
              ValueNothing.valueNothing,
              false
                 )
                }
               )
              )
             }
            ),
            new ActionList
            (
             new Expr[]
             {
              new ExprIf
              (
               new VariableAttr(attr[148]),
               new ActionList
               (
                new Expr[]
                {
                 new ExprIf
                 (
                  new VariableLocal(2),
                  new ActionList
                  (
                   new Expr[]
                   {
                    new ActionAssign
                              (
                         attr[157],
                 new ExprSum(new VariableLocal (0)),
                 false
                    )
                    }),
                  new ActionList
                  (
                   new Expr[]
                   { new ActionAssign
                     (
                      attr[157],
              ValueNothing.valueNothing,
              false)
                    }
                  )
                 )
                }
               ),
               new ActionList (Cache.c1.ea34)
              )
             ,
              new ExprIf
              (
               new VariableAttr(attr[149]),
               new ActionList
               (
                new Expr[]
                {
                 new ExprIf
                 (
                  new VariableLocal(3),
                  new ActionList
                  (
                   new Expr[]
                   {
                    new ActionAssign
                              (
                         attr[158],
                 new ExprSum(new VariableLocal (1)),
                 false
                    )
                    }),
                  new ActionList
                  (
                   new Expr[]
                   { new ActionAssign
                     (
                      attr[158],
              ValueNothing.valueNothing,
              false)
                    }
                  )
                 )
                }
               ),
               new ActionList (Cache.c1.ea34)
              )
             })
            )
           }
      )
      )})
     );
        // 155 takes the first item of the first row of 153, passed through ExprMakeDefined, so an
        // empty 153 gives no head for it to wrap.
        attr[155].setExpr
     (
          new ExprMakeDefined(new ExprHead (new ExprMap ( new ExprFirst(new VariableLocal (0)), new VariableAttr (attr[153])))));
        // 156 is the same as 155 but takes the second item of the first row.
        attr[156].setExpr
     (new ExprMakeDefined(new ExprHead (new ExprMap ( new ExprSecond(new VariableLocal (0)), new VariableAttr (attr[153])))));
        // 157 holds the first sum written by 154's restriction; 130 observes and copies it.
        attr[157].setExpr
            (ValueNothing.valueNothing);
        attr[157].setObserver
            (attr[130]);
        // 158 holds the second sum and is observed by 135.
        attr[158].setExpr
            (ValueNothing.valueNothing);
        attr[158].setObserver
            (attr[135]);
        // 159 is true only when 148 is on and at least one of 162, 161 or 163 is non-empty; 131
        // negates it to drive the save and restore cycle of 130.
        attr[159].setExpr
     (
      new ExprAndBool
                         (
            new VariableAttr(attr[148]),
                    new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[162])
        ),
                         new ExprOrBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[161])
           ),
                            new ExprNotEmpty(
                  new VariableAttr(attr[163])
           )
                         )
                        )
                     )
     );
        attr[159].setObserver
            (attr[131]);
        // 160 is the same test with 149 in place of 148, negated by 136 for the cycle of 135.
        attr[160].setExpr
     (
      new ExprAndBool
                         (
            new VariableAttr(attr[149]),
                    new ExprOrBool(
            new ExprNotEmpty(
               new VariableAttr(attr[162])
        ),
                         new ExprOrBool(
               new ExprNotEmpty(
                  new VariableAttr(attr[161])
           ),
                            new ExprNotEmpty(
                  new VariableAttr(attr[163])
           )
                         )
                        )
                     )
     );
        attr[160].setObserver
            (attr[136]);
        // 161 is the text input for the interval lookup and the third input to SelectConnection;
        // changing it sets refresh flag 145 under the same IsEvalOn rule.
        attr[161].setExpr
            (ValueString.valueString0);
        attr[161].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        attr[161].setObserver
            (new AttrRef[] { attr[151], attr[160], attr[159] });
        // 162 and 163 start as empty lists, so 159 and 160 start false unless 161 is non-empty.
        attr[162].setExpr
            (new ExprList (new Expr[] {}));
        attr[162].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        attr[162].setObserver
            (new AttrRef[] { attr[151], attr[160], attr[159] });
        // 163 feeds only the 144 equal to 2 lookup, which is why its observers exclude 151.
        attr[163].setExpr
            (new ExprList (new Expr[] {}));
        attr[163].setRestriction
     (new Restriction
     (
      new ExprExtFun
      (
             "IsEvalOn",
             Type.typeBool,
             new Expr[] { ValueInt.New ( 1 ) },
      Cache.c1.ta44
      ),
      new Expr[] { new ActionAssign(attr[145], ValueInt.New(1), false) }
     ));
        attr[163].setObserver
            (new AttrRef[] { attr[160], attr[159] });
        // 164 is the one-shot trigger set to 1 by the Button handler.
        attr[164].setExpr
            (0);
        // Runs while 164 is true and resets it to 0 first, so one button press gives one call.
        // SelectConnection receives the seven current parameters, and its result is bound to eight
        // locals. If local 0 is true, locals 1 to 7 are written back to 144, 162, 161, 163, 147,
        // 148 and 149 in that order. Otherwise the shared action list Cache.c1.ea34 runs. Each
        // write can then set refresh flag 145 through that attribute's own restriction.
        attr[164].setRestriction
     (new Restriction
     (
      new VariableAttr(attr[164]),
      new Expr[]
      {
       new ActionAssign(attr[164], ValueInt.New(0), false),
              new ExprLocBind
              (
        new LocBind

        (8, new ExprExtFun
        (
         "SelectConnection",
         Cache.c2.t926,
         new Expr[]
         {
          new VariableAttr(attr[144]),
          new VariableAttr(attr[162]),
          new VariableAttr(attr[161]),
          new VariableAttr(attr[163]),
          new VariableAttr(attr[147]),
          new VariableAttr(attr[148]),
          new VariableAttr(attr[149])
         },
         Cache.c2.ta927
        )
      ),
            new ActionList
            (
             new Expr[]
             {
              new ExprIf
              (
                new VariableLocal(0),
                new ActionList
                (
                 new Expr[]
                 {
                  new ActionAssign
                  (
                   attr[144],
           new VariableLocal(1),
           false),
                  new ActionAssign
                  (
                   attr[162],
           new VariableLocal(2),
           false),
                  new ActionAssign
                  (
                   attr[161],
           new VariableLocal(3),
           false),
                  new ActionAssign
                  (
                   attr[163],
           new VariableLocal(4),
           false),
                  new ActionAssign
                          (
                   attr[147],
           new VariableLocal(5),
           false),
                  new ActionAssign
                  (
                   attr[148],
           new VariableLocal(6),
           false),
                  new ActionAssign
                  (
                   attr[149],
           new VariableLocal(7),
           false)
                 }
                ),
                new ActionList (Cache.c1.ea34)
             )
             }
            )
           )
      }
     ));
        // 165 is a second one-shot trigger, with the same reset-first pattern as 164.
        attr[165].setExpr
            (0);
        // Resets itself, then assigns 0 with the third argument true to every parameter the
        // SelectConnection path writes, in the same attribute set, so both triggers cover the same
        // inputs.
        attr[165].setRestriction
     (new Restriction
     (
      new VariableAttr(attr[165]),
      new Expr[]
      {
       new ActionAssign(attr[165], ValueInt.New(0), false),
       new ActionAssign(attr[144], ValueInt.New(0), true),
       new ActionAssign(attr[161], ValueInt.New(0), true),
       new ActionAssign(attr[162], ValueInt.New(0), true),
              new ActionAssign(attr[163], ValueInt.New(0), true),
       new ActionAssign(attr[147], ValueInt.New(0), true),
       new ActionAssign(attr[148], ValueInt.New(0), true),
       new ActionAssign(attr[149], ValueInt.New(0), true)
      }
     ));
    }
    /**
     * No-argument constructor leaves the name, form links and subNode unset, so buildRef needs the
     * form and children to be supplied before it runs.
     */
    public
    Group__BNOT85__sid1__Saldo__2 ()
    {
    }
    /**
     * Delegates with a null name array and then replaces it with a one-element array holding
     * singleName, so the superclass sees null names during construction.
     */
    public
    Group__BNOT85__sid1__Saldo__2 (Form form, Section section, String singleName, int index)
    {
        this (form, section, (String[]) null, index);
        name = new String[] { singleName };
    }
    public
    Group__BNOT85__sid1__Saldo__2 (Form form, Section section, String[] names, int index)
    {
        super (form, section, names, index);
        // The fixed four slots must match the loop in buildRef, which walks subNode by its length.
        subNode = new Section[ 4 ];
        // The two fields of the same kind are paired with the two sums; their index arguments 129
        // and 134 sit just before the 130 and 135 attribute blocks.
        subNode[ 0 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f110, 129, 0);
        subNode[ 1 ] = new Field__UnlockOnDisabledLockOnEnabledCurrency (form, this, Cache.c1.f160, 134, 0);
        // The third child is a button field at index 139; its press path is the "Button" handler
        // wired in buildRef.
        subNode[ 2 ] = new Field__StandardBitBtn (form, this, Cache.c1.f161, 139, 0);
        // The last child takes four arguments, one fewer than the others, and sits at index 142,
        // just before the parameter attributes starting at 143.
        subNode[ 3 ] = new Field__AccountsConnectionCurrency (form, this, Cache.c1.f112, 142);
    }
}
