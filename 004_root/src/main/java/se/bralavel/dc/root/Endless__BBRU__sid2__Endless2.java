package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BBRU__sid2__Endless2 extends Endless {

  /**
   * Wires this table once every node exists. The base setup runs at most once, and sub-nodes build
   * before the settings below are applied.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // attr[112] to attr[115] are RowCount, MinRows, MaxRows and CurrRow. The limits 1, 1 and 8
    // match the constructor.
    attr[112].setExpr(1);
    // node[111] must be this table, or the cast throws ClassCastException.
    attr[112].setEndlessParent((Endless)formRoot.node[111]);
    attr[113].setExpr(1);
    attr[113].setEndlessParent((Endless)formRoot.node[111]);
    attr[114].setExpr(8);
    attr[114].setEndlessParent((Endless)formRoot.node[111]);
    attr[115].setExpr(ValueNothing.valueNothing);
    attr[115].setEndlessParent((Endless)formRoot.node[111]);
    attr[117].setExpr(ValueNothing.valueNothing);
    attr[117].setEndlessParent((Endless)formRoot.node[111]);
    attr[119].setExpr(ValueNothing.valueNothing);
    attr[119].setEndlessParent((Endless)formRoot.node[111]);
    attr[119].setDecimals(0);
    // Changes to the two amounts notify attr[123] and attr[125].
    attr[119].setObserver(attr[123]);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[121].setEndlessParent((Endless)formRoot.node[111]);
    attr[121].setDecimals(0);
    attr[121].setObserver(attr[125]);
  }


  /**
   * Recomputes a row by waking the observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }


  public Endless__BBRU__sid2__Endless2(Form formRoot,
                       Section parent,
                       String name,
                       int index) {
    // super gets a null name, and the given name is set afterwards.
    this(formRoot, parent, (String [])null, index);
    this.name = new String[] {name};
  }

  public Endless__BBRU__sid2__Endless2(Form formRoot,
                       Section parent,
                       String name[],
                       int index) {
    super(formRoot, parent, name, index);
    // Seven slots. Slots 0 to 3 must remain the control attributes that buildRef casts to Attr.
    subNode = new Section[7];
    subNode[0] = new AttrRowCount(formRoot, this, "RowCount", 112, Type.typeInt, 1);
    subNode[1] = new Attr(formRoot, this, "MinRows", 113, Type.typeInt, 1);
    subNode[2] = new Attr(formRoot, this, "MaxRows", 114, Type.typeInt, 8);
    subNode[3] = new Attr(formRoot, this, "CurrRow", 115, Type.typeInt);
    subNode[4] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1, 116);
    subNode[5] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF2, 118);
    subNode[6] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF3, 120);
  }

}
