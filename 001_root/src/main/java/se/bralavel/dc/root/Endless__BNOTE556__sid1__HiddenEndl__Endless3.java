/*
 * Builds a repeating section whose nine sub nodes are four row-control attributes (row count,
 * minimum, maximum, current row), then one string field and four currency fields. The constructor
 * only creates the sub nodes. buildRef must run afterwards to give each attribute its starting
 * expression, tie it to repeating parent node 179, and register observers on the currency
 * attributes. reEvalOneRow re-evaluates a row by waking the observers of the row count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BNOTE556__sid1__HiddenEndl__Endless3 extends Endless {
  public Endless__BNOTE556__sid1__HiddenEndl__Endless3(Form f, Section parent, String initialName, int nodeId) {
    // The superclass receives a null name here. The one-element name array is set only after that
    // constructor returns.
    this(f, parent, (String[])null, nodeId);
    name = new String[]{initialName};
  }
  public Endless__BNOTE556__sid1__HiddenEndl__Endless3(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(f, this, "RowCount", 180, Type.typeInt, 1);
    subNode[1] = new Attr(f, this, "MinRows", 181, Type.typeInt, 1);
    subNode[2] = new Attr(f, this, "MaxRows", 182, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(f, this, "CurrRow", 183, Type.typeInt);
    subNode[4] = new Field__StandardString(f, this, Cache.PageFieldKeys.fieldKey72, 184);
    subNode[5] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey296, 186);
    subNode[6] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey53, 188);
    // Unlike its neighbours, this field gets an empty name array rather than a key from
    // Cache.PageFieldKeys.
    subNode[7] = new Field__StandardCurrency(f, this, new String[0], 190);
    subNode[8] = new Field__StandardCurrency(f, this, Cache.PageFieldKeys.fieldKey192, 192);
  }
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard keeps the superclass wiring from running again on a repeat call. Every sub node is
    // still built on each call, before the attribute setup below reads formRoot.attr.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // The first four sub nodes are the row-control attributes of this section
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    attr[180].setExpr(1);
    attr[180].setEndlessParent((Endless)formRoot.node[179]);
    attr[181].setExpr(1);
    attr[181].setEndlessParent((Endless)formRoot.node[179]);
    attr[182].setExpr(Integer.MAX_VALUE);
    attr[182].setEndlessParent((Endless)formRoot.node[179]);
    attr[183].setExpr(ValueNothing.valueNothing);
    attr[183].setEndlessParent((Endless)formRoot.node[179]);
    // The non-control attributes wired here are 185, 187, 189, 191 and 193, each one past a
    // field's node id (184, 186, 188, 190, 192).
    attr[185].setExpr(ValueNothing.valueNothing);
    attr[185].setEndlessParent((Endless)formRoot.node[179]);
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setEndlessParent((Endless)formRoot.node[179]);
    // Each currency attribute is set to zero decimals and registers four attributes from elsewhere
    // in the form as its observers.
    attr[187].setDecimals(0);
    attr[187].setObserver(new AttrRef[]{attr[345], attr[321], attr[313], attr[305]});
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[189].setEndlessParent((Endless)formRoot.node[179]);
    attr[189].setDecimals(0);
    attr[189].setObserver(new AttrRef[]{attr[347], attr[323], attr[315], attr[307]});
    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setEndlessParent((Endless)formRoot.node[179]);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[]{attr[349], attr[325], attr[317], attr[309]});
    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setEndlessParent((Endless)formRoot.node[179]);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[]{attr[351], attr[327], attr[319], attr[311]});
  }
  /**
   * Re-evaluating one row starts by waking the observers of the row count attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
