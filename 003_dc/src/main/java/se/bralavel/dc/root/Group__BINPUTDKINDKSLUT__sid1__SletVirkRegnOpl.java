/*
 * Builds a group section with one standard button whose handler deletes an entry when a selection
 * is present. The handler binds local slot 0 to attr[429] plus one and uses that local twice to
 * select from attr[439]. For example, if attr[429] holds 3, slot 0 holds 4 and both selections use
 * 4. If ExprNotEmpty finds the selection non-empty, it calls DeleteForm with a label key and the
 * selection, then ChangeCurrFld with attr[50]. An empty selection runs an empty action list. The
 * constructors create the button, and buildRef later builds it, installs the handler and sets
 * attr[379] to the nothing value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

///////////////////////////////////////////////////////////////////////////////
// Class for section: SletVirkRegnOpl
///////////////////////////////////////////////////////////////////////////////
public class Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl
    extends Group {

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The flag confines the base Group setup to the first call, while the handler is rebuilt on
    // every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // The button child is wired before the handler that refers to this group.
    for(int i=0 ; i<subNode.length ; ++i) {
      subNode[i].buildRef();
    }

    // ExprLocBind wraps the whole action list, so local slot 0 is in scope for the condition and
    // for the DeleteForm argument. Both read the value bound before the check. DeleteForm runs
    // before ChangeCurrFld within the same list, so the current field is changed only after the
    // delete call has run.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] {                                                 //handler[0]
            new ExprLocBind(
                new LocBind(
                    0,
                    new ExprAddInt(
                        new VariableAttr(attr[429]),
                        ValueInt.valueInt1)),
                new ActionList(
                    new Expr[] {
                      new ExprIf(
                          new ExprNotEmpty(
                              new ExprSelect(
                                  new VariableLocal(0),
                                  new VariableAttr(attr[439]))),
                          new ActionList(
                              new Expr[] {
                                new ExprExtFun("DeleteForm", Type.typeInstanceNo,
                                    new Expr[] {
                                        Cache.DeductionLabels.keyVirkRegnOpl,
                                        new ExprSelect(
                                            new VariableLocal(0),
                                            new VariableAttr(attr[439]))
                                    }, Cache.ParameterKeys.stringIntParamTypes
                                ),
                                new ExprExtFun("ChangeCurrFld", Type.typeInt,
                                    new Expr[] {
                                        new VariableAttr(attr[50])
                                    }, Cache.ParameterKeys.intParamTypes
                                )
                              }
                          ),
                          new ActionList(
                              Cache.ParameterKeys.emptyExprArray))
                    }
                ))
          })
    };

    //Calculations
    attr[379].setExpr(
        ValueNothing.valueNothing);
  }

  // Empty constructor
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl() {}

  // Single static item
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl(Form form, Section parent,
      String name, int nodeId) {
    // Sends a null name array through the array constructor so the child exists, then replaces
    // name with a one-element array holding the given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  // Multiple or no static items
  public Group__BINPUTDKINDKSLUT__sid1__SletVirkRegnOpl(Form form, Section parent,
      String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // One child: the standard button with node id 378, with this group as parent.
    subNode = new Section[1];
    subNode[0] = new Field__StandardButton(
        form, this, Cache.ParameterKeys.codeF100, 378);
  }
}
