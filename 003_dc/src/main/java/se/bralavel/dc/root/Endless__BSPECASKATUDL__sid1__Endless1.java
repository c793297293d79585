package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECASKATUDL__sid1__Endless1 extends Endless {



    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // Guarded so the inherited setup runs only once, even if this method is called again.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[44].setExpr(1);
        attr[44].setEndlessParent((Endless) formRoot.node[43]);
        attr[45].setExpr(1);
        attr[45].setEndlessParent((Endless) formRoot.node[43]);
        attr[46].setExpr(Integer.MAX_VALUE);
        attr[46].setEndlessParent((Endless) formRoot.node[43]);
        // CurrRow and the text attribute both start with no value.
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[43]);
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) formRoot.node[43]);
        attr[51].setExpr(ValueNothing.valueNothing);
        // Defines a repeating section with one text field, two currency fields and one amount
        // field, all wired into the shared `formRoot.attr` table. The constructor creates the
        // subnodes, and `buildRef` then gives each attribute a default and `formRoot.node[43]` as
        // its endless parent. The currency attributes `attr[51]` and `attr[53]` start empty with
        // zero decimals, and they notify `attr[67]` and `attr[61]` respectively. `attr[55]` is a
        // counter that adds one to itself.
        attr[51].setEndlessParent((Endless) formRoot.node[43]);
        attr[51].setDecimals(0);
        // A change here notifies `attr[67]`, while the next currency attribute notifies `attr[61]`
        // instead.
        attr[51].setObserver(attr[67]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) formRoot.node[43]);
        attr[53].setDecimals(0);
        attr[53].setObserver(attr[61]);
        // With value 2, the next evaluation gives 3. Its own tag-3 observer keeps it
        // re-evaluating.
        attr[55].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[55], true)), ValueInt.valueInt1));
        attr[55].setEndlessParent((Endless) formRoot.node[43]);
        attr[55].setObserver(new EndlessInfo(attr[55], 3));

    }

    /**
     * Row re-evaluation only wakes the observers of RowCount in `subNode[0]`.
     */
    @Override
    public void reEvalOneRow(Env env){
        ((Attr) subNode[0]).wakeObservers(env);
    }

    public Endless__BSPECASKATUDL__sid1__Endless1(Form f, Section parent,
                                 String name, int id) {
        this(f, parent, (String[])null, id);
        this.name = new String[]{name};
    }

    public Endless__BSPECASKATUDL__sid1__Endless1(Form f, Section parent,
                                 String[] name, int id) {
        super(f, parent, name, id);
        // Eight slots, where the ids 44 to 47 are control attributes and 48 to 54 are fields.
        this.subNode = new Section[8];
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 44, Type.typeInt, 1);
        this.subNode[1] = new Attr(     f, this, "MinRows",  45, Type.typeInt, 1);
        this.subNode[2] = new Attr(     f, this, "MaxRows",  46, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(     f, this, "CurrRow",  47, Type.typeInt);
        this.subNode[4] = new Field__StandardString(     f, this, new String[]{"F1", "Tekst", ""}, 48);
        this.subNode[5] = new Field__StandardCurrency(     f, this, new String[]{"F2", "Indtaegt", ""}, 50);
        this.subNode[6] = new Field__StandardCurrency(     f, this, new String[]{"F3", "Askat", ""}, 52);
        this.subNode[7] = new Field__StandardAmount(     f, this, new String[]{"F12", "specnr", ""}, 54);

    }

}
