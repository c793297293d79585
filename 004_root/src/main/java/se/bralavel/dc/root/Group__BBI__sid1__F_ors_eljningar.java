/*
 * Attaches this group's rules to the root form's shared attribute array, with attr[68] as the
 * value being governed. The constructor builds the two child fields, and buildRef resolves them
 * before installing its own rules. A PF8 handler and a parameterised Set handler can assign
 * attr[68] 0, and a formula makes it copy attr[424] only when attr[424] and attr[231] are both
 * positive. A restriction on attr[68] tests for a negative value and carries a message, and
 * attr[69] carries the complementary test.
 */
package se.bralavel.dc.root;

public class Group__BBI__sid1__F_ors_eljningar
   extends se.bralavel.dc.base.Group
{
    /**
     * Setup runs in a fixed sequence: hash init, then the base buildRef once, then the children,
     * then this group's handlers. The handlers and attribute rules are assigned last, so they
     * overwrite whatever eventHandler held before.
     */
    public final void buildRef()
   {
    // local copy of attribute list of root form
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();
   
      // The base buildRef is skipped when buildRef_hasBeenCalled is already true. The code below
      // it runs on every call.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Both children, a bit button and a currency field, resolve their references here. This loop
      // fails with a NullPointerException if the constructor left a slot empty.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
   
      eventHandler = new se.bralavel.dc.base.EventHandler[2];
      // PF8 has no parameters. It first sets attr[231] to 1, which satisfies one of the two tests
      // in the attr[68] formula, and then assigns attr[68] 0 with the true flag.
      eventHandler[0] =
         new se.bralavel.dc.base.EventHandler("PF8", null, 0,
                    new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[231]
    , // :=
    se.bralavel.dc.base.ValueInt.valueInt1, // 1
    false), 
         new se.bralavel.dc.base.ActionAssign(
    attr[68]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
         });
   
      // Set receives one int as local ^0. attr[68] is assigned 0 only when that int equals
      // Cache.PropertyMessages.code76, attr[231] is above zero and IsEvalOn(1) returns true. Any
      // other combination runs the empty action list.
      eventHandler[1] =
         new se.bralavel.dc.base.EventHandler("Set",
                    new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
                    new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.ExprAndBool( // AndBool
                  new se.bralavel.dc.base.ExprEqqInt( // Int=Int
                     new se.bralavel.dc.base.VariableLocal(0), // ^0
                     Cache.PropertyMessages.code76
                  ), 
                  new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[231]
                     ), 
                     se.bralavel.dc.base.ValueInt.valueInt0
                  )
               ), 
               new se.bralavel.dc.base.ExprExtFun( // ExtFun(IsEvalOn)
                  "IsEvalOn",
                  se.bralavel.dc.base.Type.typeBool, // Bool
                  new se.bralavel.dc.base.Expr[]{ // args
                     se.bralavel.dc.base.ValueInt.New(1) // Int(1)
                  }, Cache.ColumnTypes.boolTypeSingle
               )
            ),
            // then
            new se.bralavel.dc.base.ActionList( // ActionList
                  new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[68]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
               }),
            // else
            new se.bralavel.dc.base.ActionList( // ActionList
                  Cache.ColumnTypes.emptyExprs
            )
         )
                    });
   
      // attr[66] gets the shared nothing value as its expression.
      attr[66]
         .setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
   
      // attr[68] copies attr[424] only when attr[424] > 0 and attr[231] > 0, and is nothing
      // otherwise. For example, attr[424] = 1200 with attr[231] = 1 gives 1200, and attr[424] =
      // 1200 with attr[231] = 0 gives nothing.
      attr[68]
         .setExpr(
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                  new se.bralavel.dc.base.VariableAttr(
    attr[424]
                  ), 
                  se.bralavel.dc.base.ValueInt.valueInt0
               ), 
               new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                  new se.bralavel.dc.base.VariableAttr(
    attr[231]
                  ), 
                  se.bralavel.dc.base.ValueInt.valueInt0
               )
            ), 
            // then
            new se.bralavel.dc.base.VariableAttr(
    attr[424]
            ),
            // else
            se.bralavel.dc.base.ValueNothing.valueNothing
         ));
      attr[68]
         .setDecimals(0);
      // The condition holds when attr[68] has a value below zero. The first action is guarded by
      // Int(0) Or attr[69]. It calls Msg with four cached strings joined left to right, the third
      // being saleIncomeNote, and clears attr[69] to 0. The second action, under constant Int(1),
      // assigns attr[68] its own value.
      attr[68]
         .setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.ExprAnythingIn( // Double~
                  new se.bralavel.dc.base.VariableAttr(
    attr[68]
                  )
               ), 
               new se.bralavel.dc.base.ExprLtDouble( // Double<Double
                  new se.bralavel.dc.base.VariableAttr(
    attr[68]
                  ), 
                  se.bralavel.dc.base.ValueInt.valueInt0
               )
            ),
            new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprOrBool( // Bool||
               se.bralavel.dc.base.ValueInt.New(0), // Int(0)
               new se.bralavel.dc.base.VariableAttr(
    attr[69]
               )
            ), 
            // then
            new se.bralavel.dc.base.ActionList( // ActionList
                  new se.bralavel.dc.base.Expr[]{
                     new se.bralavel.dc.base.ExprExtFun( // ExtFun(Msg)
                        "Msg",
                        se.bralavel.dc.base.Type.typeBool, // Bool
                        new se.bralavel.dc.base.Expr[]{ // args
                     Cache.ColumnTypes.valueF,
                     Cache.PropertyMessages.negativeSaleIncomeMessage,
                     new se.bralavel.dc.base.ExprAddString( // String++String
                        new se.bralavel.dc.base.ExprAddString( // String++String
                           new se.bralavel.dc.base.ExprAddString( // String++String
                              Cache.PropertyMessages.positiveValueHint,
                              Cache.PropertyMessages.negativeAcquisitionNoteOne), 
                           Cache.PropertyMessages.saleIncomeNote
                        ), 
                        Cache.PropertyMessages.negativeAcquisitionNoteThree
                     )
                  }, Cache.ColumnTypes.stringTypes3
                     ), 
                     new se.bralavel.dc.base.ActionAssign(
    attr[69]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    false)
               }),
            // else
            new se.bralavel.dc.base.ActionList( // ActionList
                  Cache.ColumnTypes.emptyExprs
            )
         ),
            new se.bralavel.dc.base.ExprIf( // If
            se.bralavel.dc.base.ValueInt.New(1), // Int(1)
            // then
            new se.bralavel.dc.base.ActionList( // ActionList
                  new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[68]
    , // :=
    new se.bralavel.dc.base.VariableAttr(
    attr[68]
    ), 
    false)
               }),
            // else
            new se.bralavel.dc.base.ActionList( // ActionList
                  new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ExprIf( // If
               se.bralavel.dc.base.ValueInt.New(0), // Int(0)
               // then
               new se.bralavel.dc.base.ActionList( // ActionList
                     new se.bralavel.dc.base.Expr[]{
            new se.bralavel.dc.base.ActionAssign(
    attr[68]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
                  }),
               // else
               new se.bralavel.dc.base.ActionList( // ActionList
                     Cache.ColumnTypes.emptyExprs
               )
            )
               })
         )
            })
         );
      // attr[69], whose restriction tests attr[68], and attr[114] are the two attributes listed as
      // observers of attr[68].
      attr[68]
         .setObserver(new se.bralavel.dc.base.AttrRef[]{attr[69]
         , attr[114]
            });
   
      // attr[69] starts at 1. The message branch of the attr[68] restriction reads it and then
      // sets it to 0 with the false flag.
      attr[69]
         .setExpr(1);
   
      // This condition is the logical complement of the attr[68] restriction's condition: true
      // when attr[68] is empty or at least zero. For example, attr[68] = -50 gives false and
      // attr[68] = 0 gives true. Its action assigns attr[69] 0 with the true flag.
      attr[69]
         .setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool( // Bool||
               new se.bralavel.dc.base.ExprNot( // !Double~
                  new se.bralavel.dc.base.ExprAnythingIn( // Double~
                     new se.bralavel.dc.base.VariableAttr(
    attr[68]
                     )
                  )
               ), 
               new se.bralavel.dc.base.ExprNot( // !Double<Double
                  new se.bralavel.dc.base.ExprLtDouble( // Double<Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[68]
                     ), 
                     se.bralavel.dc.base.ValueInt.valueInt0
                  )
               )
            ),
            new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[69]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
            })
         );
   
   }
   
    /**
     * Builds no children, leaving subNode to the base class.
     */
    public Group__BBI__sid1__F_ors_eljningar()
   {
      super();
   };
   
    public Group__BBI__sid1__F_ors_eljningar(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String tag, int index)
   {
      // Passes a null name array upward, then replaces name with a one-element array holding the
      // tag.
      this(form, parent, (String[])null, index);
      name = new String[]{tag};
   }
   
   public Group__BBI__sid1__F_ors_eljningar(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int index)
   {
      super(form, parent, name, index);
   
      // Two child slots with fixed indices 65 and 67. Both must be filled, since buildRef visits
      // every slot.
      subNode = new se.bralavel.dc.base.Section[2];
   
      subNode[0] =
         new Field__StandardBitBtn(
            form,
            this,
            Cache.ColumnTypes.formFieldF69,
            65
         );
      subNode[1] =
         new Field__VillkoradCurrency(
            form,
            this,
            Cache.ColumnTypes.formFieldF9,
            67
         );
   
   };
   
}
