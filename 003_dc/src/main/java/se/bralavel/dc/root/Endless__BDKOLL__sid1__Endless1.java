/*
 * Builds the smallest repeating row group shown, with four integer control attributes and a single
 * amount field; buildRef, run after construction, gives attrs 36 to 39 and 41 their starting
 * expressions and node[35] as endless parent.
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

public class Endless__BDKOLL__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; the children are built
    // before their attributes are set.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, matching the constructor
    // defaults.
    attr[36].setExpr(1);
    attr[36].setEndlessParent((Endless)formRoot.node[35]);
    attr[37].setExpr(1);
    attr[37].setEndlessParent((Endless)formRoot.node[35]);
    attr[38].setExpr(Integer.MAX_VALUE);
    attr[38].setEndlessParent((Endless)formRoot.node[35]);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setEndlessParent((Endless)formRoot.node[35]);
    // attr[41] sits one past the field's position 40.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setEndlessParent((Endless)formRoot.node[35]);
  }  

  /**
   * Row refresh works only through observers of the RowCount attribute.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * this.name stays null until the delegated constructor returns.
   */
  public Endless__BDKOLL__sid1__Endless1(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BDKOLL__sid1__Endless1(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // The length of five must match the assignments, since buildRef visits every slot.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form,this,"RowCount",36,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",37,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",38,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",39,Type.typeInt);
    subNode[4] = new Field__StandardAmount(form,this,Cache.ParameterKeys.codeF105,40);
  }

}
