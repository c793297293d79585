/*
 * Builds one group node of form root. The node fetches report rows through the external function
 * GetAccountsAndValueEngOnRowManager, filters them into the ValueRows attribute 744 and spreads
 * that list over several column attributes. The constructor creates three sub-nodes, and buildRef,
 * run afterwards, wires everything through the shared formRoot.attr table. A Button handler writes
 * the inputs 763 and 764, and their restrictions raise the flag 762. Attribute 765 calls the
 * function only while that flag and an indexed boolean are true, and its restriction clears the
 * flag and copies the result into 766. Observer registrations carry each change from 762, 763, 764
 * and 766 into 765, and from 765 into 744.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** See PageField BFNODK14__sid1__Saldo8 in form root */
public class Group__BFNODK14__sid1__Saldo8 extends Group {
   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo8() {
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo8(Form formRoot, Section parent, String name, int nodeId) {
      // Delegates with a null name array, then replaces it with a one-element array, so this.name
      // ends up holding just the given name.
      this(formRoot,parent,(String[])null,nodeId);
      this.name = new String[] { name };
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo8(Form formRoot, Section parent, String[] name, int nodeId) {
      // Sub-node count and order are fixed here, and buildRef loops over all of them.
      super(formRoot,parent,name,nodeId);
      subNode = new Section[3];
      // ValueRows is created with id 744, the same number buildRef uses for attr[744]. Its
      // expression goes over the rows of attr 765 as local 0 and keeps rows whose third or fourth
      // element differs from zero. When the indexed reference (2,23,7,1) holds nothing, each kept
      // row is rebuilt as a five-element tuple of its first three elements followed by two
      // nothings. For example, a row (a, b, 0, 0) is dropped, while (a, b, 5, 0, x) becomes (a, b,
      // 5, nothing, nothing).
      subNode[0] = new Attr(formRoot,this,"ValueRows",744,Cache.AccountingReportStrings.ReportLineListType);
      subNode[1] = new Endless__BFNODK14__sid1__Saldo8__Endless9(formRoot,this,"Endless9",745);
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey93,760);
   }

   /**
    * Must run after construction, because it reads formRoot.attr and the sub-nodes. It also gives
    * ValueRows a restriction guarded by IsEvalOn(1). With n greater than 0 rows, that restriction
    * stores n in attr 746 and maps the first, second and third row elements into columns 753, 754
    * and 756. It also fills 752 and 757 from Makelist_411(n, 0). With no rows, it fills 752 and
    * 757 from Makelist_411(attr 746, 1) instead. That branch does not update 746, so 746 keeps the
    * count it held before, for example 3 left from an earlier three-row list.
    */
   public final void buildRef() {
      // Local alias of the form-wide attribute table, which every numeric index below refers to.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // Skips the base buildRef when buildRef_hasBeenCalled is already set, so a repeated call
      // does not redo that work.
      if (! buildRef_hasBeenCalled ) super.buildRef();
      // Sub-nodes get their references before this group attaches its own expressions and
      // handlers.
      for (int __i=0;__i<subNode.length;__i++) subNode[__i].buildRef();
      // On Button, calls BKFieldConnectToRowManager with the current attr 763 and with (attr 24
      // and not attr 26), binding the result to three locals. When local 0 is true, locals 1 and 2
      // are assigned to 763 and 764, whose restrictions set flag 762 to 1 while IsEvalOn(1) holds.
      // Otherwise the shared action list exprArr18 runs.
      eventHandler = new EventHandler[]
         { new EventHandler( "Button", null, 0, new Expr[] { 

            new ExprLocBind( new LocBind( 3, 

               // // Call

               new ExprExtFun( "BKFieldConnectToRowManager",

                  Cache.PageFieldKeys.tupleType169, new Expr[] { 

                  // // RefLightweight

                  new VariableAttr(attr[763]),

                  // // Call

                  new ExprAndBool( 

                     // // RefRelSecondary

                     new VariableAttr(attr[24]),

                     // // Call

                     new ExprNot( 

                        // // RefLightweight

                        new VariableAttr(attr[26])))},Cache.PageFieldKeys.typeArr170)),

               // // Call

               new ActionList( new Expr[] { 

                  new ExprIf( 

                     // // LocVar

                     new VariableLocal( 0),
                     new ActionList( new Expr[] { 

                        // // Call
                        
                        new ActionAssign( attr[ 763], 

                           // // LocVarAbs

                           new VariableLocal( 1),false),

                        // // Call
                        
                        new ActionAssign( attr[ 764], 

                           // // LocVarAbs

                           new VariableLocal( 2),false)}),

                     // // ActionList
                     
                     new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      
      // // ValueRows
      attr[744].setExpr( new ExprForall( 

            // // Call

            new ExprOrBool( 

               // // Call

               new ExprNeqDouble( 

                  // // Call

                  new ExprThird( 

                     // // LocVar

                     new VariableLocal( 0)),

                  // // Int

                  ValueInt.valueInt0),

               // // Call

               new ExprNeqDouble( 

                  // // Call

                  new ExprFourth( 

                     // // LocVar

                     new VariableLocal( 0)),

                  // // Int

                  ValueInt.valueInt0)),

            // // Call

            new ExprIf( 

               // // Call

               new ExprAnythingIn( 

                  // // RefRelSecondary

                  new VariableAttr(new AttrRefWithIndex(2,23,7, ValueInt.valueInt1))),

               // // LocVar

               new VariableLocal( 0),

               // // Tuple

               new ExprTuple( new Expr[] { 

                  // // Call

                  new ExprFirst( 

                     // // LocVar

                     new VariableLocal( 0)),

                  // // Call

                  new ExprSecond( 

                     // // LocVar

                     new VariableLocal( 0)),

                  // // Call

                  new ExprThird( 

                     // // LocVar

                     new VariableLocal( 0)),

                  // // Nothing

                  ValueNothing.valueNothing,

                  // // Nothing

                  ValueNothing.valueNothing})),

            // // RefLightweight

            new VariableAttr(attr[765]),false));      
      
      // // ValueRows
      attr[744].setRestriction(new Restriction(
         
         // // Bool
         
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
         
         new Expr[]{ 

            // // Call

            new ExprIf( 

               // // Call

               new ExprGtInt( 

                  // // Call

                  new ExprLength( 

                     // // RefAbsPrimary

                     new VariableAttr(attr[744])),

                  // // Int

                  ValueInt.valueInt0),
               
               // // Call
               new ActionList(new Expr[] { 

                  
                  new ActionAssign( attr[ 746], 

                     // // Call

                     new ExprLength( 

                        // // RefAbsPrimary

                        new VariableAttr(attr[744])),false),
            
            // // Call

               new ActionAssignColumn( attr[ 753], 

                  // // Call
                  
                  new ExprMap( 

                     // // One
                     
                     new ExprFirst( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[744])),false),

               // // Call
               
               new ActionAssignColumn( attr[ 754], 

                  // // Call
                  
                  new ExprMap( 

                     // // Two
                     
                     new ExprSecond( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[744])),false),

               // // Call

               new ActionAssignColumn( attr[ 752], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // Length
                     
                     new ExprLength( 

                              // // RefAbsPrimary

                              new VariableAttr(attr[744])),
                           // // Int

                           ValueInt.New(0)}),false),
               // // Call
               
               new ActionAssignColumn( attr[ 756], 

                  // // Call
                  
                  new ExprMap( 

                     // // Three
                     
                     new ExprThird( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[744])),false),
                        
               // // Call
               
               new ActionAssignColumn( attr[ 757], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // Length
                     
                     new ExprLength( 

                              // // RefAbsPrimary

                              new VariableAttr(attr[744])),
                           // // Int

                           ValueInt.New(0)}),false)}),
            
            // Assign to Field if nothing in table
            new ActionList(new Expr[] { 
               // // Call
               
               new ActionAssignColumn( attr[ 752], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // RefAbsPrimary
                                    
                     new VariableAttr( attr[746]),
                                    
                     // // Int

                     ValueInt.New(1)}),false),
               
               // // Call
               
               new ActionAssignColumn( attr[ 757], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // RefAbsPrimary
                                    
                     new VariableAttr( attr[746]),
                                    
                     // // Int

                     ValueInt.New(1)}),false)}))}));

      // // Nothing
      attr[761].setExpr(ValueNothing.valueNothing);
      
      // Gemcounter
      attr[762].setExpr(0);
      // Flag 762 starts at 0, and attr 765 is registered as its observer because the condition of
      // 765 reads it.
      attr[762].setObserver(new AttrRef[] { attr[765]});
      
      // Input 763 starts as nothing. With the flag at 0, attr 765 evaluates to its stored copy
      // 766, which is also nothing, until an input is assigned.
      attr[763].setExpr(ValueNothing.valueNothing);
      
      // Any assignment to 763 while IsEvalOn(1) holds sets flag 762 to 1, so the next evaluation
      // of 765 calls the row manager again.
      attr[763].setRestriction( new Restriction(
         
         // // IsEval
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
         
         // ActionList
         new Expr[]{new ActionAssign(attr[762],ValueInt.New(1),false)}));
      // Besides 765, attribute 48 observes 763.
      attr[763].setObserver(new AttrRef[] { attr[765],attr[48]});
      
      // Second argument to the row manager call, starting at 0.
      attr[764].setExpr(0);
      
      // Same flag raise as for 763, so a change to either input leads to a fresh call.
      attr[764].setRestriction( new Restriction(
         
         // // IsEval
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
         
         // ActionList
         new Expr[]{new ActionAssign(attr[762],ValueInt.New(1),false)}));
      attr[764].setObserver(attr[765]);
      
      // Calls GetAccountsAndValueEngOnRowManager(763, 764, 0, 0) only while flag 762 and the
      // indexed boolean (2,39,7,1) are both true. Otherwise it returns the copy stored in 766. Its
      // restriction has the same condition; it resets the flag to 0 and copies the fresh result
      // into 766. The next evaluation then takes the else branch and returns those rows without
      // calling the function again. If the indexed boolean is false, the flag stays 1 and no call
      // is made.
      attr[765].setExpr( new ExprIf( 
         
         // // Bool
         new ExprAndBool( 
         
            // // RefLightweight
            new VariableAttr(attr[762]),
         
            // // RefRelSecondary
            new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), 
            
         // // Call
         new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
            new VariableAttr(attr[763]),
            new VariableAttr(attr[764]),
            ValueInt.New(0),
            ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
         
         new VariableAttr(attr[766])));
      
      // // Group_GetAccountsAndValueEngOnRowManager
      attr[765].setRestriction(new Restriction(
         
         // // RefToPrimary
         new ExprAndBool(
               
               // // RefLightweight
               new VariableAttr(attr[762]),
            
               // // RefRelSecondary
               new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
            
            // Set restriction
            new Expr[]{ 
         
            // // Gemcounter
            new ActionAssign(attr[762],ValueInt.New(0),false),
            
            // // RefNoRestr
            new ActionAssign(attr[766],new VariableAttr(attr[765]),false)}));
      
      // ValueRows 744 observes 765 because its expression iterates over the rows of 765.
      attr[765].setObserver(attr[744]);
      
      // // Nothing
      attr[766].setExpr(ValueNothing.valueNothing);
      // Attribute 765 observes its own stored copy 766, since its else branch returns that value.
      attr[766].setObserver(attr[765]);
   }
}
