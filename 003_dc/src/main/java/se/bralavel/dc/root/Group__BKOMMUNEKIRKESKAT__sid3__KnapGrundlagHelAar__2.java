/*
 * Builds a form group holding one bit-button field and, in buildRef, a Button handler that calls
 * the external function GotoPageChangeCurrField. The constructor must run first so that subNode
 * exists. buildRef then resolves the child, installs the handler and sets attribute 393's
 * expression to ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2 extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The second argument is chosen at run time. If the attribute reached through
    // AttrRefWithIndex(11, 333, 7, ...) equals 0, it is valueInt1. For any other value, say 5, it
    // is valueInt2.
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPageChangeCurrField",
            Type.typeBool,
            new Expr[] {
                Cache.FormLabels.calculationMsName,
              new ExprIf(
                new ExprEqqInt(
                  new VariableAttr(new AttrRefWithIndex(11, 333, 7, ValueInt.valueInt1)),
                  ValueInt.New(0)),
                ValueInt.valueInt1,
                ValueInt.valueInt2),
              ValueInt.valueInt2,
              ValueInt.valueInt3
            },
            Cache.ParameterKeys.personalIncomeParamTypes
          )
        }
      )
    };
      attr[393].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2() {}

  public Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2(
    Form formRoot, Section parentNode, String name, int nodeId) {
    // The cast selects the String[] overload, because a bare null would fit both constructors. The
    // single name is wrapped into a one-element array after super has run.
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKOMMUNEKIRKESKAT__sid3__KnapGrundlagHelAar__2(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    subNode = new Section[1];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF100, 392);
  }
    
}
