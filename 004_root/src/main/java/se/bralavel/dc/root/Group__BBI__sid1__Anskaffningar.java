/*
 * Wires one group of the form's rule engine into the root form's shared attribute array, so the
 * same indices are read and written by other groups. The constructor creates the two child fields,
 * and buildRef later resolves their references and then attaches handlers, a computed formula, a
 * restriction and observers to those attributes. Attribute 60 is the central value. Its formula
 * picks from other attributes, the PF8 and Set handlers can assign it 0, and the restrictions on
 * attributes 60 and 61 test whether it is negative and carry a message and resets.
 */
package se.bralavel.dc.root;

public class Group__BBI__sid1__Anskaffningar
   extends se.bralavel.dc.base.Group
{
    /**
     * Order matters here. The sub-node hash is set up first, then the base setup runs once, then
     * the children resolve their references, and only after that are this group's handlers and
     * attribute rules installed, replacing any earlier eventHandler array.
     */
    public final void buildRef()
   {
    // local copy of attribute list of root form
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;

      initSubNodeHash();
   
      // When buildRef_hasBeenCalled is already set, this guard skips the inherited buildRef.
      // Everything after it still runs on each call and builds the handlers and rules again.
      if (!buildRef_hasBeenCalled)
      {
         super.buildRef();
      }
      // Every slot filled by the four-argument constructor is resolved before this group touches
      // the shared attributes. A null slot would throw a NullPointerException here.
      for (int i = 0; i < subNode.length; i++)
      {
         subNode[i].buildRef();
      }
   
      eventHandler = new se.bralavel.dc.base.EventHandler[2];
      // PF8 takes no parameters. It sets attr[226] to 1, which is one of the two conditions the
      // attr[60] formula below needs for its second branch, and then assigns 0 to attr[60]. The
      // two assignments differ in their final boolean flag.
      eventHandler[0] =
         new se.bralavel.dc.base.EventHandler("PF8", null, 0,
                    new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[226]
    , // :=
    se.bralavel.dc.base.ValueInt.valueInt1, // 1
    false), 
         new se.bralavel.dc.base.ActionAssign(
    attr[60]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
         });
   
      // Set takes one int argument, read as local ^0. Only when it equals
      // Cache.ColumnTypes.code73, attr[226] is above zero and IsEvalOn(1) is true is attr[60]
      // assigned 0. Otherwise the empty action list runs and nothing changes.
      eventHandler[1] =
         new se.bralavel.dc.base.EventHandler("Set",
                    new se.bralavel.dc.base.Type[]{se.bralavel.dc.base.Type.typeInt}, 1,
                    new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.ExprAndBool( // AndBool
                  new se.bralavel.dc.base.ExprEqqInt( // Int=Int
                     new se.bralavel.dc.base.VariableLocal(0), // ^0
                     Cache.ColumnTypes.code73
                  ), 
                  new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[226]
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
    attr[60]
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
   
      // If attr[54] and attr[50] both hold, attr[60] takes attr[256]. Otherwise it takes attr[321]
      // when both attr[321] and attr[226] are above zero, and nothing when they are not. For
      // example, with the first test false, attr[321] = 5000 and attr[226] = 1 give 5000, while
      // attr[226] = 0 gives nothing.
      attr[60]
         .setExpr(
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.VariableAttr(
    attr[54]
               ), 
               new se.bralavel.dc.base.VariableAttr(
    attr[50]
               )
            ), 
            // then
            new se.bralavel.dc.base.VariableAttr(
    attr[256]
            ),
            // else
            new se.bralavel.dc.base.ExprIf( // If
               new se.bralavel.dc.base.ExprAndBool( // AndBool
                  new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[321]
                     ), 
                     se.bralavel.dc.base.ValueInt.valueInt0
                  ), 
                  new se.bralavel.dc.base.ExprGtDouble( // Double>Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[226]
                     ), 
                     se.bralavel.dc.base.ValueInt.valueInt0
                  )
               ), 
               // then
               new se.bralavel.dc.base.VariableAttr(
    attr[321]
               ),
               // else
               se.bralavel.dc.base.ValueNothing.valueNothing
            )
         ));
      attr[60]
         .setDecimals(0);
      // The condition is that attr[60] holds a value and that value is below zero. The first
      // action, guarded by an Or of Int(0) and attr[61], calls the external Msg function with four
      // cached strings joined in order and resets attr[61] to 0. The second action, under a
      // constant Int(1) condition, assigns attr[60] its own current value.
      attr[60]
         .setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprAndBool( // AndBool
               new se.bralavel.dc.base.ExprAnythingIn( // Double~
                  new se.bralavel.dc.base.VariableAttr(
    attr[60]
                  )
               ), 
               new se.bralavel.dc.base.ExprLtDouble( // Double<Double
                  new se.bralavel.dc.base.VariableAttr(
    attr[60]
                  ), 
                  se.bralavel.dc.base.ValueInt.valueInt0
               )
            ),
            new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ExprIf( // If
            new se.bralavel.dc.base.ExprOrBool( // Bool||
               se.bralavel.dc.base.ValueInt.New(0), // Int(0)
               new se.bralavel.dc.base.VariableAttr(
    attr[61]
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
                     Cache.PropertyMessages.negativeAcquisitionMessage,
                     new se.bralavel.dc.base.ExprAddString( // String++String
                        new se.bralavel.dc.base.ExprAddString( // String++String
                           new se.bralavel.dc.base.ExprAddString( // String++String
                              Cache.PropertyMessages.positiveValueHint,
                              Cache.PropertyMessages.negativeAcquisitionNoteOne), 
                           Cache.PropertyMessages.negativeAcquisitionNoteTwo), 
                        Cache.PropertyMessages.negativeAcquisitionNoteThree
                     )
                  }, Cache.ColumnTypes.stringTypes3
                     ), 
                     new se.bralavel.dc.base.ActionAssign(
    attr[61]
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
    attr[60]
    , // :=
    new se.bralavel.dc.base.VariableAttr(
    attr[60]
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
    attr[60]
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
      // attr[61], whose restriction below tests attr[60], is one of the six attributes registered
      // as observers of attr[60].
      attr[60]
         .setObserver(
            new se.bralavel.dc.base.AttrRef[]{
         attr[222]
         , 
         attr[185]
         , 
         attr[61]
         , 
         attr[119]
         , 
         attr[221]
         , 
         attr[239]
            }
         );
      // attr[61] starts from the expression 1. The message branch of the attr[60] restriction
      // tests it and then sets it to 0, with the false flag.
      attr[61]
         .setExpr(1);
   
      // This condition is the exact negation of the attr[60] restriction's condition: it holds
      // when attr[60] has no value or is not below zero. For example, attr[60] = -200 makes it
      // false and attr[60] = 300 makes it true. Its single action assigns attr[61] 0 with the true
      // flag.
      attr[61]
         .setRestriction(
         new se.bralavel.dc.base.Restriction(
            new se.bralavel.dc.base.ExprOrBool( // Bool||
               new se.bralavel.dc.base.ExprNot( // !Double~
                  new se.bralavel.dc.base.ExprAnythingIn( // Double~
                     new se.bralavel.dc.base.VariableAttr(
    attr[60]
                     )
                  )
               ), 
               new se.bralavel.dc.base.ExprNot( // !Double<Double
                  new se.bralavel.dc.base.ExprLtDouble( // Double<Double
                     new se.bralavel.dc.base.VariableAttr(
    attr[60]
                     ), 
                     se.bralavel.dc.base.ValueInt.valueInt0
                  )
               )
            ),
            new se.bralavel.dc.base.Expr[]{
         new se.bralavel.dc.base.ActionAssign(
    attr[61]
    , // :=
    se.bralavel.dc.base.ValueInt.New(0), // 0
    true)
            })
         );
   
      // attr[63] gets the shared nothing value as its expression, the same value the attr[60]
      // formula falls back to when neither branch applies.
      attr[63]
         .setExpr(
            se.bralavel.dc.base.ValueNothing.valueNothing
         );
   
   }
   
    /**
     * Creates no child fields, unlike the four-argument constructors, so buildRef relies on
     * subNode as the base class leaves it.
     */
    public Group__BBI__sid1__Anskaffningar()
   {
      super();
   };
   
    public Group__BBI__sid1__Anskaffningar(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String tag, int index)
   {
      // Delegates with a null name array so the base constructor gets no name, then stores the tag
      // as the group's only name.
      this(form, parent, (String[])null, index);
      name = new String[]{tag};
   }
   
   public Group__BBI__sid1__Anskaffningar(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, String name[], int index)
   {
      super(form, parent, name, index);
   
      // The array length must match the assignments below, because buildRef calls buildRef on
      // every slot. The two children get fixed indices 59 and 62.
      subNode = new se.bralavel.dc.base.Section[2];
   
      subNode[0] =
         new Field__VillkoradCurrency(
            form,
            this,
            Cache.ColumnTypes.formFieldF6,
            59
         );
      subNode[1] =
         new Field__StandardBitBtn(
            form,
            this,
            Cache.ColumnTypes.formFieldF72,
            62
         );
   
   };
   
}
