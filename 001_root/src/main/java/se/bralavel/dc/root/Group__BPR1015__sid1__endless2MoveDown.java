/*
 * Moves the selected row of a list down by one position when its button is pressed. The handler
 * reads the selected index in attr[77] and swaps the entries of two neighbouring rows in the
 * columns attr[79], attr[84] and attr[87], together with their lock states. It then advances
 * attr[77]. Rows are matched through attr[90], which is the third item of each zipped tuple.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR1015__sid1__endless2MoveDown extends Group {

    /**
     * Local slots follow bind order. Slot 0 is attr[77] + 1, slots 1, 3 and 5 zip a column with
     * its lock state and attr[90], and slots 2, 4 and 6 hold the reordered zips. Each Forall uses
     * the slot it binds as its row variable, and slot 7 is the row variable of the final maps.
     */
    public final void buildRef() {
        Attr attr[] = formRoot.attr;
        Section node[] = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i=0; i<subNode.length; i++) subNode[ i ].buildRef();

        // The move runs only while attr[77] < length(attr[79]) - 1; otherwise exprArr18 runs. For
        // example, attr[77] = 2 gives slot 0 = 3. A row whose attr[90] is 4 takes the tuple
        // ExprSelect picks at 3, a row whose attr[90] is 3 takes the one at 4, and the others keep
        // their own. Each column is written twice: first with its values, then with the lock
        // states and the last flag true. attr[77] is set only after the columns.
        eventHandler = new EventHandler[]{
            new EventHandler("Button",null,0,new Expr[]{
                new ExprIf(new ExprLtInt(new VariableAttr(attr[77]),new ExprSubInt(new ExprLength(new VariableAttr(attr[79])),ValueInt.valueInt1)),new ActionList(new Expr[]{
                    new ExprLocBind(new LocBind[]{
                        new LocBind(0,new ExprAddInt(new VariableAttr(attr[77]),ValueInt.valueInt1)),
                        new LocBind(0,new ExprZip(new Expr[]{
                            new VariableAttr(attr[79]),
                            new ExprIsLocked(new VariableAttr(attr[79])),
                            new VariableAttr(attr[90])
                        })),
                        new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(1)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(2)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(1)),new VariableLocal(2))),new VariableLocal(1),false)),
                        new LocBind(0,new ExprZip(new Expr[]{
                            new VariableAttr(attr[84]),
                            new ExprIsLocked(new VariableAttr(attr[84])),
                            new VariableAttr(attr[90])
                        })),
                        new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(3)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(4)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(3)),new VariableLocal(4))),new VariableLocal(3),false)),
                        new LocBind(0,new ExprZip(new Expr[]{
                            new VariableAttr(attr[87]),
                            new ExprIsLocked(new VariableAttr(attr[87])),
                            new VariableAttr(attr[90])
                        })),
                        new LocBind(0,new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)),new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1)),new ExprSelect(new VariableLocal(0),new VariableLocal(5)),new ExprIf(new ExprEqqInt(new ExprThird(new VariableLocal(6)),new VariableLocal(0)),new ExprSelect(new ExprAddInt(new VariableLocal(0),ValueInt.valueInt1),new VariableLocal(5)),new VariableLocal(6))),new VariableLocal(5),false))
                    },new ActionList(new Expr[]{
                       new ActionAssignColumn(attr[79],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(2)),false),
                       new ActionAssignColumn(attr[79],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(2)),true),
                       new ActionAssignColumn(attr[84],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(4)),false),
                       new ActionAssignColumn(attr[84],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(4)),true),
                       new ActionAssignColumn(attr[87],new ExprMap(new ExprFirst(new VariableLocal(7)),new VariableLocal(6)),false),
                       new ActionAssignColumn(attr[87],new ExprMap(new ExprSecond(new VariableLocal(7)),new VariableLocal(6)),true),
                       new ActionAssign(attr[77],new VariableLocal(0),false)
                    }))
                }), new ActionList(Cache.PageFieldKeys.exprArr18))
            })
        };
        // attr[67] gets nothing as its expression.
        attr[67].setExpr(ValueNothing.valueNothing);
    }

    public Group__BPR1015__sid1__endless2MoveDown() {}
    public Group__BPR1015__sid1__endless2MoveDown(Form f,Section parent,String name,int id) {
        this(f,parent,(String[])null,id);
        this.name=new String[]{ name };
    }
    public Group__BPR1015__sid1__endless2MoveDown(Form f,Section parent,String[] name,int id) {
        super(f,parent,name,id);
        // The only child is the StandardBitBtn field.
        subNode=new Section[1];
        subNode[0]=new Field__StandardBitBtn(f,this,Cache.PageFieldKeys.fieldKey326,66);
    }
}
