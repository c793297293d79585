/*
 * Builds a form group with one Field__StandardBitBtn child, keyed codeF124 with node id 251, and
 * one "Button" event handler. Like Knap215, it reads attr[755], but attr[969] takes attr[1728],
 * and GotoPage's second argument is DeductionConstants.intCode1013 instead of a label. buildRef
 * must follow construction, because it calls buildRef on the child the constructor made.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap215__2 extends Group {

  /**
   * Reads formRoot.attr at indices up to 1728, so that array must be filled first.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once the flag is true, but the lines below still run.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    // Each call builds a fresh one-handler array, so handlers never pile up.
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
          new VariableAttr(attr[1728]),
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
            Cache.DeductionConstants.intCode1013,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    // attr[252] is given ValueNothing.valueNothing as its expression after the handler is in
    // place.
    attr[252].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215__2() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215__2(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // Passes null names to super, then sets this.name to a one-element array.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap215__2(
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
      Cache.ParameterKeys.codeF124,
      251
      );
    }
  }
