/*
 * Wires a print button group: pressing the button calls PrintNoteLines with the CodeNodk10c string
 * and attr[9]. The boolean result is stored in the group's Test attribute attr[101]. buildRef
 * builds the base once, then both sub-nodes, then the handler and initial values.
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
* Group udskrivBut on page 1 of BPR252.
*/

public class Group__BPR252__sid1__udskrivBut extends Group {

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
    // The handler's boolean result overwrites attr[101], the Test attribute created in the
    // constructor.
    eventHandler=new EventHandler[]{
      new EventHandler("Button",null,0,
        new Expr[]{
          new ActionAssign(attr[101] /* Test */,
            new ExprExtFun("PrintNoteLines",Type.typeBool,
              new Expr[]{
                Cache.AccountingReportStrings.CodeNodk10c,
                new VariableAttr(attr[9])
              },
              Cache.FieldTable.typeListStringInstanceNo
            )
          ,false)
        })
    };
    // Test and attr[103] start as nothing, so until the button is pressed no print result is
    // recorded.
    attr[101].setExpr(ValueNothing.valueNothing);
    attr[103].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR252__sid1__udskrivBut(){}

  /**
  * Creates a new instance of the group.
  */
  public Group__BPR252__sid1__udskrivBut(Form parent, Section parent1,String s,int nodeId){
    // Delegates with a null name array, then sets name to a one-element array holding s.
    this(parent,parent1,(String[])null,nodeId);
    name=new String[]{s};
  }
  /**
  * Creates a new instance of the group with the given names.
  */
  public Group__BPR252__sid1__udskrivBut(Form parent, Section parent1,String[] name,int nodeId){
    super(parent,parent1,name,nodeId);
      // Builds two children: the boolean Test attribute with id 101 and a standard button with id
      // 102.
      subNode=new Section[2];
      subNode[0]=new Attr(parent,this,"Test",101,Type.typeBool);
      subNode[1]=new Field__StandardButton(parent,this,Cache.PageFieldKeys.fieldKey149,102);
  }
}
