/*
 * Builds a form group with a boolean flag, a button field and a currency field, wired so that the
 * button turns the flag on and attribute 207 then yields the difference of two summed references.
 * The array constructor creates the sub-nodes. buildRef builds them, installs the handler, and
 * sets expressions and observers on attributes 203, 205 and 207 of formRoot.attr.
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

public class Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en
    extends Group
{


  /**
   * The parent build runs only while buildRef_hasBeenCalled is false. Each sub-node builds before
   * this group installs its Button handler and attribute expressions.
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
    // On Button, attr[203] is assigned 1 and then attr[207] is assigned 0, the second with its
    // boolean argument set to true.
    eventHandler =
      new EventHandler[] { new EventHandler("Button",
                                            null,
                                            0,
                                            new Expr[] { new ActionAssign(attr[203],
                                                                          ValueInt
                                                                            .New(1),
                                                                          false),
                                                         new ActionAssign(attr[207],
                                                                          ValueInt
                                                                            .New(0),
                                                                          true) }) };
    attr[203].setExpr(0);
    // attr[207] is the observer here because its conditional expression tests attr[203].
    attr[203].setObserver(attr[207]);
    attr[205].setExpr(ValueNothing.valueNothing);
    // With the flag on, the result is the sum over reference (64, 331, 1) minus the sum over (64,
    // 325, 1); for example, 800 − 300 gives 500. With the flag off, the result is ValueNothing.
    attr[207].setExpr(new ExprIf(new VariableAttr(attr[203]),
                              new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64,
                                                                                                  331,
                                                                                                  1))),
                                                new ExprSum(new VariableAttr(new AttrRefWithIndex(64,
                                                                                                  325,
                                                                                                  1)))),
                              ValueNothing.valueNothing));
    // The difference gets zero decimals, and attr[421] is registered to follow it.
    attr[207].setDecimals(0);
    attr[207].setObserver(attr[421]);
  }


  public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en()
  {
  }


  /**
   * The name array passed to the main constructor is null. The single name is wrapped afterwards,
   * because this(...) must be the first statement.
   */
  public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form f, Section parent, String name, int nodeId)
  {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }


  public Group__B2370__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form f, Section parent, String[] name, int nodeId)
  {
    super(f, parent, name, nodeId);
    subNode = new Section[3];
    // Attr id 203 is the index read as attr[203] in buildRef, making this the flag the button
    // sets.
    subNode[0] = new Attr(f,
                          this,
                          "KnappenTryckt",
                          203,
                          Type.typeBool,
                          0);
    subNode[1] = new Field__StandardBitBtn(f,
                                           this,
                                           Cache.c1.f369,
                                           204);
    subNode[2] = new Field__StandardCurrency(f,
                                             this,
                                             Cache.c1.f138,
                                             206);
  }
}
