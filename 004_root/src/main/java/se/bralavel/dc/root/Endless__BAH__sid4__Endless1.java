/*
 * Builds one repeating table on form sid4. The constructor creates nine sub nodes: four
 * row-control attributes with ids 513 to 516, then five fields. buildRef then works on the
 * form-wide attribute array, setting defaults, the owning node, decimals and observers by global
 * index. The values 522 and 524 feed a computed difference in 526, which passes changes on to 570,
 * while 522 and 524 also notify 566 and 568 elsewhere. reEvalOneRow starts re-evaluation from the
 * row count attribute.
 */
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

  public final void buildRef(){
    // attr is the form root's shared attribute table, indexed by the global ids used below, so
    // this method reaches attributes outside its own sub nodes.
    Attr[]attr  =formRoot.attr;
    Section[]node=formRoot.node;

    initSubNodeHash();

    // The parent build runs only while buildRef_hasBeenCalled is false, but the sub-node hash and
    // each sub node's build run on every call.
    if (!buildRef_hasBeenCalled)
    super.buildRef();

    for (int n=0; n<subNode.length; n++)
      subNode[n].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
  // 513 to 516 are RowCount, MinRows, MaxRows and CurrRow, with defaults 1, 1 and
  // Integer.MAX_VALUE as in the constructor.
  attr[513].setExpr(1);
  // Node 512 is cast to Endless and becomes the owning table of each attribute set here. Any other
  // node type there throws ClassCastException.
  attr[513].setEndlessParent((Endless)formRoot.node[512]);
  attr[514].setExpr(1);
  attr[514].setEndlessParent((Endless)formRoot.node[512]);
  attr[515].setExpr(Integer.MAX_VALUE);
  attr[515].setEndlessParent((Endless)formRoot.node[512]);
  attr[516].setExpr(ValueNothing.valueNothing);
  attr[516].setEndlessParent((Endless)formRoot.node[512]);
  attr[518].setExpr(ValueNothing.valueNothing);
  attr[518].setEndlessParent((Endless)formRoot.node[512]);
  // 518 keeps four decimals, while the currency values 522, 524 and 526 are set to zero.
  attr[518].setDecimals(4);
  attr[520].setExpr(ValueNothing.valueNothing);
  attr[520].setEndlessParent((Endless)formRoot.node[512]);
  attr[522].setExpr(ValueNothing.valueNothing);
  attr[522].setEndlessParent((Endless)formRoot.node[512]);
  attr[522].setDecimals(0);
  // A change to 522 notifies 566 and re-evaluates 526 in this table. Below, 524 does the same with
  // 568.
  attr[522].setObserver(
    new AttrRef[]{
      attr[566],
      new EndlessInfo(attr[526], 2)
    }
  );
  attr[524].setExpr(ValueNothing.valueNothing);
  attr[524].setEndlessParent((Endless)formRoot.node[512]);
  attr[524].setDecimals(0);
  attr[524].setObserver(
    new AttrRef[]{
      attr[568],
      new EndlessInfo(attr[526], 2)
    }
  );
  // 522 minus 524, only when 522 is filled in and above zero, otherwise nothing. Example: 1000 and
  // 300 give 700. A 0 or empty 522 gives nothing.
  attr[526].setExpr(
    new ExprIf(
      new ExprAndBool(
        new ExprAnythingIn(new VariableAttr(attr[522], false)),
        new ExprGtDouble(new VariableAttr(attr[522], false),ValueInt.valueInt0)
      ),
      new ExprSubDouble(new VariableAttr(attr[522], false),new VariableAttr(attr[524], false)),
       ValueNothing.valueNothing
    )
  );
  attr[526].setEndlessParent((Endless)formRoot.node[512]);
  attr[526].setDecimals(0);
  // The chain runs from 522 and 524 through 526 to 570.
  attr[526].setObserver(attr[570]);
  }

  /**
   * Re-evaluates a row by waking the observers of the RowCount attribute, 513, instead of
   * recomputing each value one by one.
   */
  public void reEvalOneRow(final Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Takes a single name. It passes a null array up, then replaces it with a one-element array
   * holding that name.
   */
  public Endless__BAH__sid4__Endless1(final Form form,Section parent, final String name, final int nodeId){
    this( form, parent, (String[])null, nodeId);
    this.name = new String[]{ name };
  }

  public Endless__BAH__sid4__Endless1(final Form form,Section parent, final String[] name, final int nodeId){
    super(form,parent,name,nodeId);
    // The order is fixed, because buildRef casts indexes 0 to 3 to Attr. The four control
    // attributes must stay first.
    subNode=new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",513,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",514,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",515,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",516,Type.typeInt);
    // The fields take odd ids 517 to 525. The even ids between them, 518 to 526, are the
    // attributes that buildRef configures.
    subNode[4] = new Field__StandardShare(form,this,Cache.ColumnTypes.formFieldF1,517);
    subNode[5] = new Field__StandardString(form,this,Cache.ColumnTypes.formFieldF2,519);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF3,521);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF4,523);
    subNode[8] = new Field__StandardCurrency(form,this,Cache.ColumnTypes.formFieldF5,525);
  }
}
