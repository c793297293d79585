/*
 * Builds a repeating section whose constructor creates five sub-nodes: a row counter, minimum and
 * maximum row limits, a current-row value and a string field. buildRef then wires references once
 * construction is done. It runs the base build at most once and lets each sub-node build itself.
 * It then marks the first four sub-nodes as endless controls, sets starting expressions for
 * attributes 50 to 53 and 55, and ties them to node 49 as endless parent. reEvalOneRow
 * re-evaluates through the row counter's observers.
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

/**
 * This is a repeating section with control attributes 50 to 53, all tied to node 49 as endless
 * parent.
 */
public class Endless__BSPEC560__sid1__KobleBut__Endless1 extends Endless
{
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    
    // The base structural build is skipped when the inherited flag is already true.
    if( !super.buildRef_hasBeenCalled ) {
      // Builds the structural references, this can only be called once
      super.buildRef();
    }
   
    // Delegates to the sub nodes
    for( int i = 0; i < subNode.length; i++)
    {
      // Sub-nodes finish their own references before the control flags and expressions below are
      // applied to them.
      subNode[i].buildRef();
    }
    
    ((Attr)subNode[0]).setEndlessCtrl( true);//AttrRowCount 50
    ((Attr)subNode[1]).setEndlessCtrl( true);//Attr 51
    ((Attr)subNode[2]).setEndlessCtrl( true);//Attr 52
    ((Attr)subNode[3]).setEndlessCtrl( true);//Attr 53
    
    // Starting values match the constructor defaults: row count and minimum rows 1, maximum rows
    // the largest int, and current row and attribute 55 nothing.
    attr[50].setExpr(1);
    attr[50].setEndlessParent((Endless)formRoot.node[49]);
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless)formRoot.node[49]);
    attr[52].setExpr(Integer.MAX_VALUE);
    attr[52].setEndlessParent((Endless)formRoot.node[49]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[53].setEndlessParent((Endless)formRoot.node[49]);
    attr[55].setExpr(ValueNothing.valueNothing);
    attr[55].setEndlessParent((Endless)formRoot.node[49]);
  }

 public void reEvalOneRow( final Env env ){
    ((Attr)subNode[0]).wakeObservers( env );
  }
 
  public Endless__BSPEC560__sid1__KobleBut__Endless1( Form parentForm, Section parent, String name, 
                                            int nodeId ){
    // The this(...) call must come first, so the name goes in as null and is wrapped afterwards;
    // "X" becomes {"X"}.
    this( parentForm, parent, (String[])null, nodeId );
    this.name = new String[]{name};
  }
  
  public Endless__BSPEC560__sid1__KobleBut__Endless1( Form parentForm, Section parent, String[] name, 
                                            int nodeId ){
    super( parentForm, parent, name, nodeId );
    // buildRef casts indexes 0 to 3 to Attr by position, so reordering these slots changes which
    // attribute gets which flag.
    subNode = new Section[5];
    subNode[0]  = new AttrRowCount( parentForm, this,"RowCount", 50, Type.typeInt, 1);
    subNode[1]  = new Attr( parentForm, this,"MinRows", 51, Type.typeInt, 1);
    subNode[2]  = new Attr( parentForm, this,"MaxRows", 52, Type.typeInt, Integer.MAX_VALUE );
    subNode[3]  = new Attr( parentForm, this,"CurrRow", 53, Type.typeInt);
    subNode[4]  = new Field__StandardString( parentForm, this, new String[]{"F5","RowManagerLines",""}, 54);
  }
}
