/*
 * Defines a button group whose click passes attr[17] through the external function
 * BKConnectToAccountRowManager and writes the result back into attr[17]. The constructor creates
 * an Endless1 section and a standard button. buildRef builds the base class once and then both
 * children, and after that installs the click handler and the expressions of attr[120] and
 * attr[121].
 */
package se.bralavel.dc.root;

public class Group__BNOTE750__sid1__KobleBut extends se.bralavel.dc.base.Group
{
    @Override
    public final void buildRef()
    {
        final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
        final se.bralavel.dc.base.Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
        {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++)
        {
            subNode[i].buildRef();
        }
        // The single "Button" handler runs one assignment, so attr[17] is both the argument and
        // the target, and its previous value is replaced by the returned list.
        super.eventHandler = new se.bralavel.dc.base.EventHandler[] {
            new se.bralavel.dc.base.EventHandler("Button", null, 0, new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.ActionAssign(attr[17], new se.bralavel.dc.base.ExprExtFun("BKConnectToAccountRowManager", se.bralavel.dc.root.Cache.PageFieldKeys.listType110
                                 , new se.bralavel.dc.base.Expr[] {
                new se.bralavel.dc.base.VariableAttr(attr[17])
                                 },se.bralavel.dc.root.Cache.FieldTable.typeRefsRegistry),false)
            })
        };
        // attr[120] is defined as Nothing.
        attr[120].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
        // attr[121] takes attr[26] when attr[24] holds and the integer 1 otherwise. For example,
        // attr[24] false yields 1 whatever attr[26] is.
        attr[121].setExpr(new se.bralavel.dc.base.ExprIf(
          new se.bralavel.dc.base.VariableAttr(attr[24]),
          new se.bralavel.dc.base.VariableAttr(attr[26]),
            se.bralavel.dc.base.ValueInt.New(1)));
    }


    public Group__BNOTE750__sid1__KobleBut()
    {
    }



    public Group__BNOTE750__sid1__KobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String name, int nOrder)
    {
        this(form, parent, (java.lang.String[])null, nOrder);
        this.name = new java.lang.String[] {name};
    }



    public Group__BNOTE750__sid1__KobleBut(se.bralavel.dc.base.Form form, se.bralavel.dc.base.Section parent, java.lang.String[] names, int nOrder)
    {
        super(form,parent, names, nOrder);
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new se.bralavel.dc.root.Endless__BNOTE750__sid1__KobleBut__Endless1(form,this,"Endless1",112);
        // The button uses the shared key fieldKey148 at order 119 with a trailing 0 argument,
        // which the button in udskrivBut does not pass.
        subNode[1] = new se.bralavel.dc.root.Field__StandardButton(form,this,Cache.PageFieldKeys.fieldKey148,119,0);
    }
}
