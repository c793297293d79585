/*
 * Builds a form group with one Field__StandardBitBtn child and one "Button" event handler. The
 * handler is built in buildRef after the child's own buildRef call. Its steps, in order, are
 * ActionAssign from attr[743] into attr[1057], ActionAssign from attr[1726] into attr[969],
 * EnableUndo with 1, and GotoPage with specificationLabel, code272 and the int 1.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap212 extends Group {

  /**
   * The attribute table comes from the shared formRoot, so indices 743, 969, 1057, 1726 and 237
   * must all lie inside it.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is guarded by buildRef_hasBeenCalled, but the child loop and the
    // handler assignment below are not guarded.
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
          new VariableAttr(attr[743]),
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
            Cache.DeductionLabels.code272,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    // Runs last, after the handler exists, and sets attr[237]'s expression to
    // ValueNothing.valueNothing on each call.
    attr[237].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // Delegates with a null name array and sets this.name only after the child is in place.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212(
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
      Cache.ParameterKeys.codeF113,
      236
      );
    }
  }
