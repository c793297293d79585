/*
 * Sets up a print button group. Its handler stores in attr[100] the boolean returned by
 * PrintNoteLines, called with the CodeNodk10c string and attr[9]. buildRef starts attr[100] and
 * attr[102] at nothing. The constructors add a boolean attribute "Test" with ID 100, the same slot
 * the handler writes, and a button field with ID 101.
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

public class Group__BPR620__sid1__udskrivBut extends Group {

  public final void buildRef() {
    Attr    []attr= formRoot.attr;
    Section []node= formRoot.node;
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
      super.buildRef();
    for( int i=0 ; i<subNode.length ; i++ )
      subNode[i].buildRef();
    eventHandler= new EventHandler[]{
      new EventHandler("Button", null, 0
      , new Expr[]{
new ActionAssign( attr[100]
, new ExprExtFun("PrintNoteLines", Type.typeBool, new Expr[]{
 Cache.AccountingReportStrings.CodeNodk10c
, new VariableAttr( attr[9])
}, Cache.FieldTable.typeListStringInstanceNo
)
, false
)
})
    };
    attr[100].setExpr(
ValueNothing.valueNothing
)
    ;
    attr[102].setExpr(
ValueNothing.valueNothing
)
    ;
  }
  public Group__BPR620__sid1__udskrivBut(){}

  public Group__BPR620__sid1__udskrivBut(Form form, Section parent
                                               ,String reference, int ID) {
    this( form, parent, (String []) null , ID);
    name = new String[] {reference};
  }
  /**
   * The reference-taking constructor delegates here with null names and then sets name to a
   * one-element array holding the reference.
   */
  public Group__BPR620__sid1__udskrivBut(Form form, Section parent
                                               ,String[] name, int ID) {
    super(form, parent, name, ID);
    subNode= new Section[2];
    subNode[0]= new Attr(form, this, "Test", 100, Type.typeBool);
    subNode[1]= new Field__StandardButton(form, this, Cache.PageFieldKeys.fieldKey149, 101);
  }
}
