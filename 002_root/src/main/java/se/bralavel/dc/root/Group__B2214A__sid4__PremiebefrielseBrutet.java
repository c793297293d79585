/*
 * Holds a boolean attribute, a currency field and a button field, and in buildRef wires them
 * through the form's shared attr table. On "PF8" the handler sets attr[566] to 1 and then assigns
 * 0 to attr[568]. attr[568] observes attr[566], and its expression yields a sum of an indexed
 * reference only while attr[566] is nonzero, with zero decimals. The result is passed on to
 * attr[598].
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

public class Group__B2214A__sid4__PremiebefrielseBrutet
  extends Group
{
  public final void buildRef()
  {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // The base Group wiring runs only while buildRef_hasBeenCalled is false.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Setting the flag first means attr[568] is assigned with the flag already on.
    this.eventHandler = new EventHandler[] { new EventHandler("PF8", null, 0, new Expr[] { new ActionAssign(attr[566], ValueInt.New(1), false), new ActionAssign(attr[568], ValueInt.New(0), true) }) };

    attr[566].setExpr(0);
    // Any change to attr[566] causes attr[568] to be evaluated again.
    attr[566].setObserver(attr[568]);

    // Example: attr[566] = 0 gives nothing, and attr[566] = 1 gives the sum, rounded to 0
    // decimals.
    attr[568].setExpr(new ExprIf(new VariableAttr(attr[566]), new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 588, 1))), ValueNothing.valueNothing));
    attr[568].setDecimals(0);

    // attr[598] depends on the value of attr[568].
    attr[568].setObserver(new AttrRef[] { attr[598] });

    attr[570].setExpr(ValueNothing.valueNothing);
  }

  public Group__B2214A__sid4__PremiebefrielseBrutet()
  {
  }

  public Group__B2214A__sid4__PremiebefrielseBrutet(Form form, Section section, String name, int index)
  {
    // The base constructor gets null names, and the one name is set after it.
    this(form, section, (String[])null, index);
    this.name = new String[] { name };
  }

  public Group__B2214A__sid4__PremiebefrielseBrutet(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);

    this.subNode = new Section[3];
    this.subNode[0] = new Attr(form, this, "F8Klickad", 566, Type.typeBool, 0);

    this.subNode[1] = new Field__StandardCurrency(form, this, Cache.c1.f95, 567);

    this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.c1.f404, 569);
  }
}
