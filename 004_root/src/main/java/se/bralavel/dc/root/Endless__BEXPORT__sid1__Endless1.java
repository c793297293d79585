/*
 * Defines a repeating-row section whose constructor creates four integer control attributes and
 * four fields as sub-nodes. buildRef then builds every sub-node, flags the control attributes, and
 * gives attributes in formRoot.attr their start expressions and formRoot.node[35] as endless
 * parent. reEvalOneRow notifies observers of the row-count attribute.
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

public class Endless__BEXPORT__sid1__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;

    this.initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false, whereas initSubNodeHash
    // above runs on every call.
    if(!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Sub-nodes are built before the casts and settings below touch them.
    for(int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }


    ((Attr)this.subNode[0]).setEndlessCtrl(true);
    ((Attr)this.subNode[1]).setEndlessCtrl(true);
    ((Attr)this.subNode[2]).setEndlessCtrl(true);
    ((Attr)this.subNode[3]).setEndlessCtrl(true);
    // Indices 36 to 39 match the numbers passed to the control attributes in the constructor; 1, 1
    // and Integer.MAX_VALUE repeat their constructor values, and CurrRow starts as nothing.
    attr[36].setExpr(1);
    attr[36].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[37].setExpr(1);
    attr[37].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[38].setExpr(Integer.MAX_VALUE);
    attr[38].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[39].setExpr(ValueNothing.valueNothing);
    attr[39].setEndlessParent((Endless)this.formRoot.node[35]);
    // Odd indices 41 to 47 sit just after the even numbers given to the four fields.
    attr[41].setExpr(ValueNothing.valueNothing);
    attr[41].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[43].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[45].setEndlessParent((Endless)this.formRoot.node[35]);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[47].setEndlessParent((Endless)this.formRoot.node[35]);
  }



  /**
   * Only the row-count attribute's observers are woken, with env passed on unchanged.
   */
  public void reEvalOneRow(Env env) {
  							  ((Attr)this.subNode[0]).wakeObservers(env);
  }
  
  
  public Endless__BEXPORT__sid1__Endless1(Form aForm,Section parent,String aName,int aIndex) {
    // The one-element name array is set here because the delegated constructor receives null.
    this(aForm,parent,(String[])null,aIndex);
    this.name=new String[1]; this.name[0]=aName;
  }
  
  

  public Endless__BEXPORT__sid1__Endless1(Form aForm,Section parent,String[] aName,int aIndex) {
    super(aForm,parent,aName,aIndex);
    // Order matters, since buildRef casts entries 0 to 3 to Attr.
    this.subNode=new Section[8];
    this.subNode[0] = new AttrRowCount(aForm,this,"RowCount",36,Type.typeInt,1);
    this.subNode[1] = new Attr(aForm,this,"MinRows",37,Type.typeInt,1);
    this.subNode[2] = new Attr(aForm,this,"MaxRows",38,Type.typeInt,Integer.MAX_VALUE);
    this.subNode[3] = new Attr(aForm,this,"CurrRow",39,Type.typeInt);
    this.subNode[4] = new Field__StandardString(aForm,this,
      new String[] { "F1","Id", "" }
      ,40);
    this.subNode[5] = new Field__StandardAmount(aForm,this,
      new String[] { "F2","Series", "" }
      ,42);
    this.subNode[6] = new Field__StandardString(aForm,this,
      new String[] { "F3","Value", "" }
      ,44);
    this.subNode[7] = new Field__StandardString(aForm,this,
      new String[] { "F4","Type", "" }
      ,46);
  }
}
