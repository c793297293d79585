/*
 * Defines a form group holding one button field. This class follows the same pattern as its
 * sibling group, but its child is built from formFieldF73 with the number 31, and buildRef sets
 * expressions on attributes 32 and 33. buildRef assumes a constructor has already filled subNode,
 * and it installs a "Button" event handler that calls OpenPdfFile.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2706__sid1__SKV__Upplysning extends Group {
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] n = formRoot.node;
    initSubNodeHash();
    // The inherited buildRef is skipped once buildRef_hasBeenCalled is true, while the children
    // below are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    int i;
    for(i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    eventHandler = new EventHandler[] {
      new EventHandler("Button", 
        null, 
        0, 
        new Expr[] {
          new ExprExtFun("OpenPdfFile", 
            Type.typeBool, 
            new Expr[] {
              Cache.ImprovementRuleTexts.csvFileName}
            , 
            Cache.ColumnTypes.dateTypes)
        }
        )}
      ;
    // Attribute 32 gets the nothing value, and attribute 33 gets the negation of the variable at
    // reference (2, 22, 7) with index 1.
    attr[32].setExpr(ValueNothing.valueNothing);
    attr[33].setExpr(
      new ExprNot(
        new VariableAttr(
          new AttrRefWithIndex(2, 22, 7, ValueInt.valueInt1))));
  }

  public Group__B2706__sid1__SKV__Upplysning() {}

  public Group__B2706__sid1__SKV__Upplysning(Form formRoot, Section parent, String name, int nodeId) {
    // The name is passed on as a null array and then wrapped into a one-element array, so both
    // constructors end with a name array.
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] {
      name};
  }

  public Group__B2706__sid1__SKV__Upplysning(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[1];
    subNode[ 0] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF73,  31, 'a');
  }
}
