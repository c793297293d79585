/*
 * Builds one section of a form whose first four sub-nodes are the RowCount, MinRows, MaxRows and
 * CurrRow attributes. The constructor creates the twenty sub-nodes. buildRef, called later, fills
 * the form-wide attribute table for ids 58 to 118 with expressions, the endless parent, decimals,
 * observer lists and restrictions. Values flow from attr[9] and attr[63] into the looked-up
 * amounts attr[69] and attr[75]. The group booleans 94, 99 and 104 then decide how attr[69]
 * becomes attr[109] and the texts in attr[115] and attr[116], which the editable attr[114] shows
 * and writes back. Observer lists name the attributes woken when a value changes, and most of them
 * read that value in their own expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Section class whose sub-nodes come from the constructor and whose cross-references and formulas
 * come from buildRef, so buildRef must run before any of the attributes below are evaluated.
 */
public class Endless__BSPECIFIKATIONASKAT__sid1__Endless1 extends Endless {
    /**
     * Attaches formulas and dependencies to the shared attribute table. It first makes sure the
     * superclass and every sub-node have built their own references, then overwrites settings for
     * the attributes numbered 58 to 118. Besides its own attributes, the expressions read
     * attributes outside that range (9, 28, 29, 165, 167, 169, 175), and the observer lists name
     * others (33, 120, 122, 130, 134, 177). Renumbering anything in the form therefore means
     * checking each literal index here.
     */
    public final void buildRef () {
        // Local alias for the form's attribute array; every attr[n] below indexes this shared
        // table, not this section's subNode array.
        Attr[] attr = formRoot.attr;
        // node is used only as the target of the three ActionSend steps, node[93], node[98] and
        // node[103], which carry the same ids the constructor gives to the three
        // Field__GroupBoolean sub-nodes.
        Section[] node = formRoot.node;

        initSubNodeHash();

        // The superclass buildRef is guarded by buildRef_hasBeenCalled, while the sub-node loop
        // and all attribute settings below run on every call of this method.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Each sub-node builds its references before the settings below, so these settings are
        // applied after the sub-nodes' own. The first four sub-nodes (RowCount, MinRows, MaxRows,
        // CurrRow) are then flagged as endless control attributes.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        ((Attr)subNode[0]).setEndlessCtrl (true);
        ((Attr)subNode[1]).setEndlessCtrl (true);
        ((Attr)subNode[2]).setEndlessCtrl (true);
        ((Attr)subNode[3]).setEndlessCtrl (true);
        // attr[58] to attr[61] receive the same start values the constructor passes for ids 58 to
        // 61: 1 for RowCount, 1 for MinRows, Integer.MAX_VALUE for MaxRows, and none for CurrRow.
        attr[58].setExpr (1);
        // Every attribute configured in this method gets form node 57 as its endless parent,
        // repeated line by line; a new attribute added here needs the same call.
        attr[58].setEndlessParent ((Endless)formRoot.node[57]);
        attr[59].setExpr (1);
        attr[59].setEndlessParent ((Endless)formRoot.node[57]);
        // Integer.MAX_VALUE matches the MaxRows start value given in the constructor for id 60.
        attr[60].setExpr (Integer.MAX_VALUE);
        attr[60].setEndlessParent ((Endless)formRoot.node[57]);
        // ValueNothing.valueNothing is the no-value result used throughout; attributes given only
        // this expression hold no computed value of their own.
        attr[61].setExpr (ValueNothing.valueNothing);
        attr[61].setEndlessParent ((Endless)formRoot.node[57]);
        attr[63].setExpr (ValueNothing.valueNothing);
        attr[63].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[63] is compared with the second element of each candidate in both the attr[69] and
        // attr[75] ladders, so when it changes it must wake both of them (EndlessInfo with 2). It
        // also wakes attr[33] and a selection reference.
        attr[63].setObserver (new AttrRef [] {
                attr[33],
                new AttrRefWithSelection(9, 4108, 2, 7),
                new EndlessInfo (attr[75], 2),
                new EndlessInfo (attr[69], 2)});
        // attr[64] is the negation of attr[112], read without its flag; attr[112] starts at 0, so
        // attr[64] is on until attr[112] becomes true. attr[70] uses the identical formula, and
        // attr[112] wakes both.
        attr[64].setExpr (new ExprNot (new VariableAttr (attr[112], false)));
        attr[64].setEndlessParent ((Endless)formRoot.node[57]);
        attr[65].setExpr (ValueNothing.valueNothing);
        attr[65].setEndlessParent ((Endless)formRoot.node[57]);
        attr[66].setExpr (ValueNothing.valueNothing);
        attr[66].setEndlessParent ((Endless)formRoot.node[57]);
        attr[67].setExpr (ValueNothing.valueNothing);
        attr[67].setEndlessParent ((Endless)formRoot.node[57]);
        // Eight-step ladder on attr[9]. Each code selects a label and an index, then searches the
        // list reached through AttrRefWithIndex(91, 34, 7, index) with VariableLocal(0) as the
        // current element. A candidate matches when its fifth element equals the label, its second
        // equals attr[63] and its third equals ValueString.valueString0; StrToInt of its fourth
        // element is collected, ExprHead takes the first result and ExprMakeDefined is applied to
        // it. For example, attr[9] equal to code13172 gives label DeductionLabels.code317 and
        // index valueInt2. Codes ending in 1 use valueInt1 and those ending in 2 use valueInt2. If
        // no code matches, the result is ValueNothing.
        attr[69].setExpr (new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13041),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code304), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13042),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code304), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13171),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code317), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13172),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code317), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13351),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.RateConstants.fieldF137), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13352),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.RateConstants.fieldF137), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code12671),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code267), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code12672),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code267), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), ValueString.valueString0)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                ValueNothing.valueNothing)))))))));
        // Rounded to 0 decimals, as are the other amounts attr[75], attr[80], attr[82], attr[109]
        // and attr[118].
        attr[69].setEndlessParent ((Endless)formRoot.node[57]);
        attr[69].setDecimals (0);
        // Waking list for attr[69]. attr[109], attr[115] and attr[116] all read attr[69] in their
        // formulas and are listed here, so a new reader of attr[69] must be added to this list to
        // see updates.
        attr[69].setObserver (new AttrRef [] {
                new EndlessInfo (attr[115], 2),
                new EndlessInfo (attr[116], 2),
                attr[33],
                new AttrRefWithSelection(9, 4108, 2, 7),
                new EndlessInfo (attr[109], 2),
                attr[177]});
        // Same negation of attr[112] as attr[64]. The two are kept in step because attr[112] lists
        // both as observers.
        attr[70].setExpr (new ExprNot (new VariableAttr (attr[112], false)));
        attr[70].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[71] to attr[73] carry no formula, only the shared endless parent.
        attr[71].setExpr (ValueNothing.valueNothing);
        attr[71].setEndlessParent ((Endless)formRoot.node[57]);
        attr[72].setExpr (ValueNothing.valueNothing);
        attr[72].setEndlessParent ((Endless)formRoot.node[57]);
        attr[73].setExpr (ValueNothing.valueNothing);
        attr[73].setEndlessParent ((Endless)formRoot.node[57]);
        // Same branch ladder and pairing of codes as attr[69], but the third column must equal
        // Cache.IncomeCodes.AskatLabel. When adding a code, extend both ladders.
        attr[75].setExpr (new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13041),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code304), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13042),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code304), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13171),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code317), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13172),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code317), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13351),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.RateConstants.fieldF137), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code13352),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.RateConstants.fieldF137), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code12671),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code267), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt1)), false))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[9]), Cache.OnAccountTaxLabels.code12672),
                new ExprMakeDefined (new ExprHead (new ExprForall (new ExprAndBool (new ExprAndBool (new ExprEqqString (new ExprFifth (new VariableLocal (0)), Cache.DeductionLabels.code267), new ExprEqqString (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[63], false))), new ExprEqqString (new ExprThird (new VariableLocal (0)), Cache.IncomeCodes.AskatLabel)), new ExprExtFun ("StrToInt", Type.typeInt, new Expr [] {new ExprFourth (new VariableLocal (0))}, Cache.ParameterKeys.stringParamTypes), new VariableAttr (new AttrRefWithIndex (91, 34, 7, ValueInt.valueInt2)), false))),
                ValueNothing.valueNothing)))))))));
        // attr[75] is the counterpart of attr[69]. It is rounded the same way, but its change
        // reaches only attr[33] and attr[130], not the conversion chain 109, 115 and 116.
        attr[75].setEndlessParent ((Endless)formRoot.node[57]);
        attr[75].setDecimals (0);
        attr[75].setObserver (new AttrRef [] {
                attr[33],
                attr[130]});
        // attr[76] to attr[78] carry no formula, only the shared endless parent.
        attr[76].setExpr (ValueNothing.valueNothing);
        attr[76].setEndlessParent ((Endless)formRoot.node[57]);
        attr[77].setExpr (ValueNothing.valueNothing);
        attr[77].setEndlessParent ((Endless)formRoot.node[57]);
        attr[78].setExpr (ValueNothing.valueNothing);
        attr[78].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[80] has no formula but is rounded to 0 decimals. It wakes attr[120], attr[33] and
        // the same selection reference used by attr[63] and attr[69].
        attr[80].setExpr (ValueNothing.valueNothing);
        attr[80].setEndlessParent ((Endless)formRoot.node[57]);
        attr[80].setDecimals (0);
        attr[80].setObserver (new AttrRef [] {
                attr[120],
                attr[33],
                new AttrRefWithSelection(9, 4108, 2, 7)});
        // attr[82] mirrors attr[80]: no formula and 0 decimals. It wakes only attr[122] and
        // attr[33].
        attr[82].setExpr (ValueNothing.valueNothing);
        attr[82].setEndlessParent ((Endless)formRoot.node[57]);
        attr[82].setDecimals (0);
        attr[82].setObserver (new AttrRef [] {
                attr[122],
                attr[33]});
        // attr[84] reads its own current value (the VariableAttr flag is true here, unlike most
        // reads), applies ExprMakeDefined and adds 1. If it holds 4 when evaluated, the result is
        // 5.
        attr[84].setExpr (new ExprAddInt (new ExprMakeDefined (new VariableAttr (attr[84], true)), ValueInt.valueInt1));
        attr[84].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[84] names itself as its observer (EndlessInfo with 3, not the 2 used elsewhere);
        // changing either the self-reference or the formula changes how this value advances.
        attr[84].setObserver (new EndlessInfo (attr[84], 3));
        // attr[86] copies attr[28] directly, and a change wakes the shared selection reference.
        attr[86].setExpr (new VariableAttr (attr[28]));
        attr[86].setEndlessParent ((Endless)formRoot.node[57]);
        attr[86].setObserver (new AttrRef [] {
                new AttrRefWithSelection(9, 4108, 2, 7)});
        // attr[88] has no formula; only its observer on the selection reference is set.
        attr[88].setExpr (ValueNothing.valueNothing);
        attr[88].setEndlessParent ((Endless)formRoot.node[57]);
        attr[88].setObserver (new AttrRef [] {
                new AttrRefWithSelection(9, 4108, 2, 7)});
        // attr[90] stays ValueNothing until attr[91] is above 0; attr[91] starts at 0. Otherwise,
        // if the list at AttrRefWithIndex(11, 295, 1) has length 1, it reads element 1 of id 297
        // when attr[91] is 2 and of id 295 in every other case. Otherwise it uses person2Label for
        // 2 and person1Label for anything else. For example, attr[91] = 3 with length 1 reads id
        // 295, and attr[91] = 2 with length 4 gives person2Label.
        attr[90].setExpr (new ExprIf(new ExprGtInt (new VariableAttr (attr[91], false), ValueInt.valueInt0),
                new ExprIf(new ExprEqqInt (new ExprLength (new VariableAttr (new AttrRefWithIndex (11, 295, 1))), ValueInt.valueInt1),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[91], false), ValueInt.valueInt2),
                new VariableAttr (new AttrRefWithIndex (11, 297, 7, ValueInt.valueInt1)),
                new VariableAttr (new AttrRefWithIndex (11, 295, 7, ValueInt.valueInt1))),
                new ExprIf(new ExprEqqInt (new VariableAttr (attr[91], false), ValueInt.valueInt2),
                Cache.FormLabels.person2Label,
                Cache.FormLabels.person1Label)),
                ValueNothing.valueNothing));
        attr[90].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[91] starts at 0, which keeps attr[90] at ValueNothing until something assigns a
        // positive value; attr[90] reads it, so it is woken here.
        attr[91].setExpr (0);
        attr[91].setEndlessParent ((Endless)formRoot.node[57]);
        attr[91].setObserver (new AttrRef [] {
                new EndlessInfo (attr[90], 2)});
        attr[92].setExpr (ValueNothing.valueNothing);
        attr[92].setEndlessParent ((Endless)formRoot.node[57]);
        // Box 94 is on only when its stamp attr[97] exceeds the FunUserDef.LargestIn_453 value of
        // the other two stamps, attr[102] and attr[107], and its own flag attr[95] is not set.
        // Boxes 99 and 104 use the same form with the stamps rotated. The box whose stamp was
        // bumped last wins, so at most one of the three can exceed the others.
        attr[94].setExpr (new ExprAndBool (
                new ExprGtInt (
                        new VariableAttr (attr[97], false),
                        new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                new ExprList (new Expr [] {
                                        new VariableAttr (attr[102], false),
                                        new VariableAttr (attr[107], false)})})),
                new ExprNot (new VariableAttr (attr[95], false))));
        attr[94].setEndlessParent ((Endless)formRoot.node[57]);
        // Which of the group booleans 94, 99 and 104 is on is settled by comparing stamps (97,
        // 102, 107), not by clearing the other boxes. When box 94 is chosen and attr[97] is not
        // already above L, the FunUserDef.LargestIn_453 value of 102 and 107, the restriction
        // assigns L + 1 to 97, so 97 > L holds afterwards. It then writes 0 to attr[95] and resets
        // attr[94] with the true flag. The same structure is repeated for 99 and 104 with the
        // roles rotated, so a change here must be copied to both. It must also match the guard in
        // the box's own expression.
        attr[94].setRestriction (new Restriction (
                ValueInt.New (1),
                new Expr [] {
                        new ExprIf (new VariableAttr (attr[94], false),
                                new ActionList (new Expr [] {
                                        new ExprIf (new ExprNot (new ExprGtInt (
                                                new VariableAttr (attr[97], false),
                                                new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                        new ExprList (new Expr [] {
                                                                new VariableAttr (attr[102], false),
                                                                new VariableAttr (attr[107], false)})}))),
                                                new ActionList (new Expr [] {
                                                        new ActionAssign (attr[97],
                                                                new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                                        new ExprList (new Expr [] {
                                                                                new VariableAttr (attr[102], false),
                                                                                new VariableAttr (attr[107], false)})}), ValueInt.valueInt1)
                                                                , false)}),
                                                new ActionList (Cache.ParameterKeys.emptyExprArray)),
                                        new ActionAssign (attr[95],
                                                ValueInt.New (0), false)}),
                                new ActionList (new Expr [] {new ExprIf (ValueInt.New (0),
                                        new ActionList (new Expr [] {
                                                new ActionAssign (attr[95],
                                                        ValueInt.New (1), false)}),
                                        new ActionList (Cache.ParameterKeys.emptyExprArray))})),
                        new ActionAssign (attr[94],
                                ValueInt.New (0), true),
                        new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList (new Expr [] {new ActionSend (node[93], "Set", new Expr[] {ValueInt.valueInt0})}),
                                new ActionList (Cache.ParameterKeys.emptyExprArray))

                }));
        // Box 94 wakes attr[115], attr[116] and attr[109], the three attributes that branch on
        // which box is on. Boxes 99 and 104 use the same list.
        attr[94].setObserver (new AttrRef [] {
                new EndlessInfo (attr[115], 2),
                new EndlessInfo (attr[116], 2),
                new EndlessInfo (attr[109], 2)});
        // attr[95] starts at 0 and is set back to 0 by the box-94 restriction. While it is
        // nonzero, box 94 reads as off whatever the stamps say, so it must wake attr[94].
        attr[95].setExpr (0);
        attr[95].setEndlessParent ((Endless)formRoot.node[57]);
        attr[95].setObserver (new EndlessInfo (attr[94], 2));
        // attr[96] is 1 when attr[29] is 1 and element 1 of id 503 is 1. Otherwise it is the
        // conjunction of attr[29] equal to 0 and element 1 of id 506 equal to 1. For example,
        // attr[29] = 0 with id 506 at 1 gives true, while attr[29] = 1 with id 503 at 0 gives
        // false. attr[101], attr[106] and attr[110] repeat this exact formula, so a change must be
        // made in all four.
        attr[96].setExpr (new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(1)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[96].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[97], the stamp for box 94, starts at -1. It is compared against the other two
        // stamps and raised by the box-94 restriction.
        attr[97].setExpr (new ExprUminusInt (ValueInt.valueInt1));
        attr[97].setEndlessParent ((Endless)formRoot.node[57]);
        // Every stamp wakes all three boxes, because each box's formula reads all three stamps;
        // attr[102] and attr[107] list the same three observers.
        attr[97].setObserver (new AttrRef [] {
                new EndlessInfo (attr[104], 2),
                new EndlessInfo (attr[99], 2),
                new EndlessInfo (attr[94], 2)});
        // Box 99 (id 98) is on when attr[102] exceeds the LargestIn_453 value of attr[97] and
        // attr[107], and attr[100] is not set.
        attr[99].setExpr (new ExprAndBool (
                new ExprGtInt (
                        new VariableAttr (attr[102], false),
                        new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                new ExprList (new Expr [] {
                                        new VariableAttr (attr[97], false),
                                        new VariableAttr (attr[107], false)})})),
                new ExprNot (new VariableAttr (attr[100], false))));
        attr[99].setEndlessParent ((Endless)formRoot.node[57]);
        // Same restriction shape as box 94, with the roles rotated. When box 99 is chosen and
        // attr[102] does not already exceed the LargestIn_453 value of attr[97] and attr[107],
        // attr[102] is set to that value plus 1. attr[100] is then written with 0 and attr[99] is
        // reassigned with the true flag. The ActionSend target is node[98], the id of this box.
        attr[99].setRestriction (new Restriction (
                ValueInt.New (1),
                new Expr [] {
                        new ExprIf (new VariableAttr (attr[99], false),
                                new ActionList (new Expr [] {
                                        new ExprIf (new ExprNot (new ExprGtInt (
                                                new VariableAttr (attr[102], false),
                                                new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                        new ExprList (new Expr [] {
                                                                new VariableAttr (attr[97], false),
                                                                new VariableAttr (attr[107], false)})}))),
                                                new ActionList (new Expr [] {
                                                        new ActionAssign (attr[102],
                                                                new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                                        new ExprList (new Expr [] {
                                                                                new VariableAttr (attr[97], false),
                                                                                new VariableAttr (attr[107], false)})}), ValueInt.valueInt1)
                                                                , false)}),
                                                new ActionList (Cache.ParameterKeys.emptyExprArray)),
                                        new ActionAssign (attr[100],
                                                ValueInt.New (0), false)}),
                                new ActionList (new Expr [] {new ExprIf (ValueInt.New (0),
                                        new ActionList (new Expr [] {
                                                new ActionAssign (attr[100],
                                                        ValueInt.New (1), false)}),
                                        new ActionList (Cache.ParameterKeys.emptyExprArray))})),
                        new ActionAssign (attr[99],
                                ValueInt.New (0), true),
                        new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList (new Expr [] {new ActionSend (node[98], "Set", new Expr[] {ValueInt.valueInt0})}),
                                new ActionList (Cache.ParameterKeys.emptyExprArray))

                }));
        // Box 99 wakes the same three readers as box 94: the two texts and the converted amount.
        attr[99].setObserver (new AttrRef [] {
                new EndlessInfo (attr[115], 2),
                new EndlessInfo (attr[116], 2),
                new EndlessInfo (attr[109], 2)});
        // attr[100] is the flag for box 99, playing the part attr[95] plays for box 94.
        attr[100].setExpr (0);
        attr[100].setEndlessParent ((Endless)formRoot.node[57]);
        attr[100].setObserver (new EndlessInfo (attr[99], 2));
        // attr[101] is a copy of the attr[96] formula; keep all four copies identical.
        attr[101].setExpr (new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(1)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[101].setEndlessParent ((Endless)formRoot.node[57]);
        // Stamp for box 99. It is 0 when attr[175] is 0 and -1 otherwise, and stamp 97 always
        // starts at -1. So with attr[175] = 0, attr[102] starts at 0 against -1 and -1, which
        // selects box 99 if LargestIn_453 of (-1, -1) is -1. With any attr[175] other than 0 or 1,
        // all three stamps are -1 and no box is strictly ahead.
        attr[102].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[175]),
                ValueInt.New (0)),
                ValueInt.valueInt0,
                new ExprUminusInt (ValueInt.valueInt1)));
        attr[102].setEndlessParent ((Endless)formRoot.node[57]);
        // Same three observers as the other stamps.
        attr[102].setObserver (new AttrRef [] {
                new EndlessInfo (attr[104], 2),
                new EndlessInfo (attr[99], 2),
                new EndlessInfo (attr[94], 2)});
        // Box 104 (id 103) is on when attr[107] exceeds the LargestIn_453 value of attr[97] and
        // attr[102], and attr[105] is not set.
        attr[104].setExpr (new ExprAndBool (
                new ExprGtInt (
                        new VariableAttr (attr[107], false),
                        new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                new ExprList (new Expr [] {
                                        new VariableAttr (attr[97], false),
                                        new VariableAttr (attr[102], false)})})),
                new ExprNot (new VariableAttr (attr[105], false))));
        attr[104].setEndlessParent ((Endless)formRoot.node[57]);
        // Rotation of the box-94 restriction for box 104. It raises attr[107] above the
        // LargestIn_453 value of attr[97] and attr[102] when needed, writes 0 to attr[105],
        // reassigns attr[104] with the true flag and targets node[103].
        attr[104].setRestriction (new Restriction (
                ValueInt.New (1),
                new Expr [] {
                        new ExprIf (new VariableAttr (attr[104], false),
                                new ActionList (new Expr [] {
                                        new ExprIf (new ExprNot (new ExprGtInt (
                                                new VariableAttr (attr[107], false),
                                                new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                        new ExprList (new Expr [] {
                                                                new VariableAttr (attr[97], false),
                                                                new VariableAttr (attr[102], false)})}))),
                                                new ActionList (new Expr [] {
                                                        new ActionAssign (attr[107],
                                                                new ExprAddInt (new ExprFun(FunUserDef.LargestIn_453, new Expr [] {
                                                                        new ExprList (new Expr [] {
                                                                                new VariableAttr (attr[97], false),
                                                                                new VariableAttr (attr[102], false)})}), ValueInt.valueInt1)
                                                                , false)}),
                                                new ActionList (Cache.ParameterKeys.emptyExprArray)),
                                        new ActionAssign (attr[105],
                                                ValueInt.New (0), false)}),
                                new ActionList (new Expr [] {new ExprIf (ValueInt.New (0),
                                        new ActionList (new Expr [] {
                                                new ActionAssign (attr[105],
                                                        ValueInt.New (1), false)}),
                                        new ActionList (Cache.ParameterKeys.emptyExprArray))})),
                        new ActionAssign (attr[104],
                                ValueInt.New (0), true),
                        new ExprIf (new ExprNeqInt (ValueInt.valueInt0, ValueInt.valueInt0),
                                new ActionList (new Expr [] {new ActionSend (node[103], "Set", new Expr[] {ValueInt.valueInt0})}),
                                new ActionList (Cache.ParameterKeys.emptyExprArray))

                }));
        // Box 104 wakes attr[115], attr[116] and attr[109], like the other two boxes.
        attr[104].setObserver (new AttrRef [] {
                new EndlessInfo (attr[115], 2),
                new EndlessInfo (attr[116], 2),
                new EndlessInfo (attr[109], 2)});
        // attr[105] is the flag for box 104, playing the part attr[95] plays for box 94.
        attr[105].setExpr (0);
        attr[105].setEndlessParent ((Endless)formRoot.node[57]);
        attr[105].setObserver (new EndlessInfo (attr[104], 2));
        // attr[106] is a copy of the attr[96] formula; keep all four copies identical.
        attr[106].setExpr (new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(1)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[106].setEndlessParent ((Endless)formRoot.node[57]);
        // Stamp for box 104. It is 0 when attr[175] is 1 and -1 otherwise, so attr[175] = 1 lets
        // box 104 start ahead, just as attr[175] = 0 does for box 99.
        attr[107].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[175]),
                ValueInt.New (1)),
                ValueInt.valueInt0,
                new ExprUminusInt (ValueInt.valueInt1)));
        attr[107].setEndlessParent ((Endless)formRoot.node[57]);
        // Same three observers as the other stamps.
        attr[107].setObserver (new AttrRef [] {
                new EndlessInfo (attr[104], 2),
                new EndlessInfo (attr[99], 2),
                new EndlessInfo (attr[94], 2)});
        // Amount chosen by the boxes, tested in the order 94, 99, 104. Box 94 passes attr[69]
        // through unchanged. Box 99 calls OmregnDageUdenAM_19 with attr[69], element 1 of id 307,
        // and id 523 or 527 depending on whether attr[29] is 1. Box 104 calls
        // OmregnMaanedUdenAM_22 with attr[69] and id 525 or 529, chosen by the same test. Both
        // results go through ExprAddDouble with 0. With no box on, the result is 0.
        attr[109].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[94], false),
                ValueInt.New (1)),
                new VariableAttr (attr[69], false),
                new ExprIf(new ExprEqqInt (
                        new VariableAttr (attr[99], false),
                        ValueInt.New (1)),
                        new ExprAddDouble (new ExprFun(FunUserDef.OmregnDageUdenAM_19, new Expr [] {
                                new VariableAttr (attr[69], false),
                                new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)),
                                new ExprIf(new ExprEqqInt(
                                        new VariableAttr(attr[29]),
                                        ValueInt.New(1)),
                                        new VariableAttr(new AttrRefWithIndex(11, 523, 7, ValueInt.valueInt1)),
                                        new VariableAttr(new AttrRefWithIndex(11, 527, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0),
                        new ExprIf(new ExprEqqInt (
                                new VariableAttr (attr[104], false),
                                ValueInt.New (1)),
                                new ExprAddDouble (new ExprFun(FunUserDef.OmregnMaanedUdenAM_22, new Expr [] {
                                        new VariableAttr (attr[69], false),
                                        new ExprIf(new ExprEqqInt(
                                                new VariableAttr(attr[29]),
                                                ValueInt.New(1)),
                                                new VariableAttr(new AttrRefWithIndex(11, 525, 7, ValueInt.valueInt1)),
                                                new VariableAttr(new AttrRefWithIndex(11, 529, 7, ValueInt.valueInt1)))}), ValueInt.valueInt0),
                                ValueInt.valueInt0))));
        // Same endless parent as the rest; attr[109] is rounded to 0 decimals.
        attr[109].setEndlessParent ((Endless)formRoot.node[57]);
        attr[109].setDecimals (0);
        // attr[118] reads attr[109] and is woken here, along with attr[134].
        attr[109].setObserver (new AttrRef [] {
                new EndlessInfo (attr[118], 2),
                attr[134]});
        // attr[110] is a fourth copy of the attr[96] formula.
        attr[110].setExpr (new ExprIf(
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(1)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 503, 7, ValueInt.valueInt1)),
                                ValueInt.New(1))),
                ValueInt.New(1),
                new ExprAndBool(
                        new ExprEqqInt(
                                new VariableAttr(attr[29]),
                                ValueInt.New(0)),
                        new ExprEqqInt(
                                new VariableAttr(new AttrRefWithIndex(11, 506, 7, ValueInt.valueInt1)),
                                ValueInt.New(1)))));
        attr[110].setEndlessParent ((Endless)formRoot.node[57]);
        // attr[112] starts at 0, which keeps attr[64] and attr[70] on; both negate it, so both are
        // woken.
        attr[112].setExpr (0);
        attr[112].setEndlessParent ((Endless)formRoot.node[57]);
        attr[112].setObserver (new AttrRef [] {
                new EndlessInfo (attr[70], 2),
                new EndlessInfo (attr[64], 2)});
        // attr[114] shows attr[116] when element 1 of id 39 is true, and attr[115] otherwise. Its
        // restriction uses the same test to decide where edits go, so the two tests must stay
        // identical.
        attr[114].setExpr (new ExprIf(new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)),
                new VariableAttr (attr[116], false),
                new VariableAttr (attr[115], false)));
        attr[114].setEndlessParent ((Endless)formRoot.node[57]);
        // Applies only while IsEvalOn(1) holds and attr[114] is locked. The value of attr[114] is
        // copied into whichever of attr[116] or attr[115] it currently mirrors, and attr[114] is
        // then reassigned 0 with the true flag. The copy must come before that reset, or the reset
        // value would be the one copied.
        attr[114].setRestriction (new Restriction(new ExprAndBool(
                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.ParameterKeys.boolParamTypes),
                new ExprIsLocked (new VariableAttr (attr[114], false))),

                new Expr [] {
                        new ExprIf (new VariableAttr (new AttrRefWithIndex (11, 39, 7, ValueInt.valueInt1)),
                                new ActionList (new Expr [] {
                                        new ActionAssign (attr[116],
                                                new VariableAttr (attr[114], false),
                                                false)}),
                                new ActionList (new Expr [] {
                                        new ActionAssign (attr[115],
                                                new VariableAttr (attr[114], false),
                                                false)})),
                        new ActionAssign (attr[114],
                                ValueInt.New (0),
                                true)}
        ));
        // Text for attr[115], used only when attr[165] is 1 and otherwise
        // ValueString.valueString0. Box 94 gives NoConversionDa. Box 99 joins
        // NumToString(attr[69], 0), multiplicationText, element 1 of id 307, divisionText and
        // attr[167]. Box 104 uses maxMonths and attr[169] in those places. For example, with box
        // 99 on, the parts are attr[69], id 307 and attr[167] in that order, and id 307 is also
        // the second argument attr[109] passes to OmregnDageUdenAM_19.
        attr[115].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[165]),
                ValueInt.New (1)),
                new ExprIf(new ExprEqqInt (
                        new VariableAttr (attr[94], false),
                        ValueInt.New (1)),
                        Cache.FormLabels2.NoConversionDa,
                        new ExprIf(new ExprEqqInt (
                                new VariableAttr (attr[99], false),
                                ValueInt.New (1)),
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr (attr[69], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String (new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String (new VariableAttr (attr[167]))),
                                new ExprIf(new ExprEqqInt (
                                        new VariableAttr (attr[104], false),
                                        ValueInt.New (1)),
                                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr (attr[69], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String (Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String (new VariableAttr (attr[169]))),
                                        ValueString.valueString0))),
                ValueString.valueString0));
        attr[115].setEndlessParent ((Endless)formRoot.node[57]);
        // A change here wakes attr[114], which may be showing this text.
        attr[115].setObserver (new EndlessInfo (attr[114], 2));
        // Same as attr[115] but with NoConversionEn for box 94. The two texts differ only in that
        // label, so edits to either formula belong in both.
        attr[116].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[165]),
                ValueInt.New (1)),
                new ExprIf(new ExprEqqInt (
                        new VariableAttr (attr[94], false),
                        ValueInt.New (1)),
                        Cache.FormLabels2.NoConversionEn,
                        new ExprIf(new ExprEqqInt (
                                new VariableAttr (attr[99], false),
                                ValueInt.New (1)),
                                new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr (attr[69], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String (new VariableAttr(new AttrRefWithIndex(11, 307, 7, ValueInt.valueInt1)))), Cache.ParameterKeys.divisionText), new ExprInt2String (new VariableAttr (attr[167]))),
                                new ExprIf(new ExprEqqInt (
                                        new VariableAttr (attr[104], false),
                                        ValueInt.New (1)),
                                        new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprExtFun("NumToString", Type.typeString, new Expr[] {new VariableAttr (attr[69], false), ValueInt.valueInt0}, Cache.ParameterKeys.currencyAndIntTypes), Cache.ParameterKeys.multiplicationText), new ExprInt2String (Cache.FormLabels.maxMonths)), Cache.ParameterKeys.divisionText), new ExprInt2String (new VariableAttr (attr[169]))),
                                        ValueString.valueString0))),
                ValueString.valueString0));
        attr[116].setEndlessParent ((Endless)formRoot.node[57]);
        // A change here wakes attr[114], which shows this text when element 1 of id 39 is true.
        attr[116].setObserver (new EndlessInfo (attr[114], 2));
        // attr[118] exposes attr[109] only when attr[165] is 1, the same switch that enables the
        // texts in attr[115] and attr[116]; otherwise it is ValueNothing.
        attr[118].setExpr (new ExprIf(new ExprEqqInt (
                new VariableAttr (attr[165]),
                ValueInt.New (1)),
                new VariableAttr (attr[109], false),
                ValueNothing.valueNothing));
        attr[118].setEndlessParent ((Endless)formRoot.node[57]);
        attr[118].setDecimals (0);
    }

    /**
     * Re-evaluates a row by waking the observers of subNode[0], the AttrRowCount created in the
     * constructor, through the given environment.
     */
    public void reEvalOneRow (Env env) {
        ((Attr)this.subNode[0]).wakeObservers (env);
    }

    /**
     * Convenience constructor for a single name. It delegates with a null name array, so the
     * superclass sees null, and then replaces name with a one-element array after construction.
     */
    public Endless__BSPECIFIKATIONASKAT__sid1__Endless1 (Form formRoot, Section parent, String theName, int nodeId) {
        this (formRoot, parent, (String [])null, nodeId);
        this.name = new String [1];
        name[0] = theName;
    }

    /**
     * Main constructor. It passes the name array to the superclass and then creates the twenty
     * sub-nodes. The node ids given here (58 to 117) are the indices buildRef later uses in
     * formRoot.attr and formRoot.node.
     */
    public Endless__BSPECIFIKATIONASKAT__sid1__Endless1 (Form formRoot, Section parent, String [] theName, int nodeId) {

        // The superclass must be set up first, because each sub-node is created with this section
        // as its parent.
        super (formRoot, parent, theName, nodeId);
        // Sections of this node
        subNode = new Section [20];
        // Ids 58 to 61 are the row controls; their start values of 1, 1 and Integer.MAX_VALUE are
        // set again in buildRef.
        subNode[0]  = new AttrRowCount (formRoot, this, "RowCount", 58, Type.typeInt,  1);
        subNode[1]  = new Attr (formRoot, this, "MinRows", 59, Type.typeInt, 1);
        subNode[2]  = new Attr (formRoot, this, "MaxRows", 60, Type.typeInt, Integer.MAX_VALUE);
        subNode[3]  = new Attr (formRoot, this, "CurrRow", 61, Type.typeInt);
        // Field sub-nodes take a three-part name array and a node id; the gaps between ids, such
        // as 62 to 68, span the attribute numbers buildRef configures in between.
        subNode[4]  = new Field__R75StandardString (formRoot, this, new String[] {"F1", "Tekst", ""}, 62, 0);
        subNode[5]  = new Field__R75StandardCurrency (formRoot, this, new String[] {"F2", "Indtaegt", ""}, 68, 0);
        subNode[6]  = new Field__R75StandardCurrency (formRoot, this, new String[] {"F3", "Askat", ""}, 74);
        subNode[7]  = new Field__StandardCurrency (formRoot, this, new String[] {"F5", "IndtaegtSidste", ""}, 79);
        subNode[8]  = new Field__StandardCurrency (formRoot, this, new String[] {"F14", "AskatSidste", ""}, 81);
        subNode[9]  = new Field__StandardAmount (formRoot, this, new String[] {"F12", "specnr", ""}, 83);
        subNode[10] = new Field__StandardString (formRoot, this, new String[] {"F7", "Sk", ""}, 85);
        subNode[11] = new Field__StandardString (formRoot, this, new String[] {"F18", "Type", ""}, 87);
        subNode[12] = new Field__R75Tag (formRoot, this, new String[] {"F599", "R75Import", ""}, 89);
        // The three group booleans use ids 93, 98 and 103, the nodes targeted by ActionSend in the
        // restrictions on attr[94], attr[99] and attr[104].
        subNode[13] = new Field__GroupBoolean (formRoot, this, new String[] {"F615", "OmrIngen", ""}, 93, 'a');
        subNode[14] = new Field__GroupBoolean (formRoot, this, new String[] {"F616", "OmrDage", ""}, 98, 'a');
        subNode[15] = new Field__GroupBoolean (formRoot, this, new String[] {"F617", "OmrMdr", ""}, 103, 'a');
        subNode[16] = new Field__StandardCurrency (formRoot, this, new String[] {"F618", "HelAarsBeloeb", ""}, 108, 'a');
        subNode[17] = new Field__StandardBoolean (formRoot, this, new String[] {"F619", "anparter", ""}, 111);
        subNode[18] = new Field__EngStandardString (formRoot, this, new String[] {"F626", "VisOmregning", ""}, 113);
        // Unlike its siblings, this field takes its name array from
        // Cache.OnAccountTaxLabels.codesF627 rather than a literal.
        subNode[19] = new Field__StandardCurrency (formRoot, this, Cache.OnAccountTaxLabels.codesF627, 117);
    }

}
