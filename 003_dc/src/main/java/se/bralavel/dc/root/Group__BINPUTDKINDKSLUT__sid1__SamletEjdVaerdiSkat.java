/*
 * Builds a group section with one standard button child, a button event handler and two
 * calculations. Only the array constructor creates the child, and buildRef then builds it, so
 * construction must come first. The button handler tests ExprAnythingIn over a selection from
 * attr[420] keyed by attr[408] plus one. When the test holds it calls GotoPage with that same
 * selection; otherwise it runs an empty action list. attr[362] is given the very same
 * ExprAnythingIn test as its expression, so it reports the condition the button acts on.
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
// Class for section: SamletEjdVaerdiSkat
///////////////////////////////////////////////////////////////////////////////
public class Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat
    extends Group {

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    // The flag limits the base Group setup to one run, while the handler and calculations below
    // are rebuilt on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // The button child is built before the handler and calculations of this group.
    for(int i=0 ; i<subNode.length ; ++i) {
      subNode[i].buildRef();
    }

    // Unlike some sibling groups, this handler makes no EnableUndo call; GotoPage is the only
    // action when the test holds.
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] {                                                 //handler[0]
            new ExprIf(
                new ExprAnythingIn(
                    new ExprSelect(
                        new ExprAddInt(
                            new VariableAttr(attr[408]),
                            ValueInt.valueInt1),
                        new VariableAttr(attr[420]))),
                new ActionList(
                    new Expr[] {
                      new ExprExtFun("GotoPage", Type.typeBool,
                          new Expr[] {
                              Cache.DeductionLabels.keyEjdVaerdiSkatTotal,
                              new ExprSelect(
                                  new ExprAddInt(
                                      new VariableAttr(attr[408]),
                                      ValueInt.valueInt1),
                                  new VariableAttr(attr[420])),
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
    attr[361].setExpr(
        ValueNothing.valueNothing);
    // Mirrors the button condition exactly, built from attr[408] plus one and attr[420]. Changing
    // one without the other makes the attribute disagree with what the button does.
    attr[362].setExpr(
        new ExprAnythingIn(
            new ExprSelect(
                new ExprAddInt(
                    new VariableAttr(attr[408]),
                    ValueInt.valueInt1),
                new VariableAttr(attr[420]))));
  }

  // Empty constructor
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat() {}

  // Single static item
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat(Form form, Section parent,
      String name, int nodeId) {
    // Passes a null name array so the child is still created, then sets name to a one-element
    // array with the given name.
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  // Multiple or no static items
  public Group__BINPUTDKINDKSLUT__sid1__SamletEjdVaerdiSkat(Form form, Section parent,
      String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    subNode = new Section[1];
    // The one child is a standard button with node id 360. This constructor call carries an extra
    // trailing 0 that the sibling groups do not pass.
    subNode[0] = new Field__StandardButton(
        form, this, Cache.ParameterKeys.codeF100, 360, 0);
  }
}
