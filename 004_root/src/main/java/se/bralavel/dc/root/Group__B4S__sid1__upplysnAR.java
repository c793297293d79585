/*
 * Builds a group of two boolean radio fields whose attributes, attr[113] and attr[115], are kept
 * as a pair through the group's "Set" handler. The constructor creates the fields with ids 112 and
 * 114. buildRef then attaches the handler, the restrictions that emit "Set" and the observers. A
 * true value in one attribute sends a "Set" whose argument the handler maps to clearing the other
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B4S__sid1__upplysnAR extends Group
{
    public Group__B4S__sid1__upplysnAR()
    {
    }

    public Group__B4S__sid1__upplysnAR(Form f, Section parent, String name, int nodeId)
    {
        // The name array is passed on as null and filled in only after the delegated constructor
        // returns, so the superclass constructor runs while name is still null.
        this(f,parent,(String[])null,nodeId);
        this.name=new String[]{name};
    }

    public Group__B4S__sid1__upplysnAR(Form f, Section parent, String[] name, int nodeId)
    {
        super(f,parent,name,nodeId);
        // The ids 112 and 114 given to the fields here are the same numbers the restrictions below
        // use as formRoot.node indices.
        subNode=new Section[2];
        subNode[0]=new Field__RadioBoolean(f,this,
            new String[]{"F15","","8040"},
            112);
        subNode[1]=new Field__RadioBoolean(f,this,
            new String[]{"F19","","8041"},
            114);
    }

    public final void buildRef()
    {
        Attr[] attr=formRoot.attr;
        Section[] node=formRoot.node;
        // The subnode hash is set up first, the inherited wiring runs only on the first call, and
        // the child fields are wired before this group's own handler and rules are attached.
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

        // "Set" handler: selecting one radio button clears the other
        eventHandler=new EventHandler[1];
        // Argument formNumber15 clears attr[115] and code19 clears attr[113]; anything else does
        // nothing. formNumber15 is tested first, so if both constants were equal only attr[115]
        // would be cleared.
        eventHandler[0]=new EventHandler(/*name*/"Set",
            /*argType*/new Type[]{Type.typeInt},
            /*localCount*/1,
            new Expr[]{
            new ExprIf(
                new ExprEqqInt(
                    new VariableLocal(0),
                    Cache.DepreciationMessages.rate15),
                new ActionList(
                    new Expr[]{
                    new ActionAssign(
                        attr[115],
                        ValueInt.New(0),false)
                    }
                ),
                new ActionList(
                    new Expr[]{
                    new ExprIf(
                        new ExprEqqInt(
                            new VariableLocal(0),
                            Cache.ColumnTypes.code19),
                        new ActionList(
                            new Expr[]{
                            new ActionAssign(
                                attr[113],
                                ValueInt.New(0),false)
                            }
                        ),
                        new ActionList(
                            Cache.ColumnTypes.emptyExprs
                        )
                    )
                    }
                )
            )
            }
        );

        // Worked path: when attr[113] becomes true, its restriction sends "Set" with rate15, the
        // handler's rate15 branch assigns 0 to attr[115], and attr[115]'s own restriction no
        // longer holds, so no event comes back.
        attr[113].setExpr(0);
        // While attr[113] holds a true value, "Set" goes to node[112], the index of its own radio
        // field. The argument is formNumber15, which the handler matches to clear attr[115].
        attr[113].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[113]),
                new Expr[]{
                new ActionSend(
                    node[112],
                    "Set",
                    new Expr[]{
                    Cache.DepreciationMessages.rate15})}));
        // Both attributes register an observer built from identical arguments.
        attr[113].setObserver(
            new AttrRefWithSelection(0,2020,2,7));

        attr[115].setExpr(0);
        // Mirror of attr[113]: code19 is the argument the handler matches to clear attr[113].
        attr[115].setRestriction(
            new Restriction(
                new VariableAttr(
                    attr[115]),
                new Expr[]{
                new ActionSend(
                    node[114],
                    "Set",
                    new Expr[]{
                    Cache.ColumnTypes.code19})}));
        attr[115].setObserver(
            new AttrRefWithSelection(0,2020,2,7));
    }
}
