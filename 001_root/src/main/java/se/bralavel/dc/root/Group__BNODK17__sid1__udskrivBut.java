/*
 * Builds a group holding one boolean attribute and one standard button. On a "Button" event, it
 * stores the boolean result of the external function "PrintNoteLines" in that attribute (atr[57]);
 * the call gets a cached code and the value of atr[9]. The constructor creates the subnodes, and
 * buildRef must run afterwards to wire expressions into the shared formRoot.attr array.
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

public class Group__BNODK17__sid1__udskrivBut extends Group {
  public final void buildRef() {
    final Attr atr[]=formRoot.attr; //Shortformed
    final Section nod[]=formRoot.node; //Shortformed
    initSubNodeHash();
    // The base wiring runs only while buildRef_hasBeenCalled is false. The subnodes are wired
    // before this group attaches its handler and resets atr[57] and atr[59] to nothing.
    if(!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0;i<subNode.length;++i) subNode[i].buildRef();
    eventHandler=new EventHandler[]{
       new EventHandler("Button",null,0,new Expr[]{
         new ActionAssign(atr[57],
           new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{
             Cache.AccountingReportStrings.CodeNodk10c,
             new VariableAttr(atr[9])
           },
           Cache.FieldTable.typeListStringInstanceNo),false),
       })
    };
    atr[57].setExpr(ValueNothing.valueNothing);
    atr[59].setExpr(ValueNothing.valueNothing);
  } // End of buildRef
  public Group__BNODK17__sid1__udskrivBut() {}
  /**
   * Passes a null name array to the base constructor, then replaces name with a one-element array
   * holding Name.
   */
  public Group__BNODK17__sid1__udskrivBut(final Form formRoot,final Section parent,final String Name,final int id) {
    this(formRoot,parent,(String[])null,id);
    this.name=new String[]{Name};
  }
  public Group__BNODK17__sid1__udskrivBut(final Form formRoot,final Section parent,final String[] Name,final int id){
    super(formRoot,parent,Name,id);
    subNode=new se.bralavel.dc.base.Section[2];
    // Attribute id 57 is the same slot, atr[57], that the Button handler writes.
    subNode[0]=new Attr(formRoot,this,"Test",57,Type.typeBool);
    subNode[1]=new Field__StandardButton(formRoot,this,Cache.PageFieldKeys.fieldKey149,58);
  }
}
