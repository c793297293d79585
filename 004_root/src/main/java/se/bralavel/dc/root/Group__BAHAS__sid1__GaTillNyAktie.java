/*
 * Builds a form group with one button. The button opens the page given by attr[43] through
 * GotoPage, with eventCodeAHAS and 2. It does nothing when attr[43] is empty. attr[116] carries
 * the same ExprAnythingIn test, so it tracks whether a click has any effect. attr[115] is left
 * without a value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHAS__sid1__GaTillNyAktie
        extends Group
{
    public final void buildRef()
    {
        Attr []attr = formRoot.attr;
        Section []node = formRoot.node;
        initSubNodeHash();
        // The inherited setup runs only before buildRef_hasBeenCalled is set. The handler and
        // formulas are replaced on each call.
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
        // The else branch is the shared empty action list, so a click with nothing in attr[43]
        // ends without navigation or a message.
        eventHandler = new EventHandler[] {
            new EventHandler("Button",null,0,
                new Expr[] {
                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[43])),
                    new ActionList(
                        new Expr[] {
                        new ExprExtFun("GotoPage",Type.typeBool,new Expr[] {Cache.AcceptNotes.eventCodeAHAS,new VariableAttr(attr[43]),ValueInt.valueInt2},Cache.ColumnTypes.typeTripleArray)
                        }
                    ),
                    new ActionList(Cache.ColumnTypes.emptyExprs)
                )
                })
                };
        attr[115].setExpr(ValueNothing.valueNothing);
        // This condition must stay identical to the handler's test for attr[116] to match the
        // click outcome.
        attr[116].setExpr(new ExprAnythingIn(new VariableAttr(attr[43])));
    }
    // normal constructor
    public Group__BAHAS__sid1__GaTillNyAktie(Form frm,Section parent,String id,int nodeId)
    {
        // Delegates with a null name array, then sets name to a one-element array holding id.
        this(frm,parent,(String[])null,nodeId);
        name = new String[] { id };
    }
    // super constructor
    public Group__BAHAS__sid1__GaTillNyAktie()
    {
    }
    public Group__BAHAS__sid1__GaTillNyAktie(Form frm,Section parent,String []name,int nodeId)
    {
        super(frm,parent,name,nodeId);
        subNode = new Section[1];
        // The only child is a Field__StandardBitBtn with node id 114 and the formFieldF23 column
        // data.
        subNode[0] = new Field__StandardBitBtn(frm,this,Cache.ColumnTypes.formFieldF23,114,0);
    }
}
