/*
 * Builds a group holding one standard currency field. The button handler calls the external
 * StartHtmlBrowser function with a single string from Cache, and attr[268] gets a nested
 * conditional expression. That expression reads indexed attribute references and attr[9] to choose
 * between one value, the sum of two values, or nothing. It is set to 0 decimals, and attr[7147]
 * plus a selection reference are registered as observers. attr[269] and attr[270] are set to the
 * constant 0.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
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

public class Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp
extends Group
{
  public final void buildRef()
  {
    final Form formRoot = this.formRoot;
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // No condition wraps the call, so every click invokes StartHtmlBrowser with one string
    // argument typed by Cache.ParameterKeys.stringParamTypes.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprExtFun("StartHtmlBrowser", Type.typeBool, new Expr[] {
          Cache.FormLabels2.urlSkatOid1536779 }
        , Cache.ParameterKeys.stringParamTypes) } ) };
    // If AttrRefWithIndex(11, 822, ...) equals 0, the result is the 3895 reference when attr[9] is
    // 1, else the 3959 reference. If it equals 1, the sum of those two is taken when attr[9] is 1
    // and the 805 reference is 1, or when attr[9] is 2 and the 800 reference is 1; otherwise the
    // result is nothing. Any other value also gives nothing. For example, with 822 = 1, attr[9] =
    // 2, 800 = 1, 3895 = 100 and 3959 = 50, the result is 150.
    attr[268].setExpr(
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
          ValueInt.New(0)),
        new ExprIf(
          new ExprEqqInt(
            new VariableAttr(attr[9]),
            ValueInt.valueInt1),
          new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)),
        new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1))),
      new ExprIf(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)),
          ValueInt.New(1)),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[9]),
              ValueInt.valueInt1),
            new ExprEqqInt(
              new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)),
              ValueInt.New(1))),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1))),
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableAttr(attr[9]),
              ValueInt.valueInt2),
            new ExprEqqInt(
              new VariableAttr(new AttrRefWithIndex(11, 800, 7, ValueInt.valueInt1)),
              ValueInt.New(1))),
          new ExprAddDouble(
            new VariableAttr(new AttrRefWithIndex(12, 3895, 7, ValueInt.valueInt1)),
            new VariableAttr(new AttrRefWithIndex(12, 3959, 7, ValueInt.valueInt1))),
        ValueNothing.valueNothing)),
      ValueNothing.valueNothing)));
    // setDecimals(0) applies to attr[268]'s result, including the case where it is the sum of two
    // references.
    attr[268].setDecimals(0);
    // attr[268] lists attr[7147] and an AttrRefWithSelection as its observers.
    attr[268].setObserver(new AttrRef[] {
      attr[7147],
      new AttrRefWithSelection(12, 6219, 2, 7) } );
    // The int overload of setExpr gives attr[269] and attr[270] the constant 0 instead of an Expr
    // tree.
    attr[269].setExpr(0);
    attr[270].setExpr(0);
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp()
  {
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BINPUTDKINDKSLUT__sid1__KnapHjaelp(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    this.subNode = new Section[1];
    // The only child is a currency field with node id 267, a literal three-element name array and
    // a trailing true flag.
    this.subNode[0] = new Field__StandardCurrency(formRoot, this, new String[] { "F601", "Felt458", "" }, 267, true);
  }
}
