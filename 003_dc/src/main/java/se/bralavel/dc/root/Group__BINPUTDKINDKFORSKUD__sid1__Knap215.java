/*
 * Builds a form group owning one Field__StandardBitBtn child, keyed codeF123 with node id 248, and
 * one "Button" event handler. The constructor creates the child, and buildRef runs afterwards to
 * build the handler. The handler's steps are ActionAssign from attr[755] into attr[1057],
 * ActionAssign from attr[1726] into attr[969], EnableUndo with 1, and GotoPage with
 * specificationLabel, msgPersonIkkeValgt and 1.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap215 extends Group {

  /**
   * Every attribute index below, up to 1726, must exist in the shared formRoot.attr array.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // The guard covers only the inherited buildRef, so the child loop and the handler rebuild run
    // each time.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    eventHandler =
    new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[1057],
          new VariableAttr(attr[755]),
          false
          ),
        new ActionAssign(
          attr[969],
          new VariableAttr(attr[1726]),
          false
          ),
        new ExprExtFun(
          "EnableUndo",
          Type.typeBool,
          new Expr[] {
            ValueInt.New(1)
            },
          Cache.ParameterKeys.boolParamTypes
          ),
        new ExprExtFun(
          "GotoPage",
          Type.typeBool,
          new Expr[] {
            Cache.ParameterKeys.specificationLabel,
            Cache.DeductionLabels.msgPersonIkkeValgt,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    // Runs after the handler is assigned, leaving attr[249] set to ValueNothing.valueNothing.
    attr[249].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // Wraps the single name after delegating with null, so the child is built first.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215(
  Form form,
  Section parent,
  String name[],
  int nodeId
  ) {
    super(form, parent, name, nodeId);
    subNode = new Section[1];
    subNode[0] =
    new Field__StandardBitBtn(
      form,
      this,
      Cache.ParameterKeys.codeF123,
      248
      );
    }
  }
