/*
 * Declares a group whose button sends attr[17] to BKConnectToAccountRowManager and stores the
 * returned list back into attr[17]. The same buildRef sets attr[122] to nothing and derives
 * attr[123] from attr[24] and attr[26]. Sub-nodes are built before the handler and expressions are
 * attached.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Group;

public class Group__BNOTE970__sid1__KobleBut extends Group {
// Wires the connect button handler and this group's attribute expressions.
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
    // A single assignment both reads and overwrites attr[17], so each press starts from the result
    // of the previous press.
    eventHandler = new se.bralavel.dc.base.EventHandler[] {
	new se.bralavel.dc.base.EventHandler("Button",null,(short)0,
	    new se.bralavel.dc.base.Expr[] {
		(se.bralavel.dc.base.Expr)new se.bralavel.dc.base.ActionAssign(attr[17],new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager",se.bralavel.dc.root.Cache.PageFieldKeys.listType110,new se.bralavel.dc.base.Expr[] {
								       (se.bralavel.dc.base.Expr)new se.bralavel.dc.base.VariableAttr(attr[17])},se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry),false)
	    })
	};
    attr[122].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // If attr[24] is true, attr[123] takes the value of attr[26]; otherwise it is 1.
    attr[123].setExpr(new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.VariableAttr(attr[24]),new se.bralavel.dc.base.VariableAttr(attr[26]),se.bralavel.dc.base.ValueInt.New(1)));
}
public Group__BNOTE970__sid1__KobleBut()
{
    super();
}
public Group__BNOTE970__sid1__KobleBut(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name,int previewSectionNumber)
{
    this(formRoot,parentRoot,(String[])null,previewSectionNumber);
    this.name = new String[] { name };
}
public Group__BNOTE970__sid1__KobleBut(se.bralavel.dc.base.Form formRoot,se.bralavel.dc.base.Section parentRoot,String name[],int previewSectionNumber)
{
    super(formRoot,parentRoot,name,previewSectionNumber);
    subNode = new se.bralavel.dc.base.Section[2];
    // Its own table is absent; BNOTE910/920/940 have this page's layout and the same table here.
    subNode[0] = new  Endless__BNOTE940__sid1__KobleBut__Endless1(formRoot,this,"Endless1",112);
    // Unlike the print group, this button field is created with an extra trailing 0.
    subNode[1] = new Field__StandardButton(formRoot,this,se.bralavel.dc.root.Cache.PageFieldKeys.fieldKey148,121,0);
}
}
