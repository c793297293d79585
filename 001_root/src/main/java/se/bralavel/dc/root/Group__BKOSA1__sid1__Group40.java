/*
 * Builds a group holding one button field and, in buildRef, attaches a "Button" handler that calls
 * the external function BKFieldConnectToRowManager2 with attributes 1439, 1442 and 28. The
 * constructors must run first to create the child. buildRef then needs formRoot.attr filled, since
 * it indexes that array directly, and it ends by giving attribute 533 the nothing value as its
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKOSA1__sid1__Group40 extends Group {
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Group's buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
      // the handler below are rebuilt on every call.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int s = 0; s < subNode.length; s++) {
         subNode[s].buildRef();
      }

      // After the bind, local 0 is the test. If it holds, local 1 goes back to attr 1439 and also
      // to 1527, local 2 goes to 1442 and 1530, and 1434 and 1522 get 0 with the flag true.
      // Otherwise the shared list exprArr18 runs.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, /* 0 */0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(3, 
                  new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, 
                  new Expr[] {
                     new VariableAttr(attr[1439]),
                     new VariableAttr(attr[1442]),
                     new VariableAttr(attr[28])
                  }, Cache.AccountingReportStrings.ReportFlagArrayType
                  )), new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableLocal(0)
                     , new ActionList(new Expr[] {
                        new ActionAssign(attr[1439], new VariableLocal(1), /* 0 */false),
                        new ActionAssign(attr[1434], ValueInt.New(/* 0 */0), /* 1 */true),
                        new ActionAssign(attr[1442], new VariableLocal(2), /* 0 */false),
                        new ActionAssign(attr[1527], new VariableLocal(1), /* 0 */false),
                        new ActionAssign(attr[1522], ValueInt.New(/* 0 */0), /* 1 */true),
                        new ActionAssign(attr[1530], new VariableLocal(2), /* 0 */false),
                     })
                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                })
               ),
            }),
      };


      attr[533].setExpr(ValueNothing.valueNothing);
   }

   public Group__BKOSA1__sid1__Group40() {
      super();
   }

   // Creates the group with a single section name
   public Group__BKOSA1__sid1__Group40(Form formRoot, Section container, String sectionName, int nodeId) {
      // The name goes in as null because this() must come first; the one-element array replaces it
      // only after the super constructor and the child button are built.
      this(formRoot, container, (String[])null, nodeId);
      name = new String[] {sectionName};
   }

   // Creates the group with a composite name
   public Group__BKOSA1__sid1__Group40(Form formRoot, Section container, String[] name, int nodeId) {
      super(formRoot, container, name, nodeId);

      // There is one child, so buildRef's loop resolves only this button, which is registered with
      // id 532 and this group as its container.
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn
         (/* this */formRoot, this, Cache.PageFieldKeys.fieldKey395, 532);
   }
}
