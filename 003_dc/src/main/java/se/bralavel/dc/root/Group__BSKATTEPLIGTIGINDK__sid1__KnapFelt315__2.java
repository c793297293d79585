/*
 * Builds a form group that owns one standard button field and attaches a button event to it.
 * Construction through the array-name constructor creates the child with node id 283. buildRef
 * then sets up the sub-node hash, runs the inherited build once, builds the child, installs the
 * handler and clears attribute 284.
 */
package se.bralavel.dc.root;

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

public class Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2
extends Group {
  @SuppressWarnings("unused")
  public final void buildRef() {
    // Populate local variables from tables
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash(); // Initialize sub node name hash
    // Guarded by buildRef_hasBeenCalled, so a second call skips the inherited build but still
    // rebuilds the child and the handler.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Init inherited attributes
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
                       null,
                       0,
                       new Expr[] // actions
                         {
                          new ExprExtFun("GotoPageChangeCurrField",
                           Type.typeBool,
                           new Expr[] { // args
                             Cache.FormLabels.inputDkIncomeEndName,
                             ValueInt.valueInt1,
                             ValueInt.valueInt1,
                             Cache.ParameterKeys.unresolvedClassicTaxIdMsgA,
                             Cache.DeductionLabels.code209,
                           },
                           Cache.ParameterKeys.personalIncomeParamTypes)
                         })
    };
    // Entry 284 of formRoot.attr gets the nothing value, and this happens only after the handler
    // has been set.
    attr[284].setExpr(ValueNothing.valueNothing);

  } // End of buildRef

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2() {}

  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(Form p, Section parent, String name, int nodeId) {
    // The parent constructor receives a null name, and the one-element name array is assigned only
    // after it returns.
    this(p, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }
  public Group__BSKATTEPLIGTIGINDK__sid1__KnapFelt315__2(Form p, Section parent, String[] name, int nodeId) {
    super(p,parent,name,nodeId);
    this.subNode = new Section[1];
    this.subNode[0] = new Field__StandardBitBtn(p, this, Cache.DeductionLabels.codeF241, 283);
  }
}
