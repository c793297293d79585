/*
 * Wires one amount row: buildRef builds the base group and its two sub fields, then sets
 * expressions, restrictions and dependants on formRoot.attr entries 173 to 180 and 182. The button
 * calls GetSaldobalansList on the account list in attr[176]. When its first result holds, the
 * button stores the new list and negate flag and zeroes the amount. A changed list raises
 * attr[175], which lets attr[177] fetch a sum through GetSaldoFromKontoList; the sum's restriction
 * then clears the flag and caches the sum in attr[178]. Amount attr[173] is the manual value
 * attr[180] while the list is empty, otherwise that sum, negated when attr[179] is set.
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
 * Apart from what Group itself holds, the group keeps no fields; every value it wires lives in the
 * form-wide formRoot.attr array.
 */
public class Group__BSNOTE330__sid1__Group7 extends Group
{
   // **** object-level ****
   public final void buildRef()
   {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      initSubNodeHash();
      // The base build runs only while buildRef_hasBeenCalled is false, and both sub fields are
      // built before any attribute below is wired.
      if ( !buildRef_hasBeenCalled) super.buildRef();
      for (int i=0; i<subNode.length; i++)
         subNode[i].buildRef();

      // The single Button handler binds three locals from GetSaldobalansList, called with the
      // current list in attr[176] and three 1 arguments. Local 0 decides whether to apply the
      // result, local 1 becomes the new list and local 2 the negate flag. When local 0 is false,
      // the shared action list exprArr18 runs instead.
      eventHandler = new EventHandler[]
       {
      // **** Button: pick accounts and store the selection and sign
      new EventHandler("Button",null,0,new Expr[] 
         {
            new ExprLocBind(
               new LocBind(3,
                  new ExprExtFun("GetSaldobalansList",
                     Cache.AccountingReportStrings.FlagTupleType,
                     new Expr[]
                     {
                        new VariableAttr(attr[176]),
                        ValueInt.New(1),
                        ValueInt.New(1),
                        ValueInt.New(1),
                     },Cache.AccountingReportStrings.FlagArrayType)),
               
               new ActionList(
                  new Expr[]
                  {
                     new ExprIf(
                        new VariableLocal(0),
                        
                              new ActionList(
                                 new Expr[]
                                 {
                                    new ActionAssign(
                                       attr[176],new VariableLocal(1),false),
                                    new ActionAssign(
                                       attr[173],ValueInt.New(0),true),
                                    new ActionAssign(
                                       attr[179],new VariableLocal(2),false),
                                 }),
                     
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                     ,
                  })
               )
          ,
          }),
      };

   // **** Amount: stored manual value without a selection, otherwise the signed calculated sum
      attr[173].setExpr(
         new ExprIf(
            new VariableAttr(attr[174]),
            new VariableAttr(attr[180]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[176]))
               )
               ,
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[179]),
                  new ExprUminusDouble(new VariableAttr(attr[177])),
                  new VariableAttr(attr[177])
               )
            )
         )
      );
      // How the amount expression set above is traced: with attr[174] set it takes the manual
      // value in attr[180]. Otherwise an empty list gives nothing, and a non-empty list gives
      // attr[177], or its negation when attr[179] holds; a sum of 250 with the flag set yields
      // -250. The constant 0 in the OR leaves that test to the emptiness check alone. The amount
      // is kept with no decimals.
      attr[173].setDecimals(0);
      
      // Its condition is the constant 1. When the amount is locked, the list is emptied and
      // attr[178] and attr[179] are zeroed. Then the current amount is copied into attr[180] while
      // the list is empty, and attr[180] is cleared once a list exists, so a manual value survives
      // only without a selection.
      attr[173].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               // When locked, clear the account selection and its flags.
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[173])),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[176],new ExprList(new Expr[] {} ),false ),
                              new ActionAssign(
                                 attr[178],ValueInt.New(0),true ),
                              new ActionAssign(
                                 attr[179],ValueInt.New(0),true )
                           }),
                  
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
               // Är fältsnummer 0 eller tomt, används det inlagda beloppet
               // i övriga fall är det det beräknade saldobaserade beloppet
               // som gäller. 
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[174]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[176]))
                     )
                  ),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[180],new VariableAttr(attr[173]),false )
                           }),
                  
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[180],ValueNothing.valueNothing,false )
                     }))
            })
      );
      // attr[279], outside this group, is listed as a dependant of the amount, in the same way the
      // amount is listed for each of its inputs below.
      attr[173].setObserver(attr[279]);

   // **** Set while the account selection is empty
      attr[174].setExpr(
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[176]))
         )
      );
      
      // attr[174], set above, is true only while attr[176] is empty; this restriction writes 0 to
      // the amount whenever the list is non-empty and otherwise runs exprArr18.
      attr[174].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[174])),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[173],ValueInt.New(0),true )
                           }),
                  
                     new ActionList(Cache.PageFieldKeys.exprArr18))
            })
      );
      // The amount expression reads attr[174], so the amount is its one listed dependant.
      attr[174].setObserver(attr[173]);

   // **** Flag: the selection changed and the sum must be recalculated
      attr[175].setExpr(0);
      
      // attr[175] starts at 0 and is raised by the list's restriction; only the sum in attr[177]
      // reads it.
      attr[175].setObserver(
         new AttrRef[]
         {attr[177],
         });

   // **** Account selection
      attr[176].setExpr(
         new ExprList(new Expr[] {} ));
      
      // Every pass of this restriction sets attr[175] to 1, so any new selection, including one
      // stored by the button, marks the sum for recalculation.
      attr[176].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               // The selection has been updated
               new ActionAssign(
                  attr[175],ValueInt.New(1),false ),
            })
      );
      // The sum, the empty flag and the amount are the three attributes that read the list.
      attr[176].setObserver(
         new AttrRef[]
         {attr[177],attr[174],attr[173],
         });

   // **** Calculated sum of the selected accounts
      attr[177].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[175]),
               new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            )
            ,
            new ExprExtFun("GetSaldoFromKontoList",
               Type.typeCurrency,
               new Expr[]
               {
                  new VariableAttr(attr[176]),
                  ValueInt.valueInt0,
               },Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[178])
         )
      );
      
      // The sum expression above calls GetSaldoFromKontoList with the list and 0 only while
      // attr[175] and the indexed reference both hold; otherwise it returns the cached attr[178].
      // Under the same test, this restriction clears attr[175] and caches the fresh sum, so the
      // external call is not made again until the list raises the flag anew.
      attr[177].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[175]),
               new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            )
            ,
            new Expr[] 
            {
               // Reset the update flag
               new ActionAssign(
                  attr[175],ValueInt.New(0),false ),
               // Keep the calculated sum
               new ActionAssign(
                  attr[178],new VariableAttr(attr[177]),false )
            })
      );
      // Only the amount reads the calculated sum.
      attr[177].setObserver(
         new AttrRef[]
         {attr[173],
         });

   // **** Last calculated sum
      attr[178].setExpr(
         ValueNothing.valueNothing);
      
      // attr[178] starts as nothing, is zeroed when the amount is locked, and feeds the sum
      // whenever no recalculation is due.
      attr[178].setObserver(
         attr[177]);

   // **** Negate the calculated sum
      attr[179].setExpr(0);
      
      // attr[179] starts at 0, meaning no negation; it is set from the button's third local, reset
      // on lock, and read only by the amount.
      attr[179].setObserver(
         attr[173]);

   // **** Stored manual value
      attr[180].setExpr(
         ValueNothing.valueNothing);
      
      // attr[180] starts as nothing and is written only by the amount's restriction, which the
      // amount reads back while the list is empty. attr[182] below gets nothing as its initial
      // value and no other wiring.
      attr[180].setObserver(
         attr[173]);

   // **** Initially empty value
      attr[182].setExpr(
         ValueNothing.valueNothing);
      

   }

   // default constructor
   public Group__BSNOTE330__sid1__Group7()
   {
   }

   // constructor
   public Group__BSNOTE330__sid1__Group7(
      Form form,
      Section parent,
      String sidName,
      int idx)
   {
      // Delegates with a null name array, then replaces name with a one-element array holding
      // sidName.
      this(form,parent,(String[])null,idx);
      name = new String[1];
      name[0] = sidName;
   }
   
   // constructor
   public Group__BSNOTE330__sid1__Group7(
      Form form,
      Section parent,
      String[] name,
      int idx)
   {
      // After the base constructor, exactly two sub fields are created here: a currency field with
      // an account list and a standard button; buildRef builds both later.
      super(form,parent,name,idx);
      subNode = new Section[2];
         
      // **** Field Currency with account list ****
      subNode[0] = new Field__CurrencyWithAccountList(
         form,this,Cache.PageFieldKeys.fieldKey40,172,0);
      // **** Field StandardBitBtn ****
      subNode[1] = new Field__StandardBitBtn(
         form,this,Cache.PageFieldKeys.fieldKey151,181);
   }
}
