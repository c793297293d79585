/*
 * Sets up one group section of a form: the constructor attaches an Endless child and a button
 * field, and buildRef later builds the base and both children, then installs a single "Button"
 * event handler written as an expression tree over the form's shared attr array. The handler
 * passes entry attr[447]+1 of attr[456] and of attr[459], plus attr[36] and not attr[38], to the
 * external function BKFieldConnectToRowManager2. It then rewrites six column attributes from what
 * that call binds. It also recomputes attr[449] from its own value, that position, and the
 * GetRowName result for the head of that attr[456] entry. The four-argument constructor must run
 * first so that subNode is filled before buildRef walks it.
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

public class Group__BFNODK17__sid1__Group8 extends Group
{

   public final void buildRef()
   {
      // Every index below addresses a fixed slot in the form-wide attr array, so the handler stays
      // correct only while that array's layout is unchanged.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      
      // Runs on every call, whereas the base build below is skipped once buildRef_hasBeenCalled is
      // true; this method never sets that flag itself.
      initSubNodeHash();
      
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      
      // Children are built after the base and before the handler is created; the loop covers
      // exactly the two entries the four-argument constructor puts in subNode.
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();
      
      // Binds the external call's result, then runs two steps, each falling back to
      // Cache.PageFieldKeys.exprArr18. When local 0 holds, attr[456], lock state of attr[451],
      // attr[459], attr[473], lock state of attr[468], attr[476] and attr[485] are zipped; rows
      // whose seventh entry equals attr[447]+1 become (local 1, 0, local 2, local 1, 0, local 2),
      // others keep their first six entries, and each position is written back to its column, the
      // two lock positions with flag true. With attr[447] at 2, only rows whose attr[485] entry is
      // 3 change. When local 1 has length 1, ChangeItemAtPos_483 rebuilds attr[449].
      eventHandler = new EventHandler[] { 
         new EventHandler("Button", null, 0, 
            new Expr[] { 
               new ExprLocBind(new LocBind(3, 
                  new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, 
                     new Expr[] { 
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1), new VariableAttr(attr[456])), 
                        new ExprSelect(new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1), new VariableAttr(attr[459])), 
                        new ExprAndBool(new VariableAttr(attr[36]), new ExprNot(new VariableAttr(attr[38]))) }, Cache.AccountingReportStrings.ReportFlagArrayType)), 
                  new ActionList(
                     new Expr[] { 
                        new ExprIf(new VariableLocal(0), 
                           new ActionList(
                              new Expr[] { 
                                 new ExprLocBind(new LocBind(0, 
                                    new ExprForall(ValueInt.New(1), 
                                       new ExprIf(new ExprEqqInt(new ExprSeventh(new VariableLocal(3)), new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1)), 
                                          new ExprTuple(
                                             new Expr[] { 
                                                new VariableLocal(1), ValueInt.New(0), new VariableLocal(2), new VariableLocal(1), ValueInt.New(0), new VariableLocal(2) }), 
                                          new ExprTuple(
                                             new Expr[] { 
                                                new ExprFirst(new VariableLocal(3)), new ExprSecond(new VariableLocal(3)), new ExprThird(new VariableLocal(3)), new ExprFourth(new VariableLocal(3)), new ExprFifth(new VariableLocal(3)), new ExprSixth(new VariableLocal(3)) })), 
                                       new ExprZip(
                                          new Expr[] { 
                                             new VariableAttr(attr[456]), new ExprIsLocked(new VariableAttr(attr[451])), new VariableAttr(attr[459]), new VariableAttr(attr[473]), new ExprIsLocked(new VariableAttr(attr[468])), new VariableAttr(attr[476]), new VariableAttr(attr[485]) }), false)), 
                                 new ActionList(
                                    new Expr[] { 
                                       new ActionAssignColumn(attr[456], new ExprMap(new ExprFirst(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[451], new ExprMap(new ExprSecond(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[459], new ExprMap(new ExprThird(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[473], new ExprMap(new ExprFourth(new VariableLocal(4)), new VariableLocal(3)), false), new ActionAssignColumn(attr[468], new ExprMap(new ExprFifth(new VariableLocal(4)), new VariableLocal(3)), true), new ActionAssignColumn(attr[476], new ExprMap(new ExprSixth(new VariableLocal(4)), new VariableLocal(3)), false) }))
                              }), 
                           new ActionList(Cache.PageFieldKeys.exprArr18)), 
                        new ExprIf(new ExprEqqInt(new ExprLength(new VariableLocal(1)), ValueInt.valueInt1), 
                           new ActionList(
                              new Expr[] { new ActionAssignColumn(attr[449], new ExprFun(FunUserDef.ChangeItemAtPos_483, 
                              new Expr[] { 
                                 new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprHead(new ExprSelect(new ExprAddInt(new VariableAttr(attr[447]), ValueInt.valueInt1), new VariableAttr(attr[456]))) }, Cache.PageFieldKeys.typeArr30), new VariableAttr(attr[449]) }), false) }), 
                           new ActionList(Cache.PageFieldKeys.exprArr18)) }))
               })
      };
      
      // Gives attr[489], one above the button field's node id 488, the nothing value as its
      // expression; this happens on every call, after the handler array is replaced.
      attr[489].setExpr(ValueNothing.valueNothing);
   }


   public Group__BFNODK17__sid1__Group8()
   {
   }


   /**
    * The base constructor sees a null name array; name is then replaced by a one-element array
    * holding fieldName.
    */
   public Group__BFNODK17__sid1__Group8(Form form, Section section, String fieldName, int nodeId)
   {
      this(form, section, (String[])null, nodeId);
      name = new String[] { fieldName };
   }


   public Group__BFNODK17__sid1__Group8(Form form, Section section, String name[], int nodeId)
   {
      super(form, section, name, nodeId);
      
      // Slot order is fixed: slot 0 is the Endless child with node id 443, slot 1 the button field
      // with node id 488, both given this group as parent.
      subNode = new Section[2];
      subNode[0] = new Endless__BFNODK17__sid1__Group8__Endless9(form, this, "Endless9", 443);
      subNode[1] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey243, 488);
   }
}
