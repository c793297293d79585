/*
 * Wires one amount row: buildRef builds the base group and its two sub fields, then sets
 * expressions, restrictions and dependants on formRoot.attr entries 185 to 192 and 194. The button
 * calls GetSaldobalansList on the account list in attr[188]. When its first result holds, the
 * button stores the new list and negate flag and zeroes the amount. A changed list raises
 * attr[187], which lets attr[189] fetch a sum through GetSaldoFromKontoList; the sum's restriction
 * then clears the flag and caches the sum in attr[190]. Amount attr[185] is the manual value
 * attr[192] while the list is empty, otherwise that sum, negated when attr[191] is set.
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
public class Group__BSNOTE330__sid1__Group8 extends Group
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
      // current list in attr[188] and three 1 arguments. Local 0 decides whether to apply the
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
                        new VariableAttr(attr[188]),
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
                                       attr[188],new VariableLocal(1),false),
                                    new ActionAssign(
                                       attr[185],ValueInt.New(0),true),
                                    new ActionAssign(
                                       attr[191],new VariableLocal(2),false),
                                 }),
                     
                        new ActionList(Cache.PageFieldKeys.exprArr18))
                     ,
                  })
               )
          ,
          }),
      };

   // **** Amount: stored manual value without a selection, otherwise the signed calculated sum
      attr[185].setExpr(
         new ExprIf(
            new VariableAttr(attr[186]),
            new VariableAttr(attr[192]),
            new ExprIf(
               new ExprOrBool(
                  ValueInt.New(0),
                  new ExprEmpty(new VariableAttr(attr[188]))
               )
               ,
               ValueNothing.valueNothing,
               new ExprIf(
                  new VariableAttr(attr[191]),
                  new ExprUminusDouble(new VariableAttr(attr[189])),
                  new VariableAttr(attr[189])
               )
            )
         )
      );
      // How the amount expression set above is traced: with attr[186] set it takes the manual
      // value in attr[192]. Otherwise an empty list gives nothing, and a non-empty list gives
      // attr[189], or its negation when attr[191] holds; a sum of 800 with the flag set yields
      // -800. The constant 0 in the OR leaves that test to the emptiness check alone. The amount
      // is kept with no decimals.
      attr[185].setDecimals(0);
      
      // Its condition is the constant 1. When the amount is locked, the list is emptied and
      // attr[190] and attr[191] are zeroed. Then the current amount is copied into attr[192] while
      // the list is empty, and attr[192] is cleared once a list exists, so a manual value survives
      // only without a selection.
      attr[185].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               // When locked, clear the account selection and its flags.
               new ExprIf(
                  new ExprIsLocked(
                     new VariableAttr(attr[185])),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[188],new ExprList(new Expr[] {} ),false ),
                              new ActionAssign(
                                 attr[190],ValueInt.New(0),true ),
                              new ActionAssign(
                                 attr[191],ValueInt.New(0),true )
                           }),
                  
                     new ActionList(Cache.PageFieldKeys.exprArr18)),
               // Är fältsnummer 0 eller tomt, används det inlagda beloppet
               // i övriga fall är det det beräknade saldobaserade beloppet
               // som gäller. 
               new ExprIf(
                  new ExprOrBool(
                     new VariableAttr(attr[186]),
                     new ExprOrBool(
                        ValueInt.New(0),
                        new ExprEmpty(new VariableAttr(attr[188]))
                     )
                  ),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[192],new VariableAttr(attr[185]),false )
                           }),
                  
                  new ActionList(
                     new Expr[]
                     {
                        new ActionAssign(
                           attr[192],ValueNothing.valueNothing,false )
                     }))
            })
      );
      // attr[279], outside this group, is listed as a dependant of the amount, in the same way the
      // amount is listed for each of its inputs below.
      attr[185].setObserver(attr[279]);

   // **** Set while the account selection is empty
      attr[186].setExpr(
         new ExprNot(
            new ExprNotEmpty(new VariableAttr(attr[188]))
         )
      );
      
      // attr[186], set above, is true only while attr[188] is empty; this restriction writes 0 to
      // the amount whenever the list is non-empty and otherwise runs exprArr18.
      attr[186].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               new ExprIf(
                  new ExprNot(new VariableAttr(attr[186])),
                  
                        new ActionList(
                           new Expr[]
                           {
                              new ActionAssign(
                                 attr[185],ValueInt.New(0),true )
                           }),
                  
                     new ActionList(Cache.PageFieldKeys.exprArr18))
            })
      );
      // The amount expression reads attr[186], so the amount is its one listed dependant.
      attr[186].setObserver(attr[185]);

   // **** Flag: the selection changed and the sum must be recalculated
      attr[187].setExpr(0);
      
      // attr[187] starts at 0 and is raised by the list's restriction; only the sum in attr[189]
      // reads it.
      attr[187].setObserver(
         new AttrRef[]
         {attr[189],
         });

   // **** Account selection
      attr[188].setExpr(
         new ExprList(new Expr[] {} ));
      
      // Every pass of this restriction sets attr[187] to 1, so any new selection, including one
      // stored by the button, marks the sum for recalculation.
      attr[188].setRestriction(
         new Restriction(
            ValueInt.New(1),
            new Expr[] 
            {
               // The selection has been updated
               new ActionAssign(
                  attr[187],ValueInt.New(1),false ),
            })
      );
      // The sum, the empty flag and the amount are the three attributes that read the list.
      attr[188].setObserver(
         new AttrRef[]
         {attr[189],attr[186],attr[185],
         });

   // **** Calculated sum of the selected accounts
      attr[189].setExpr(
         new ExprIf(
            new ExprAndBool(
               new VariableAttr(attr[187]),
               new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            )
            ,
            new ExprExtFun("GetSaldoFromKontoList",
               Type.typeCurrency,
               new Expr[]
               {
                  new VariableAttr(attr[188]),
                  ValueInt.valueInt0,
               },Cache.AccountingReportStrings.CodeIntArrayType),
            new VariableAttr(attr[190])
         )
      );
      
      // The sum expression above calls GetSaldoFromKontoList with the list and 0 only while
      // attr[187] and the indexed reference both hold; otherwise it returns the cached attr[190].
      // Under the same test, this restriction clears attr[187] and caches the fresh sum, so the
      // external call is not made again until the list raises the flag anew.
      attr[189].setRestriction(
         new Restriction(
            new ExprAndBool(
               new VariableAttr(attr[187]),
               new VariableAttr(new AttrRefWithIndex(2,40,7,ValueInt.valueInt1))
            )
            ,
            new Expr[] 
            {
               // Reset the update flag
               new ActionAssign(
                  attr[187],ValueInt.New(0),false ),
               // Keep the calculated sum
               new ActionAssign(
                  attr[190],new VariableAttr(attr[189]),false )
            })
      );
      // Only the amount reads the calculated sum.
      attr[189].setObserver(
         new AttrRef[]
         {attr[185],
         });

   // **** Last calculated sum
      attr[190].setExpr(
         ValueNothing.valueNothing);
      
      // attr[190] starts as nothing, is zeroed when the amount is locked, and feeds the sum
      // whenever no recalculation is due.
      attr[190].setObserver(
         attr[189]);

   // **** Negate the calculated sum
      attr[191].setExpr(0);
      
      // attr[191] starts at 0, meaning no negation; it is set from the button's third local, reset
      // on lock, and read only by the amount.
      attr[191].setObserver(
         attr[185]);

   // **** Stored manual value
      attr[192].setExpr(
         ValueNothing.valueNothing);
      
      // attr[192] starts as nothing and is written only by the amount's restriction, which the
      // amount reads back while the list is empty. attr[194] below gets nothing as its initial
      // value and no other wiring.
      attr[192].setObserver(
         attr[185]);

   // **** Initially empty value
      attr[194].setExpr(
         ValueNothing.valueNothing);
      

   }

   // default constructor
   public Group__BSNOTE330__sid1__Group8()
   {
   }

   // constructor
   public Group__BSNOTE330__sid1__Group8(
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
   public Group__BSNOTE330__sid1__Group8(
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
         form,this,Cache.PageFieldKeys.fieldKey40,184,0);
      // **** Field StandardBitBtn ****
      subNode[1] = new Field__StandardBitBtn(
         form,this,Cache.PageFieldKeys.fieldKey151,193);
   }
}
