/*
 * Wires a button group whose handler replaces attr[17] with the list that
 * BKConnectToAccountRowManager returns for the current attr[17]. Other groups read attr[17], for
 * example as the default row selection and in a label.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Group KobleBut on page 1 of BPR252.
*/

public class Group__BPR252__sid1__KobleBut extends Group {

  public final void buildRef(){
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for(int i=0;i<subNode.length;i++){
      subNode[i].buildRef();
    }
    // Passes attr[17] as the only argument and assigns the result back to it, so each press starts
    // from the value left by the previous one.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{
          new ActionAssign(attr[17],
            new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,
              new Expr[]{
                new VariableAttr(attr[17])
              },
              Cache.FieldTable.typeRefsRegistry
            )
          ,false)
        })
    };
    // attr[99] starts as nothing.
    attr[99].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR252__sid1__KobleBut(){}

  /**
  * Creates a new instance of the group.
  */
  public Group__BPR252__sid1__KobleBut(Form parent, Section parent1,String s,int nodeId){
    // Delegates with a null name array, then sets name to a one-element array holding s.
    this(parent,parent1,(String[])null,nodeId);
    name=new String[]{s};
  }
  /**
  * Creates a new instance of the group with the given names.
  */
  public Group__BPR252__sid1__KobleBut(Form parent, Section parent1,String[] name,int nodeId){
    super(parent,parent1,name,nodeId);
      // Builds two children: the Endless1 table with id 91 and a standard button with id 102.
      subNode=new Section[2];
      subNode[0]=new Endless__BPR252__sid1__KobleBut__Endless1(parent,this,"Endless1",91);
      subNode[1]=new Field__StandardButton(parent,this,Cache.PageFieldKeys.fieldKey148,98);
  }
}
