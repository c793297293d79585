/*
 * Builds a form group with one standard button. buildRef attaches a "Button" handler that first
 * calls EnableUndo with 1, then GotoPage with taxAmBindScriptKey and two arguments of 1, and
 * finally sets the expression of attr[1015] to ValueNothing.valueNothing. The constructors and the
 * order of buildRef match the other groups.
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

public class Group__BPRINPUT__sid3__Gaatiltilskam extends Group
{

    public Group__BPRINPUT__sid3__Gaatiltilskam()
    {
    }

    public Group__BPRINPUT__sid3__Gaatiltilskam(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        // Button id 1014, created without the extra character argument the first group passes.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF116, 1014);
    }

    public Group__BPRINPUT__sid3__Gaatiltilskam(Form form, Section section, String s, int nodeId)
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
        // Both calls sit in one Expr array, EnableUndo ahead of GotoPage. This is the same pair
        // the first group runs for each matched entry, here with a fixed page key and no
        // condition.
        eventHandler[0] = new EventHandler("Button", null, 0, (new Expr [] {
            new ExprExtFun("EnableUndo", Type.typeBool, (new Expr [] {
                ValueInt.New(1)
            }), Cache.ParameterKeys.boolParamTypes), new ExprExtFun("GotoPage", Type.typeBool, new Expr[] {
                Cache.RateConstants.taxAmBindScriptKey, ValueInt.valueInt1, ValueInt.valueInt1
            }, Cache.ParameterKeys.personalIncomeParamTypes)
        }));
        // Reset on every buildRef call, and attr[1015] must be non-null.
        attr[1015].setExpr(ValueNothing.valueNothing);
    }
}
