/*
 * Builds a form group with one standard button. buildRef attaches a "Button" handler that opens,
 * through GotoPage, the page keyed by compareScriptKey, with 1 for both of the remaining
 * arguments. The constructors and the order of buildRef follow the other groups, ending with
 * attr[584] set to ValueNothing.valueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BPRINPUT__sid2__sammenligningstal extends Group
{

    public Group__BPRINPUT__sid2__sammenligningstal()
    {
    }

    public Group__BPRINPUT__sid2__sammenligningstal(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        // Button id 583, created without the character argument the first group uses.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF128, 583);
    }

    public Group__BPRINPUT__sid2__sammenligningstal(Form form, Section section, String s, int nodeId)
    {
        this(form, section, (String[])null, nodeId);
        name = (new String [] {
            s
        });
    }

    public final void buildRef()
    {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if(!buildRef_hasBeenCalled)
            super.buildRef();
        for(int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        eventHandler = new EventHandler[1];
        // Unlike the sid3 group and the matched branches of the first group, nothing calls
        // EnableUndo before GotoPage here.
        eventHandler[0] = new EventHandler("Button", null, 0, (new Expr [] {
            new ExprExtFun("GotoPage", Type.typeBool, (new Expr [] {
                Cache.RateConstants.compareScriptKey, ValueInt.valueInt1, ValueInt.valueInt1
            }), Cache.ParameterKeys.personalIncomeParamTypes)
        }));
        // Runs again on every buildRef call, and attr[584] must be non-null.
        attr[584].setExpr(ValueNothing.valueNothing);
    }
}
