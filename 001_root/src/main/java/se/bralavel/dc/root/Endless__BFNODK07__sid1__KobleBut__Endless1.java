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
 * Repeating section with the four row controls and one text field. buildRef addresses the controls
 * as 74–77 and ties each to the Endless at node 73.
 */
public class Endless__BFNODK07__sid1__KobleBut__Endless1 extends Endless {
  public final void buildRef() {
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // RowCount and MinRows start at 1, MaxRows at Integer.MAX_VALUE, and CurrRow and 79 start
    // empty.
    attr[74].setExpr(1);
    attr[74].setEndlessParent((Endless)formRoot.node[73]);
    attr[75].setExpr(1);
    attr[75].setEndlessParent((Endless)formRoot.node[73]);
    attr[76].setExpr(Integer.MAX_VALUE);
    attr[76].setEndlessParent((Endless)formRoot.node[73]);
    attr[77].setExpr(ValueNothing.valueNothing);
    attr[77].setEndlessParent((Endless)formRoot.node[73]);
    attr[79].setExpr(ValueNothing.valueNothing);
    attr[79].setEndlessParent((Endless)formRoot.node[73]);
  }
	public void reEvalOneRow(Env env) {
		((se.bralavel.dc.base.Attr) subNode[0]).wakeObservers(env);
	}

public Endless__BFNODK07__sid1__KobleBut__Endless1(Form f,Section parentSection,String sname,int index) {
  this(f,parentSection,(String[])null,index);
  name=new String[]{sname};
}

public Endless__BFNODK07__sid1__KobleBut__Endless1(Form f,Section parentSection,String[] sname,int index) {

  super(f,parentSection,sname,index);
  // Positions 0 to 3 must stay the row controls that buildRef casts to Attr.
  subNode=new Section[5];
  subNode[0]=new AttrRowCount(f,this,"RowCount",74,Type.typeInt,1);
  subNode[1]=new Attr(f,this,"MinRows",75,Type.typeInt,1);
  subNode[2]=new Attr(f,this,"MaxRows",76,Type.typeInt,Integer.MAX_VALUE);
  subNode[3]=new Attr(f,this,"CurrRow",77,Type.typeInt);
  subNode[4]=new Field__StandardString(f,this,new String[]{"F3","RowManagerLines",""},78);
 }

}
