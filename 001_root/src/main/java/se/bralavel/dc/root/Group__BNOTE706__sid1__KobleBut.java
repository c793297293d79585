/*
 * Builds a button group whose click passes attr[17] to the external function
 * BKConnectToAccountRowManager and writes the result back into attr[17]. The constructor creates
 * an Endless1 section and a standard button as children. buildRef then links the group and its
 * children into the form's shared attribute table.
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
 * Group with a button that connects the account to the row manager.
 */
public class Group__BNOTE706__sid1__KobleBut extends Group {
/**
 * super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled. The children
 * rebuild on every call, and each call then installs a new handler array.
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
    new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false)})
};attr[86].setExpr(ValueNothing.valueNothing);};
public Group__BNOTE706__sid1__KobleBut () {}
/**
 * Delegates with a null name array and only afterwards sets the single sid as the name, so both
 * children are built before the name exists.
 */
public Group__BNOTE706__sid1__KobleBut (Form r,Section parent,String sid,int nodeId)
{ this(r,parent,(String[]) null,nodeId); name = new String[1]; name[0] = sid; }
public Group__BNOTE706__sid1__KobleBut (Form r,Section parent, String[] name,int nodeId)
{ super(r,parent,name,nodeId); subNode = new Section[2];
subNode[0]=new Endless__BNOTE706__sid1__KobleBut__Endless1(r,this,"Endless1",78);
subNode[1]=new Field__StandardButton(r,this,Cache.PageFieldKeys.fieldKey149,85);};}
