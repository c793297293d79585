/*
 * Button group whose handler passes the current value of attr 17 to the external
 * BKConnectToAccountRowManager and writes the returned value back into attr 17. buildRef runs the
 * base set-up once, builds the repeating section and the button created by the constructor,
 * installs the handler and gives attr 465 a start value of nothing.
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

public class Group__BNODK25__sid1__KobleBut extends Group{
    public final void buildRef() {
        Attr[]  attr = formRoot.attr;
        Section[]  node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i=0; i<subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The same attribute is both the argument and the target, so each press starts from the
        // value the previous press stored.
        eventHandler = new EventHandler[] {
            new EventHandler("Button", null, 0, new Expr[] {
                (new ActionAssign(attr[17], (new ExprExtFun("BKConnectToAccountRowManager", Cache.PageFieldKeys.listType110, new Expr[] {
                    new VariableAttr(attr[17]),
                }, Cache.FieldTable.typeRefsRegistry)), false)),
            })
        };
        attr[465].setExpr(ValueNothing.valueNothing);
    }
    
    public Group__BNODK25__sid1__KobleBut() {
        super();
    }
    
    public Group__BNODK25__sid1__KobleBut(Form formRoot, Section parentNode, String name, int nodeId) {
        this(formRoot, parentNode, (String[])null, nodeId);
        this.name = new String[]{name};
    }
    
    /**
     * Two children: a repeating section with node id 457 and a button with id 464.
     */
    public Group__BNODK25__sid1__KobleBut(Form formRoot, Section parentNode, String[] name, int nodeId) {
        super(formRoot, parentNode, name, nodeId);
        subNode = new Section[2];
        subNode[0] = new Endless__BNODK25__sid1__KobleBut__Endless1(formRoot, this, "Endless1", 457);
        subNode[1] = new Field__StandardButton(formRoot, this, Cache.PageFieldKeys.fieldKey148, 464);
    }
}
