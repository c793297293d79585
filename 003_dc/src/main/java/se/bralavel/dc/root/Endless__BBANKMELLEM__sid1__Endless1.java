/*
 * Builds one repeating row group: the constructor creates four integer control attributes and five
 * field nodes at fixed form positions, and buildRef, which must run afterwards, configures the
 * matching entries of formRoot.attr for them. reEvalOneRow refreshes rows only through the
 * RowCount attribute's observers.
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

public class Endless__BBANKMELLEM__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; every child is then
    // built before its attribute is configured below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 35 to 38 are the control attributes; 40 to 48 step by two, one past each field
    // position 39 to 47, and all get node[34] as their endless parent.
    attr[35].setExpr(1);
    attr[35].setEndlessParent((Endless)formRoot.node[34]);
    attr[36].setExpr(1);
    attr[36].setEndlessParent((Endless)formRoot.node[34]);
    attr[37].setExpr(Integer.MAX_VALUE);
    attr[37].setEndlessParent((Endless)formRoot.node[34]);
    attr[38].setExpr(ValueNothing.valueNothing);
    attr[38].setEndlessParent((Endless)formRoot.node[34]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless)formRoot.node[34]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless)formRoot.node[34]);
    // Only the attributes after the three currency fields at 41, 43 and 45 get zero decimals;
    // attr[48] keeps its default.
    attr[42].setDecimals(0);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless)formRoot.node[34]);
    attr[44].setDecimals(0);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless)formRoot.node[34]);
    attr[46].setDecimals(0);
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless)formRoot.node[34]);
  }  

  /**
   * Wakes the observers of subNode[0], the RowCount attribute; this class registers none on it.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Until the name is set here, the superclass and child constructors run with this.name null.
   */
  public Endless__BBANKMELLEM__sid1__Endless1(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BBANKMELLEM__sid1__Endless1(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // The length must match the assignments below, since buildRef visits every slot and casts
    // slots 0 to 3 to Attr; the trailing 1, 1 and Integer.MAX_VALUE match the expressions later
    // given to attrs 35 to 37.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",35,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",36,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",37,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",38,Type.typeInt);
    // Field names here come from shared Cache constants rather than inline arrays.
    subNode[4] = new Field__StandardString(form,this,Cache.ParameterKeys.codeF1,39);
    subNode[5] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF4,41);
    subNode[6] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF5,43);
    subNode[7] = new Field__StandardCurrency(form,this,Cache.ParameterKeys.codeF2,45);
    subNode[8] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF3,47);
  }

}
