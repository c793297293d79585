/*
 * Builds a group section with no child sections and a single button event handler. The handler has
 * no condition and always calls GotoPage with a label and the integers 1 and 1. buildRef wires
 * base references and installs that handler, and it sets no calculations.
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

///////////////////////////////////////////////////////////////////////////////
// Class for section: Stamdata
///////////////////////////////////////////////////////////////////////////////
public class Group__BINPUTDKINDKSLUT__sid1__Stamdata
    extends Group {

  public final void buildRef() {
    Attr[]    attr    = formRoot.attr;
    Section[] node    = formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();

    // subNode is empty here, so this loop makes no calls.
    for(int i=0 ; i<subNode.length ; ++i) {
      subNode[i].buildRef();
    }

    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0,
          new Expr[] {                                                 //handler[0]
            new ExprExtFun("GotoPage", Type.typeBool,
                new Expr[] {
                    Cache.DeductionLabels.labelStamdata,
                    ValueInt.valueInt1,
                    ValueInt.valueInt1
                }, Cache.ParameterKeys.personalIncomeParamTypes
            )
          })
    };
  }

  // Empty constructor
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata() {}

  // Single static item
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata(Form form, Section parent,
      String name, int nodeId) {
    this(form, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }

  // Multiple or no static items
  public Group__BINPUTDKINDKSLUT__sid1__Stamdata(Form form, Section parent,
      String[] name, int nodeId) {
    super(form, parent, name, nodeId);

    // An empty array rather than null, so the loop in buildRef runs zero times instead of failing
    // on length.
    subNode = new Section[0];
  }
}
