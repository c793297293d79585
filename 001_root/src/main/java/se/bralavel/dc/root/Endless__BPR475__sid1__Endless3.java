package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Row section with four row-control attributes and five fields. The attr indices given to the
 * children here are the ones configured in buildRef.
 *
 * The fields stood in an older layout of the page (19 ids). The page creates the table with 29 ids
 * (82 to 110), and the form's list, the page's sums and its row restriction (attr[46]) name them so:
 * the text field at 87 as before, then four columns that the restriction fills (91, 94, 97, 99),
 * then the two currencies, their row total and the row counter 10 higher than they stood (100,
 * 103, 106, 109). They are moved there, and the currencies' and the total's observers are the page
 * attributes that read them. The four columns stand nowhere else: unnamed, of the type the page
 * compares them as. The flags still read attr[251], as they did in the older layout.
 */
public class Endless__BPR475__sid1__Endless3 extends Endless {

    /**
     * Wires expressions, owning section and observers on formRoot.attr after every child has built
     * itself.
     */
    public final void buildRef() {

        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the superclass setup to a single run when buildRef is repeated.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // After this loop the first four children are flagged as row controls, which needs
        // subNode[0..3] to be Attr.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Matches the default of 1 given to the RowCount and MinRows constructors.
        attr[83].setExpr(1);
        attr[83].setEndlessParent((Endless)formRoot.node[82]);

        attr[84].setExpr(1);
        attr[84].setEndlessParent((Endless)formRoot.node[82]);

        // Max rows is bounded only by Integer.MAX_VALUE.
        attr[85].setExpr(java.lang.Integer.MAX_VALUE);
        attr[85].setEndlessParent((Endless)formRoot.node[82]);

        // The current row starts with no value.
        attr[86].setExpr(ValueNothing.valueNothing);
        attr[86].setEndlessParent((Endless)formRoot.node[82]);

        // Selects the entry numbered by the row counter attr[110]: row 2 reads entry 2.
        attr[88].setExpr(new ExprSelect (new VariableAttr(attr[110], false),
                                         new VariableAttr( new AttrRefWithIndex (29, 56, 7, ValueInt.valueInt1))));
        attr[88].setEndlessParent((Endless)formRoot.node[82]);
        attr[88].setObserver(new EndlessInfo(attr[89], 2));

        // Equivalent to attr[251] OR attr[88] empty, so it is false only when attr[251] is false
        // and attr[88] has a value.
        attr[89].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                            new ExprNotEmpty(new VariableAttr(attr[88], false) ))));
        attr[89].setEndlessParent((Endless)formRoot.node[82]);

        attr[101].setExpr(new ExprSelect (new VariableAttr(attr[110], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 58, 7, ValueInt.valueInt1) )));
        attr[101].setEndlessParent((Endless)formRoot.node[82]);
        attr[101].setDecimals(0);
        // attr[107] and attr[102] are derived from attr[101] and must stay in this list to be
        // woken on change.
        attr[101].setObserver(new AttrRef[] {attr[238], attr[251], attr[289], attr[301], attr[339], attr[371],
                                             new EndlessInfo(attr[107], 2),
                                             new EndlessInfo(attr[102], 2)});

        attr[102].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[101], false) ))));
        attr[102].setEndlessParent((Endless)formRoot.node[82]);

        attr[104].setExpr(new ExprSelect (new VariableAttr(attr[110], false),
                                          new VariableAttr( new AttrRefWithIndex (29, 60, 7, ValueInt.valueInt1) )));
        attr[104].setEndlessParent((Endless)formRoot.node[82]);
        attr[104].setDecimals(0);
        attr[104].setObserver(new AttrRef[] {attr[238], attr[253], attr[291], attr[303], attr[341], attr[373],
                                             new EndlessInfo(attr[107], 2),
                                             new EndlessInfo(attr[105], 2)});

        attr[105].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[104], false) ))));
        attr[105].setEndlessParent((Endless)formRoot.node[82]);

        // Two-part row total, e.g. 110 + 80 = 200, with 0 decimals. Both summands list attr[107]
        // as an observer, so keep those lists in step with this expression.
        attr[107].setExpr(new ExprAddDouble (new VariableAttr(attr[101], false),
                                             new VariableAttr(attr[104], false)));
        attr[107].setEndlessParent((Endless)formRoot.node[82]);
        attr[107].setDecimals(0);
        attr[107].setObserver(new AttrRef[] {attr[233],
                                             new EndlessInfo(attr[108], 2)});

        // True when attr[251] is true or the total attr[107] is empty.
        attr[108].setExpr(new ExprNot (new ExprAndBool ( new ExprNot(new VariableAttr(attr[251])),
                                                             new ExprNotEmpty(new VariableAttr(attr[107], false) ))));
        attr[108].setEndlessParent((Endless)formRoot.node[82]);

        // Counter: 1 when attr[110] has nothing, otherwise the previous value plus 1, e.g. 1, 2, 3
        // down the rows.
        attr[110].setExpr(new ExprIf (new ExprAnythingIn ( new VariableAttr(attr[110], true)),
                                          new ExprAddInt ( new VariableAttr(attr[110], true),
                                                           ValueInt.valueInt1),
                                          ValueInt.valueInt1));
        attr[110].setEndlessParent((Endless)formRoot.node[82]);
        // Wakes the three selects so they re-pick by the new counter. The entry for attr[110]
        // itself uses code 3 rather than 2.
        attr[110].setObserver(new AttrRef[] {new EndlessInfo(attr[104], 2),
                                             new EndlessInfo(attr[101], 2),
                                             new EndlessInfo(attr[110], 3),
                                             new EndlessInfo(attr[88], 2)} );
        // The columns the page fills from its rows (elements two to five; it compares them with 0
        // as doubles) and nothing else reads.
        attr[91].setExpr(ValueNothing.valueNothing);
        attr[91].setEndlessParent((Endless)formRoot.node[82]);
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless)formRoot.node[82]);
        attr[97].setExpr(ValueNothing.valueNothing);
        attr[97].setEndlessParent((Endless)formRoot.node[82]);
        attr[99].setExpr(ValueNothing.valueNothing);
        attr[99].setEndlessParent((Endless)formRoot.node[82]);

    }


    /**
     * Re-evaluates one row by waking the observers of the row-count attribute.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    /**
     * The superclass constructor sees a null name; the array holding name is assigned afterwards.
     */
    public Endless__BPR475__sid1__Endless3(Form form, Section parent,
                                           String name, int nodeId) {
        this (form, parent, (String[])null, nodeId);
        this.name = new String[] {name};
    }

    public Endless__BPR475__sid1__Endless3(Form form, Section parent, 
                                      String[] name, int nodeId) {
        super (form, parent, name, nodeId);

        // Thirteen slots, all filled below; buildRef calls every slot.
        subNode = new Section[13];
        subNode[0] = new AttrRowCount (form, this, "RowCount", 83,
                                       Type.typeInt, 
                                       1);
        subNode[1] = new Attr (form, this, "MinRows", 84,
                               Type.typeInt, 
                               1);
        subNode[2] = new Attr (form, this, "MaxRows", 85,
                               Type.typeInt, 
                               java.lang.Integer.MAX_VALUE);
        subNode[3] = new Attr (form, this, "CurrRow", 86,
                               Type.typeInt);
        subNode[4] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey49, 87, 0);
        subNode[5] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey50, 100, 0);
        subNode[6] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey21, 103, 0);
        subNode[7] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey52, 106, 0);
        subNode[8] = new Field__StandardAmount (form, this, new String[] {"F54", "EndlessRowCount", ""}, 109);
        subNode[9] = new Attr(form, this, "", 91, Type.typeDouble);
        subNode[10] = new Attr(form, this, "", 94, Type.typeDouble);
        subNode[11] = new Attr(form, this, "", 97, Type.typeDouble);
        subNode[12] = new Attr(form, this, "", 99, Type.typeDouble);

    }


}
