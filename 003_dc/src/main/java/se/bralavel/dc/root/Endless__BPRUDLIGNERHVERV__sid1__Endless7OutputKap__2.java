/*
 * Builds a second row group with the same layout as the one above, bound to node 297 and
 * attributes 298 to 317. The constructor adds four control attributes and eight fields, in an
 * order that buildRef depends on. buildRef then gives each attribute an expression and its parent,
 * and links the currency amounts to observers elsewhere in the form. reEvalOneRow restarts
 * evaluation from the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLIGNERHVERV__sid1__Endless7OutputKap__2 extends Endless
{

  /**
   * The first four children are cast to Attr and flagged as controls only after every child has
   * run its own buildRef.
   */
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    // ctrl
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // ctrl
    attr[298].setExpr(1);
    // Node 297 becomes the repeating parent of every attribute set here. RowCount and MinRows
    // start at 1, and MaxRows has no practical cap at Integer.MAX_VALUE.
    attr[298].setEndlessParent((Endless)formRoot.node[297]);
    attr[299].setExpr(1);
    attr[299].setEndlessParent((Endless)formRoot.node[297]);
    attr[300].setExpr(Integer.MAX_VALUE);
    attr[300].setEndlessParent((Endless)formRoot.node[297]);
    attr[301].setExpr(ValueNothing.valueNothing);
    attr[301].setEndlessParent((Endless)formRoot.node[297]);
    attr[303].setExpr(ValueNothing.valueNothing);
    attr[303].setEndlessParent((Endless)formRoot.node[297]);
    attr[305].setExpr(ValueNothing.valueNothing);
    attr[305].setEndlessParent((Endless)formRoot.node[297]);
    attr[305].setDecimals(0);
    // Each currency attribute sits one index above its field's node id, as with field 304 and
    // attribute 305. The observers 347, 345, 339 and 343 lie outside this group's range.
    attr[305].setObserver(attr[347]);
    attr[307].setExpr(ValueNothing.valueNothing);
    attr[307].setEndlessParent((Endless)formRoot.node[297]);
    attr[307].setDecimals(0);
    attr[307].setObserver(attr[345]);
    attr[309].setExpr(ValueNothing.valueNothing);
    attr[309].setEndlessParent((Endless)formRoot.node[297]);
    attr[309].setDecimals(0);
    attr[309].setObserver(attr[339]);
    attr[311].setExpr(ValueNothing.valueNothing);
    attr[311].setEndlessParent((Endless)formRoot.node[297]);
    attr[311].setDecimals(0);
    attr[311].setObserver(attr[343]);
    // computed row number
    attr[313].setExpr(new ExprAddInt(
          new ExprMakeDefined(new VariableAttr(attr[313], true)),
          ValueInt.valueInt1));
    // Attribute 313 is its own input: its current value, passed through ExprMakeDefined, is
    // increased by one, so 4 becomes 5. It is then observed by an EndlessInfo built with argument
    // 3.
    attr[313].setEndlessParent((Endless)formRoot.node[297]);
    attr[313].setObserver(new EndlessInfo(attr[313], 3));
    attr[315].setExpr(ValueNothing.valueNothing);
    attr[315].setEndlessParent((Endless)formRoot.node[297]);
    attr[315].setDecimals(0);
    attr[317].setExpr(ValueNothing.valueNothing);
    attr[317].setEndlessParent((Endless)formRoot.node[297]);
    attr[317].setDecimals(0);
  }

  /**
   * Only subNode[0], the AttrRowCount, is asked to wake its observers.
   */
  @Override
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * The base constructor receives a null name array, and the single name is stored only after it
   * returns.
   */
  public Endless__BPRUDLIGNERHVERV__sid1__Endless7OutputKap__2(
    Form form, Section parentNode, String name, int nodeId) {
    this(form, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Endless__BPRUDLIGNERHVERV__sid1__Endless7OutputKap__2(
    Form form, Section parentNode, String[] name, int nodeId) {
    // Allocates exactly twelve children. The ids 298 to 316 must match the indexes buildRef uses.
    super(form, parentNode, name, nodeId);
    subNode = new Section[12];
    int i = 0;
      subNode[i++] = new AttrRowCount(form, this, "RowCount",  298, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MinRows",  299, Type.typeInt, 1);
      subNode[i++] = new Attr(form, this, "MaxRows",  300, Type.typeInt, Integer.MAX_VALUE);
      subNode[i++] = new Attr(form, this, "CurrRow",  301, Type.typeInt);
      subNode[i++] = new Field__StandardString(form, this, new String[] { "F165", "TekstKap_2", "" }, 302);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F168", "KapFormueRegul_2", "" }, 304);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F169", "KapFormueRegulSidsteAar_2", "" }, 306);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F170", "KapSkatFormueRegul_2", "" }, 308);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F171", "KapSkatFormueRegulSidsteAar_2", "" }, 310);
      subNode[i++] = new Field__StandardAmount(form, this, new String[] { "F174", "RaekkeNrKap_2", "" }, 312);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F134", "Privatforbrug_2", "" }, 314);
      subNode[i++] = new Field__StandardCurrency(form, this, new String[] { "F135", "PrivatforbrugSidsteAar_2", "" }, 316);
  }

}
