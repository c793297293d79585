/*
 * Defines a form group with no child sections; its reference build installs a single "Button"
 * event handler that calls the external function GotoPageChangeCurrField with a label key and
 * three integer constants.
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

public class Group__BBEREGNINGSMS__sid2__Group4 extends Group
{
    public Group__BBEREGNINGSMS__sid2__Group4()
    {
    }

    public Group__BBEREGNINGSMS__sid2__Group4(Form form, Section parent, String names[], int index)
    {
        super(form, parent, names, index);
        // An empty array, so the child loop in buildRef does nothing for this group.
        subNode = (new Section[] {
        });
    }

    public Group__BBEREGNINGSMS__sid2__Group4(Form form, Section parent, String nameText, int index)
    {
        // Passes null names to the array constructor, then sets name to a one-element array
        // holding nameText.
        this(form, parent, (String [])null, index);
        name = new String[] {
            nameText
        };
    }

    public final void buildRef()
    {
        Attr attrs[] = formRoot.attr;
        Section  nodes[] = formRoot.node;
        initSubNodeHash();
        // The inherited step runs only while buildRef_hasBeenCalled is false.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        // Assigns a fresh array each call, so repeated builds leave one handler rather than adding
        // more.
        eventHandler = (new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                new ExprExtFun("GotoPageChangeCurrField", Type.typeBool, new Expr[] {
                    Cache.ParameterKeys.anotherCountryLabel, ValueInt.valueInt2, ValueInt.valueInt2, ValueInt.valueInt1
                }, Cache.ParameterKeys.intParamTypes)
            })
        });
    }
}
