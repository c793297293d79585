/*
 * Replaces attr[17] with what BKConnectToAccountRowManager returns for its current value when the
 * button is clicked. In the same attribute array, Afstemningsgruppe uses attr[17] as the default
 * of attr[55] and in its label. buildRef builds the Endless1 list and the button first, then
 * installs the handler and sets attr[99] to nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BPR253__sid1__KobleBut
    extends Group
{
    public final void buildRef() 
    {
        final Attr[] attr = formRoot.attr; final Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) { super.buildRef(); }
        { for (int i1 = 0; i1 < subNode.length;    i1++)   subNode[i1].buildRef(); }
        // The call receives the current attr[17], and the assignment overwrites that attribute
        // with the list it returns, typed listType110.
        eventHandler = new EventHandler[]
        { new EventHandler("Button", null, 0, new Expr[]
                           { new ActionAssign(attr[17]
                                              , new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] { new VariableAttr(attr[17]) }, Cache.FieldTable.typeRefsRegistry)
                                              , false)
                             })};
        attr[99].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR253__sid1__KobleBut() {}

    public Group__BPR253__sid1__KobleBut(Form form, Section section, String singleName, int index)
    {
        this(form, section, (String[])null, index);
        name = new String[] { singleName } ;
    }

    /**
     * Creates the list at index 91 and the button at 98, in the order buildRef builds them.
     */
    public Group__BPR253__sid1__KobleBut(Form form, Section section, String[] names, int index)
    {
        super(form,section,names,index);
        { subNode = new Section[2];
          subNode[0] = new Endless__BPR253__sid1__KobleBut__Endless1(form,this,"Endless1",91);
          subNode[1] = new Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,98);
        }
    }
}
