/*
 * Builds a group whose single button runs an unconditional list of ActionAssign steps, each
 * writing the value of a VariableAttr source into a target attribute; for example, attr[4106] is
 * taken from attr[1354] and attr[658] from attr[1358]. Every click runs the whole list in order.
 * buildRef wires the one child button and the handler, then gives attr[265] ValueNothing as its
 * expression.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty
extends Group
{
  public final void buildRef()
  {
    final Form formRoot = this.formRoot;
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // Base wiring runs only when buildRef_hasBeenCalled is not yet set; the hash setup and child
    // loop run on every call.
    this.initSubNodeHash();
    if(!this.buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<this.subNode.length; i++)
      this.subNode[i].buildRef();
    // Every target of the ExpandAll toggle except attr[1362], attr[1530] and attr[1995] is a
    // target here too, so this button sets those attributes from per-attribute sources instead of
    // a shared 0 or 1. attr[1995] appears here only as the source for attr[1740], and attr[1572],
    // attr[1740], attr[2361] and attr[2605] are written here but not by ExpandAll.
    this.eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ActionAssign(attr[4106], new VariableAttr(attr[1354]), false),
        new ActionAssign(attr[658], new VariableAttr(attr[1358]), false),
        new ActionAssign(attr[3817], new VariableAttr(attr[1304]), false),
        new ActionAssign(attr[5297], new VariableAttr(attr[1216]), false),
        new ActionAssign(attr[5516], new VariableAttr(attr[1220]), false),
        new ActionAssign(attr[5532], new VariableAttr(attr[1228]), false),
        new ActionAssign(attr[467], new VariableAttr(attr[1232]), false),
        new ActionAssign(attr[469], new VariableAttr(attr[1236]), false),
        new ActionAssign(attr[471], new VariableAttr(attr[1240]), false),
        new ActionAssign(attr[493], new VariableAttr(attr[1244]), false),
        new ActionAssign(attr[500], new VariableAttr(attr[1248]), false),
        new ActionAssign(attr[507], new VariableAttr(attr[1252]), false),
        new ActionAssign(attr[513], new VariableAttr(attr[1256]), false),
        new ActionAssign(attr[525], new VariableAttr(attr[1260]), false),
        new ActionAssign(attr[536], new VariableAttr(attr[1268]), false),
        new ActionAssign(attr[542], new VariableAttr(attr[1272]), false),
        new ActionAssign(attr[3217], new VariableAttr(attr[1276]), false),
        new ActionAssign(attr[1561], new VariableAttr(attr[1532]), false),
        new ActionAssign(attr[1572], new VariableAttr(attr[818]), false),
        new ActionAssign(attr[559], new VariableAttr(attr[1280]), false),
        new ActionAssign(attr[454], new VariableAttr(attr[1284]), false),
        new ActionAssign(attr[575], new VariableAttr(attr[1288]), false),
        new ActionAssign(attr[5046], new VariableAttr(attr[1292]), false),
        new ActionAssign(attr[5171], new VariableAttr(attr[1296]), false),
        new ActionAssign(attr[618], new VariableAttr(attr[1300]), false),
        new ActionAssign(attr[3817], new VariableAttr(attr[1304]), false),
        new ActionAssign(attr[680], new VariableAttr(attr[1312]), false),
        new ActionAssign(attr[709], new VariableAttr(attr[1324]), false),
        new ActionAssign(attr[729], new VariableAttr(attr[1328]), false),
        new ActionAssign(attr[731], new VariableAttr(attr[1332]), false),
        new ActionAssign(attr[743], new VariableAttr(attr[1336]), false),
        new ActionAssign(attr[750], new VariableAttr(attr[1340]), false),
        new ActionAssign(attr[756], new VariableAttr(attr[1344]), false),
        new ActionAssign(attr[1795], new VariableAttr(attr[1876]), false),
        new ActionAssign(attr[1867], new VariableAttr(attr[1880]), false),
        new ActionAssign(attr[4857], new VariableAttr(attr[4833]), false),
        new ActionAssign(attr[1740], new VariableAttr(attr[1995]), false),
        new ActionAssign(attr[2361], new VariableAttr(attr[2535]), false),
        new ActionAssign(attr[2605], new VariableAttr(attr[2607]), false) } ) };
    // attr[265] gets the ValueNothing constant as its expression.
    attr[265].setExpr(ValueNothing.valueNothing);
  }

  public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty()
  {
  }

  public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty(Form formRoot, Section parent, String name, int nodeId)
  {
    this(formRoot, parent, (String[]) null, nodeId);
    // The String-to-array replacement follows the delegating call, so the null passed on to the
    // base constructor is overwritten.
    this.name = new String[] { name };
  }

  public Group__BINPUTDKINDKSLUT__sid1__ExpandNotempty(Form formRoot, Section parent, String[] name, int nodeId)
  {
    super(formRoot, parent, name, nodeId);
    this.subNode = new Section[1];
    // There is one child, a standard button with node id 264, which uses the same
    // Cache.CountryLabels.formRef7015 name as the ExpandAll button.
    this.subNode[0] = new Field__StandardButton(formRoot, this, Cache.CountryLabels.formRef7015, 264);
  }
}
