/*
 * Builds one group section whose only child is a standard button, and whose buildRef wires
 * references, installs the button's event handler and sets a calculation on attr[358]. The
 * constructors create the child, so buildRef must run after construction for it to find the button
 * in subNode. On a button event the handler tests ExprAnythingIn over a selection from attr[439]
 * keyed by attr[429] plus one. If that test holds, it calls EnableUndo with 1 and then GotoPage
 * with the same selection; otherwise it runs an empty action list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

///////////////////////////////////////////////////////////////////////////////
// Class for section: RedigerVirkRegnOpl
///////////////////////////////////////////////////////////////////////////////
public class Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl
    extends Group {

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base Group setup from running twice when buildRef is called again, but
    // the rest of the method still runs each time and replaces eventHandler with a fresh array.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Children wire their own references before this group's handler is built; here that is the
    // single button.
    for(int i=0 ; i<subNode.length ; ++i) {
      subNode[i].buildRef();
    }

    // EnableUndo comes before GotoPage in one ActionList, so that is the order they run in. The
    // else branch uses the shared empty expression array, so a failed test does nothing.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] {                                                 //handler[0]
            new ExprIf(
                new ExprAnythingIn(
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[429]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[439]))),
                new ActionList(
                    new Expr[] {
                      new ExprExtFun("EnableUndo", Type.typeBool,
                          new Expr[] {
                              ValueInt.New(1)
                          }, Cache.ParameterKeys.boolParamTypes
                      ),
                      new ExprExtFun("GotoPage", Type.typeBool,
                          new Expr[] {
                              Cache.DeductionLabels.keyVirkRegnOpl,
                              new ExprSelect(
                                  new ExprAddInt(
                                      new VariableAttr(attr[429]),
                                      ValueInt.valueInt1),
                                  new VariableAttr(attr[439])),
                              ValueInt.valueInt1
                          }, Cache.ParameterKeys.personalIncomeParamTypes
                      )
                    }
                ),
                new ActionList(
                    Cache.ParameterKeys.emptyExprArray))
          })
    };

    //Calculations
    attr[358].setExpr(
        ValueNothing.valueNothing);
  }

  // Empty constructor
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl() {}

  // Single static item
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl(Form form, Section parent,
      String name, int nodeId) {
    // Delegates with a null name array so the button child is still created, then replaces name
    // with a one-element array holding the given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  // Multiple or no static items
  public Group__BINPUTDKINDKSLUT__sid1__RedigerVirkRegnOpl(Form form, Section parent,
      String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // Exactly one child: the standard button with node id 357, with this group as its parent.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        form, this, Cache.ParameterKeys.codeF100, 357);
  }
}
