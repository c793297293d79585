/*
 * Provides one button that goes to the page keyed by nsa3Code, and marks whether nsa3Code is the
 * next entry of a list. Pressing the button enables undo and then calls GotoPage with nsa3Code.
 * attr[51] is passed when ExprAnythingIn holds for it. Otherwise attr[54] is passed after being
 * copied into attr[55]. buildRef also empties attr[71] and derives attr[72] from the shared
 * attributes 85 and 103.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNSA__sid1__Knapp__NSA3
	extends Group
{
    /**
     * super.buildRef is skipped once buildRef_hasBeenCalled is set. The child, the handler and the
     * expressions are reassigned on each call rather than accumulated.
     */
    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section section[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // The "Button" handler takes no arguments (a null type array and count 0). EnableUndo runs
        // before the ExprIf, on both paths.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", ((se.bralavel.dc.base.Type []) (null)), 0, new Expr[] {
                new ExprExtFun("EnableUndo", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                    ValueInt.New(1)
                }, Cache.ColumnTypes.boolTypeSingle), new ExprIf(new ExprAnythingIn(new VariableAttr(attr[51])), new ActionList(new Expr[] {
                    new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                        Cache.FormConstants.nsa3Code, new VariableAttr(attr[51]), ValueInt.valueInt1
                    }, Cache.ColumnTypes.typeTripleArray)
                }), new ActionList(new Expr[] {
                    new ActionAssign(attr[55], new VariableAttr(attr[54]), false), new ExprExtFun("GotoPage", se.bralavel.dc.base.Type.typeBool, new Expr[] {
                        Cache.FormConstants.nsa3Code, new VariableAttr(attr[54]), ValueInt.valueInt1
                    }, Cache.ColumnTypes.stringIntIntTypes)
                }))
            })
        });
        // attr[71], the slot just after the button's id 70, is set to nothing.
        attr[71].setExpr(ValueNothing.valueNothing);
        // attr[72] is true when the attr[103] element selected by attr[85] plus valueInt1 equals
        // nsa3Code. For example, with attr[85] at 4 and valueInt1 at 1, selector 5 is compared.
        attr[72].setExpr(new ExprEqqString(new ExprSelect(new ExprAddInt(new VariableAttr(attr[85]), ValueInt.valueInt1), new VariableAttr(attr[103])), Cache.FormConstants.nsa3Code));
    }

    public Group__BNSA__sid1__Knapp__NSA3()
    {
    }

    /**
     * Delegates with a null name array, then replaces name with a one-element array holding s.
     */
    public Group__BNSA__sid1__Knapp__NSA3(Form form, Section section, String s, int nodeId)
    {
        this(form, section, ((String []) (null)), nodeId);
        name = (new String[] {
            s
        });
    }

    public Group__BNSA__sid1__Knapp__NSA3(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        // Node id 70 places the button directly before attributes 71 and 72.
        subNode[0] = new Field__StandardButton(form, this, Cache.ColumnTypes.formFieldF24, 70, 'a');
    }
}
