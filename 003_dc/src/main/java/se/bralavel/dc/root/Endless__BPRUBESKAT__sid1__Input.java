/*
 * Builds one repeating row group of input fields and wires its shared attributes into the form's
 * dependency graph. The constructor creates 29 child nodes: the four row-control attributes first,
 * then the fields, each with a fixed node id. buildRef must run after construction. It builds
 * every child, flags the four control attributes, then reaches into the form-wide formRoot.attr
 * table by index. For each attribute it sets the starting expression, the owning repeating section
 * formRoot.node[90], decimals, any restriction and the observers to wake when the value changes.
 * reEvalOneRow starts re-evaluation from the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUBESKAT__sid1__Input extends Endless {

    /**
     * The attr indices used here are positions in the form-wide table, not in subNode. They fall
     * in the gaps between the field node ids passed in the constructor: field id 97 is followed by
     * attr[98] and attr[99] before field id 100, and field id 127 by attr[128] to attr[131].
     * Renumbering a field therefore means changing the matching indices here.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        Attr rowCt, minRows, maxRows, currRow;
        initSubNodeHash();

        // Only the superclass step is guarded by buildRef_hasBeenCalled. initSubNodeHash, the
        // child loop and every attr setting below run again on each call and reassign the same
        // values.
        if (buildRef_hasBeenCalled)
            /* already built, nothing to do here */ ;
        else
            super.buildRef();

        // buildRef for every sub node
        for (int i = 0; i < subNode.length; i++) {
            // Children are built before the settings below, so if a child's own buildRef sets
            // something on one of these attrs, the value made here replaces it.
            subNode[i].buildRef();
        }
        // The four casts assume the constructor keeps the row-control attributes at subNode[0] to
        // subNode[3]; moving a field into one of these positions changes which node gets flagged
        // as an endless control.
        rowCt = ((Attr) subNode[0]);
        rowCt.setEndlessCtrl(true);

        minRows = ((Attr) subNode[1]);
        minRows.setEndlessCtrl(true);

        maxRows = ((Attr) subNode[2]);
        maxRows.setEndlessCtrl(true);

        currRow = ((Attr) subNode[3]);
        currRow.setEndlessCtrl(true);

        // The starting values 1, 1 and Integer.MAX_VALUE for attr[91] to attr[93] equal the
        // initial values the constructor gives RowCount, MinRows and MaxRows, which carry node ids
        // 91 to 93. A change in attr[91] wakes attr[61] and attr[41].
        attr[91].setExpr(1);
        attr[91].setEndlessParent((Endless) formRoot.node[90]);
        attr[91].setObserver(new AttrRef[]{attr[61], attr[41]});

        attr[92].setExpr(1);
        attr[92].setEndlessParent((Endless) formRoot.node[90]);

        attr[93].setExpr(Integer.MAX_VALUE);
        attr[93].setEndlessParent((Endless) formRoot.node[90]);

        // attr[94] starts with no value, as CurrRow is created without an initial value. Its
        // changes wake attr[61], attr[54] and attr[41].
        attr[94].setExpr(ValueNothing.valueNothing);
        attr[94].setEndlessParent((Endless) formRoot.node[90]);
        attr[94].setObserver(new AttrRef[]{attr[61], attr[54], attr[41]});

        attr[96].setExpr(ValueNothing.valueNothing);
        attr[96].setEndlessParent((Endless) formRoot.node[90]);
        attr[96].setObserver(attr[50]);

        attr[98].setExpr(ValueNothing.valueNothing);
        attr[98].setEndlessParent((Endless) formRoot.node[90]);
        attr[98].setDecimals(0);
        // attr[98] wakes attr[151] and attr[147], the two split attrs whose expressions read it,
        // plus attr[50]. attr[101] below does the same for attr[153] and attr[149].
        attr[98].setObserver(new AttrRef[]{new EndlessInfo(attr[151], 2), new EndlessInfo(attr[147], 2), attr[50]});

        // attr[99], attr[102], attr[105], attr[115] and attr[122] all take their starting value
        // from the current value of attr[38].
        attr[99].setExpr(new VariableAttr(attr[38]));
        attr[99].setEndlessParent((Endless) formRoot.node[90]);

        attr[101].setExpr(ValueNothing.valueNothing);
        attr[101].setEndlessParent((Endless) formRoot.node[90]);
        attr[101].setDecimals(0);
        attr[101].setObserver(new AttrRef[]{new EndlessInfo(attr[153], 2), new EndlessInfo(attr[149], 2), attr[50]});

        attr[102].setExpr(new VariableAttr(attr[38]));
        attr[102].setEndlessParent((Endless) formRoot.node[90]);

        attr[104].setExpr(ValueNothing.valueNothing);
        attr[104].setEndlessParent((Endless) formRoot.node[90]);
        attr[104].setDecimals(0);
        attr[104].setObserver(attr[50]);

        attr[105].setExpr(new VariableAttr(attr[38]));
        attr[105].setEndlessParent((Endless) formRoot.node[90]);

        attr[107].setExpr(ValueNothing.valueNothing);
        attr[107].setEndlessParent((Endless) formRoot.node[90]);
        attr[107].setDecimals(0);
        // Besides attr[50], attr[107] wakes attr[279]; attr[114], attr[143] and attr[145] below
        // each wake one more attr in the same way.
        attr[107].setObserver(new AttrRef[]{attr[279], attr[50]});

        attr[108].setExpr(ValueNothing.valueNothing);
        attr[108].setEndlessParent((Endless) formRoot.node[90]);

        attr[109].setExpr(ValueNothing.valueNothing);
        attr[109].setEndlessParent((Endless) formRoot.node[90]);

        attr[110].setExpr(ValueNothing.valueNothing);
        attr[110].setEndlessParent((Endless) formRoot.node[90]);

        attr[112].setExpr(ValueNothing.valueNothing);
        attr[112].setEndlessParent((Endless) formRoot.node[90]);
        attr[112].setObserver(attr[50]);

        attr[114].setExpr(ValueNothing.valueNothing);
        attr[114].setEndlessParent((Endless) formRoot.node[90]);
        attr[114].setDecimals(0);
        attr[114].setObserver(new AttrRef[]{attr[281], attr[50]});

        attr[115].setExpr(new VariableAttr(attr[38]));
        attr[115].setEndlessParent((Endless) formRoot.node[90]);

        attr[117].setExpr(ValueNothing.valueNothing);
        attr[117].setEndlessParent((Endless) formRoot.node[90]);
        attr[117].setDecimals(0);
        attr[117].setObserver(attr[50]);

        attr[119].setExpr(ValueNothing.valueNothing);
        attr[119].setEndlessParent((Endless) formRoot.node[90]);
        attr[119].setObserver(attr[50]);

        attr[121].setExpr(ValueNothing.valueNothing);
        attr[121].setEndlessParent((Endless) formRoot.node[90]);
        attr[121].setDecimals(0);
        attr[121].setObserver(attr[50]);

        attr[122].setExpr(new VariableAttr(attr[38]));
        attr[122].setEndlessParent((Endless) formRoot.node[90]);

        // attr[124] is the condition in all four split expressions and lists all four as
        // observers. Changing it re-evaluates both halves of each split at once.
        attr[124].setExpr(0);
        attr[124].setEndlessParent((Endless) formRoot.node[90]);
        attr[124].setObserver(new AttrRef[]{new EndlessInfo(attr[153], 2), new EndlessInfo(attr[151], 2),
                new EndlessInfo(attr[149], 2), new EndlessInfo(attr[147], 2), attr[50]});

        attr[126].setExpr(1);
        attr[126].setEndlessParent((Endless) formRoot.node[90]);

        // values above the limit show a message and are reset to the limit
        attr[128].setExpr(Cache.ParameterKeys.defaultRateValue);
        attr[128].setEndlessParent((Endless) formRoot.node[90]);
        attr[128].setDecimals(4);
        // The check fires only when attr[128] holds a value (ExprAnythingIn) and that value is
        // greater than defaultRateValue. An empty field, or a value equal to the limit, passes
        // unchanged. The actions run in array order: first Msg with the label, the message text
        // and valueString0, then the assignment back to defaultRateValue.
        attr[128].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[128], false)),
                        new ExprGtDouble(new VariableAttr(attr[128], false),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.vLabel,
                                Cache.ParameterKeys.rateTooHighMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[128], Cache.ParameterKeys.defaultRateValue, false)}));
        // Changes wake attr[50] and attr[133], whose starting expression copies attr[128].
        attr[128].setObserver(new AttrRef[]{attr[50], new EndlessInfo(attr[133], 2)});

        attr[129].setExpr(ValueNothing.valueNothing);
        attr[129].setEndlessParent((Endless) formRoot.node[90]);

        attr[130].setExpr(ValueNothing.valueNothing);
        attr[130].setEndlessParent((Endless) formRoot.node[90]);

        attr[131].setExpr(ValueNothing.valueNothing);
        attr[131].setEndlessParent((Endless) formRoot.node[90]);

        // attr[133] defaults to the current value of attr[128] and carries the same limit check
        // and reset, with its own attr as target.
        attr[133].setExpr(new VariableAttr(attr[128], false));
        attr[133].setEndlessParent((Endless) formRoot.node[90]);
        attr[133].setDecimals(4);
        attr[133].setRestriction(new Restriction(
                new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[133], false)),
                        new ExprGtDouble(new VariableAttr(attr[133], false),
                                Cache.ParameterKeys.defaultRateValue)),
                new Expr[]{new ExprExtFun("Msg", Type.typeBool,
                        new Expr[]{Cache.ParameterKeys.vLabel,
                                Cache.ParameterKeys.rateTooHighMessage,
                                ValueString.valueString0},
                        Cache.ParameterKeys.threeStringParamTypes),
                        new ActionAssign(attr[133], Cache.ParameterKeys.defaultRateValue, false)}));
        attr[133].setObserver(new AttrRef[]{attr[50], attr[81]});

        attr[135].setExpr(ValueNothing.valueNothing);
        attr[135].setEndlessParent((Endless) formRoot.node[90]);

        attr[137].setExpr(ValueNothing.valueNothing);
        attr[137].setEndlessParent((Endless) formRoot.node[90]);

        attr[139].setExpr(ValueNothing.valueNothing);
        attr[139].setEndlessParent((Endless) formRoot.node[90]);

        attr[141].setExpr(0);
        attr[141].setEndlessParent((Endless) formRoot.node[90]);

        attr[143].setExpr(ValueNothing.valueNothing);
        attr[143].setEndlessParent((Endless) formRoot.node[90]);
        attr[143].setDecimals(0);
        attr[143].setObserver(new AttrRef[]{attr[297], attr[50]});

        attr[145].setExpr(ValueNothing.valueNothing);
        attr[145].setEndlessParent((Endless) formRoot.node[90]);
        attr[145].setDecimals(0);
        attr[145].setObserver(new AttrRef[]{attr[299], attr[50]});

        // attr[147..153] split attr[98] and attr[101] by the boolean attr[124]
        attr[147].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[124], false)),
                new VariableAttr(attr[98], false), ValueInt.valueInt0));
        attr[147].setEndlessParent((Endless) formRoot.node[90]);
        attr[147].setDecimals(0);
        attr[147].setObserver(attr[50]);

        // attr[101] is split the same way: attr[149] takes it when attr[124] is false, attr[153]
        // when it is true, and the other gets valueInt0.
        attr[149].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[124], false)),
                new VariableAttr(attr[101], false), ValueInt.valueInt0));
        attr[149].setEndlessParent((Endless) formRoot.node[90]);
        attr[149].setDecimals(0);
        attr[149].setObserver(attr[50]);

        // This is the mirror of attr[147]. Example: with attr[124] true and attr[98] = 500,
        // attr[151] is 500 and attr[147] is 0; with attr[124] false the two swap.
        attr[151].setExpr(new ExprIf(new VariableAttr(attr[124], false),
                new VariableAttr(attr[98], false), ValueInt.valueInt0));
        attr[151].setEndlessParent((Endless) formRoot.node[90]);
        attr[151].setDecimals(0);
        attr[151].setObserver(attr[50]);

        attr[153].setExpr(new ExprIf(new VariableAttr(attr[124], false),
                new VariableAttr(attr[101], false), ValueInt.valueInt0));
        attr[153].setEndlessParent((Endless) formRoot.node[90]);
        attr[153].setDecimals(0);
        attr[153].setObserver(attr[50]);

        // value chosen by the flag in attr[156]
        attr[155].setExpr(new ExprIf(
                new ExprGtInt(new VariableAttr(attr[156], false), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(new AttrRefWithIndex(11, 295, 1))),
                        ValueInt.valueInt1),
                        new ExprIf(new ExprEqqInt(new VariableAttr(attr[156], false),
                                ValueInt.valueInt2),
                                new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                                new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
                        new ExprIf(
                                new ExprEqqInt(new VariableAttr(attr[156], false),
                                        ValueInt.valueInt2),
                                Cache.FormLabels.person2Label,
                                Cache.FormLabels.person1Label)),
                ValueNothing.valueNothing));
        // attr[155] stays empty unless attr[156] is greater than 0. When the length of
        // AttrRefWithIndex(11, 295, 1) is 1, it reads the indexed value from 297 if attr[156] is 2
        // and from 295 otherwise. For any other length it gives person2Label for 2 and
        // person1Label otherwise. Example: attr[156] = 2 with length 1 gives the 297 value;
        // attr[156] = 1 with length 0 gives person1Label. A value such as 3 follows the same
        // branches as 1.
        attr[155].setEndlessParent((Endless) formRoot.node[90]);

        // attr[156] starts at 0, which keeps attr[155] empty until it is raised. Its only observer
        // is attr[155], so each change re-evaluates that choice.
        attr[156].setExpr(0);
        attr[156].setEndlessParent((Endless) formRoot.node[90]);
        attr[156].setObserver(new AttrRef[]{new EndlessInfo(attr[155], 2)});

        attr[157].setExpr(ValueNothing.valueNothing);
        attr[157].setEndlessParent((Endless) formRoot.node[90]);

        return;
    }


    /** reEvaluate the children of one row only.<P>
     */
    public void reEvalOneRow(Env env) {
        ((Attr) subNode[0]).wakeObservers(env);
        return;
    }


    /**
     * The children are created by the other constructor while it is given a null name; super.name
     * is set to the one-element array only after that constructor returns.
     */
    public Endless__BPRUBESKAT__sid1__Input(Form form, Section parent, String name, int nodeId) {
        this(form, parent, (String[]) null, nodeId);
        super.name = new String[]{name};
        return;
    }


    public Endless__BPRUBESKAT__sid1__Input(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);

        // Child order is fixed, because buildRef and reEvalOneRow read subNode[0] to subNode[3] as
        // the control attributes. New fields go after them, and the array size must grow to match.
        super.subNode = new Section[29];
        // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE; CurrRow gets no
        // initial value.
        super.subNode[0] = new AttrRowCount(form, this, "RowCount", 91, Type.typeInt, 1);
        super.subNode[1] = new Attr(form, this, "MinRows", 92, Type.typeInt, 1);
        super.subNode[2] = new Attr(form, this, "MaxRows", 93, Type.typeInt, Integer.MAX_VALUE);
        super.subNode[3] = new Attr(form, this, "CurrRow", 94, Type.typeInt);
        super.subNode[4] = new Field__StandardString(form, this, new String[]{"F1", "Tekst", ""}, 95);
        super.subNode[5] = new Field__StandardCurrency(form, this, new String[]{"F5", "Ultimo", ""}, 97, 'a');
        super.subNode[6] = new Field__StandardCurrency(form, this, new String[]{"F6", "Primo", ""}, 100, 'a');
        super.subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F7", "Primo_ExAar", ""}, 103, 'a');
        super.subNode[8] = new Field__R75StandardCurrency(form, this, new String[]{"F10", "RenteInd", ""}, 106);
        super.subNode[9] = new Field__StandardAmount(form, this, new String[]{"F20", "FeltRenteInd", ""}, 111);
        super.subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F11", "RenteInd_ExAar", ""}, 113, 'a');
        super.subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F8", "RenteUd", ""}, 116);
        super.subNode[12] = new Field__StandardAmount(form, this, new String[]{"F17", "FeltRenteUd", ""}, 118);
        super.subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F9", "RenteUd_ExAar", ""}, 120, 'a');
        super.subNode[14] = new Field__StandardBoolean(form, this, new String[]{"F16", "Gaeld", ""}, 123);
        super.subNode[15] = new Field__StandardAmount(form, this, new String[]{"F4", "Typ", ""}, 125);
        super.subNode[16] = new Field__R75StandardPercent(form, this, new String[]{"F2", "Andel1", ""}, 127);
        super.subNode[17] = new Field__StandardPercent(form, this, new String[]{"F3", "Andel1_ExAar", ""}, 132);
        super.subNode[18] = new Field__StandardAmount(form, this, new String[]{"F12", "RegNr", ""}, 134);
        super.subNode[19] = new Field__StandardString(form, this, new String[]{"F13", "KontoNr", ""}, 136);
        super.subNode[20] = new Field__StandardAmount(form, this, new String[]{"F14", "BilagNr", ""}, 138);
        super.subNode[21] = new Field__StandardBoolean(form, this, new String[]{"F15", "NoteBool", ""}, 140);
        super.subNode[22] = new Field__StandardCurrency(form, this, new String[]{"F21", "Privatforbrug", ""}, 142);
        super.subNode[23] = new Field__StandardCurrency(form, this, new String[]{"F22", "Privatforbrug_ExAar", ""}, 144);
        super.subNode[24] = new Field__StandardCurrency(form, this, new String[]{"F23", "Indestaende_Ult", ""}, 146);
        super.subNode[25] = new Field__StandardCurrency(form, this, new String[]{"F24", "Indestaende_Pri", ""}, 148);
        super.subNode[26] = new Field__StandardCurrency(form, this, new String[]{"F25", "Gald_Ult", ""}, 150);
        super.subNode[27] = new Field__StandardCurrency(form, this, new String[]{"F26", "Gald_Pri", ""}, 152);
        super.subNode[28] = new Field__R75Tag(form, this, new String[]{"F242", "R75Import", ""}, 154);
        return;
    }
}
