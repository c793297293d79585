/*
 * Defines a nine-member repeating row group: four row-control attributes at ids 48–51 and five
 * fields on even ids 52–60. buildRef gives the attribute one above each field a starting value and
 * ties every configured attribute to the Endless at node 47. Unlike the bank groups, it registers
 * no observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BPREKSPORT__sid1__Endless1
extends Endless
{

  /**
   * Same sequence as the other row groups: initSubNodeHash, the superclass pass on the first call
   * only, each child's buildRef, then the fixed wiring.
   */
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    if (!this.buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Control defaults: one row, at least one, at most Integer.MAX_VALUE, and no current row.
    attr[48].setExpr(1);
    attr[48].setEndlessParent((Endless)node[47]);
    attr[49].setExpr(1);
    attr[49].setEndlessParent((Endless)node[47]);
    attr[50].setExpr(Integer.MAX_VALUE);
    attr[50].setEndlessParent((Endless)node[47]);
    attr[51].setExpr(ValueNothing.valueNothing);
    attr[51].setEndlessParent((Endless)node[47]);
    // Kontonr's entry and the two year columns (57, 59) start from fixed numbers rather than
    // nothing; the year columns are also kept at zero decimals.
    attr[53].setExpr(90200);
    attr[53].setEndlessParent((Endless)node[47]);
    // Both text entries take their starting value from constants in Cache, so that text is defined
    // there rather than in this class.
    attr[55].setExpr(Cache.ParameterKeys.personalIncomeName);
    attr[55].setEndlessParent((Endless)node[47]);
    attr[57].setExpr(200000);
    attr[57].setEndlessParent((Endless)node[47]);
    attr[57].setDecimals(0);
    attr[59].setExpr(150000);
    attr[59].setEndlessParent((Endless)node[47]);
    attr[59].setDecimals(0);
    attr[61].setExpr(Cache.TaxTextConstants.kLabel);
    attr[61].setEndlessParent((Endless)node[47]);
  }


  /**
   * Re-evaluates one row through the observers of the RowCount in slot 0.
   */
  public void reEvalOneRow(Env env)
  {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BPREKSPORT__sid1__Endless1(Form f, Section parentNode, String className, int nodeId)
  {
    this(f, parentNode, (String[])null, nodeId);
    name = new String[] { className };
  }


  public Endless__BPREKSPORT__sid1__Endless1(Form p_form, Section parentNode, String[] name, int nodeId)
  {
    super(p_form, parentNode, name, nodeId);

    // Nine slots: the four control attributes first, because buildRef and reEvalOneRow cast them
    // by position, then the five fields.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(p_form, this, "RowCount", 48, Type.typeInt, 1);
    subNode[1] = new Attr(p_form, this, "MinRows", 49, Type.typeInt, 1);
    subNode[2] = new Attr(p_form, this, "MaxRows", 50, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(p_form, this, "CurrRow", 51, Type.typeInt);
    subNode[4] = new Field__StandardAmount(p_form, this, new String[] { "F1", "Kontonr", "" }, 52);
    subNode[5] = new Field__StandardString(p_form, this, new String[] { "F2", "Tekst", "" }, 54);
    subNode[6] = new Field__StandardCurrency(p_form, this, new String[] { "F3", "DetteAarsTal", "" }, 56);
    subNode[7] = new Field__StandardCurrency(p_form, this, new String[] { "F4", "SidsteAarsTal", "" }, 58);
    subNode[8] = new Field__StandardString(p_form, this, new String[] { "F5", "DebetKredit", "" }, 60);
  }
}
