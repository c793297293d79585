/*
 * Builds one repeating row group of four integer control attributes and five field nodes, then in
 * buildRef configures the matching formRoot.attr entries and hands one field's value to an
 * attribute elsewhere in the form. buildRef must follow construction because it reads formRoot and
 * builds every child first.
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

public class Endless__BBLANKET04054__sid1__Endless1 extends Endless {

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash();
    // The superclass pass runs only while buildRef_hasBeenCalled is false; each child is built
    // before its attribute is configured below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // Indices 65 to 68 are the control attributes; 70 to 78 step by two, one past each field
    // position 69 to 77, all parented to node[64].
    attr[65].setExpr(1);
    attr[65].setEndlessParent((Endless)formRoot.node[64]);
    attr[66].setExpr(1);
    attr[66].setEndlessParent((Endless)formRoot.node[64]);
    attr[67].setExpr(Integer.MAX_VALUE);
    attr[67].setEndlessParent((Endless)formRoot.node[64]);
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless)formRoot.node[64]);
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless)formRoot.node[64]);
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless)formRoot.node[64]);
    attr[74].setExpr(ValueNothing.valueNothing);
    attr[74].setEndlessParent((Endless)formRoot.node[64]);
    // Zero decimals go only to the attributes after the three currency fields at 73, 75 and 77.
    attr[74].setDecimals(0);
    // attr[102] lies outside this group's range 65 to 78, so a change here is pushed to an
    // attribute elsewhere in the form.
    attr[74].setObserver(attr[102]);
    attr[76].setExpr(ValueNothing.valueNothing);
    attr[76].setEndlessParent((Endless)formRoot.node[64]);
    attr[76].setDecimals(0);
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless)formRoot.node[64]);
    attr[78].setDecimals(0);
  }  

  /**
   * Row refresh goes only through observers of the RowCount attribute at subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * this.name stays null through the delegated constructor and is replaced here by a one-element
   * array.
   */
  public Endless__BBLANKET04054__sid1__Endless1(Form form,Section parent,String name,int pos) {
    this(form,parent,(String[])null,pos);
    this.name = new String[]{name};
  }

  public Endless__BBLANKET04054__sid1__Endless1(Form form,Section parent,String name[],int pos) {
    super(form,parent,name,pos);
    // Slots 0 to 3 must stay Attr instances because buildRef casts them.
    subNode = new Section[9];
    subNode[0] = new AttrRowCount(form,this,"RowCount",65,Type.typeInt,1);
    subNode[1] = new Attr(form,this,"MinRows",66,Type.typeInt,1);
    subNode[2] = new Attr(form,this,"MaxRows",67,Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(form,this,"CurrRow",68,Type.typeInt);
    // Each name array has three entries, the last one empty.
    subNode[4] = new Field__StandardString(form,this,new String[]{"F1","Selskab",""},69);
    subNode[5] = new Field__StandardString(form,this,new String[]{"F7","Land",""},71);
    subNode[6] = new Field__StandardCurrency(form,this,new String[]{"F8","UdbytteDkk",""},73);
    subNode[7] = new Field__StandardCurrency(form,this,new String[]{"F9","UdbSkatDkk",""},75);
    subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F12","Isin",""},77);
  }

}
