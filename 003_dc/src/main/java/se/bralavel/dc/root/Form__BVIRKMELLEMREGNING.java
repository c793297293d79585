/*
 * Defines a repeatable form section that builds its own child tree and then wires the attribute
 * expressions and change observers. The full constructor creates node and attr arrays of 110
 * slots, registers itself at its node number, and fills subNode with the four inherited header
 * sections, eight attributes and one page. buildRef must run after construction. It takes its
 * arrays from formRoot, runs super.buildRef unless buildRef_hasBeenCalled is set, and recurses
 * into every sub-node. Only then does it set the expressions and observer lists for this form's
 * attributes.
 */
package se.bralavel.dc.root;

public class Form__BVIRKMELLEMREGNING extends se.bralavel.dc.base.Form {
public final void buildRef() {
    se.bralavel.dc.base.Attr[] attr;
    se.bralavel.dc.base.Section[] node;
    attr = formRoot.attr;
    node = formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled)
      super.buildRef();

    initSharedExpr();

    // Children resolve their references before this form assigns expressions to its own
    // attributes.
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
  // Declares a single handler, evConvert, that takes one string parameter.
  eventHandler=new se.bralavel.dc.base.EventHandler[] { new se.bralavel.dc.base.EventHandler( "evConvert", new se.bralavel.dc.base.Type[] { se.bralavel.dc.base.Type.typeString }, 1, Cache.ParameterKeys.emptyExprArray ) };
  attr[6].setExpr(0);
  // When attr 6 changes, every attribute in this list is notified.
  attr[6].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[109], attr[107], attr[105], attr[103], attr[101], attr[99], attr[97], attr[96], attr[94], attr[92], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[60], attr[59], attr[58], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[44], attr[42], attr[41], attr[40], attr[39], attr[37], attr[36], attr[33], attr[32], attr[29], attr[28], attr[25], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7] });
  attr[7].setExpr(0);
  // Attr 7 notifies a subset of attr 6's observers.
  attr[7].setObserver(new se.bralavel.dc.base.AttrRef[] {attr[109], attr[107], attr[105], attr[103], attr[97], attr[90], attr[88], attr[87], attr[85], attr[83], attr[81], attr[79], attr[77], attr[75], attr[73], attr[71], attr[69], attr[68], attr[66], attr[64], attr[63], attr[61], attr[56], attr[54], attr[52], attr[50], attr[49], attr[47], attr[45], attr[44], attr[42], attr[37], attr[36], attr[33], attr[32], attr[29], attr[28], attr[25], attr[22], attr[21], attr[19], attr[18], attr[17], attr[13], attr[12], attr[11], attr[9] });
  attr[8].setExpr(0);
  attr[9].setExpr(0);
  // MultNo has a single dependent, attr 22.
  attr[9].setObserver(attr[22]);
  attr[10].setExpr(0);
  // ChildList starts as an empty list, GfoSettings has no value, and TabCaption is a one-element
  // list holding a label.
  attr[11].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { }));
  attr[12].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[13].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[] { Cache.FormLabels2.SpouseDiscountLabelDa }));
}

  /**********************************************************/
  /* SKAPA INTERNA UTTRYCK SOM DELAS MELLAN ATTRIBUTVÄRDEN */
  /**********************************************************/
  void initSharedExpr() {
  }

  /**********************************************/
  /* SKAPA AVKOMMANDE SEKTIONER: SEKTION/ATTUT */
  /**********************************************/
  public Form__BVIRKMELLEMREGNING() { this(null, null, (String[])null, 1); }
  /**
   * Builds no arrays or children and only prints a loading message.
   */
  public Form__BVIRKMELLEMREGNING(int dummy) { System.out.println("Loading Form__BVIRKMELLEMREGNING"); }
  public Form__BVIRKMELLEMREGNING(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section m, String name, int nodeNo) {
    // Replaces the three-element name set by the delegated constructor with a single-element array
    // holding the given name.
    this(f, m, (String[])null, nodeNo); this.name = new String[] { name }; }

  public Form__BVIRKMELLEMREGNING(se.bralavel.dc.base.Form f, se.bralavel.dc.base.Section m, String[] name, int nodeNo) {
    super(f, m, name, nodeNo);
    // The size of 110 keeps index 109, the highest index buildRef uses, inside the array.
    node = new se.bralavel.dc.base.Section[110];
    attr = new se.bralavel.dc.base.Attr[110];
    node[nodeNo] = this;

    initHeaderAttr();

    this.name = new String[] { "BVIRKMELLEMREGNING", "", "" };
    
    // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the form is optional and may repeat
    // without a practical limit.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));

  subNode = new se.bralavel.dc.base.Section[13];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;
  // The numbers 6 to 13 passed here match the attr indices that buildRef configures, and the page
  // takes number 14.
  subNode[4] = new se.bralavel.dc.base.Attr(this, this, "_FormDep", 6, se.bralavel.dc.base.Type.typeInt, 0);
  subNode[5] = new se.bralavel.dc.base.Attr(this, this, "_FormDepNotUnusedConstants", 7, se.bralavel.dc.base.Type.typeInt, 0);
  subNode[6] = new se.bralavel.dc.base.Attr(this, this, "Enclosure", 8, se.bralavel.dc.base.Type.typeEnclNo, 0);
  subNode[7] = new se.bralavel.dc.base.Attr(this, this, "MultNo", 9, se.bralavel.dc.base.Type.typeInstanceNo, 0);
  subNode[8] = new se.bralavel.dc.base.Attr(this, this, "RootNo", 10, se.bralavel.dc.base.Type.typeInstanceNo, 0);
  subNode[9] = new se.bralavel.dc.base.Attr(this, this, "ChildList", 11, Cache.ParameterKeys.currencyListType);
  subNode[10] = new se.bralavel.dc.base.Attr(this, this, "GfoSettings", 12, se.bralavel.dc.base.Type.typeInt);
  subNode[11] = new se.bralavel.dc.base.Attr(this, this, "TabCaption", 13, Cache.ParameterKeys.currencyListType);
  subNode[12] = new Page__BVIRKMELLEMREGNING__sid1(this, this, "sid1", 14);

  // Only six of the new attributes are kept in typed fields, while GfoSettings and TabCaption are
  // reachable only through subNode.
  __FormDep = (se.bralavel.dc.base.Attr)subNode[4];
  __FormDepNotUnusedConstants = (se.bralavel.dc.base.Attr)subNode[5];
  _Enclosure = (se.bralavel.dc.base.Attr)subNode[6];
  _MultNo = (se.bralavel.dc.base.Attr)subNode[7];
  _RootNo = (se.bralavel.dc.base.Attr)subNode[8];
  _ChildList = (se.bralavel.dc.base.Attr)subNode[9];
  }
}
