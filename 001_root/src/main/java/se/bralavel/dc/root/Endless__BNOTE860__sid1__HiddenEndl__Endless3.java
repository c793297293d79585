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
 * Repeating group with nine sub-nodes. Slots 0–3 are the row-control attributes at attr 105–108
 * under node 104. buildRef casts them to Attr, so they must stay first.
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

    attr[105].setExpr(1);
    attr[105].setEndlessParent((Endless)formRoot.node[104]);

    attr[106].setExpr(1);
    attr[106].setEndlessParent((Endless)formRoot.node[104]);

    // MaxRows has no practical upper limit. MinRows and RowCount start at 1.
    attr[107].setExpr(Integer.MAX_VALUE);
    attr[107].setEndlessParent((Endless)formRoot.node[104]);

    attr[108].setExpr(ValueNothing.valueNothing);
    attr[108].setEndlessParent((Endless)formRoot.node[104]);

    // Reads attr[112] when the indexed attribute (2, 53, 7, index 1) is true, otherwise attr[111].
    // The restriction uses the same test, so both must change together.
    attr[110].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2, 53, 7, ValueInt.valueInt1)), new VariableAttr(attr[112], false), new VariableAttr(attr[111], false)));
    attr[110].setEndlessParent((Endless)formRoot.node[104]);
    // When IsEvalOn(1) holds and attr[110] is locked, its value is copied into attr[112] or
    // attr[111], and after that attr[110] is set to 0.
    attr[110].setRestriction(
        new Restriction(
            new ExprAndBool(new ExprExtFun(
                    "IsEvalOn", Type.typeBool,
                    new Expr[] {
                        ValueInt.New(1)},
                    Cache.PageFieldKeys.typeArr14), new ExprIsLocked(
                    new VariableAttr(attr[110], false))),
            new Expr[] {
                new ExprIf(
                new VariableAttr(
                    new AttrRefWithIndex(
                        2, 53, 7, ValueInt.valueInt1)),
                new ActionList (new Expr[]{(
                new ActionAssign(
                    attr[112],
                    new VariableAttr(attr[110], false),
                    false))}),
                new ActionList (new Expr[]{(
                new ActionAssign(
                    attr[111],
                    new VariableAttr(attr[110], false),
                    false))})),
                new ActionAssign(
                attr[110],
                ValueInt.New(0),
                true)
    }));

    attr[111].setExpr(ValueNothing.valueNothing);
    attr[111].setEndlessParent((Endless)formRoot.node[104]);
    // The only observer is the row info of attr[110], so a change here re-evaluates attr[110]
    // alone.
    attr[111].setObserver(new EndlessInfo(attr[110], 2));

    attr[112].setExpr(ValueNothing.valueNothing);
    attr[112].setEndlessParent((Endless)formRoot.node[104]);
    attr[112].setObserver(new EndlessInfo(attr[110], 2));

    // Attrs 114–120 start as nothing and show no decimals. No expression here computes them.
    attr[114].setExpr(ValueNothing.valueNothing);
    attr[114].setEndlessParent((Endless)formRoot.node[104]);
    attr[114].setDecimals(0);

    attr[116].setExpr(ValueNothing.valueNothing);
    attr[116].setEndlessParent((Endless)formRoot.node[104]);
    attr[116].setDecimals(0);

    attr[118].setExpr(ValueNothing.valueNothing);
    attr[118].setEndlessParent((Endless)formRoot.node[104]);
    attr[118].setDecimals(0);

    attr[120].setExpr(ValueNothing.valueNothing);
    attr[120].setEndlessParent((Endless)formRoot.node[104]);
    attr[120].setDecimals(0);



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
        // Field positions 109, 113, 115, 117 and 119 leave gaps that match the attrs configured in
        // buildRef.
        subNode = new Section[9];
        subNode[0] = new AttrRowCount(form, this, "RowCount", 105, Type.typeInt, 1);
        subNode[1] = new Attr(form, this, "MinRows", 106, Type.typeInt, 1);
        subNode[2] = new Attr(form, this, "MaxRows", 107, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(form, this, "CurrRow", 108, Type.typeInt);
        subNode[4] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey43, 109);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 113);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 115);
        subNode[7] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 117);
        subNode[8] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey36, 119);
    }
}
