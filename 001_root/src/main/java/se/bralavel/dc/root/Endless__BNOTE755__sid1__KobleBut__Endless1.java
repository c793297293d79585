/*
 * Defines a repeating-row section with four row control attributes at 126 to 129 and one radio
 * field at 130. The constructor creates the children. buildRef runs the base setup once, builds
 * each child, marks the control attributes, and ties them and attr[131] to node[125] as endless
 * parent. The only rule it adds sends Set with 0 to node[130] whenever attr[131] is filled.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Endless (repeating row) section with its row control attributes and fields:<BR> 
* Endless__BNOTE755__sid1__KobleBut__Endless1<BR> 
*/
public class Endless__BNOTE755__sid1__KobleBut__Endless1 extends Endless {

    /**
     * As in the other endless section, the superclass receives a null name array and the single
     * name is wrapped only afterwards.
     */
    public Endless__BNOTE755__sid1__KobleBut__Endless1(Form f, Section parent, String name, int nodeId) {this(f,parent,(String[])null,nodeId); this.name = new String[]{name}; }

  

  /**
  * Creates the matching Endless subflow for :
  * <BR>Endless__BNOTE755__sid1__KobleBut__Endless1
  *
  */
  public Endless__BNOTE755__sid1__KobleBut__Endless1(Form f, Section parent, String[] name, int nodeId) {
    super(f,parent,name,nodeId);

    // Create all children
    subNode = new Section[5];
    subNode[0] = new AttrRowCount(f,this,"RowCount",126,Type.typeInt,1);
    subNode[1] = new Attr(f,this,"MinRows",127, Type.typeInt,1);
    subNode[2] = new Attr(f,this,"MaxRows",128, Type.typeInt,Integer.MAX_VALUE);
    subNode[3] = new Attr(f,this,"CurrRow",129, Type.typeInt);
    // The radio field is named by a three-part array with an empty last part rather than a cache
    // key. It takes node 130, the node that the rule on attr[131] later sends to.
    subNode[4] = new Field__RadioString(f,this,new String[]{"F5","RowManagerLines",""},130);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i < subNode.length; i++) {
      subNode[i].buildRef();
    }
 ((Attr) subNode[0]).setEndlessCtrl(true);
 ((Attr) subNode[1]).setEndlessCtrl(true);
 ((Attr) subNode[2]).setEndlessCtrl(true);
 ((Attr) subNode[3]).setEndlessCtrl(true);
    attr[126].setExpr(1);
    attr[126].setEndlessParent((Endless) formRoot.node[125]);
    attr[127].setExpr(1);
    attr[127].setEndlessParent((Endless) formRoot.node[125]);
    attr[128].setExpr(Integer.MAX_VALUE);
    attr[128].setEndlessParent((Endless) formRoot.node[125]);
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setEndlessParent((Endless) formRoot.node[125]);
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setEndlessParent((Endless) formRoot.node[125]);
    // Whenever attr[131] holds any value, node[130] is sent "Set" with 0.
    attr[131].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[131],false)) ,new Expr[]{
new ActionSend(node[130],"Set",new Expr[]{ValueInt.valueInt0})
}));
  }

  /**
   * Only RowCount's observers are woken, as in the other endless section.
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  } 

}
