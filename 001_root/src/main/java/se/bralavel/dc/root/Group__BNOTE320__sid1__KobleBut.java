/*
 * Group with an Endless child and a standard button. Its "Button" handler passes attr[17] through
 * BKConnectToAccountRowManager and writes the result back into attr[17]. buildRef runs the subnode
 * hash, the guarded inherited build and the children's builds before attaching this handler.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BNOTE320__sid1__KobleBut extends se.bralavel.dc.base.Group {

    public Group__BNOTE320__sid1__KobleBut() {
    
    }
    public Group__BNOTE320__sid1__KobleBut(Form the_formRoot, Section the_parentNode , String the_name , int nodeId ) {
        this(the_formRoot, the_parentNode , (String[])null , nodeId );
        this.name = new String[1];
        this.name[0] = the_name;
    }
    public Group__BNOTE320__sid1__KobleBut(Form the_formRoot, Section the_parentNode , String[] name , int nodeId ) {
        super(the_formRoot, the_parentNode , name , nodeId );

        // Two children with node ids 185 and 192; buildRef iterates this array, so its size must
        // match the filled slots.
        subNode = new se.bralavel.dc.base.Section[2];

        subNode[0] = new Endless__BNOTE320__sid1__KobleBut__Endless1(the_formRoot, this, "Endless1", 185);
        subNode[1] = new Field__StandardButton(the_formRoot, this, Cache.PageFieldKeys.fieldKey148, 192);
    }

    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        int i;

        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        for (i=0 ; i<subNode.length ; i++) {
            subNode[i].buildRef();
        }

        // attr[17] is both the argument and the target, so each click feeds the previous result
        // into the next call.
        eventHandler = new EventHandler[1];
        eventHandler[0] = new EventHandler("Button", null,  0,
                                                 new Expr[] {new ActionAssign(attr[17], new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])} , Cache.FieldTable.typeRefsRegistry), false) });

        // attr[193] starts as nothing and nothing in this group reads it.
        attr[193].setExpr(ValueNothing.valueNothing);
    }
}
