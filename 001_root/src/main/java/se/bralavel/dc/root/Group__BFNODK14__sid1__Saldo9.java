/*
 * Builds one group node of form root that obtains report rows from the external function
 * GetAccountsAndValueEngOnRowManager. It filters them into the ValueRows attribute 768 and
 * distributes that list over column attributes. The constructor only creates the three sub-nodes;
 * buildRef, called later, attaches all expressions through the shared formRoot.attr table. A
 * Button handler sets the inputs 787 and 788, and their restrictions raise the flag 786. Attribute
 * 789 calls the function while that flag and an indexed boolean are true, and its restriction
 * resets the flag and stores the result in 790. Observer registrations propagate changes from 786,
 * 787, 788 and 790 into 789, and from 789 into 768.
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

/** See PageField BFNODK14__sid1__Saldo9 in form root */
public class Group__BFNODK14__sid1__Saldo9 extends Group {
   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo9() {
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo9(Form formRoot, Section parent, String name, int nodeId) {
      // The base constructor receives a null name array; afterwards this.name is set to a
      // single-element array with the given name.
      this(formRoot,parent,(String[])null,nodeId);
      this.name = new String[] { name };
   }

   /** Creates an initialized node in conjunction with form. */
   public Group__BFNODK14__sid1__Saldo9(Form formRoot, Section parent, String[] name, int nodeId) {
      // Creates exactly three sub-nodes in a fixed order, all of which buildRef visits.
      super(formRoot,parent,name,nodeId);
      subNode = new Section[3];
      // ValueRows uses id 768, the same number buildRef uses for attr[768]. Its expression walks
      // the rows of attr 789 as local 0 and keeps a row when its third or fourth element is not
      // zero. If the reference (2,23,7,1) holds nothing, each kept row becomes a tuple of its
      // first three elements plus two nothings. For example, (a, b, 0, 0) is dropped, and (a, b,
      // 0, 7, y) becomes (a, b, 0, nothing, nothing).
      subNode[0] = new Attr(formRoot,this,"ValueRows",768,Cache.AccountingReportStrings.ReportLineListType);
      subNode[1] = new Endless__BFNODK14__sid1__Saldo9__Endless10(formRoot,this,"Endless10",769);
      subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(formRoot,this,Cache.PageFieldKeys.fieldKey223,784);
   }

   /**
    * Relies on construction having filled subNode and on formRoot.attr. It also installs a
    * ValueRows restriction guarded by IsEvalOn(1). For n greater than 0 rows, the restriction
    * writes n to attr 770 and the first, second and third row elements to columns 777, 778 and
    * 780. It also writes Makelist_411(n, 0) to 776 and 781. For an empty list, it writes
    * Makelist_411(attr 770, 1) to 776 and 781. Attr 770 is not updated on that path, so it still
    * holds its previous count, for instance 4 after an earlier four-row list.
    */
   public final void buildRef() {
      // Alias of the form-wide attribute table; every attr index below is an index into it.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The base buildRef is skipped when buildRef_hasBeenCalled is already true, so calling this
      // again does not repeat it.
      if (! buildRef_hasBeenCalled ) super.buildRef();
      // References of the sub-nodes are built before this node's own handlers and expressions are
      // set.
      for (int __i=0;__i<subNode.length;__i++) subNode[__i].buildRef();
      // On Button, calls BKFieldConnectToRowManager with the current attr 787 and the value of
      // (attr 24 and not attr 26), then binds three locals from the result. If local 0 is true,
      // locals 1 and 2 are stored in 787 and 788, whose restrictions raise flag 786 while
      // IsEvalOn(1) holds. If local 0 is false, the shared action list exprArr18 runs instead.
      eventHandler = new EventHandler[]
         { new EventHandler( "Button", null, 0, new Expr[] { 

            new ExprLocBind( new LocBind( 3, 

               // // Call

               new ExprExtFun( "BKFieldConnectToRowManager",

                  Cache.PageFieldKeys.tupleType169, new Expr[] { 

                  // // RefLightweight

                  new VariableAttr(attr[787]),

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

                  // If
                  new ExprIf( 

                     // // LocVar

                     new VariableLocal( 0),
                     
                     // ActionList
                     new ActionList( new Expr[] { 

                        // // Call
            
                        new ActionAssign( attr[ 787], 

                           // // LocVarAbs

                           new VariableLocal( 1),false),

                        // // Call
            
                        new ActionAssign( attr[ 788], 

                           // // LocVarAbs

                           new VariableLocal( 2),false)}),

                     // // ActionList
                     
                     new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
      
      // // ValueRows
      attr[768].setExpr( new ExprForall( 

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

            new VariableAttr(attr[789]),false));      
      
      // // ValueRows
      attr[768].setRestriction(new Restriction(
         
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

                     new VariableAttr(attr[768])),

                  // // Int

                  ValueInt.valueInt0),
               
               // // Call
               new ActionList(new Expr[] { 

                  
                  new ActionAssign( attr[ 770], 

                     // // Call

                     new ExprLength( 

                        // // RefAbsPrimary

                        new VariableAttr(attr[768])),false),
            
            // // Call

               new ActionAssignColumn( attr[ 777], 

                  // // Call
                  
                  new ExprMap( 

                     // // One
                     
                     new ExprFirst( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[768])),false),

               // // Call
               
               new ActionAssignColumn( attr[ 778], 

                  // // Call
                  
                  new ExprMap( 

                     // // Two
                     
                     new ExprSecond( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[768])),false),

               // // Call

               new ActionAssignColumn( attr[ 776], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // Length
                     
                     new ExprLength( 

                              // // RefAbsPrimary

                              new VariableAttr(attr[768])),
                           // // Int

                           ValueInt.New(0)}),false),
               // // Call
               
               new ActionAssignColumn( attr[ 780], 

                  // // Call
                  
                  new ExprMap( 

                     // // Three
                     
                     new ExprThird( 

                        // // LocVar

                        new VariableLocal( 0)),

                     // // RefAbsPrimary

                     new VariableAttr(attr[768])),false),
                        
               // // Call
               
               new ActionAssignColumn( attr[ 781], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // Length
                     
                     new ExprLength( 

                              // // RefAbsPrimary

                              new VariableAttr(attr[768])),
                           // // Int

                           ValueInt.New(0)}),false)}),
            
            // Assign to Field if nothing in table
            new ActionList(new Expr[] { 
               // // Call
               
               new ActionAssignColumn( attr[ 776], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // RefAbsPrimary
                                    
                     new VariableAttr( attr[770]),
                                    
                     // // Int

                     ValueInt.New(1)}),false),
               
               // // Call
               
               new ActionAssignColumn( attr[ 781], 

                  // // Call
                  
                  new ExprFun( FunUserDef.Makelist_411, new Expr[] {

                     // // RefAbsPrimary
                                    
                     new VariableAttr( attr[770]),
                                    
                     // // Int

                     ValueInt.New(1)}),false)}))}));

      // // Nothing
      attr[785].setExpr(ValueNothing.valueNothing);
      
      // Gemcounter
      attr[786].setExpr(0);
      // The flag starts at 0 and is observed by 789, whose condition reads it.
      attr[786].setObserver(new AttrRef[] { attr[789]});
      
      // Input 787 starts as nothing. While the flag is 0, attr 789 returns 790, which is also
      // nothing.
      attr[787].setExpr(ValueNothing.valueNothing);
      
      // An assignment to 787 while IsEvalOn(1) holds sets flag 786 to 1, so attr 789 recomputes
      // from the row manager.
      attr[787].setRestriction( new Restriction(
         
         // // IsEval
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
         
         // ActionList
         new Expr[]{new ActionAssign(attr[786],ValueInt.New(1),false)}));
      // Attribute 48 observes 787 in addition to 789.
      attr[787].setObserver(new AttrRef[] { attr[789],attr[48]});
      
      // Second argument to the row manager call, starting at 0.
      attr[788].setExpr(0);
      
      // Raises the same flag as 787, so changing either input forces a new call.
      attr[788].setRestriction( new Restriction(
         
         // // IsEval
         new ExprExtFun("IsEvalOn",Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
         
         // ActionList
         new Expr[]{new ActionAssign(attr[786],ValueInt.New(1),false)}));
      attr[788].setObserver(attr[789]);
      
      // While flag 786 and the indexed boolean (2,39,7,1) are both true, it returns
      // GetAccountsAndValueEngOnRowManager(787, 788, 0, 0); otherwise it returns the stored rows
      // in 790. The restriction on the same condition sets the flag back to 0 and copies the
      // result into 790. Later evaluations therefore reuse the stored rows until an input raises
      // the flag again. When the indexed boolean is false, the flag remains 1 and no call happens.
      attr[789].setExpr( new ExprIf( 
         
         // // Bool
         new ExprAndBool( 
         
            // // RefLightweight
            new VariableAttr(attr[786]),
         
            // // RefRelSecondary
            new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))), 
            
         // // Call
         new ExprExtFun("GetAccountsAndValueEngOnRowManager",Cache.AccountingReportStrings.ReportLineListType,new Expr[]{
            new VariableAttr(attr[787]),
            new VariableAttr(attr[788]),
            ValueInt.New(0),
            ValueInt.New(0)},Cache.PageFieldKeys.typeArr174),
         
         new VariableAttr(attr[790])));
      
      // // Group_GetAccountsAndValueEngOnRowManager
      attr[789].setRestriction(new Restriction(
         
         // // RefToPrimary
         new ExprAndBool(
               
               // // RefLightweight
               new VariableAttr(attr[786]),
            
               // // RefRelSecondary
               new VariableAttr(new AttrRefWithIndex(2,39,7, ValueInt.valueInt1))),
            
            // Set restriction
            new Expr[]{ 
         
            // // Gemcounter
            new ActionAssign(attr[786],ValueInt.New(0),false),
            
            // // RefNoRestr
            new ActionAssign(attr[790],new VariableAttr(attr[789]),false)}));
      
      // ValueRows 768 observes 789 because it iterates over the rows of 789.
      attr[789].setObserver(attr[768]);
      
      // // Nothing
      attr[790].setExpr(ValueNothing.valueNothing);
      // Attr 789 observes 790, which its else branch returns.
      attr[790].setObserver(attr[789]);
   }
}
