package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Direkt under Endless med attribut
 * <ul>
 * <li>namn Endless
 * <li>form sid4
 * </ul>
 */

public class Endless__BAH__sid4__Endless1 extends Endless{

  /**
   * Wires this table by attribute index, which must match the indices given in the constructor.
   * The base wiring runs only when buildRef_hasBeenCalled is unset.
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
  // 502 to 505 are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1 and
  // Integer.MAX_VALUE as in the constructor.
  attr[502].setExpr(1);
  attr[502].setEndlessParent((Endless)formRoot.node[501]);
  attr[503].setExpr(1);
  attr[503].setEndlessParent((Endless)formRoot.node[501]);
  attr[504].setExpr(Integer.MAX_VALUE);
  attr[504].setEndlessParent((Endless)formRoot.node[501]);
  attr[505].setExpr(ValueNothing.valueNothing);
  attr[505].setEndlessParent((Endless)formRoot.node[501]);
  attr[507].setExpr(ValueNothing.valueNothing);
  attr[507].setEndlessParent((Endless)formRoot.node[501]);
  attr[507].setDecimals(4);
  attr[509].setExpr(ValueNothing.valueNothing);
  attr[509].setEndlessParent((Endless)formRoot.node[501]);
  attr[511].setExpr(ValueNothing.valueNothing);
  attr[511].setEndlessParent((Endless)formRoot.node[501]);
  attr[511].setDecimals(0);
  // A change to 511 notifies 555 and re-evaluates 515 in this table. Below, 513 does the same with
  // 557.
  attr[511].setObserver(
    new AttrRef[]{
      attr[555],
      new EndlessInfo(attr[515], 2)
    }
  );
  attr[513].setExpr(ValueNothing.valueNothing);
  attr[513].setEndlessParent((Endless)formRoot.node[501]);
  attr[513].setDecimals(0);
  attr[513].setObserver(
    new AttrRef[]{
      attr[557],
      new EndlessInfo(attr[515], 2)
    }
  );
  // 511 minus 513, only when 511 is filled in and above zero, otherwise nothing. Example: 1000 and
  // 300 give 700. A 0 or empty 511 gives nothing.
  attr[515].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[511], false)),
        new ExprGtDouble(new VariableAttr(attr[511], false),ValueInt.valueInt0)
      ),
      new ExprSubDouble(new VariableAttr(attr[511], false),new VariableAttr(attr[513], false)),
       ValueNothing.valueNothing
    )
  );
  attr[515].setEndlessParent((Endless)formRoot.node[501]);
  attr[515].setDecimals(0);
  // The chain runs from 511 and 513 through 515 to 559.
  attr[515].setObserver(attr[559]);
  }

  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  public Endless__BAH__sid4__Endless1(final Form form,Section parent, final String name, final int nodeRel){
    // The name array is set after the other constructor returns, so name is null during
    // construction.
    this( form, parent, (String[])null, nodeRel);
    this.name = new String[]{ name };
  }

  public Endless__BAH__sid4__Endless1(final Form form,Section parent, final String[] name, final int nodeRel){
    super(form,parent,name,nodeRel);
    // Slots 0 to 3 must stay the row-control attributes that buildRef casts to Attr.
    subNode=new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",502,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",503,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",504,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",505,Type.typeInt);
    subNode[4] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF1,506);
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,508);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,510);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,512);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,514);
  }
}
