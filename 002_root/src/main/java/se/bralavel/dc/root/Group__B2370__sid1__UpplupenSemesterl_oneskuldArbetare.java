/*
 * Builds a form group with a boolean flag, a currency field and a button field, wired so that
 * pressing the button sets the flag and lets attribute 199 hold the difference of two summed
 * references. The array constructor creates the three sub-nodes. buildRef, run later, builds them,
 * installs the button handler, and attaches expressions and observers to attributes found by index
 * in the shared formRoot.attr array.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare
    extends Group
{


  /**
   * Resolves references in a fixed order. The inherited build runs only while
   * buildRef_hasBeenCalled is false. Each sub-node then builds, and only after that are the
   * handler and expressions attached to attr[197], attr[199] and attr[201].
   */
  public final void buildRef()
  {
    Attr[]    attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int __i = 0; __i < subNode.length; __i++) {
      subNode[__i].buildRef();
    }
    // The Button handler first assigns 1 to the flag attr[197] and then 0 to attr[199]; the two
    // assignments differ in their boolean argument.
    eventHandler =
      new EventHandler[] { new EventHandler("Button",
                                            null,
                                            0,
                                            new Expr[] { new ActionAssign(attr[197],
                                                                          ValueInt
                                                                            .New(1),
                                                                          false),
                                                         new ActionAssign(attr[199],
                                                                          ValueInt
                                                                            .New(0),
                                                                          true) }) };
    attr[197].setExpr(0);
    // attr[199] observes the flag because its expression below reads attr[197].
    attr[197].setObserver(attr[199]);
    // While attr[197] is true, the value is the sum over reference (64, 331, 1) minus the sum over
    // (64, 325, 1), for example 5000 − 1200 = 3800. While it is false, the value is ValueNothing.
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[197]),
                              new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64,
                                                                                                  331,
                                                                                                  1))),
                                                new ExprSum(new VariableAttr(new AttrRefWithIndex(64,
                                                                                                  325,
                                                                                                  1)))),
                              ValueNothing.valueNothing));
    attr[199].setDecimals(0);
    attr[199].setObserver(attr[419]);
    attr[201].setExpr(ValueNothing.valueNothing);
  }


  public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare()
  {
  }


  /**
   * Passes a null name array to the main constructor, then wraps the single name in a one-element
   * array. Java requires this(...) to come first, so the name can only be set after it.
   */
  public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__B2370__sid1__UpplupenSemesterl_oneskuldArbetare(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    // The id 197 given to this Attr is the index buildRef uses as attr[197], so this is the flag
    // the button sets.
    subNode = new Section[3];
    subNode[0] = new Attr(f,
                          this,
                          "KnappenTryckt",
                          197,
                          Type.typeBool,
                          0);
    subNode[1] = new Field__StandardCurrency(f,
                                             this,
                                             Cache.c1.f136,
                                             198);
    subNode[2] = new Field__StandardBitBtn(f,
                                           this,
                                           Cache.c1.f431,
                                           200);
  }
}
