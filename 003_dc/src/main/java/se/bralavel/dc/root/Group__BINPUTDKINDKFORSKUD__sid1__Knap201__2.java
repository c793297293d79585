/*
 * Builds a form group that owns one Field__StandardBitBtn child and a single "Button" event
 * handler. The constructor only creates the child, and buildRef needs that child, so buildRef runs
 * afterwards. buildRef then builds the handler from formRoot.attr: ActionAssign steps into
 * attr[1057] and attr[969], EnableUndo with 1, then GotoPage with three cached arguments.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap201__2 extends Group {

  /**
   * Every index used below must exist in formRoot.attr, here up to 1728, or this throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, but the child loop and
    // handler setup below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    // A new array is assigned, so repeated calls replace the handlers instead of adding to them.
    eventHandler =
    new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(
          attr[1057],
          new VariableAttr(attr[1547]),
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
            Cache.OnAccountTaxLabels.specPersonalIncomeKey,
            Cache.DeductionLabels.code629,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    attr[222].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap201__2() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap201__2(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // A null name array goes to super, and the single name is wrapped afterwards, so the child is
    // built before this.name is set.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap201__2(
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
      Cache.ParameterKeys.codeF11,
      221
      );
    }
  }
