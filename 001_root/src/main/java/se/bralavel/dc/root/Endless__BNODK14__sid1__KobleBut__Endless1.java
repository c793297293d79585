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
 * Row group with the four row-control attributes and one string field. Attr ids 164 to 169 must
 * match those used in buildRef.
 */
public class Endless__BNODK14__sid1__KobleBut__Endless1 extends Endless {
  
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The base wiring runs only once, while the subnodes are rebuilt on every call.
    if (! buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++){
      subNode[i].buildRef();
    }

    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);

// RowCount and MinRows default to 1, MaxRows to Integer.MAX_VALUE, and CurrRow and attr 169 to
// nothing. Node 163 is the row-group parent of each.
attr[164].setExpr(1);
  attr[164].setEndlessParent((Endless)formRoot.node[163]);
attr[165].setExpr(1);
  attr[165].setEndlessParent((Endless)formRoot.node[163]);
attr[166].setExpr(Integer.MAX_VALUE);
  attr[166].setEndlessParent((Endless)formRoot.node[163]);
attr[167].setExpr(ValueNothing.valueNothing);
  attr[167].setEndlessParent((Endless)formRoot.node[163]);
attr[169].setExpr(ValueNothing.valueNothing);
  attr[169].setEndlessParent((Endless)formRoot.node[163]);
  }//buildRef()

public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
}


 public Endless__BNODK14__sid1__KobleBut__Endless1(Form f, Section parent, String inst, int nodeId) {
   this(f, parent, (String[])null, nodeId);
   name=new String[] {inst};
 }

public Endless__BNODK14__sid1__KobleBut__Endless1(Form f, Section parent, String[] name, int nodeId) {
  // The row controls must stay at subNode 0 to 3 because buildRef casts them to Attr.
  super(f, parent, name, nodeId);
//Allokate subsections to the section-table
    subNode=new Section[5];
    subNode[0]=new AttrRowCount(f, this,"RowCount",164,Type.typeInt,1);
    subNode[1]=new Attr(f, this,"MinRows",165,Type.typeInt,1);
    subNode[2]=new Attr(f, this,"MaxRows",166,Type.typeInt,Integer.MAX_VALUE);
    subNode[3]=new Attr(f, this,"CurrRow",167,Type.typeInt);
    subNode[4]=new Field__StandardString(f,this,new String[] {"F4","RowManagerLines",""},168);
  }//constructor

}
