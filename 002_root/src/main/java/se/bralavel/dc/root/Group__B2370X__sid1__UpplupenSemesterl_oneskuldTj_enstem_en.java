/*
 * Defines a form group that pairs a boolean attribute (106) with a button field and a currency
 * field, and derives attr[110] from a button press. The constructor creates the children. buildRef
 * must follow it because it iterates subNode; it builds the base and the children, installs the
 * Button handler and sets the expressions.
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

public class Group__B2370X__sid1__UpplupenSemesterl_oneskuldTj_enstem_en extends Group {

  public final void buildRef() {
    Form form = formRoot;
    final Attr[] attr = form.attr;
    final Section[] node = form.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i=0; i < subNode.length; i++)
        subNode[i].buildRef();

    // On Button, attr[106] becomes 1 and attr[110] is assigned 0. attr[110] reads attr[106], so
    // its value depends on the flag set here.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0, new Expr[] {
            new ActionAssign(attr[106], ValueInt.New(1), false),
            new ActionAssign(attr[110], ValueInt.New(0), true)
        })
    };

    attr[106].setExpr(0);
    attr[106].setObserver(attr[110]);
    attr[108].setExpr(ValueNothing.valueNothing);
    // Gives nothing while attr[106] is 0. Once it is set, the result is sum(64, 331) − sum(64,
    // 325); for example 9000 − 4500 = 4500, with zero decimals.
    attr[110].setExpr(new ExprIf(new VariableAttr(attr[106]), new ExprSubDouble(new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 331, 1))), new ExprSum(new VariableAttr(new AttrRefWithIndex(64, 325, 1)))), ValueNothing.valueNothing));
    attr[110].setDecimals(0);
    attr[110].setObserver(attr[366]);
  }

  public Group__B2370X__sid1__UpplupenSemesterl_oneskuldTj_enstem_en() {}

  public Group__B2370X__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form form, Section section, String inst, int nodeId) {
    // name is still null while the base constructor runs and is replaced by a one-element array
    // afterwards.
    this(form, section, (String[])null, nodeId);
        name = new String[] {inst};
  }

  public Group__B2370X__sid1__UpplupenSemesterl_oneskuldTj_enstem_en(Form form, Section section, String[] name, int nodeId) {
    super(form, section, name, nodeId);

    subNode = new Section[3];
    subNode[0] = new Attr(form, this, "KnappenTryckt", 106, Type.typeBool, 0);
    subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f369, 107);
    subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f138, 109);

  }

}
