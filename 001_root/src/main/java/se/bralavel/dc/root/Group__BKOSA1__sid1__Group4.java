/*
 * Sets up a group holding a single button. buildRef runs the base-class step once, builds the
 * button, and installs a handler that calls BKFieldConnectToRowManager2. On success the handler
 * writes into two attribute blocks that this group does not otherwise configure.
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

/**
 * Indices address formRoot.attr, so the handler can reach attributes far outside this group's own
 * slots.
 */
public class Group__BKOSA1__sid1__Group4 extends Group {  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the base-class step is guarded; the handler is created again on every call.
    if(!buildRef_hasBeenCalled) { super.buildRef(); }

    // The button is built before the handler is installed. The handler passes attrs 1607, 1610 and
    // 28. If the first result is true, it copies the list to 1607 and 1728 and the flag to 1610
    // and 1731, and sets 1602 and 1723 to 0.
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }

    // Button: connect both currency fields to the row manager and copy the result into them
    eventHandler = new EventHandler[]{
        new EventHandler(
          "Button", null, 0, new Expr[] {
            new ExprLocBind(
              new LocBind(
                3,
                new ExprExtFun("BKFieldConnectToRowManager2", Cache.PageFieldKeys.tupleType169,
                  new Expr[] {
                    new VariableAttr(attr[1607]),
                    new VariableAttr(attr[1610]),
                    new VariableAttr(attr[28]),
                  },
                  Cache.AccountingReportStrings.ReportFlagArrayType
                )
              ),
              new ActionList(
                new Expr[] {
                  new ExprIf( new VariableLocal(0),
                    new ActionList( new Expr[] {
                      new ActionAssign(attr[1607], new VariableLocal(1), false),
                      new ActionAssign(attr[1602], ValueInt.New(0), true),
                      new ActionAssign(attr[1610], new VariableLocal(2), false),
                      new ActionAssign(attr[1728], new VariableLocal(1), false),
                      new ActionAssign(attr[1723], ValueInt.New(0), true),
                      new ActionAssign(attr[1731], new VariableLocal(2), false),
                    }),
                    new ActionList(Cache.PageFieldKeys.exprArr18)
                  )
                }
              )
            )
          }
        )
      };

    // The only attribute configured here, set to nothing.
    attr[ 530].setExpr(ValueNothing.valueNothing);

  }

  /**
   * Creates no sub-nodes.
   */
  public Group__BKOSA1__sid1__Group4() {
      super();
  }

  public Group__BKOSA1__sid1__Group4(Form f, Section parent, String sid, int anr) {
      // Uses a null name array first, then sets name to a one-element array holding sid.
      this(f, parent, (String[]) null, anr);
      name = new String[] {sid};
  }

  public Group__BKOSA1__sid1__Group4(Form f, Section parent, String[] name, int anr) {
      super(f, parent, name, anr);
    // One sub-node, the button, numbered 529, just before attr 530.
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(f, this, Cache.PageFieldKeys.fieldKey326, 529);
  }

}
