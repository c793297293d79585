/*
 * Builds a form group with one button. The button jumps, by page replacement, to the last entry of
 * the list reached through attr[31]. attr[132] is set to whether that last entry differs from
 * attr[10]. buildRef runs the inherited setup once, then the child, then the handler and formulas.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAS__sid1__G_aTillAHASista
        extends Group
{
    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // The inherited setup is skipped once buildRef_hasBeenCalled is true. The handler and
        // formulas below are rebuilt on every call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // No search is made here: ExprLast takes the final element of the indexed list directly
        // and passes it with eventCodeAHAS and 1.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                new ExprExtFun("GotoPageReplace",Type.typeBool,new Expr[] {Cache.AcceptNotes.eventCodeAHAS,new ExprLast(new VariableAttr(new AttrRefWithIndex(72,207,7,new VariableAttr(attr[31])))),ValueInt.valueInt1},Cache.ColumnTypes.typeTripleArray)
                })
                };
        // attr[131] is given no value of its own.
        attr[131].setExpr(ValueNothing.valueNothing);
        // attr[132] is false when the last element equals attr[10]. E.g. a list [4, 9] with
        // attr[10] = 9 gives false, and with attr[10] = 4 gives true.
        attr[132].setExpr(
            new ExprNot(new ExprEqqInt(new ExprLast(new VariableAttr(new AttrRefWithIndex(72,207,7,new VariableAttr(attr[31])))),new VariableAttr(attr[10]))));
    }
    // normal constructor
    public Group__BAHAS__sid1__G_aTillAHASista(Form frm,Section parent,String id,int nodeId)
    {
        // Delegates with a null name array, then sets name to a one-element array holding id.
        this(frm,parent,(String[])null,nodeId);
        name = new String[] { id };
    }
    // super constructor
    public Group__BAHAS__sid1__G_aTillAHASista()
    {
    }
    public Group__BAHAS__sid1__G_aTillAHASista(Form frm,Section parent,String []name,int nodeId)
    {
        super(frm,parent,name,nodeId);
        subNode = new Section[1];
        // The only child is a Field__StandardButton with node id 130.
        subNode[0] = new Field__StandardButton(frm,this,Cache.ColumnTypes.formFieldF43,130,0);
    }
}
