/*
 * Defines a repeating section node with the four row-control attributes, two string fields and one
 * SSN-class field, and wires them into the form's shared attribute arrays. The constructors only
 * create the children. buildRef has to be called afterwards, since it reads formRoot.attr and
 * formRoot.node by fixed index. It sets initial expressions, the owning Endless at node 515,
 * observer links and one restriction. reEvalOneRow wakes the observers of the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGM002__sid5__Endless1 extends Endless {
    public Endless__BGM002__sid5__Endless1(
        Form                    f,
        Section                 parent,
        String                  name,
        int                     SID
    ) {
        // Passes a null name to super and wraps the single name only after construction of the
        // base has finished.
        this(f, parent, (String[])null, SID);
        this.name = new String[] { name };
    }

    public Endless__BGM002__sid5__Endless1(
        Form                    f,
        Section                 parent,
        String[]                name,
        int                     SID
    ) {
        super(f, parent, name, SID);
        // Seven children: indexes 0 to 3 are cast to Attr in buildRef, and 4 to 6 are fields with
        // ids 520, 522 and 524.
        subNode = new Section[7];

        subNode[0]=
            new AttrRowCount(f, this,"RowCount",516,Type.typeInt,1);
        subNode[1]=
            new Attr(f, this,"MinRows",517,Type.typeInt,1);
        subNode[2]=
            new Attr(f, this,"MaxRows",518,Type.typeInt,0x7fffffff);
        subNode[3]=
            new Attr(f, this,"CurrRow",519,Type.typeInt);
        subNode[4]=
            new Field__StandardString(f, this,Cache.c1.f99,520);
        subNode[5]=
            new Field__StandardSSN(f, this,Cache.c1.f126,522);
        subNode[6]=
            new Field__StandardString(f, this,Cache.c1.f275,524);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by the flag, so the inherited part runs only once even if buildRef is called
        // again.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Initial expressions restate the constructor defaults: 1, 1, 0x7fffffff (2147483647) and
        // nothing.
        attr[516].setExpr(1);
        attr[516].setEndlessParent((Endless)formRoot.node[515]);

        attr[517].setExpr(1);
        attr[517].setEndlessParent((Endless)formRoot.node[515]);

        attr[518].setExpr(0x7fffffff);
        attr[518].setEndlessParent((Endless)formRoot.node[515]);

        attr[519].setExpr(ValueNothing.valueNothing);
        attr[519].setEndlessParent((Endless)formRoot.node[515]);

        attr[521].setExpr(ValueNothing.valueNothing);
        attr[521].setEndlessParent((Endless)formRoot.node[515]);
        // Both attr[540] and attr[549] are notified when attr[521] changes. attr[540] also
        // observes attr[523], and attr[549] also observes attr[525].
        attr[521].setObserver(
            new AttrRef[] {
                attr[540],
                attr[549]
            }
          );

        attr[523].setExpr(ValueNothing.valueNothing);
        attr[523].setEndlessParent((Endless)formRoot.node[515]);
        // The restriction's condition holds only when attr[523] is locked and the external
        // function PnrOk, given that attribute's value, returns false. Its action is a single
        // ExprIf with the constant condition 1, the Msg call in the first ActionList and
        // Cache.c1.ea17 in the second.
        attr[523].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[523], false)),
                new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
                        new VariableAttr(attr[523], false)
                    },
                    Cache.c1.ta12))
            ),
            new Expr[] {
                new ExprIf(
                    ValueInt.New(1),
                    new ActionList(
                        new Expr[] {
                            new ExprExtFun("Msg",Type.typeBool, new Expr[] {
                                    Cache.c1.s13,
                                    Cache.c1.s14,
                                    Cache.c1.s15
                                },
                              Cache.c1.ta16)
                        }
                    ),
                    new ActionList(Cache.c1.ea17))
            }
        ));
        attr[523].setObserver(attr[540]);

        // Unlike the other field slots here, the default comes from a cached string constant
        // rather than nothing.
        attr[525].setExpr(Cache.c3.s1043);
        attr[525].setEndlessParent((Endless)formRoot.node[515]);
        attr[525].setObserver(attr[549]);

    }

    /**
     * Wakes only the RowCount attribute's observers, and buildRef here adds none to attr[516].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
