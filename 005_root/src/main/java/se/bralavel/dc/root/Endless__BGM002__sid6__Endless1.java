/*
 * Defines a repeating section node with the four row-control attributes and four fields (string,
 * SSN, string, string), and wires their attributes into the form-wide arrays, using ids 567 to
 * 579. Construction creates the children. buildRef must follow, as it reads formRoot.attr and
 * formRoot.node by fixed index. It builds each child, then sets expressions, the owning Endless,
 * observers, and a restriction on the SSN field's attribute.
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

public class Endless__BGM002__sid6__Endless1 extends Endless {
    public Endless__BGM002__sid6__Endless1(
        Form                    f,
        Section                 parent,
        String                  name,
        int                     SID
    ) {
        // super receives a null name, and the single name is wrapped into an array only
        // afterwards.
        this(f, parent, (String[])null, SID);
        this.name = new String[] { name };
    }

    public Endless__BGM002__sid6__Endless1(
        Form                    f,
        Section                 parent,
        String[]                name,
        int                     SID
    ) {
        super(f, parent, name, SID);
        // Eight children. The field ids 572, 574, 576 and 578 step by two, and buildRef configures
        // the odd slot after each.
        subNode = new Section[8];

        subNode[0]=
            new AttrRowCount(f, this,"RowCount",568,Type.typeInt,1);
        subNode[1]=
            new Attr(f, this,"MinRows",569,Type.typeInt,1);
        subNode[2]=
            new Attr(f, this,"MaxRows",570,Type.typeInt,0x7fffffff);
        subNode[3]=
            new Attr(f, this,"CurrRow",571,Type.typeInt);
        subNode[4]=
            new Field__StandardString(f, this,Cache.c1.f99,572);
        subNode[5]=
            new Field__StandardSSN(f, this,Cache.c1.f117,574);
        subNode[6]=
            new Field__StandardString(f, this,Cache.c1.f126,576);
        subNode[7]=
            new Field__StandardString(f, this,Cache.c1.f275,578);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // The flag stops the inherited buildRef from running a second time, while children are
        // rebuilt on every call.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Initial expressions restate the constructor defaults: RowCount 1, MinRows 1, MaxRows
        // 0x7fffffff (2147483647), CurrRow nothing.
        attr[568].setExpr(1);
        attr[568].setEndlessParent((Endless)formRoot.node[567]);

        attr[569].setExpr(1);
        attr[569].setEndlessParent((Endless)formRoot.node[567]);

        attr[570].setExpr(0x7fffffff);
        attr[570].setEndlessParent((Endless)formRoot.node[567]);

        attr[571].setExpr(ValueNothing.valueNothing);
        attr[571].setEndlessParent((Endless)formRoot.node[567]);

        attr[573].setExpr(ValueNothing.valueNothing);
        attr[573].setEndlessParent((Endless)formRoot.node[567]);
        attr[573].setObserver(
            new AttrRef[] {
                attr[583],
                attr[588]
            }
          );

        attr[575].setExpr(ValueNothing.valueNothing);
        attr[575].setEndlessParent((Endless)formRoot.node[567]);
        // The condition holds only when attr[575] is locked and PnrOk, applied to its value,
        // returns false. The action is an ExprIf on the constant 1 with the Msg call in the first
        // ActionList and Cache.c1.ea17 in the second.
        attr[575].setRestriction(new Restriction(
            new ExprAndBool(
                new ExprIsLocked(new VariableAttr(attr[575], false)),
                new ExprNot(new ExprExtFun("PnrOk",Type.typeBool, new Expr[] {
                        new VariableAttr(attr[575], false)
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
        // attr[583] is reached from three slots, 573, 575 and 577, so a change to any of them
        // notifies it.
        attr[575].setObserver(attr[583]);

        attr[577].setExpr(ValueNothing.valueNothing);
        attr[577].setEndlessParent((Endless)formRoot.node[567]);
        attr[577].setObserver(attr[583]);

        // Starts from a cached string constant instead of nothing. Its observer attr[588] also
        // observes attr[573].
        attr[579].setExpr(Cache.c3.s1043);
        attr[579].setEndlessParent((Endless)formRoot.node[567]);
        attr[579].setObserver(attr[588]);

    }

    /**
     * Only the RowCount attribute's observers are woken, and buildRef here adds no observer to
     * attr[568].
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
