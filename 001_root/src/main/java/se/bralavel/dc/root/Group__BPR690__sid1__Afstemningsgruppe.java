/*
 * Wires a group of four fields to form attributes that fetch a list of account rows and values and
 * then total it. Attribute 54 holds the connected rows, defaulting to attribute 17, and 55 is a
 * second fetch input. An IsEvalOn rule on either of them raises flag 53, which lets attribute 56
 * call GetAccountsAndValueOnRowManager once and then cache the list in 57. Attributes 50 and 59
 * sum the list, 60 tests it for emptiness, and 62 and 63 build a label and a flag from it. The
 * button reconnects rows through BKFieldConnectToRowManager.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR690__sid1__Afstemningsgruppe extends Group
{
  public final void buildRef ()
  {
    Attr  [] attr  = formRoot.attr;
    Section [] node  = formRoot.node;
    initSubNodeHash ();

    if (!buildRef_hasBeenCalled)
      super.buildRef ();

    for (int j=0; j<subNode.length; j++)
      subNode[j].buildRef ();

    // The second argument to BKFieldConnectToRowManager is attr[24] and not attr[26], so it is
    // true only when 24 is true and 26 is false. On acceptance, locals 1 and 2 replace 54 and 55;
    // otherwise the cached action list exprArr18 runs instead.
    eventHandler = new EventHandler [] {
      new EventHandler ("Button", null, 0, new Expr [] {
        // Bind the three results of BKFieldConnectToRowManager to locals 0..2
        new ExprLocBind
        (new LocBind
          ( 3
          , new ExprExtFun
              ( "BKFieldConnectToRowManager"
               , Cache.PageFieldKeys.tupleType169
             , new Expr []
                { new VariableAttr (attr  [54])
                , new ExprAndBool
                    ( new VariableAttr (attr  [24])
                    , new ExprNot (new VariableAttr (attr  [26]))
                    )
                }
             , Cache.PageFieldKeys.typeArr170
            )
          )
        , new ActionList ( new Expr []
            {
            new ExprIf
               // Local 0 tells whether the connection was accepted
               (new  VariableLocal (0)
               , new ActionList
                   (new Expr []
                     {
                     new ActionAssign (attr  [54], new  VariableLocal (1), false)
                     , new ActionAssign (attr  [55], new  VariableLocal (2), false)
                     }
                   )
               , new ActionList
                 (Cache.PageFieldKeys.exprArr18)
               )
            }
          )
        )}
      )
    };
    // Sum of the third elements of attr[56]
    attr  [50]
      .setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprThird (new VariableLocal(0)), new VariableAttr (attr  [56])))));
    attr  [50]
      .setDecimals (0);
    attr  [50]
      .setObserver (attr  [146]);
    attr  [52]
      .setExpr (ValueNothing.valueNothing);
    // Flag 53 starts at 0, so 56 returns the cached 57 until a rule on 54 or 55 sets the flag to
    // 1; the rule on 56 sets it back to 0.
    attr  [53]
      .setExpr (0);
    attr  [53]
      .setObserver (new AttrRef []
                    {
                     attr  [56],
                    });
    // 54 defaults to the rows in attribute 17; an accepted button press overwrites it with local
    // 1.
    attr  [54]
      .setExpr (new VariableAttr (attr  [17]));
    // When evaluation is on, a change sets attr[53] to 1
    attr  [54]
      .setRestriction (new Restriction
        (new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr [] { ValueInt.New (1) },
         Cache.PageFieldKeys.typeArr14),
        new Expr []
          {
          new ActionAssign (attr  [53], ValueInt.New (1), false)
          }
        )
      );
    // The observers named here are the attributes whose expressions in this method read 54: 62
    // reads it through length and head, and 56 uses it as the first fetch argument. Keep such
    // lists matched to the reads when an expression changes.
    attr  [54]
      .setObserver (new AttrRef []
                    {
                     attr  [62],
                     attr  [56],
                    });
    // 55 starts at 1 and gets the same IsEvalOn rule as 54, so either attribute can raise flag 53.
    attr  [55]
      .setExpr (1);
    attr  [55]
      .setRestriction (new Restriction
        (new ExprExtFun("IsEvalOn", Type.typeBool,
          new Expr [] { ValueInt.New(1) },
         Cache.PageFieldKeys.typeArr14),
        new Expr []
          {
          new ActionAssign (attr  [53], ValueInt.New (1), false)
          }
        )
      );
    attr  [55]
      .setObserver (attr  [56]);
    // Fetch accounts and values when requested, else keep the last fetched result in attr[57]
    attr  [56]
      .setExpr (new ExprIf
                (new ExprAndBool
                 (new VariableAttr (attr  [53]),
                  new VariableAttr
                   (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1)
                   )
                 )
                , new ExprExtFun
                   ( "GetAccountsAndValueOnRowManager"
                   , Cache.PageFieldKeys.listType173
                   , new Expr []
                      { new VariableAttr (attr  [54]),
                        new VariableAttr (attr  [55]),
                        ValueInt.New (0),
                        ValueInt.New (0)
                      }
                   , Cache.PageFieldKeys.typeArr174
                   )
                , new VariableAttr (attr  [57])
                )
      );
    // When the fetch condition holds, this rule first clears flag 53 and then copies the fetched
    // list into 57. For example, with 53 at 1 and the indexed attribute true, 56 calls the row
    // manager, 53 drops to 0 and 57 holds that list. Later evaluations take the else branch and
    // return 57 without a new call until 54 or 55 raise the flag again.
    attr  [56]
      .setRestriction (new Restriction
         ( new ExprAndBool
           ( new VariableAttr (attr  [53])
           , new VariableAttr
               ( new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1)
               )
           )
         , new Expr []
           {
           new ActionAssign (attr  [53], ValueInt.New (0), false),
           new ActionAssign (attr  [57], new VariableAttr (attr  [56]), false)
           }
         )
      );
    // Exactly 60, 59 and 50 have expressions below that read 56, so all three are listed.
    attr  [56]
      .setObserver (new AttrRef []
                    {
                     attr  [60],
                     attr  [59],
                     attr  [50],
                    });
    // 57 starts as nothing, so until a fetch has happened, 56 also evaluates to nothing through
    // its else branch.
    attr  [57]
      .setExpr (ValueNothing.valueNothing);
    attr  [57]
      .setObserver (attr  [56]);
    // Sum of the second elements of attr[56]
    attr  [59]
      .setExpr (new ExprMakeDefined (
                                     new ExprSum
                                      (new ExprMap
                                        (new ExprSecond (new VariableLocal(0))
                                        , new VariableAttr (attr  [56])
                                        )
                                      )
                                    )
    );
    attr  [59]
      .setDecimals (0);
    attr  [59]
      .setObserver (attr  [144]);
    // ExprNotEmpty gives false for an empty list, so 60 is true when 56 holds no rows and false
    // once any row is fetched.
    attr  [60]
      .setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr  [56]))));
    // Row name when exactly one row is connected, else a fixed text; a suffix is appended
    attr  [62]
      .setExpr (new ExprLocBind (new LocBind (0,
                  new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr  [17])), ValueInt.valueInt1)
               , new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr  [54])), ValueInt.valueInt1)
               , new ExprExtFun ("GetRowName", Type.typeString, new Expr [] {new ExprMakeDefined
                (new ExprHead (new VariableAttr (attr  [54])))}
                , Cache.PageFieldKeys.typeArr30
                   )
               , ValueNothing.valueNothing
               )
               , Cache.AccountingReportStrings.ValueLabel
               ))
               , new ExprAddString
               (new VariableLocal (0)
               , Cache.AccountingReportStrings.PostTypeReference
               )
    ));
    // In the label above, a list of two entries in 17 gives ValueLabel plus PostTypeReference. One
    // entry in 17 and one in 54 gives that row's GetRowName result plus the suffix. One entry in
    // 17 but two in 54 makes the inner branch nothing.
    attr  [62]
      .setObserver (attr  [63]);
    // 63 amounts to attr[164] or an empty 62: with 164 false and a non-empty label it is false,
    // and in any other case it is true.
    attr  [63]
      .setExpr (new ExprNot (
                            new ExprAndBool
                             (
                               new ExprNot (new VariableAttr (attr  [164]))
                               , new ExprNotEmpty (new VariableAttr (attr  [62]))
                             )
                            )
    );

  }

  public Group__BPR690__sid1__Afstemningsgruppe () { return; }

  public Group__BPR690__sid1__Afstemningsgruppe
    (Form formRoot_p, Section parent_p,
     String nm1_p, int nodeNo_p)
  {
    // Delegates with a null name array, then replaces name with a one-element array holding nm1_p.
    this (formRoot_p, parent_p, (String []) null, nodeNo_p);
    name = new String [] { nm1_p };
  }

  public Group__BPR690__sid1__Afstemningsgruppe
    (Form formRoot_p, Section parent_p,
     String[] name_p, int nodeNo_p)
  {
    super(formRoot_p, parent_p, name_p, nodeNo_p);


    // Four field children numbered 49, 51, 58 and 61, visited by buildRef in this order; the last
    // two pass an extra 0.
    subNode =
      new Section
        [] {
      new Field__StandardCurrency (formRoot_p, this, Cache.PageFieldKeys.fieldKey49, 49),
      new Field__GetAccountsAndValueOnRowManager
        (formRoot_p, this, Cache.PageFieldKeys.fieldKey150, 51),
      new Field__StandardCurrency (formRoot_p, this, Cache.PageFieldKeys.fieldKey42, 58, 0),
      new Field__StandardString (formRoot_p, this, Cache.PageFieldKeys.fieldKey40, 61, 0)
    };

  }
}
