/*
 * Builds one form group that has a button: the constructors create two child sections, and
 * buildRef links them and installs one "Button" event handler built as an expression tree. When
 * the handler fires, it calls BKFieldConnectToRowManager2 on the selected row values. Depending on
 * the result, it rewrites six row columns through a zipped per-row rule, then may update
 * attr[209]. buildRef reads formRoot.attr, so it has to run after the form root and its attribute
 * table exist.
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
 * The handler writes two columns, attr[211] and attr[228], with the flag true. The per-row rule
 * reads these same two columns through ExprIsLocked and sets them to 0 in its replacement tuple.
 */
public class Group__BFNODK17__sid1__Group3 extends Group {

   /**
    * Wires references after construction. Every attr index below is a fixed position in
    * formRoot.attr and must match that table's layout.
    */
   public final void buildRef() {
      // Every VariableAttr and ActionAssignColumn below points into this shared table by index.
      Attr[] attr = formRoot.attr;
      @SuppressWarnings("unused")
      Section[] node = formRoot.node;
      // Sets up the sub-node hash before the children are used.
      initSubNodeHash();
      // The superclass step runs only while buildRef_hasBeenCalled is false.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      // The children are built before this group's handler.
      for (int i = 0; i < subNode.length; ++i)
         subNode[i].buildRef();
      // First, BKFieldConnectToRowManager2 is called with the elements of attr[216] and attr[219]
      // at position attr[207]+1 and with attr[36] and not attr[38]. If local 0 holds, a forall
      // over seven zipped columns keeps each row's first six values, except rows whose seventh
      // value (attr[245]) equals attr[207]+1, which get (local 1, 0, local 2, local 1, 0, local
      // 2). The six columns are then reassigned from the result. Otherwise the shared exprArr18
      // runs. Second, if local 1 has length 1, attr[209] is rebuilt by ChangeItemAtPos_483.
      // Example: attr[207]=0 targets position 1.
      eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,
               new Expr[]{
                  new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager2",Cache.PageFieldKeys.tupleType169,
                     new Expr[]{
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1),new VariableAttr(attr[216])),
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1),new VariableAttr(attr[219])),
                        new ExprAndBool(new VariableAttr(attr[36]),new ExprNot(new VariableAttr(attr[38])))}
                  ,Cache.AccountingReportStrings.ReportFlagArrayType))
                  ,new ActionList(
                     new Expr[]{
                        new ExprIf(
                           new VariableLocal(0)
                          ,new ActionList(new Expr[]{
                              new ExprLocBind(new LocBind(0,new ExprForall(ValueInt.New(1)
                                 ,new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)),new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1)),new ExprTuple(new Expr[]{new VariableLocal(1)
                                 ,ValueInt.New(0),new VariableLocal(2),new VariableLocal(1),ValueInt.New(0),new VariableLocal(2)}),new ExprTuple(new Expr[]{new ExprFirst(
                                   new VariableLocal(3)
                                  )
                                 ,new ExprSecond(
                                   new VariableLocal(3)
                                  )
                                 ,new ExprThird(
                                   new VariableLocal(3)
                                  )
                                 ,new ExprFourth(
                                   new VariableLocal(3)
                                  )
                                 ,new ExprFifth(
                                   new VariableLocal(3)
                                  )
                                 ,new ExprSixth(
                                   new VariableLocal(3)
                                  )}
                              )),new ExprZip(new Expr[]{
                                 new VariableAttr(attr[216])
                                ,new ExprIsLocked(new VariableAttr(attr[211]))
                                ,new VariableAttr(attr[219])
                                ,new VariableAttr(attr[233])
                                ,new ExprIsLocked(new VariableAttr(attr[228]))
                                ,new VariableAttr(attr[236])
                                ,new VariableAttr(attr[245])
                              }
                             )
                             , false))
                           ,new ActionList(new Expr[]{
                              new ActionAssignColumn(attr[216],new ExprMap(new ExprFirst(new VariableLocal(4)),new VariableLocal(3)),false)
                             ,new ActionAssignColumn(attr[211],new ExprMap(new ExprSecond(new VariableLocal(4)),new VariableLocal(3)),true)
                             ,new ActionAssignColumn(attr[219],new ExprMap(new ExprThird(new VariableLocal(4)),new VariableLocal(3)),false)
                             ,new ActionAssignColumn(attr[233],new ExprMap(new ExprFourth(new VariableLocal(4)),new VariableLocal(3)),false)
                             ,new ActionAssignColumn(attr[228],new ExprMap(new ExprFifth(new VariableLocal(4)),new VariableLocal(3)),true)
                             ,new ActionAssignColumn(attr[236],new ExprMap(new ExprSixth(new VariableLocal(4)),new VariableLocal(3)),false)
                           }
                         ))
                            }
                           )
                     ,new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                 ,new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)),ValueInt.valueInt1)
                 ,new ActionList(new Expr[]{
                         new ActionAssignColumn(attr[209]
                            ,new ExprFun(FunUserDef.ChangeItemAtPos_483
                                  ,new Expr[]{new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1)
                                  ,new ExprExtFun("GetRowName",Type.typeString,new Expr[]{
                                        new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[207]),ValueInt.valueInt1),new VariableAttr(attr[216])))}
                                   ,Cache.PageFieldKeys.typeArr30)
                                  ,new VariableAttr(attr[209])}
                              ),false)}
                             )
                            ,new ActionList(Cache.PageFieldKeys.exprArr18)
                        )}
                       ))
                     }
                 )};
      // Once the handler exists, attr[249] gets the nothing value as its expression.
      attr[249].setExpr(ValueNothing.valueNothing);
   }

   /**
    * Creates no children; only the constructors below fill subNode.
    */
   public Group__BFNODK17__sid1__Group3() {
   }

   /**
    * Delegates with a null name array and then wraps the single name, so the superclass sees a
    * null name during construction.
    */
   public Group__BFNODK17__sid1__Group3(Form form,Section parent,String name,int nodeId) {
      this(form,parent,(String[])null,nodeId);
      this.name = new String[]{name};
   }

   /**
    * Runs the superclass setup first, then creates exactly two children in a fixed order.
    */
   public Group__BFNODK17__sid1__Group3(Form form,Section parent,String[] name,int nodeId) {
      super(form,parent,name,nodeId);
      subNode = new Section[2];
      // Repeating child "Endless4" with node id 203.
      subNode[0] = new Endless__BFNODK17__sid1__Group3__Endless4(form,this,"Endless4",203);
      // Button field keyed by fieldKey80 with node id 248.
      subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey80,248);
   }
}
