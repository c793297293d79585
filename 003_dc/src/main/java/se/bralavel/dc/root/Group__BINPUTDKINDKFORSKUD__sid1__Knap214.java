/*
 * Builds a form group with one Field__StandardBitBtn child, keyed by
 * CapitalIncomeLabels.fieldCodesF308 with node id 242, and one "Button" event handler. buildRef
 * runs after construction, and in it the handler takes ActionAssign steps from attr[1180] into
 * attr[1057] and from attr[1726] into attr[969], then EnableUndo with 1 and GotoPage with
 * specificationI, msgPersonIkkeValgt and 1.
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

public class Group__BINPUTDKINDKFORSKUD__sid1__Knap214 extends Group {

  /**
   * Indexes formRoot.attr directly, up to 1726 here, so a shorter array throws
   * ArrayIndexOutOfBoundsException.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[];
    node = formRoot.node;
    initSubNodeHash();
    // Only super.buildRef depends on buildRef_hasBeenCalled; the child and handler setup below
    // always run.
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
          new VariableAttr(attr[1180]),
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
            Cache.FormLabels2.specificationI,
            Cache.DeductionLabels.msgPersonIkkeValgt,
            ValueInt.valueInt1
            },
          Cache.ParameterKeys.personalIncomeParamTypes
          )
        })
      };
    // Set after the handler is built, so attr[243] holds ValueNothing.valueNothing when buildRef
    // returns.
    attr[243].setExpr(ValueNothing.valueNothing);
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap214() {
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap214(
  Form form,
  Section parent,
  String name,
  int nodeId
  ) {
    // A null name array is passed up, and the single name is set after the child exists.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {name};
    }
  public Group__BINPUTDKINDKFORSKUD__sid1__Knap214(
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
      Cache.CapitalIncomeLabels.fieldCodesF308,
      242
      );
    }
  }
