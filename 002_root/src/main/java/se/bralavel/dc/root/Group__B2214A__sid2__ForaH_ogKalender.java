/*
 * Builds a group of three children and shows a currency total on demand: a boolean attribute with
 * id 255, a button and a currency field. The PF8 handler sets attr[255] to 1 and assigns 0 to
 * attr[259] with the flag argument true. From then on, attr[259] is the sum over
 * AttrRefWithIndex(74, 64, 1) with no decimals. While attr[255] is 0, attr[259] is nothing.
 * Changes to attr[259] notify attr[285].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2214A__sid2__ForaH_ogKalender 
    extends Group
{
/**
 * Runs the base setup once, builds the three children, then installs the handler and the attribute
 * wiring.
 */
public final void buildRef()
{
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
        super.buildRef();

    for (int i = 0; i < subNode.length; i++)
        subNode[i].buildRef();

    eventHandler = new EventHandler[] {
        // event handler 0
        new EventHandler("PF8",  
        null,
        0,
        new Expr[] {
            // expression 0:
                new ActionAssign(attr[255], ValueInt.New(1), false),
            // expression 1:
                new ActionAssign(attr[259], ValueInt.New(0), true)
        }
        )
    };

    // Nothing in this group sets attr[255] back to 0, so once PF8 has been pressed the sum stays
    // active.
    attr[255].setExpr(0);

    attr[255].setObserver(attr[259]);

    attr[257].setExpr(ValueNothing.valueNothing);

    attr[259].setExpr(new ExprIf(
        new VariableAttr(attr[255]),
        new ExprSum(new VariableAttr(new AttrRefWithIndex(74, 64, 1))), // [64]
        ValueNothing.valueNothing
    ));

    attr[259].setDecimals(0);

    attr[259].setObserver(new AttrRef[] {attr[285]});
    }

    public Group__B2214A__sid2__ForaH_ogKalender() {
    }

    public Group__B2214A__sid2__ForaH_ogKalender(Form form,
            Section parentSection,
            String loopVarName,
            int nodeId)
    {
        this(form, parentSection, (String[])null, nodeId);
        name = new String[] {loopVarName};
    }

    /**
     * The Attr child's id 255 matches attr[255] used by the handler and the expression in
     * buildRef.
     */
    public Group__B2214A__sid2__ForaH_ogKalender(Form form,
            Section parentSection,
            String name[],
            int nodeId)
    {
        super(form, parentSection, name, nodeId);
 subNode = new Section[3];
 subNode[0] = new Attr(form, this, "F8Klickad", 255, Type.typeBool, 0);
 subNode[1] = new Field__StandardBitBtn(form, this, Cache.c1.f400, 256);
 subNode[2] = new Field__StandardCurrency(form, this, Cache.c1.f26, 258);
    }
}
