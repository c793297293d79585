/*
 * Defines a repeating section node with four row-control attributes (RowCount, MinRows, MaxRows,
 * CurrRow) and four string fields, and wires their attributes into the form-wide arrays. The
 * constructors only create the children. buildRef must run after construction, because it reads
 * formRoot.attr and formRoot.node by fixed index. It builds each child, then sets initial
 * expressions, the owning Endless and observer links. reEvalOneRow pushes changes through the
 * RowCount attribute's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Endless__BGM001__sid11__Endless1 extends Endless {
    public Endless__BGM001__sid11__Endless1(
        Form                    f,
        Section                 parent,
        String                  name,
        int                     SID
    ) {
        // The array constructor receives a null name, and the single name is wrapped only after
        // super has returned, so code run inside super sees no name.
        this(f, parent, (String[])null, SID);
        this.name = new String[] { name };
    }

    public Endless__BGM001__sid11__Endless1(
        Form                    f,
        Section                 parent,
        String[]                name,
        int                     SID
    ) {
        super(f, parent, name, SID);
        // Slots 0 to 3 must hold Attr instances, because buildRef casts them to Attr.
        subNode = new Section[8];

        subNode[0]=
            new AttrRowCount(f, this,"RowCount",630,Type.typeInt,1);
        subNode[1]=
            new Attr(f, this,"MinRows",631,Type.typeInt,1);
        // 0x7fffffff is the largest int value, 2147483647.
        subNode[2]=
            new Attr(f, this,"MaxRows",632,Type.typeInt,0x7fffffff);
        subNode[3]=
            new Attr(f, this,"CurrRow",633,Type.typeInt);
        // Field ids step by two (634, 636, 638, 640), and buildRef configures the slot just above
        // each id, 635 through 641.
        subNode[4]=
            new Field__StandardString(f, this,Cache.c1.f99,634);
        subNode[5]=
            new Field__StandardString(f, this,Cache.c1.f20,636);
        subNode[6]=
            new Field__StandardString(f, this,Cache.c1.f96,638);
        subNode[7]=
            new Field__StandardString(f, this,Cache.c1.f23,640);
    }

    final public void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // The sub-node hash is set up before any buildRef call, and the flag keeps the inherited
        // buildRef from running twice.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // These expressions restate the constructor defaults: RowCount 1, MinRows 1, MaxRows
        // 0x7fffffff, with CurrRow left as nothing.
        attr[630].setExpr(1);
        attr[630].setEndlessParent((Endless)formRoot.node[629]);
        // A change to the row count notifies attr[659], which is what reEvalOneRow wakes.
        attr[630].setObserver(attr[659]);

        attr[631].setExpr(1);
        attr[631].setEndlessParent((Endless)formRoot.node[629]);

        attr[632].setExpr(0x7fffffff);
        attr[632].setEndlessParent((Endless)formRoot.node[629]);

        attr[633].setExpr(ValueNothing.valueNothing);
        attr[633].setEndlessParent((Endless)formRoot.node[629]);

        attr[635].setExpr(ValueNothing.valueNothing);
        attr[635].setEndlessParent((Endless)formRoot.node[629]);
        // attr[650] is listed here and is also the observer of attr[641], so changes in either
        // slot reach it.
        attr[635].setObserver(
            new AttrRef[] {
                attr[654],
                attr[650]
            }
          );

        attr[637].setExpr(ValueNothing.valueNothing);
        attr[637].setEndlessParent((Endless)formRoot.node[629]);
        attr[637].setObserver(attr[662]);

        attr[639].setExpr(ValueNothing.valueNothing);
        attr[639].setEndlessParent((Endless)formRoot.node[629]);
        attr[639].setObserver(attr[644]);

        attr[641].setExpr(Cache.c5.s2335);
        attr[641].setEndlessParent((Endless)formRoot.node[629]);
        attr[641].setObserver(attr[650]);

    }

    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }
}
