/*
 * Wires one block of form attributes into a chain that turns an account list into a currency
 * amount; the attributes live in the form-wide attr array. The constructor creates two child
 * fields. buildRef then builds the children and installs a Button handler, and sets value
 * expressions, rule actions and observer links for attributes 86 to 95. A change to the list in
 * attr[89] raises the flag in attr[88]. While that flag is raised, attr[90] calls
 * GetSaldoFromKontoList, and its rule clears the flag and caches the result in attr[91]. attr[86]
 * shows that balance, its negation when attr[92] is set, or the value saved in attr[93].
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
 * Group node whose whole state sits in the shared formRoot.attr array, so every index used below
 * must match the form's attribute layout.
 */
public class
    Group__BSHDK15__sid1__Group12
    extends Group {

    /**
     * The inherited setup runs only while buildRef_hasBeenCalled is false, then each child, then
     * this group's own handler and rules. The Button handler binds three locals from
     * GetSaldobalansList, called with the current list and three 1 arguments. If local 0 holds,
     * local 1 replaces the list, attr[86] is set to 0 and local 2 becomes the sign flag; otherwise
     * the shared exprArr18 actions run.
     */
    public final void
        buildRef() {
        // Alias for the form-wide attribute table; all indices below point into this shared array,
        // not into fields of this class.
        Attr[]
            attr = formRoot.attr;
        Section[]
            node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is guarded; everything after the child loop runs on every call
        // and replaces eventHandler each time.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built before this group's rules; subNode is filled only by the
        // four-argument constructors.
        for(int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        // Button: fetch the balance list; if accepted, take over the list and the sign flag
        eventHandler = new EventHandler[] {

            new EventHandler(
                "Button",
                null,
                0,

                (new Expr[] {

                    new ExprLocBind
                        (new LocBind( 3, // numbOfLoc

                                     new ExprExtFun(
                                         "GetSaldobalansList",                  // name
                                         Cache.AccountingReportStrings.FlagTupleType,
                                         new Expr[] { // Expr[] par
                                             new VariableAttr(attr[89]),
                                             ValueInt.New(1),
                                             ValueInt.New(1),
                                             ValueInt.New(1),
                                         },
                                         Cache.AccountingReportStrings.FlagArrayType                           //Argument[] args

                                         ))

                         ,
                         new ActionList(new Expr[] {

                             new ExprIf(
                                  new VariableLocal(0),
                                  new ActionList
                                      ( new Expr[] {  // thenAction

                                          new ActionAssign
                                          (         (attr[89])
                                                    ,
                                                   new VariableLocal(1),
                                                   false
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[86])
                                                    ,
                                                   ValueInt.New(0),
                                                   true
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[92])
                                                    ,
                                                   new VariableLocal(2),
                                                   false
                                                   )

                                  })
                                   ,
                                  new ActionList(Cache.PageFieldKeys.exprArr18) // elseAction

                                  ) // final ExprIf()

                          })
                             ) // final ExprLocBind()

                  } )
                  ) // final EventHandler()

        };

        // When attr[87] is true the value saved in attr[93] is shown. Otherwise an empty list in
        // attr[89] gives nothing: the constant 0 in the OR leaves only the emptiness test. A
        // filled list gives the balance from attr[90], negated when attr[92] is set. Example: a
        // balance of 1500 shows -1500 with attr[92] = 1 and 1500 with attr[92] = 0.
        attr[86].setExpr(
                         new ExprIf(
                         new VariableAttr(attr[87]),
                         new VariableAttr(attr[93]),
                         new ExprIf(
                         new ExprOrBool(
                         ValueInt.New(0),
                         new ExprEmpty(
                         new VariableAttr(attr[89])
                         )),
                         ValueNothing.valueNothing,
                         new ExprIf(
                         new VariableAttr(attr[92]),
                         new ExprUminusDouble(
                         new VariableAttr(attr[90])
                         ),
                         new VariableAttr(attr[90])
                         )
                         ))
                         );
        // Zero decimals is set only on this shown amount; the balance attributes 90 and 91 get no
        // such setting here.
        attr[86].setDecimals(0);
        // Two actions under a constant 1 condition. First, if attr[86] is locked, the list is
        // emptied and both attr[91] and attr[92] are zeroed; else exprArr18 runs. Second, while
        // attr[87] is set or the list is empty, the current amount is copied into attr[93];
        // otherwise attr[93] becomes nothing. Because the lock step empties the list first, a
        // locked amount is always saved into attr[93] by the second step.
        attr[86].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                               {

                        new ExprIf(
                                   new ExprIsLocked
                                   (
                                    new VariableAttr(attr[86])
                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                       new ActionAssign(
                                         (attr[89]),
                                        new ExprList(
                                               new Expr[]{
                                               }),
                                         false),
                                         new ActionAssign(
                                         (attr[91]),
                                         ValueInt.New(0),
                                         true),

                                        new ActionAssign(
                                         (attr[92]),
                                         ValueInt.New(0),
                                         true)

                                        }
                                     )
                                 ,
                                 new ActionList(Cache.PageFieldKeys.exprArr18) // elseAction
                              ),
                        new ExprIf(
                                   new ExprOrBool(
                                                  new VariableAttr(attr[87]),
                                                   new ExprOrBool(
                                                                  ValueInt.New(0),
                                                                  new ExprEmpty
                                                                  (new VariableAttr(attr[89]))
                                                                  )
                                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                        new ActionAssign(
                                         (attr[93]),
                                         new VariableAttr(attr[86]),
                                         false)
                                  }
                                     )

                                 ,
                                 new ActionList                    // Action elseAction
                                 (new Expr [] {
                                       new ActionAssign(
                                         (attr[93]),
                                         ValueNothing.valueNothing,
                                         false)
                                 }
                                    )

                                 )

                               }
                             )

                  );
        // Links the amount to attr[310], outside this block; every other observer set here is an
        // attribute whose expression reads the observed one.
        attr[86].setObserver(attr[310]);

        // True exactly when attr[89] has no entries, as it negates ExprNotEmpty.
        attr[87].setExpr(
                         new ExprNot(
                         new ExprNotEmpty(
                         new VariableAttr(attr[89])
                         ))
                         );
        // While attr[87] is false, that is, the list has entries, attr[86] is set to 0 with the
        // same arguments the Button uses; otherwise exprArr18 runs.
        attr[87].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                   {

                        new ExprIf(
                            new ExprNot
                            (
                              new VariableAttr(attr[87])
                             ),

                            new ActionList                    // Action thenAction
                            (new Expr [] {
                                    new ActionAssign(
                                    (attr[86]),
                                    ValueInt.New(0),
                                    true)
                                    }
                             )
                            ,

                            new ActionList(Cache.PageFieldKeys.exprArr18) // elseAction
                        )

                  }
                )

             );
        // attr[86] reads attr[87] as its first test.
        attr[87].setObserver(attr[86]);

        // 0/1 flag starting at 0; the list rule raises it to 1 and the balance rule drops it back
        // to 0.
        attr[88].setExpr(
                         0    // init value
                         );
        // Only attr[90] reads this flag.
        attr[88].setObserver(new AttrRef[] { attr[90]}
                         );

        // The list starts empty, so at first attr[87] is true and attr[86] shows attr[93], which
        // starts as nothing.
        attr[89].setExpr(
                         new ExprList(
                               new Expr[]{
                               })
                         );
        // Raises attr[88] so that attr[90] fetches a balance for the current list on its next
        // evaluation.
        attr[89].setRestriction(new Restriction(
                     ValueInt.New(1),

                     new Expr[]
                     {
                         new ActionAssign(
                                          (attr[88]),
                                          ValueInt.New(1),
                                          false)
                     })
             );
        // Three readers: the balance attr[90], the empty test attr[87] and the amount attr[86].
        attr[89].setObserver(new AttrRef[] { attr[90], attr[87], attr[86]}
                         );

        // Calls GetSaldoFromKontoList with the list and 0 only while attr[88] is raised and the
        // indexed attribute (2, 40, 7, index 1) holds; otherwise it returns the cached attr[91].
        // Example: after a list change attr[88] is 1, so the call runs. The rule below then drops
        // attr[88] to 0, and later reads return attr[91] without calling out.
        attr[90].setExpr(
                         new ExprIf(
                         new ExprAndBool(
                         new VariableAttr(attr[88]),
                         new VariableAttr
                              (new AttrRefWithIndex
                                  ( 2,
                                   40,
                                    7,
                                    ValueInt.valueInt1
                                    )
                              )
                         ),
                         new ExprExtFun(
                               "GetSaldoFromKontoList", // name
                               Type.typeCurrency, // Type returnType
                               new Expr[] { // Expr[] par
                               new VariableAttr(attr[89]),
                               ValueInt.valueInt0
                               },
                               Cache.AccountingReportStrings.CodeIntArrayType
                               // Argument[] args
                               ),
                         new VariableAttr(attr[91])
                         )
                         );
        // Guarded by the same test as the expression, so it acts only on a fetch. It clears
        // attr[88] first, so the call is not repeated, then copies the fetched value into
        // attr[91], so later reads keep it.
        attr[90].setRestriction(new Restriction(
                     new ExprAndBool(
                                 new VariableAttr(attr[88]),
                                 new VariableAttr
                                          (new AttrRefWithIndex
                                              ( 2,
                                                40,
                                                7,
                                                ValueInt.valueInt1
                                              )
                                          )
                               ),

                     new Expr[]
                   {

                        new ActionAssign(
                                         (attr[88]),
                                          ValueInt.New(0),
                                         false),
                          new ActionAssign(
                                         (attr[91]),
                                         new VariableAttr(attr[90]),
                                         false)
                   })
             );
        // attr[86] is the only reader of this balance.
        attr[90].setObserver(new AttrRef[] { attr[86]}
                         );

        // Cache of the last fetched balance; nothing at start, and zeroed when attr[86] is locked.
        attr[91].setExpr(ValueNothing.valueNothing);
        // attr[90] falls back to this value whenever no fetch is due.
        attr[91].setObserver(attr[90]);

        // Sign flag, 0 at start; the Button sets it from its third local and the lock action
        // resets it to 0.
        attr[92].setExpr(
                         0    // init value
                         );
        // Read only by attr[86], to choose the negated balance.
        attr[92].setObserver(attr[86]);

        // Holds the amount copied by attr[86]'s second action while attr[87] is set or the list is
        // empty; becomes nothing once the list has entries.
        attr[93].setExpr(ValueNothing.valueNothing);
        // attr[86] returns this value in its first branch.
        attr[93].setObserver(attr[86]);

        // Gets only a start value of nothing; no expression or action here reads or writes it.
        attr[95].setExpr(ValueNothing.valueNothing);

        return;
    }

    /**
     * Fills no children, unlike the two constructors below.
     */
    public
        Group__BSHDK15__sid1__Group12() {
    }
    /**
     * Takes a single name, passes null on to the array-based constructor, and then wraps the name
     * in a one-element array.
     */
    public
        Group__BSHDK15__sid1__Group12
        (Form     pFormRoot
         ,      Section      pOwnerNode
         ,      String       pNameWithID
         ,      int          nodeId
         )
        {
            this(     pFormRoot
                      ,pOwnerNode
                      ,(String[])null
                      ,nodeId
                      );
            // Set after the chained call, so the base constructor received null for the name, not
            // this value.
            name = new String[]{pNameWithID};
        }

    /**
     * Creates both children with this group as owner and fieldKey40 as key: a
     * Field__CurrencyWithAccountList as node 85 and a Field__StandardBitBtn as node 94.
     */
    public
        Group__BSHDK15__sid1__Group12
        (Form     pFormRoot
         ,      Section      pOwnerNode
         ,      String[]       name
         ,      int          nodeId
         )
        {
            super(pFormRoot, pOwnerNode, name, nodeId );

            // buildRef loops over this array, so its length must match the two entries filled
            // below.
            subNode  = new Section[2]; // nrOfChild
            // Node 85 gets an extra trailing 0 that the button does not get; the ids 85 and 94 lie
            // on either side of the attributes 86 to 93 wired in buildRef.
            subNode[0] =   new Field__CurrencyWithAccountList
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,85
                  ,0
                  );
            // The button child uses the same fieldKey40 as the first child.
            subNode[1] =   new Field__StandardBitBtn
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,94
                  );
        }

}
