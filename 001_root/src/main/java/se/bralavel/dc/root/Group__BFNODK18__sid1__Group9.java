/*
 * Builds a form group that holds an endless section and a bit-button field, and in buildRef
 * attaches one "Button" event handler made as an expression tree over the form's shared attribute
 * table. The handler passes the external BKFieldConnectToRowManager2 the values at position
 * attr[495] + 1 in two columns, plus a flag. Then, depending on local slot 0, it rebuilds six
 * columns from a zip of seven, replacing only the row whose seventh value matches that position. A
 * second check rewrites attr[497] when local slot 1 has length 1. Sub-nodes build their references
 * before the handler is attached, and attr[537] is set to ValueNothing last.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * The children are fixed at construction, while the event behaviour is attached only in buildRef,
 * which reads the attribute table through formRoot.
 */
public class Group__BFNODK18__sid1__Group9 extends Group {


 /**
  * This constructor creates no sub-nodes; only the constructor that takes a names array fills
  * subNode.
  */
 public Group__BFNODK18__sid1__Group9() {}


 /**
  * Delegates with a null names array so that the base and child setup still run, then replaces
  * name with a one-element array holding the given name.
  */
 public Group__BFNODK18__sid1__Group9(Form form, Section section, String name, int nodeId) {
  this(form, section, (String[])null, nodeId);
  this.name = new String[] {name};
 }

 /**
  * Creates the two children in a fixed order. Their positions 0 and 1 in subNode are the order in
  * which buildRef visits them, and node ids 491 and 536 are passed through unchanged.
  */
 public Group__BFNODK18__sid1__Group9(Form form, Section section, String[] names, int nodeId) {
  super(form, section, names, nodeId);

  subNode = new Section[2];
  subNode[0] = new Endless__BFNODK18__sid1__Group9__Endless10(form, this, "Endless10", 491);
  // The field key comes from the shared Cache.PageFieldKeys table, not from a literal name.
  subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey238, 536);
 }
 /**
  * The handler computes the position attr[495] + 1 in four places: the two selected arguments, the
  * row match and the GetRowName lookup, so these must change together. For example, with attr[495]
  * equal to 2, only the zipped row whose seventh value (taken from attr[533]) is 3 becomes the
  * tuple (local 1, 0, local 2, local 1, 0, local 2), and every other row keeps its first six
  * values. Each of the six column writes maps one tuple position back into its column, and the two
  * lock-state columns attr[499] and attr[132] are written with the flag true.
  */
 @Override
public final void buildRef() {
  // attr is the form-wide attribute table, and every fixed index below refers into it, so those
  // numbers must match the layout formRoot holds.
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  // initSubNodeHash runs on every call, while the base class setup on the next line runs only
  // while buildRef_hasBeenCalled is false.
  initSubNodeHash();
  if (!buildRef_hasBeenCalled)
   super.buildRef();

  
  // Children build their references before the handler array is created. The zip inside the local
  // bind reads all seven columns before any column assignment runs, so the six writes do not see
  // each other's new values. When local slot 0 is false, or local slot 1 does not have length
  // exactly 1, the shared Cache.PageFieldKeys.exprArr18 action list runs instead.
  for (int i = 0; i < subNode.length; i++)
   subNode[i].buildRef();

  // Button: connect the selected row to the row manager and write the result back into the row's columns
  eventHandler = new EventHandler[] {
   new EventHandler("Button", null, 0,
    
    new Expr[] {
     
     new ExprLocBind(
      new LocBind(3, 
       
       new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
        
        new Expr[] {
         
         new ExprSelect(
          new ExprAddInt(
           new VariableAttr(
            attr[495]), 
           ValueInt.valueInt1), 
          
          new VariableAttr(
           attr[504])),
         
         new ExprSelect(            
          new ExprAddInt(
          
           new VariableAttr(
            attr[495]), 
           ValueInt.valueInt1), 
          
          new VariableAttr(
           attr[507])),
         
         new ExprAndBool(
          new VariableAttr(
           attr[36]), 
          
          new ExprNot(
           new VariableAttr(
            attr[38])))},
        
        Cache.AccountingReportStrings.ReportFlagArrayType)),
       
       new ActionList(
        new Expr[] {
         
         new ExprIf(
          new VariableLocal(
           0), 
          
          new ActionList(
           new Expr[] {
            
            new ExprLocBind(
             new LocBind(0, 
              
              new ExprForall(
               ValueInt.New(1), 
               
               new ExprIf(
                new ExprEqqInt(
                 
                 new ExprSeventh(
                  new VariableLocal(
                   3)), 
                 
                 new ExprAddInt(
                  new VariableAttr(
                   attr[495]), 
                  ValueInt.valueInt1)),

                
                new ExprTuple(
                 new Expr[] {
                  
                  new VariableLocal(
                   1), 
                  ValueInt.New(0), 
                  new VariableLocal(
                   2),
                  
                  new VariableLocal(
                   1), 
                  ValueInt.New(0), 
                  new VariableLocal(
                   2)}), 
                
                new ExprTuple(
                 new Expr[] {
                  
                  new ExprFirst(
                   new VariableLocal(
                    3)), 
                  new ExprSecond(
                   new VariableLocal(
                    3)), 
                  new ExprThird(
                   new VariableLocal(
                    3)),
                  new ExprFourth(
                   new VariableLocal(
                    3)), 
                  new ExprFifth(
                   new VariableLocal(
                    3)), 
                  new ExprSixth(
                   new VariableLocal(
                    3))})),
               
               new ExprZip(
                new Expr[] {
                 
                 new VariableAttr(
                  attr[504]), 
                 new ExprIsLocked(
                  new VariableAttr(
                   attr[499])),
                 
                 new VariableAttr(
                  attr[507]), 
                 new VariableAttr(
                  attr[137]), 
                 new ExprIsLocked(
                  new VariableAttr(
                   attr[132])),
                 
                 new VariableAttr(
                  attr[140]), 
                 new VariableAttr(
                  attr[533])}), 
               false)), 
             
             new ActionList(
              new Expr[] {
               
               new ActionAssignColumn(
                attr[504], 
                
                new ExprMap(
                 new ExprFirst(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                
                false),
               
               new ActionAssignColumn(
                attr[499], 
                
                new ExprMap(
                 new ExprSecond(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                
                true),
               
               new ActionAssignColumn(
                attr[507], 
                
                new ExprMap(
                 new ExprThird(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                
                false),
               
               new ActionAssignColumn(
                attr[137], 
                new ExprMap(
                 new ExprFourth(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                false),
               
               new ActionAssignColumn(
                attr[132], 
                new ExprMap(
                 new ExprFifth(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                true),
               
               new ActionAssignColumn(
                attr[140], 
                new ExprMap(
                 new ExprSixth(
                  new VariableLocal(
                   4)), 
                 new VariableLocal(
                  3)), 
                false)
               
               })
             )
            
            
            }
           ),
          
          new ActionList(
           Cache.PageFieldKeys.exprArr18)),
         
         new ExprIf(
          new ExprEqqInt(
           new ExprLength(
            new VariableLocal(
             1)), 
           ValueInt.valueInt1),
          
          new ActionList(
           new Expr[] {
            
            new ActionAssignColumn(
             attr[497], 
             
             new ExprFun( FunUserDef.ChangeItemAtPos_483,
              
              new Expr[] {
               
               new ExprAddInt(
                new VariableAttr(
                 attr[495]), 
                ValueInt.valueInt1),
               
               new ExprExtFun("GetRowName", Type.typeString,
                new Expr[] {
                 
                 new ExprHead ( 
                  new ExprSelect(
                   
                   new ExprAddInt(
                    new VariableAttr(
                     attr[495]), 
                    ValueInt.valueInt1),
                   
                   new VariableAttr(
                    attr[504]))) 
                 
                 },
                
                Cache.PageFieldKeys.typeArr30), 

               new VariableAttr(attr[497])
               }),

             false)}),
          new ActionList(
           Cache.PageFieldKeys.exprArr18))}))})
   };

  // attr[537] receives the ValueNothing expression only after the handler is in place, and this
  // happens on every buildRef call.
  attr[537].setExpr(ValueNothing.valueNothing);
 }

}
