/*
 * Wires one block of form attributes into a chain that turns an account list into a currency
 * amount; the attributes sit in the form-wide attr array. The constructor makes two child fields.
 * buildRef then builds the children and installs a Button handler, and sets expressions, rule
 * actions and observer links for attributes 110 to 119. Changing the list in attr[113] raises the
 * flag in attr[112]. While that flag is up, attr[114] calls GetSaldoFromKontoList, and its rule
 * clears the flag and caches the result in attr[115]. attr[110] shows that balance, its negation
 * when attr[116] is set, or the value saved in attr[117].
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
 * Group node keeping all its state in formRoot.attr; each index used below must line up with the
 * form's attribute layout.
 */
public class
    Group__BSHDK15__sid1__Group14
    extends Group {

    /**
     * The inherited setup runs only while buildRef_hasBeenCalled is false, then every child, then
     * this group's handler and rules. The Button handler binds three locals from
     * GetSaldobalansList, passing the list and three 1 arguments. When local 0 holds, local 1
     * becomes the list, attr[110] is set to 0 and local 2 becomes the sign flag; otherwise
     * exprArr18 runs.
     */
    public final void
        buildRef() {
        // Alias for the shared attribute table; the indices below all address this form-wide
        // array.
        Attr[]
            attr = formRoot.attr;
        Section[]
            node = formRoot.node;
        initSubNodeHash();
        // The guard covers only the inherited setup; the rest of the method reruns on every call
        // and replaces eventHandler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // Children are built first; subNode is filled only by the four-argument constructors.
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
                                             new VariableAttr(attr[113]),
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
                                          (         (attr[113])
                                                    ,
                                                   new VariableLocal(1),
                                                   false
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[110])
                                                    ,
                                                   ValueInt.New(0),
                                                   true
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[116])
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

        // When attr[111] is true the saved value in attr[117] is shown. Otherwise an empty list in
        // attr[113] gives nothing, as the constant 0 in the OR leaves only the emptiness test. A
        // filled list gives the balance from attr[114], negated when attr[116] is set. Example: a
        // balance of 2000 shows -2000 with attr[116] = 1 and 2000 with attr[116] = 0.
        attr[110].setExpr(
                         new ExprIf(
                         new VariableAttr(attr[111]),
                         new VariableAttr(attr[117]),
                         new ExprIf(
                         new ExprOrBool(
                         ValueInt.New(0),
                         new ExprEmpty(
                         new VariableAttr(attr[113])
                         )),
                         ValueNothing.valueNothing,
                         new ExprIf(
                         new VariableAttr(attr[116]),
                         new ExprUminusDouble(
                         new VariableAttr(attr[114])
                         ),
                         new VariableAttr(attr[114])
                         )
                         ))
                         );
        // Zero decimals is set only on this shown amount, not on attributes 114 or 115.
        attr[110].setDecimals(0);
        // Two actions under a constant 1 condition. First, if attr[110] is locked, the list is
        // emptied and attr[115] and attr[116] are zeroed; else exprArr18 runs. Second, while
        // attr[111] is set or the list is empty, the amount is copied into attr[117]; otherwise
        // attr[117] becomes nothing. The lock step empties the list before the second test, so a
        // locked amount is always saved in attr[117].
        attr[110].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                               {

                        new ExprIf(
                                   new ExprIsLocked
                                   (
                                    new VariableAttr(attr[110])
                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                       new ActionAssign(
                                         (attr[113]),
                                        new ExprList(
                                               new Expr[]{
                                               }),
                                         false),
                                         new ActionAssign(
                                         (attr[115]),
                                         ValueInt.New(0),
                                         true),

                                        new ActionAssign(
                                         (attr[116]),
                                         ValueInt.New(0),
                                         true)

                                        }
                                     )
                                 ,
                                 new ActionList(Cache.PageFieldKeys.exprArr18) // elseAction
                              ),
                        new ExprIf(
                                   new ExprOrBool(
                                                  new VariableAttr(attr[111]),
                                                   new ExprOrBool(
                                                                  ValueInt.New(0),
                                                                  new ExprEmpty
                                                                  (new VariableAttr(attr[113]))
                                                                  )
                                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                        new ActionAssign(
                                         (attr[117]),
                                         new VariableAttr(attr[110]),
                                         false)
                                  }
                                     )

                                 ,
                                 new ActionList                    // Action elseAction
                                 (new Expr [] {
                                       new ActionAssign(
                                         (attr[117]),
                                         ValueNothing.valueNothing,
                                         false)
                                 }
                                    )

                                 )

                               }
                             )

                  );
        // Links the amount to attr[328], outside this block; every other observer set here is an
        // attribute whose expression reads the observed one.
        attr[110].setObserver(attr[328]);

        // True exactly when attr[113] has no entries, since it negates ExprNotEmpty.
        attr[111].setExpr(
                         new ExprNot(
                         new ExprNotEmpty(
                         new VariableAttr(attr[113])
                         ))
                         );
        // When attr[111] is false, meaning the list has entries, attr[110] is set to 0 with the
        // same arguments the Button uses; otherwise exprArr18 runs.
        attr[111].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                   {

                        new ExprIf(
                            new ExprNot
                            (
                              new VariableAttr(attr[111])
                             ),

                            new ActionList                    // Action thenAction
                            (new Expr [] {
                                    new ActionAssign(
                                    (attr[110]),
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
        // attr[110] reads attr[111] as its first test.
        attr[111].setObserver(attr[110]);

        // 0/1 flag starting at 0; the list rule raises it and the balance rule lowers it.
        attr[112].setExpr(
                         0    // init value
                         );
        // Read only by attr[114].
        attr[112].setObserver(new AttrRef[] { attr[114]}
                         );

        // Starting empty makes attr[111] true, so attr[110] first shows attr[117], which starts as
        // nothing.
        attr[113].setExpr(
                         new ExprList(
                               new Expr[]{
                               })
                         );
        // Raises attr[112] so that attr[114] fetches a balance for the current list on its next
        // evaluation.
        attr[113].setRestriction(new Restriction(
                     ValueInt.New(1),

                     new Expr[]
                     {
                         new ActionAssign(
                                          (attr[112]),
                                          ValueInt.New(1),
                                          false)
                     })
             );
        // Readers of the list: the balance attr[114], the empty test attr[111] and the amount
        // attr[110].
        attr[113].setObserver(new AttrRef[] { attr[114], attr[111], attr[110]}
                         );

        // Calls GetSaldoFromKontoList with the list and 0 only while attr[112] is raised and the
        // indexed attribute (2, 40, 7, index 1) holds; otherwise it returns the cached attr[115].
        // Example: a list change sets attr[112] to 1 and the call runs. The rule below drops
        // attr[112] to 0, so later reads return attr[115] with no call.
        attr[114].setExpr(
                         new ExprIf(
                         new ExprAndBool(
                         new VariableAttr(attr[112]),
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
                               new VariableAttr(attr[113]),
                               ValueInt.valueInt0
                               },
                               Cache.AccountingReportStrings.CodeIntArrayType
                               // Argument[] args
                               ),
                         new VariableAttr(attr[115])
                         )
                         );
        // Shares the expression's test, so it acts only after a fetch. Clearing attr[112] prevents
        // a repeated call, and copying the result into attr[115] keeps it for later reads.
        attr[114].setRestriction(new Restriction(
                     new ExprAndBool(
                                 new VariableAttr(attr[112]),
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
                                         (attr[112]),
                                          ValueInt.New(0),
                                         false),
                          new ActionAssign(
                                         (attr[115]),
                                         new VariableAttr(attr[114]),
                                         false)
                   })
             );
        // attr[110] is the only reader of this balance.
        attr[114].setObserver(new AttrRef[] { attr[110]}
                         );

        // Cache of the fetched balance; nothing at start and zeroed when attr[110] is locked.
        attr[115].setExpr(ValueNothing.valueNothing);
        // attr[114] returns this cache whenever no fetch is due.
        attr[115].setObserver(attr[114]);

        // Sign flag starting at 0; set from the Button's third local and reset to 0 by the lock
        // action.
        attr[116].setExpr(
                         0    // init value
                         );
        // Only attr[110] reads it, to choose the negated balance.
        attr[116].setObserver(attr[110]);

        // Holds the amount copied by attr[110]'s second action while attr[111] is set or the list
        // is empty; becomes nothing once the list has entries.
        attr[117].setExpr(ValueNothing.valueNothing);
        // attr[110] returns this value in its first branch.
        attr[117].setObserver(attr[110]);

        // Only given a start value of nothing; nothing here reads or writes it.
        attr[119].setExpr(ValueNothing.valueNothing);

        return;
    }

    /**
     * Adds no children, unlike the two constructors below.
     */
    public
        Group__BSHDK15__sid1__Group14() {
    }
    /**
     * Single-name form: passes null on to the array-based constructor, then wraps the name in a
     * one-element array.
     */
    public
        Group__BSHDK15__sid1__Group14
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
            // Assigned after the chained call, so the base constructor received null as the name.
            name = new String[]{pNameWithID};
        }

    /**
     * Creates both children owned by this group and keyed by fieldKey40: a
     * Field__CurrencyWithAccountList as node 109 and a Field__StandardBitBtn as node 118.
     */
    public
        Group__BSHDK15__sid1__Group14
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
            // Node 109 takes an extra trailing 0; the ids 109 and 118 lie on either side of the
            // attributes 110 to 117 wired in buildRef.
            subNode[0] =   new Field__CurrencyWithAccountList
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,109
                  ,0
                  );
            // The button child uses the same fieldKey40 as the first child.
            subNode[1] =   new Field__StandardBitBtn
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,118
                  );
        }

}
