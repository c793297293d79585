/*
 * Builds a print button group whose click calls the external PrintNoteLines with a cached report
 * code string and attr[9]. The boolean result goes into the Test attribute created as a child
 * here. buildRef links the handler into the form's shared attribute table after the children are
 * built.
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
 * Group with a button that prints the note lines.
 */
public class Group__BNOTE705__sid1__udskrivBut extends Group {
/**
 * super.buildRef runs only once, guarded by buildRef_hasBeenCalled. Each call resets attr[88] and
 * attr[90] to nothing.
 */
final public void buildRef () {Attr[] attr=formRoot.attr;Section[] node=formRoot.node;initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
          super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
          subNode[i].buildRef();
        }
eventHandler=new EventHandler[]{
  new EventHandler("Button",null,0,new Expr[]{
    new ActionAssign(attr[88],new ExprExtFun("PrintNoteLines",Type.typeBool,new Expr[]{Cache.AccountingReportStrings.CodeNodk10c,new VariableAttr(attr[9])},Cache.FieldTable.typeListStringInstanceNo),false)})
};attr[88].setExpr(ValueNothing.valueNothing);attr[90].setExpr(ValueNothing.valueNothing);};
public Group__BNOTE705__sid1__udskrivBut () {}
public Group__BNOTE705__sid1__udskrivBut (Form r,Section parent,String sid,int nodeId)
{ this(r,parent,(String[]) null,nodeId); name = new String[1]; name[0] = sid; }
public Group__BNOTE705__sid1__udskrivBut (Form r,Section parent, String[] name,int nodeId)
{ super(r,parent,name,nodeId); subNode = new Section[2];
// Test is created with id 88, the same index the handler writes as attr[88].
subNode[0]=new Attr(r,this,"Test",88,Type.typeBool);
subNode[1]=new Field__StandardButton(r,this,Cache.PageFieldKeys.fieldKey149,89);};}
