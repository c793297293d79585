/*
 * Defines a repeating section node with the four row-control attributes plus string, currency,
 * string and boolean fields, and wires their attributes into the form-wide arrays. The first three
 * fields take ids 738, 741 and 744, three apart, and the boolean takes 747. buildRef sets the two
 * slots after each three-apart id and the one slot after the boolean. It must run after
 * construction, since it reads formRoot.attr and formRoot.node by fixed index and builds each
 * child first. reEvalOneRow wakes attr[750] through the RowCount attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BGM006__sid8__Endless2 extends Endless {
    public Endless__BGM006__sid8__Endless2(
        Form                    f,
        Section                 parent,
        String                  name,
        int                     SID
    ) {
        this(f, parent, (String[])null, SID);
        this.name = new String[] { name };
    }

    public Endless__BGM006__sid8__Endless2(
        Form                    f,
        Section                 parent,
        String[]                name,
        int                     SID
    ) {
        super(f, parent, name, SID);
        subNode = new Section[8];

        subNode[0]=
            new AttrRowCount(f, this,"RowCount",734,Type.typeInt,1);
        subNode[1]=
            new Attr(f, this,"MinRows",735,Type.typeInt,1);
        subNode[2]=
            new Attr(f, this,"MaxRows",736,Type.typeInt,0x7fffffff);
        subNode[3]=
            new Attr(f, this,"CurrRow",737,Type.typeInt);
        // The extra 0 argument goes to the first three field constructors only, not to the boolean
        // field.
        subNode[4]=
            new Field__StandardString(f, this,Cache.c1.f18,738,0);
        subNode[5]=
            new Field__StandardCurrency(f, this,Cache.c1.f21,741,0);
        subNode[6]=
            new Field__StandardString(f, this,Cache.c1.f97,744,0);
        subNode[7]=
            new Field__StandardBoolean(f, this,Cache.c2.f929,747);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Children build their own references before the slot settings below are applied.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        attr[734].setExpr(1);
        attr[734].setEndlessParent((Endless)formRoot.node[733]);
        // Row count changes notify attr[750], which is what reEvalOneRow reaches.
        attr[734].setObserver(attr[750]);

        attr[735].setExpr(1);
        attr[735].setEndlessParent((Endless)formRoot.node[733]);

        attr[736].setExpr(0x7fffffff);
        attr[736].setEndlessParent((Endless)formRoot.node[733]);

        attr[737].setExpr(ValueNothing.valueNothing);
        attr[737].setEndlessParent((Endless)formRoot.node[733]);

        attr[739].setExpr(ValueNothing.valueNothing);
        attr[739].setEndlessParent((Endless)formRoot.node[733]);
        attr[739].setObserver(attr[781]);

        // Slots 740, 743 and 746 all take their expression from attr[770], so each follows that
        // one attribute.
        attr[740].setExpr(new VariableAttr(attr[770]));
        attr[740].setEndlessParent((Endless)formRoot.node[733]);

        attr[742].setExpr(ValueNothing.valueNothing);
        attr[742].setEndlessParent((Endless)formRoot.node[733]);
        // Two decimals are set before the observers. One observer is wrapped in EndlessInfo with
        // attr[748] and 2 rather than being a plain reference.
        attr[742].setDecimals(2);
        attr[742].setObserver(
            new AttrRef[] {
                attr[753],
                attr[762],
                new EndlessInfo(attr[748],2)
            }
          );

        attr[743].setExpr(new VariableAttr(attr[770]));
        attr[743].setEndlessParent((Endless)formRoot.node[733]);

        attr[745].setExpr(ValueNothing.valueNothing);
        attr[745].setEndlessParent((Endless)formRoot.node[733]);
        attr[745].setObserver(attr[757]);

        attr[746].setExpr(new VariableAttr(attr[770]));
        attr[746].setEndlessParent((Endless)formRoot.node[733]);

        // attr[748] is ExprNotEmpty of attr[742]'s value, so it is recomputed from 742, which
        // lists it among its observers, and it in turn notifies attr[773].
        attr[748].setExpr(
            new ExprNotEmpty(new VariableAttr(attr[742], false)));
        attr[748].setEndlessParent((Endless)formRoot.node[733]);
        attr[748].setObserver(attr[773]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
