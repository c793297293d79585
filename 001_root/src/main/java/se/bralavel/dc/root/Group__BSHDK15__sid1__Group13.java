/*
 * Wires one block of form attributes into a chain that turns an account list into a currency
 * amount; the attributes are kept in the form-wide attr array. The constructor creates two child
 * fields. buildRef then builds the children and installs a Button handler, and sets expressions,
 * rule actions and observer links for attributes 98 to 107. A change to the list in attr[101]
 * raises the flag in attr[100]. While that flag is up, attr[102] calls GetSaldoFromKontoList, and
 * its rule clears the flag and caches the result in attr[103]. attr[98] shows that balance, its
 * negation when attr[104] is set, or the value saved in attr[105].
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
 * Group node with no fields of its own; all state lives in formRoot.attr, so each index used below
 * must match the form's attribute layout.
 */
public class
    Group__BSHDK15__sid1__Group13
    extends Group {

    /**
     * The inherited setup runs only while buildRef_hasBeenCalled is false, then each child, then
     * this group's handler and rules. The Button handler binds three locals from
     * GetSaldobalansList, passing the current list and three 1 arguments. When local 0 holds,
     * local 1 replaces the list, attr[98] is set to 0 and local 2 becomes the sign flag; otherwise
     * exprArr18 runs.
     */
    public final void
        buildRef() {
        // Alias for the shared attribute table; every index below refers into this form-wide
        // array.
        Attr[]
            attr = formRoot.attr;
        Section[]
            node = formRoot.node;
        initSubNodeHash();
        // Only the inherited setup is guarded; the wiring after the child loop repeats on each
        // call and replaces eventHandler.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        // The children are built before this group's rules; only the four-argument constructors
        // fill subNode.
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
                                             new VariableAttr(attr[101]),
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
                                          (         (attr[101])
                                                    ,
                                                   new VariableLocal(1),
                                                   false
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[98])
                                                    ,
                                                   ValueInt.New(0),
                                                   true
                                                   )

                                          ,

                                          new ActionAssign
                                          (         (attr[104])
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

        // When attr[99] is true the saved value in attr[105] is shown. Otherwise an empty list in
        // attr[101] yields nothing, since the constant 0 in the OR leaves only the emptiness test.
        // A filled list yields the balance from attr[102], negated when attr[104] is set. Example:
        // a balance of 820 shows -820 with attr[104] = 1 and 820 with attr[104] = 0.
        attr[98].setExpr(
                         new ExprIf(
                         new VariableAttr(attr[99]),
                         new VariableAttr(attr[105]),
                         new ExprIf(
                         new ExprOrBool(
                         ValueInt.New(0),
                         new ExprEmpty(
                         new VariableAttr(attr[101])
                         )),
                         ValueNothing.valueNothing,
                         new ExprIf(
                         new VariableAttr(attr[104]),
                         new ExprUminusDouble(
                         new VariableAttr(attr[102])
                         ),
                         new VariableAttr(attr[102])
                         )
                         ))
                         );
        // Zero decimals applies only to this shown amount; attributes 102 and 103 get no such
        // setting here.
        attr[98].setDecimals(0);
        // Two actions under a constant 1 condition. First, if attr[98] is locked, the list is
        // emptied and attr[103] and attr[104] are zeroed; else exprArr18 runs. Second, while
        // attr[99] is set or the list is empty, the amount is copied into attr[105]; otherwise
        // attr[105] becomes nothing. The lock step empties the list before the second step tests
        // it, so a locked amount always lands in attr[105].
        attr[98].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                               {

                        new ExprIf(
                                   new ExprIsLocked
                                   (
                                    new VariableAttr(attr[98])
                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                       new ActionAssign(
                                         (attr[101]),
                                        new ExprList(
                                               new Expr[]{
                                               }),
                                         false),
                                         new ActionAssign(
                                         (attr[103]),
                                         ValueInt.New(0),
                                         true),

                                        new ActionAssign(
                                         (attr[104]),
                                         ValueInt.New(0),
                                         true)

                                        }
                                     )
                                 ,
                                 new ActionList(Cache.PageFieldKeys.exprArr18) // elseAction
                              ),
                        new ExprIf(
                                   new ExprOrBool(
                                                  new VariableAttr(attr[99]),
                                                   new ExprOrBool(
                                                                  ValueInt.New(0),
                                                                  new ExprEmpty
                                                                  (new VariableAttr(attr[101]))
                                                                  )
                                                   ),
                                  new ActionList                    // Action thenAction
                                  (new Expr [] {
                                        new ActionAssign(
                                         (attr[105]),
                                         new VariableAttr(attr[98]),
                                         false)
                                  }
                                     )

                                 ,
                                 new ActionList                    // Action elseAction
                                 (new Expr [] {
                                       new ActionAssign(
                                         (attr[105]),
                                         ValueNothing.valueNothing,
                                         false)
                                 }
                                    )

                                 )

                               }
                             )

                  );
        // Links the amount to attr[328], outside this block; each other observer set here is an
        // attribute whose expression reads the observed one.
        attr[98].setObserver(attr[328]);

        // True exactly when attr[101] has no entries, since it negates ExprNotEmpty.
        attr[99].setExpr(
                         new ExprNot(
                         new ExprNotEmpty(
                         new VariableAttr(attr[101])
                         ))
                         );
        // When attr[99] is false, that is, the list has entries, attr[98] is set to 0 with the
        // same arguments the Button uses; otherwise exprArr18 runs.
        attr[99].setRestriction(new Restriction(
                     ValueInt.New(1),
                     new Expr[]
                   {

                        new ExprIf(
                            new ExprNot
                            (
                              new VariableAttr(attr[99])
                             ),

                            new ActionList                    // Action thenAction
                            (new Expr [] {
                                    new ActionAssign(
                                    (attr[98]),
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
        // attr[98] uses attr[99] as its first test.
        attr[99].setObserver(attr[98]);

        // 0/1 flag starting at 0; raised by the list rule and dropped by the balance rule.
        attr[100].setExpr(
                         0    // init value
                         );
        // attr[102] is the only reader of this flag.
        attr[100].setObserver(new AttrRef[] { attr[102]}
                         );

        // An empty start list makes attr[99] true, so attr[98] first shows attr[105], which starts
        // as nothing.
        attr[101].setExpr(
                         new ExprList(
                               new Expr[]{
                               })
                         );
        // Raises attr[100] so that attr[102] fetches a balance for the current list when next
        // evaluated.
        attr[101].setRestriction(new Restriction(
                     ValueInt.New(1),

                     new Expr[]
                     {
                         new ActionAssign(
                                          (attr[100]),
                                          ValueInt.New(1),
                                          false)
                     })
             );
        // Readers of the list: the balance attr[102], the empty test attr[99] and the amount
        // attr[98].
        attr[101].setObserver(new AttrRef[] { attr[102], attr[99], attr[98]}
                         );

        // Calls GetSaldoFromKontoList with the list and 0 only while attr[100] is raised and the
        // indexed attribute (2, 40, 7, index 1) holds; any other time it returns the cached
        // attr[103]. Example: a list change sets attr[100] to 1 and the call runs once. The rule
        // below then drops attr[100] to 0, so further reads return attr[103].
        attr[102].setExpr(
                         new ExprIf(
                         new ExprAndBool(
                         new VariableAttr(attr[100]),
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
                               new VariableAttr(attr[101]),
                               ValueInt.valueInt0
                               },
                               Cache.AccountingReportStrings.CodeIntArrayType
                               // Argument[] args
                               ),
                         new VariableAttr(attr[103])
                         )
                         );
        // Uses the same test as the expression, so it acts only when a fetch happened. Clearing
        // attr[100] stops the call from repeating, and copying the result into attr[103] keeps it
        // for later reads.
        attr[102].setRestriction(new Restriction(
                     new ExprAndBool(
                                 new VariableAttr(attr[100]),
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
                                         (attr[100]),
                                          ValueInt.New(0),
                                         false),
                          new ActionAssign(
                                         (attr[103]),
                                         new VariableAttr(attr[102]),
                                         false)
                   })
             );
        // attr[98] is the only reader of this balance.
        attr[102].setObserver(new AttrRef[] { attr[98]}
                         );

        // Cache for the fetched balance; nothing at start and zeroed when attr[98] is locked.
        attr[103].setExpr(ValueNothing.valueNothing);
        // attr[102] returns this cache whenever no fetch is due.
        attr[103].setObserver(attr[102]);

        // Sign flag starting at 0; the Button sets it from its third local and the lock action
        // sets it back to 0.
        attr[104].setExpr(
                         0    // init value
                         );
        // Only attr[98] reads it, to choose the negated balance.
        attr[104].setObserver(attr[98]);

        // Stores the amount copied by attr[98]'s second action while attr[99] is set or the list
        // is empty, and becomes nothing once the list has entries.
        attr[105].setExpr(ValueNothing.valueNothing);
        // attr[98] returns this value in its first branch.
        attr[105].setObserver(attr[98]);

        // Only given a start value of nothing; no expression or action here uses it.
        attr[107].setExpr(ValueNothing.valueNothing);

        return;
    }

    /**
     * Creates no children, unlike the two constructors that follow.
     */
    public
        Group__BSHDK15__sid1__Group13() {
    }
    /**
     * Single-name form: passes null on to the array-based constructor, then wraps the name in a
     * one-element array.
     */
    public
        Group__BSHDK15__sid1__Group13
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
            // Assigned after the chained call, so the base constructor was handed null, not this
            // name.
            name = new String[]{pNameWithID};
        }

    /**
     * Creates both children owned by this group and keyed by fieldKey40: a
     * Field__CurrencyWithAccountList as node 97 and a Field__StandardBitBtn as node 106.
     */
    public
        Group__BSHDK15__sid1__Group13
        (Form     pFormRoot
         ,      Section      pOwnerNode
         ,      String[]       name
         ,      int          nodeId
         )
        {
            super(pFormRoot, pOwnerNode, name, nodeId );

            // buildRef iterates over this array, so its length must match the two entries set
            // below.
            subNode  = new Section[2]; // nrOfChild
            // Node 97 takes an extra trailing 0; the ids 97 and 106 lie on either side of the
            // attributes 98 to 105 used in buildRef.
            subNode[0] =   new Field__CurrencyWithAccountList
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,97
                  ,0
                  );
            // The button child uses the same fieldKey40 as the first child.
            subNode[1] =   new Field__StandardBitBtn
                ( pFormRoot    // Form
                  ,this    // ownerNode
                  ,Cache.PageFieldKeys.fieldKey40
                  ,106
                  );
        }

}
