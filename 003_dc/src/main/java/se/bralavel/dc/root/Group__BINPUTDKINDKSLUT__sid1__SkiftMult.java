/*
 * Builds a group section with one standard button whose event handler always calls EnableUndo with
 * 1 and then GotoPageReplace on the same form label. Its second argument comes from attr[9].
 * ExprEqqInt compares attr[9] with one: if attr[9] holds 1 the call gets (label, 2, 1), and any
 * other value gets (label, 1, 1). The constructors create the button child, and buildRef later
 * builds it, installs the handler and sets attr[368] to the nothing value, so buildRef must follow
 * construction.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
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

///////////////////////////////////////////////////////////////////////////////
// Class for section: SkiftMult
///////////////////////////////////////////////////////////////////////////////
public class Group__BINPUTDKINDKSLUT__sid1__SkiftMult
    extends Group {

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The flag keeps the base Group setup to one run, while the handler below is rebuilt and
    // replaced on each call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // Child references are wired before this group's own handler.
    for(int i=0 ; i<subNode.length ; ++i) {
      subNode[i].buildRef();
    }

    // Both branches share the same shape and order, EnableUndo first and then GotoPageReplace.
    // They differ only in the second argument, so a change to one branch usually needs the
    // matching change in the other.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] {                                                 //handler[0]
            new ExprIf(
                new ExprEqqInt(
                    new VariableAttr(attr[9]),
                    ValueInt.valueInt1),
                new ActionList(
                    new Expr[] {
                      new ExprExtFun("EnableUndo", Type.typeBool,
                          new Expr[] {
                              ValueInt.New(1)
                          }, Cache.ParameterKeys.boolParamTypes
                      ),
                      new ExprExtFun("GotoPageReplace", Type.typeBool,
                          new Expr[] {
                              Cache.FormLabels.inputDkIncomeEndName,
                              ValueInt.valueInt2,
                              ValueInt.valueInt1
                          }, Cache.FormLabels.blanket04054ParamTypes
                      )
                    }
                ),
                new ActionList(
                    new Expr[] {
                      new ExprExtFun("EnableUndo", Type.typeBool,
                          new Expr[] {
                              ValueInt.New(1)
                          }, Cache.ParameterKeys.boolParamTypes
                      ),
                      new ExprExtFun("GotoPageReplace", Type.typeBool,
                          new Expr[] {
                              Cache.FormLabels.inputDkIncomeEndName,
                              ValueInt.valueInt1,
                              ValueInt.valueInt1
                          }, Cache.FormLabels.blanket04054ParamTypes
                      )
                    }
                ))
          })
    };

    //Calculations
    attr[368].setExpr(
        ValueNothing.valueNothing);
  }

  // Empty constructor
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult() {}

  // Single static item
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult(Form form, Section parent,
      String name, int nodeId) {
    // A null name array goes to the array constructor so the button is created, then name becomes
    // a one-element array with the given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  // Multiple or no static items
  public Group__BINPUTDKINDKSLUT__sid1__SkiftMult(Form form, Section parent,
      String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // One child only: the standard button with node id 367, parented to this group.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        form, this, Cache.ParameterKeys.codeF100, 367);
  }
}
