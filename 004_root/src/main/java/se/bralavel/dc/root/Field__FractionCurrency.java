/*
 * Describes a currency field that also holds fraction details: numerator, denominator, a boolean
 * fraction flag, a separate currency amount and a percent rate. The constructor lays them out
 * once, and buildRef runs initSubNodeHashShortCut over them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrInt;
import se.bralavel.dc.base.Field;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;

public class Field__FractionCurrency extends Field {

  public final void buildRef( ) {
    initSubNodeHashShortCut();
  }
  public Field__FractionCurrency(Form form, Section parent, String[] _name, final int nodeId) {
    super(form, parent, _name, nodeId);
    subNode = new Section[6];
    subNode[0] = new Attr(form, this, "value", (nodeId + 1), Type.typeCurrency);
    subNode[1] = new AttrInt(form, this, "numerator", (nodeId + 2), Type.typeInt, 1);
    subNode[2] = new AttrInt(form, this, "denominator", (nodeId + 3), Type.typeInt, 1);
    // The boolean child fraction is created with a final argument of 0, unlike the integer
    // children before it, which get 1; the six children span ids nodeId + 1 to nodeId + 6.
    subNode[3] = new AttrInt(form, this, "fraction", (nodeId + 4), Type.typeBool, 0);
    subNode[4] = new Attr(form, this, "amount", (nodeId + 5), Type.typeCurrency);
    subNode[5] = new Attr(form, this, "procentRate", (nodeId + 6), Type.typePercent);
  }

  public Field__FractionCurrency() {}

}
