/*
 * Sets up a print-button group. Its Button calls PrintNoteLines with a cached code string and
 * attr[9], and stores the boolean result in attr[101], the Test attribute created as its first
 * child. attr[101] and attr[103] start as nothing.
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

public class Group__BPR141__sid1__udskrivBut extends Group{
  public final void buildRef(){
    Section[] node = formRoot.node;
    Attr[] attr = formRoot.attr;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled){
      super.buildRef();
    }
    for (int i=0; i<subNode.length; i++){
      subNode[i].buildRef();
    }

    // Each run of the handler overwrites attr[101], so it holds only the result of the latest
    // print call.
    eventHandler = new EventHandler[]{
            new EventHandler("Button", null, 0,
            new Expr[] {
        new ActionAssign(
            attr[101],
            new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[] {
              Cache.AccountingReportStrings.CodeNodk10c,  new VariableAttr(attr[9])
             }, Cache.FieldTable.typeListStringInstanceNo),
        false)
    })
    };

    attr[101].setExpr(ValueNothing.valueNothing);

    attr[103].setExpr(ValueNothing.valueNothing);
  }

  public Group__BPR141__sid1__udskrivBut(){
  }
  
  public Group__BPR141__sid1__udskrivBut(Form root, Section parent,
      String[] name, int index){
    super(root, parent, name, index);
    // Creates two children: the boolean Test attribute at index 101 that receives the print
    // result, and the button at 102.
    subNode = new Section[2];
    subNode[0] = new Attr(root, this, "Test", 101, Type.typeBool);
    subNode[1] = new Field__StandardButton(root, this, Cache.PageFieldKeys.fieldKey149, 102);
  }
  public Group__BPR141__sid1__udskrivBut(Form root, Section parent,
      String name, int index){
    this(root, parent, (String[])null, index);
    this.name = new String[] { name };
  }
}
