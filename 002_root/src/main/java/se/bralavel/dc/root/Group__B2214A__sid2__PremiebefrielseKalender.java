/*
 * Builds a form group with three children (a boolean attribute, a button field and a currency
 * field) and then, in buildRef, wires expressions, observers and a "PF8" event handler into the
 * form's shared attr table. The constructor must run first, because buildRef walks subNode. After
 * "PF8" fires, attr[268] holds 1, so attr[272] changes from nothing to a summed value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214A__sid2__PremiebefrielseKalender
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The guard stops a second buildRef call from repeating the base Group wiring.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Children are wired before this group's own references and handlers.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // "PF8" first sets attr[268] to 1 and then assigns 0 to attr[272], so the flag is already on
    // when attr[272] is touched.
    this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[268], ValueInt.New(1), false), new ActionAssign(attr[272], ValueInt.New(0), true) }) };

    attr[268].setExpr(0);
    // attr[272] is notified when attr[268] changes, so its conditional expression is evaluated
    // again.
    attr[268].setObserver(attr[272]);

    attr[270].setExpr(ValueNothing.valueNothing);

    // Example: while attr[268] is 0, attr[272] is nothing; once "PF8" sets it to 1, attr[272]
    // becomes the sum over the indexed reference.
    attr[272].setExpr(new ExprIf(new VariableAttr(attr[268]), new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 158, 1))), ValueNothing.valueNothing));
    attr[272].setDecimals(0);

    // Changes to attr[272] are passed on to attr[303].
    attr[272].setObserver(new AttrRef[] { attr[303] });
  }

  public Group__B2214A__sid2__PremiebefrielseKalender()
  {
  }

  public Group__B2214A__sid2__PremiebefrielseKalender(Form form, Section section, String name, int index)
  {
    // The names array is null while the base constructor runs; the single name is stored
    // afterwards as a one-element array.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__B2214A__sid2__PremiebefrielseKalender(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);

    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "F8Klickad", 268, Type.typeBool, 0);

    this.subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f401, 269);

    this.subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f101, 271);
  }
}
