/*
 * Sets up a group whose Button handler passes attr[17] to BKConnectToAccountRowManager and writes
 * the result back into attr[17], so each press starts from the previous result.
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

public class Group__BPR1015__sid1__KobleBut extends Group {

    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[ i ].buildRef();

        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ActionAssign(attr[17],new ExprExtFun("BKConnectToAccountRowManager",Cache.PageFieldKeys.listType110,new Expr[]{
                    new VariableAttr(attr[17])
                },Cache.FieldTable.typeRefsRegistry),false)
            })
        };
        // attr[107] gets nothing as its expression.
        attr[107].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR1015__sid1__KobleBut() {}
    public Group__BPR1015__sid1__KobleBut(Form f,Section parent,String name,int id) {
        this(f,parent,(String[])null,id);
        this.name=new String[]{ name };
    }
    public Group__BPR1015__sid1__KobleBut(Form f,Section parent,String[] name,int id) {
        super(f,parent,name,id);
        // The two children are an Endless1 section and a StandardButton field, and buildRef builds
        // both before the handler is set.
        subNode=new Section[2];
        subNode[0]=new Endless__BPR1015__sid1__KobleBut__Endless1(f,this,"Endless1",99);
        subNode[1]=new Field__StandardButton(f,this,Cache.PageFieldKeys.fieldKey148,106);
    }
}
