/*
 * Builds a form group with one standard button. In buildRef the button gets a "Button" handler
 * that calls GotoPageChangeCurrField with the same five arguments as the fallback branch of the
 * first group. The constructors and the order of buildRef match that group, ending with the
 * expression of attr[581] being set.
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

public class Group__BPRINPUT__sid2__gaatilpiiam2 extends Group
{

    public Group__BPRINPUT__sid2__gaatilpiiam2()
    {
    }

    public Group__BPRINPUT__sid2__gaatilpiiam2(Form form, Section section, String name[], int nodeId)
    {
        super(form, section, name, nodeId);
        subNode = new Section[1];
        // Button id 580, created without the extra character argument the first group passes.
        subNode[0] = new Field__StandardButton(form, this, Cache.ParameterKeys.codeF117, 580);
    }

    public Group__BPRINPUT__sid2__gaatilpiiam2(Form form, Section section, String s, int nodeId)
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
        // No condition and no EnableUndo call: every button event runs this single call.
        eventHandler[0] = new EventHandler("Button", null, 0, (new Expr [] {
            new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, (new Expr [] {
                Cache.FormLabels.inputDkIncomeEndName, ValueInt.valueInt1, ValueInt.valueInt1, Cache.RateConstants.line35, Cache.RateConstants.line986
            }), Cache.FormLabels.paramTypes5Amount)
        }));
        // Runs on every buildRef call, and attr[581] must be non-null.
        attr[581].setExpr(ValueNothing.valueNothing);
    }
}
