/*
 * Jumps to the first entry of the list reached through an indexed reference on attr[32]. The
 * Button handler replaces the page with the head of that list under ahazCode at page 1. attr[130]
 * is true when that head differs from attr[10], that is, when the current entry is not already the
 * first. attr[129] is cleared to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAZ__sid1__G_aTillAHAJF_orsta extends Group
{
    /**
     * Builds the button child before installing the handler and the two attribute definitions; the
     * base call is skipped once buildRef_hasBeenCalled is set.
     */
    public final void buildRef()
    {
        final Attr attr[] = formRoot.attr;
        final Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageReplace", Type.typeBool,
                    new Expr[] { Cache.CompanyNotices.ahazCode,
                        new ExprHead(new VariableAttr(
                            new AttrRefWithIndex(75, 250, 7, new VariableAttr(attr[32])))),
                        ValueInt.valueInt1 },
                    Cache.ColumnTypes.typeTripleArray) }) };
	attr[129].setExpr
	    (ValueNothing.valueNothing);
        // Uses the same list reference as the handler; for example, when the head equals attr[10],
        // the result is false.
        attr[130].setExpr(new ExprNot(new ExprEqqInt(
            new ExprHead(new VariableAttr(
                new AttrRefWithIndex(75, 250, 7, new VariableAttr(attr[32])))),
            new VariableAttr(attr[10]))));
    }
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_orsta()
    {}
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_orsta
	(Form form, Section parent, String groupName, int nodeId)
    {
        this(form, parent, (String[]) null, nodeId);
        name = new String[] { groupName };
    }
    
    public Group__BAHAZ__sid1__G_aTillAHAJF_orsta
	(Form formNode, Section parent, String[] name, int nodeId)
    {
        super(formNode, parent, name, nodeId);
        // One child button with id 128, built with a trailing 0.
        subNode = new Section[1];
        subNode[0] = (new Field__StandardButton
		      (formNode, this, 
		       Cache.AbsentConstants.forstaButtonName, 128, 0));
    }
}
