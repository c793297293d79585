/*
 * Builds a form group that owns one Field__StandardBitBtn child and one "Button" event handler.
 * The constructor makes the child with key codeF75 and node id 254. buildRef later rebuilds that
 * child and sets up the handler: ActionAssign from attr[1740] into attr[1057] and from attr[1726]
 * into attr[969], then EnableUndo with 1 and GotoPage with specificationLabel, msgPersonIkkeValgt
 * and 1.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap216 extends Group {

  /**
   * The highest index read here is 1740, so formRoot.attr must hold at least 1741 entries.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // Only the inherited buildRef waits on buildRef_hasBeenCalled; the child loop and handler
    // setup are unconditional.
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
          new VariableAttr(attr[1740]),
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
    // Done last, so attr[255] holds ValueNothing.valueNothing after every buildRef call.
    attr[255].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap216() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap216(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // Builds through the array constructor with null names, then stores the one given name.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap216(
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
      Cache.ParameterKeys.codeF75,
      254
      );
    }
  }
