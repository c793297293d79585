package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Repeating group with nine sub-nodes. Slots 0–3 are the row-control attributes at attr 95–98
 * under node 94. buildRef casts them to Attr, so they must stay first.
 */
public class Endless__BNOTE860__sid1__HiddenEndl__Endless3 extends Endless {

    public final void buildRef() {

            // Get local variables:
    Attr[]  attr    = formRoot.attr;
    Section[] node  = formRoot.node;

    // The hash is built before the base wiring, and the guard keeps that wiring from running a
    // second time.
    initSubNodeHash();
    if( !buildRef_hasBeenCalled )
        super.buildRef();

    // Sub-nodes build their references before their attributes are configured below.
    for(int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

    ((Attr)subNode[0]).setEndlessCtrl(true);

    ((Attr)subNode[1]).setEndlessCtrl(true);

    ((Attr)subNode[2]).setEndlessCtrl(true);

    ((Attr)subNode[3]).setEndlessCtrl(true);

    attr[95].setExpr(1);
    attr[95].setEndlessParent((Endless)formRoot.node[94]);

    attr[96].setExpr(1);
    attr[96].setEndlessParent((Endless)formRoot.node[94]);

    // MaxRows has no practical upper limit. MinRows and RowCount start at 1.
    attr[97].setExpr(Integer.MAX_VALUE);
    attr[97].setEndlessParent((Endless)formRoot.node[94]);

    attr[98].setExpr(ValueNothing.valueNothing);
    attr[98].setEndlessParent((Endless)formRoot.node[94]);

    // Reads attr[102] when the indexed attribute (2, 53, 7, index 1) is true, otherwise attr[101].
    // The restriction uses the same test, so both must change together.
    attr[100].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[102], false), new VariableAttr(attr[101], false)));
    attr[100].setEndlessParent((Endless)formRoot.node[94]);
    // When IsEvalOn(1) holds and attr[100] is locked, its value is copied into attr[102] or
    // attr[101], and after that attr[100] is set to 0.
    attr[100].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                    new VariableAttr(attr[100], false))),
            new Expr[] {
                new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 53, 7, ValueInt.valueInt1)),
                new ActionList (new Expr[]{(
                new ActionAssign(
                    attr[102],
                    new VariableAttr(attr[100], false),
                    false))}),
                new ActionList (new Expr[]{(
                new ActionAssign(
                    attr[101],
                    new VariableAttr(attr[100], false),
                    false))})),
                new ActionAssign(
                attr[100],
                ValueInt.New(0),
                true)
    }));

    attr[101].setExpr(ValueNothing.valueNothing);
    attr[101].setEndlessParent((Endless)formRoot.node[94]);
    // The only observer is the row info of attr[100], so a change here re-evaluates attr[100]
    // alone.
    attr[101].setObserver(new EndlessInfo(attr[100], 2));

    attr[102].setExpr(ValueNothing.valueNothing);
    attr[102].setEndlessParent((Endless)formRoot.node[94]);
    attr[102].setObserver(new EndlessInfo(attr[100], 2));

    // Attrs 104–110 start as nothing and show no decimals. No expression here computes them.
    attr[104].setExpr(ValueNothing.valueNothing);
    attr[104].setEndlessParent((Endless)formRoot.node[94]);
    attr[104].setDecimals(0);

    attr[106].setExpr(ValueNothing.valueNothing);
    attr[106].setEndlessParent((Endless)formRoot.node[94]);
    attr[106].setDecimals(0);

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[94]);
    attr[108].setDecimals(0);

    attr[110].setExpr(ValueNothing.valueNothing);
    attr[110].setEndlessParent((Endless)formRoot.node[94]);
    attr[110].setDecimals(0);



    }


    /**
     * Only RowCount's observers are woken.
     */
    public void reEvalOneRow(Env env) {

        ((Attr)subNode[0]).wakeObservers(env);

    }

    /**
     * The superclass gets a null name. the_name is set only after construction finishes.
     */
    public Endless__BNOTE860__sid1__HiddenEndl__Endless3(Form form, Section parent, String the_name, int pos) {
        this(form, parent, (String[])null, pos);
        name = new String[] {the_name};
    }

    public Endless__BNOTE860__sid1__HiddenEndl__Endless3(Form form, Section parent, String[] the_name, int pos) {
        super(form, parent, the_name, pos);
        // Field positions 99, 103, 105, 107 and 109 leave gaps that match the attrs configured in
        // buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 95, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 96, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 97, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 98, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 99);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 103);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 105);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey155, 107);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 109);
    }
}
