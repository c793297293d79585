/*
 * Builds a group holding one button field and, in buildRef, attaches a "Button" handler that calls
 * the external function BKFieldConnectToRowManager2 with attributes 1472, 1475 and 28. The
 * constructors must run first to create the child. buildRef then needs formRoot.attr filled, since
 * it indexes that array directly, and it ends by giving attribute 539 the nothing value as its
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

public class Group__BKOSA1__sid1__Group42 extends Group {
   final public void buildRef() {
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;

      initSubNodeHash();
      // Group's own buildRef is guarded by buildRef_hasBeenCalled, but the children and the
      // handler are processed again whenever this method runs.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int s = 0; s < subNode.length; s++) {
         subNode[s].buildRef();
      }

      // Local 0 chooses the branch. If it holds, local 1 is copied back into attr 1472 and into
      // 1505, local 2 into 1475 and 1508, and 1467 and 1500 get 0 with the flag true. Otherwise
      // the shared action list exprArr18 is used.
      eventHandler = new EventHandler[] {
         new EventHandler("Button", null, /* 0 */0,
            new Expr[] {
               new ExprLocBind(
                  new LocBind(3, 
                  new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169, 
                  new Expr[] {
                     new VariableAttr(attr[1472]),
                     new VariableAttr(attr[1475]),
                     new VariableAttr(attr[28])
                  }, Cache.AccountingReportStrings.ReportFlagArrayType
                  )), new ActionList(new Expr[] {
                  new ExprIf(
                     new VariableLocal(0)
                     , new ActionList(new Expr[] {
                        new ActionAssign(attr[1472], new VariableLocal(1), /* 0 */false),
                        new ActionAssign(attr[1467], ValueInt.New(/* 0 */0), /* 1 */true),
                        new ActionAssign(attr[1475], new VariableLocal(2), /* 0 */false),
                        new ActionAssign(attr[1505], new VariableLocal(1), /* 0 */false),
                        new ActionAssign(attr[1500], ValueInt.New(/* 0 */0), /* 1 */true),
                        new ActionAssign(attr[1508], new VariableLocal(2), /* 0 */false),
                     })
                  , new ActionList(Cache.PageFieldKeys.exprArr18)
                  ),
                })
               ),
            }),
      };


      attr[539].setExpr(ValueNothing.valueNothing);
   }

   public Group__BKOSA1__sid1__Group42() {
      super();
   }

   // Creates the group with a single section name
   public Group__BKOSA1__sid1__Group42(Form formRoot, Section container, String sectionName, int nodeId) {
      // The name is null during the delegated construction because this() has to come first; the
      // one-element array is set only after the super constructor and the button are in place.
      this(formRoot, container, (String[])null, nodeId);
      name = new String[] {sectionName};
   }

   // Creates the group with a composite name
   public Group__BKOSA1__sid1__Group42(Form formRoot, Section container, String[] name, int nodeId) {
      super(formRoot, container, name, nodeId);

      // This is the only child, so buildRef's loop touches just this button, which has id 538 and
      // this group as its container.
      subNode = new Section[1];
      subNode[0] = new Field__StandardBitBtn
         (/* this */formRoot, this, Cache.PageFieldKeys.fieldKey397, 538);
   }
}
