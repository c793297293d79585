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
 * Row group using form slots 197 to 202; the indices in the constructor and in buildRef must stay
 * in step.
 */
public class Endless__BPR110__sid1__KobleBut__Endless1 extends Endless {
  
  public Endless__BPR110__sid1__KobleBut__Endless1(Form form, Section parent,
                                             String[] parentName,
                                             int fieldCode) {
    super(form, parent, parentName, fieldCode);
    
    // Slots 0 to 3 must stay the control attributes, since buildRef casts them to Attr and
    // reEvalOneRow relies on slot 0.
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 197, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 198, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 199, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr(form, this, "CurrRow", 200, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] { "F5", "RowManagerLines", "" }, 201);
  }
  
  public Endless__BPR110__sid1__KobleBut__Endless1(Form form, Section parent,
                                             String parentName,
                                             int fieldCode) {
    this(form, parent, (String[])null, fieldCode);
    name = new String[] { parentName };
  }

  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
  
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // These values repeat the constructor defaults 1, 1 and Integer.MAX_VALUE; change both places
    // together.
    attr[197].setExpr(1);
    // Node 196 must be an Endless, or this cast throws ClassCastException.
    attr[197].setEndlessParent((Endless)formRoot.node[196]);
    attr[198].setExpr(1);
    attr[198].setEndlessParent((Endless)formRoot.node[196]);
    attr[199].setExpr(Integer.MAX_VALUE);
    attr[199].setEndlessParent((Endless)formRoot.node[196]);
    attr[200].setExpr(ValueNothing.valueNothing);
    attr[200].setEndlessParent((Endless)formRoot.node[196]);
    attr[202].setExpr(ValueNothing.valueNothing);
    attr[202].setEndlessParent((Endless)formRoot.node[196]);
  }
  
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
