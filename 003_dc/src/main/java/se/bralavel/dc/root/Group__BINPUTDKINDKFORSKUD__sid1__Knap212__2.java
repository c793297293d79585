/*
 * Builds a form group that holds one Field__StandardBitBtn child and a single "Button" event
 * handler. It matches its Knap212 sibling except that attr[969] takes attr[1728], GotoPage gets
 * code267, and the child uses codeF114 with node id 239. The constructor creates the child, and
 * buildRef later builds the handler and clears attr[240].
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap212__2 extends Group {

  /**
   * Reads indices up to 1728 from formRoot.attr, so that array must be at least 1729 long when
   * this runs.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // Only the call to super is skipped once buildRef_hasBeenCalled is true; the rest repeats on
    // every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
      }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
      }
    // Replacing the array on each call leaves exactly one handler, whose four steps run in the
    // listed order.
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
            Cache.DeductionLabels.code267,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    attr[240].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212__2() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212__2(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // The String overload reuses the array constructor with null and then sets a one-element name,
    // so both overloads create the same child.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap212__2(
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
      Cache.ParameterKeys.codeF114,
      239
      );
    }
  }
