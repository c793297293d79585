package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

/**
 * Direkt under Endless med attribut
 * <ul>
 * <li>namn Endless
 * <li>form sid4
 * </ul>
 */

public class Endless__BAH__sid4__Endless2 extends Endless{

  /**
   * Wires this table by attribute index, which must match the constructor. The base wiring runs
   * only when buildRef_hasBeenCalled is unset.
   */
  public final void buildRef(){
    Attr[]attr  =formRoot.attr;
    Section[]node=formRoot.node;

    initSubNodeHash();

    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  // 517 to 520 are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1 and
  // Integer.MAX_VALUE as in the constructor.
  attr[517].setExpr(1);
  attr[517].setEndlessParent((Endless)formRoot.node[516]);
  attr[518].setExpr(1);
  attr[518].setEndlessParent((Endless)formRoot.node[516]);
  attr[519].setExpr(Integer.MAX_VALUE);
  attr[519].setEndlessParent((Endless)formRoot.node[516]);
  attr[520].setExpr(ValueNothing.valueNothing);
  attr[520].setEndlessParent((Endless)formRoot.node[516]);
  attr[522].setExpr(ValueNothing.valueNothing);
  attr[522].setEndlessParent((Endless)formRoot.node[516]);
  attr[522].setDecimals(4);
  attr[524].setExpr(ValueNothing.valueNothing);
  attr[524].setEndlessParent((Endless)formRoot.node[516]);
  attr[526].setExpr(ValueNothing.valueNothing);
  attr[526].setEndlessParent((Endless)formRoot.node[516]);
  attr[526].setDecimals(4);
  attr[528].setExpr(ValueNothing.valueNothing);
  attr[528].setEndlessParent((Endless)formRoot.node[516]);
  attr[528].setDecimals(0);
  // Only the last currency value, 528, notifies an attribute outside this table.
  attr[528].setObserver(attr[547]);
  }

  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BAH__sid4__Endless2(final Form form,Section parent, final String name, final int nodeRel){
    // The name array is set after the other constructor returns, so name is null during
    // construction.
    this( form, parent, (String[])null, nodeRel);
    this.name = new String[]{ name };
  }

  public Endless__BAH__sid4__Endless2(final Form form,Section parent, final String[] name, final int nodeRel){
    super(form,parent,name,nodeRel);
    // Slots 0 to 3 must stay the row-control attributes that buildRef casts to Attr.
    subNode=new Section[8];
    subNode[0] = new AttrRowCount(form,this,"RowCount",517,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",518,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",519,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",520,Type.typeInt);
    subNode[4] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF9,521);
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF10,523);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF12,525);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF13,527);
  }
}
