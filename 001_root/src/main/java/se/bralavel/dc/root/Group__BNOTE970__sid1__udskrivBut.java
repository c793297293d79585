/*
 * Declares a group with a print button whose handler calls PrintNoteLines and keeps the boolean
 * result in the Test attribute, attr[125]. buildRef builds the sub-nodes first and then sets
 * attr[125] and attr[127] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BNOTE970__sid1__udskrivBut extends Group {
// Wires the print button handler and this group's attribute expressions.
public
final void buildRef()
{
    se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    se.bralavel.dc.base.Section[] node = formRoot.node;
    initSubNodeHash();

    if (! buildRef_hasBeenCalled)
	super.buildRef();
    for (int i = 0; i < subNode.length; i++) {
	subNode[i].buildRef();
    }
    // PrintNoteLines receives a fixed FieldTable constant and attr[9]. Its boolean result replaces
    // attr[125] on each press.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
	new se.bralavel.dc.base.EventHandler("Button",null,(short)0,new se.bralavel.dc.base.Expr[] {
	    (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[125],new se.bralavel.dc.base.ExprExtFun("PrintNoteLines",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)se.bralavel.dc.root.Cache.FieldTable.guidF62E50781,
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[9])},se.bralavel.dc.root.Cache.FieldTable.typeListStringInstanceNo),false)
	    })
	};
    // Both attributes stay nothing until the button writes attr[125]. Nothing here assigns
    // attr[127] afterwards.
    attr[125].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    attr[127].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
}
public Group__BNOTE970__sid1__udskrivBut()
{
    super();
}
public Group__BNOTE970__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name,int previewSectionNumber)
{
    this(formRoot,parentRoot,(String[])null,previewSectionNumber);
    this.name = new String[] { name };
}
public Group__BNOTE970__sid1__udskrivBut(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name[],int previewSectionNumber)
{
    super(formRoot,parentRoot,name,previewSectionNumber);
    subNode = new se.bralavel.dc.base.Section[2];
    // The Test attribute takes index 125, the same slot that the handler assigns.
    subNode[0] = new se.bralavel.dc.base.Attr(formRoot,this,"Test",125,se.bralavel.dc.base.Type.typeBool);
    subNode[1] = new Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,126);
}
}
