/*
 * Builds the B4314 form. The constructor allocates 508-slot node and attr arrays, creates the
 * form's own attributes in slots 6 to 48 and four page sections whose first slots are 49, 245, 361
 * and 446, and records the requires, excludes and instance-count rules. buildRef, called on a
 * constructed instance, first wires the base class and every child section, then gives each of
 * slots 6 to 48 its expression and gives many of them an observer list. Wherever both sides are
 * shown, an observer list names exactly the attributes whose expressions read the observed one, so
 * a change can be pushed to its dependents. Several expressions read attributes outside this form
 * through numeric AttrRefWithIndex coordinates.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Slot numbers tie the constructor to buildRef: the fourth Attr constructor argument is the attr[]
 * slot that buildRef later configures, so renumbering one side alone would wire the wrong
 * attribute.
 */
public class Form__B4314 extends Form {

    /**
     * Runs in a fixed order: child lookup setup, base wiring, the shared-expression hook, each
     * child's own buildRef, and then the expressions and observers for slots 6 to 48 of the root's
     * attr array.
     */
    public final void buildRef() {
        // The array comes from formRoot, not from this instance. For example, EnclosureSerie is
        // created with slot 29 and is configured here as attr[29].
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        this.initSubNodeHash();
        // The base class wiring is skipped once buildRef_hasBeenCalled is set, so a repeated call
        // only redoes the per-slot setup below.
        if(!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Empty in this class, so the call has no effect here.
        this.initSharedExpr();

        int i;
        // Covers all 51 entries: requires, excludes, the two instance bounds, the header
        // attributes and the four pages. Page attributes such as slot 169, which attr[43] reads,
        // are wired before the code below refers to them.
        for(i = 0; i < this.subNode.length; ++i) {
            this.subNode[i].buildRef();
        }

        // Slot 6 starts at 0. Its observer list runs in descending slot order from 507 down to 7,
        // so it reaches into every page range as well as the header slots.
        attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[]{attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495],
                attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477],
                attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459],
                attr[457], attr[455], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447],
                attr[445], attr[443], attr[441], attr[439], attr[437], attr[435], attr[433], attr[431], attr[429],
                attr[427], attr[425], attr[423], attr[421], attr[419], attr[417], attr[415], attr[413], attr[411],
                attr[409], attr[408], attr[407], attr[406], attr[404], attr[402], attr[400], attr[398], attr[396],
                attr[394], attr[392], attr[390], attr[389], attr[388], attr[387], attr[385], attr[383], attr[381],
                attr[379], attr[377], attr[375], attr[373], attr[372], attr[371], attr[370], attr[368], attr[367],
                attr[366], attr[365], attr[364], attr[363], attr[362], attr[360], attr[358], attr[356], attr[354],
                attr[352], attr[351], attr[349], attr[348], attr[346], attr[344], attr[342], attr[340], attr[339],
                attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[325], attr[324], attr[322],
                attr[320], attr[318], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307], attr[305],
                attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291], attr[289],
                attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273], attr[271],
                attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257], attr[255],
                attr[254], attr[252], attr[251], attr[250], attr[249], attr[248], attr[247], attr[246], attr[244],
                attr[243], attr[241], attr[239], attr[237], attr[235], attr[233], attr[231], attr[229], attr[227],
                attr[225], attr[223], attr[221], attr[219], attr[218], attr[216], attr[214], attr[212], attr[210],
                attr[208], attr[206], attr[204], attr[202], attr[200], attr[198], attr[196], attr[194], attr[193],
                attr[191], attr[189], attr[187], attr[185], attr[183], attr[181], attr[179], attr[177], attr[175],
                attr[173], attr[171], attr[169], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158],
                attr[156], attr[154], attr[152], attr[150], attr[148], attr[147], attr[145], attr[143], attr[141],
                attr[139], attr[137], attr[135], attr[133], attr[131], attr[129], attr[127], attr[125], attr[123],
                attr[121], attr[119], attr[117], attr[115], attr[114], attr[112], attr[110], attr[108], attr[106],
                attr[104], attr[102], attr[100], attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86],
                attr[85], attr[83], attr[82], attr[79], attr[77], attr[74], attr[73], attr[72], attr[71], attr[68],
                attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58],
                attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27],
                attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17],
                attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});
        // Slot 7 also starts at 0 and uses the same descending order, but it leaves out some
        // entries that slot 6 lists, for example 452, 447 and 72.
        attr[7].setExpr(0);
        attr[7].setObserver(new AttrRef[]{attr[507], attr[505], attr[503], attr[501], attr[499], attr[497], attr[495],
                attr[493], attr[491], attr[489], attr[487], attr[485], attr[483], attr[481], attr[479], attr[477],
                attr[475], attr[473], attr[471], attr[469], attr[467], attr[465], attr[463], attr[461], attr[459],
                attr[457], attr[455], attr[453], attr[451], attr[450], attr[449], attr[445], attr[443], attr[441],
                attr[439], attr[437], attr[435], attr[433], attr[431], attr[429], attr[427], attr[425], attr[423],
                attr[421], attr[419], attr[417], attr[415], attr[413], attr[411], attr[409], attr[404], attr[402],
                attr[400], attr[398], attr[396], attr[394], attr[392], attr[390], attr[385], attr[383], attr[381],
                attr[379], attr[377], attr[375], attr[373], attr[368], attr[366], attr[365], attr[364], attr[360],
                attr[358], attr[356], attr[354], attr[352], attr[351], attr[349], attr[348], attr[344], attr[342],
                attr[340], attr[339], attr[337], attr[335], attr[333], attr[331], attr[329], attr[327], attr[324],
                attr[322], attr[320], attr[318], attr[316], attr[315], attr[313], attr[311], attr[309], attr[307],
                attr[305], attr[304], attr[302], attr[300], attr[298], attr[296], attr[294], attr[292], attr[291],
                attr[289], attr[287], attr[285], attr[283], attr[281], attr[279], attr[277], attr[275], attr[273],
                attr[271], attr[269], attr[268], attr[266], attr[264], attr[263], attr[261], attr[259], attr[257],
                attr[254], attr[252], attr[250], attr[249], attr[248], attr[244], attr[243], attr[241], attr[239],
                attr[237], attr[235], attr[233], attr[231], attr[229], attr[227], attr[225], attr[223], attr[221],
                attr[219], attr[218], attr[216], attr[214], attr[212], attr[210], attr[208], attr[206], attr[204],
                attr[202], attr[200], attr[198], attr[196], attr[194], attr[193], attr[191], attr[189], attr[187],
                attr[185], attr[183], attr[181], attr[179], attr[177], attr[175], attr[173], attr[171], attr[169],
                attr[167], attr[165], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154], attr[152],
                attr[150], attr[148], attr[147], attr[145], attr[143], attr[141], attr[139], attr[137], attr[135],
                attr[133], attr[131], attr[129], attr[127], attr[125], attr[123], attr[121], attr[119], attr[117],
                attr[115], attr[114], attr[112], attr[110], attr[108], attr[106], attr[104], attr[102], attr[100],
                attr[98], attr[96], attr[94], attr[92], attr[90], attr[88], attr[86], attr[85], attr[83], attr[82],
                attr[79], attr[77], attr[74], attr[73], attr[71], attr[67], attr[66], attr[64], attr[63], attr[61],
                attr[60], attr[59], attr[58], attr[57], attr[56], attr[54], attr[53], attr[52], attr[48], attr[47],
                attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37],
                attr[36], attr[35], attr[34], attr[33], attr[32], attr[30], attr[29], attr[28], attr[27], attr[25],
                attr[24], attr[23], attr[22], attr[21], attr[18], attr[17], attr[16], attr[15], attr[14], attr[12],
                attr[11], attr[10], attr[8]});
        attr[8].setExpr(0);
        // These observers sit outside this form's attr array. They are given as six
        // AttrRefWithSelection entries with numeric coordinates instead of direct attr[]
        // references.
        attr[8].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 53, 2, 7), new AttrRefWithSelection(0, 2903, 2, 1), new AttrRefWithSelection(0, 2771, 2, 1), new AttrRefWithSelection(0, 1835, 2, 1), new AttrRefWithSelection(2, 38, 2, 7), new AttrRefWithSelection(2, 68, 2, 7)});
        attr[9].setExpr(0);
        // Slots 10, 11, 14 and 21 all get the same unary-minus expression over ValueInt.valueInt1,
        // not a stored constant.
        attr[10].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Slots 12, 16, 24 and 27 each start as a fresh, empty ExprList.
        attr[12].setExpr(new ExprList(new Expr[0]));
        attr[13].setExpr(0);
        attr[14].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        attr[15].setExpr(ValueString.valueString0);
        attr[16].setExpr(new ExprList(new Expr[0]));
        attr[17].setExpr(ValueString.valueString0);
        attr[18].setExpr(ValueString.valueString0);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // Twelve Cache.Constants2 entries in the order shown. Slot 23 gets an identical but
        // separate list.
        attr[22].setExpr(new ExprList(new Expr[]{Cache.Constants2.monthCode01, Cache.Constants2.monthCode02, Cache.Constants2.monthCode03, Cache.Constants2.monthCode04, Cache.Constants2.monthCode05, Cache.Constants2.monthCode06, Cache.Constants2.monthCode07, Cache.Constants2.monthCode08, Cache.Constants2.monthCode09, Cache.Constants2.monthCode10, Cache.Constants2.codeEleven, Cache.Constants2.monthCode12}));
        attr[23].setExpr(new ExprList(new Expr[]{Cache.Constants2.monthCode01, Cache.Constants2.monthCode02, Cache.Constants2.monthCode03, Cache.Constants2.monthCode04, Cache.Constants2.monthCode05, Cache.Constants2.monthCode06, Cache.Constants2.monthCode07, Cache.Constants2.monthCode08, Cache.Constants2.monthCode09, Cache.Constants2.monthCode10, Cache.Constants2.codeEleven, Cache.Constants2.monthCode12}));
        attr[24].setExpr(new ExprList(new Expr[0]));
        attr[25].setExpr(Cache.ColumnTypes.year2016Str);
        // The restriction is guarded by slot 25 not being locked. Its two actions assign ValueInt
        // 1 to both slot 25 and slot 26, each with the flag true.
        attr[25].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[25]))), new Expr[]{new ActionAssign(attr[25], ValueInt.New(1), true), new ActionAssign(attr[26], ValueInt.New(1), true)}));
        // Matches the trailing 4 given to OriginalMinorVersion in the constructor.
        attr[26].setExpr(4);
        attr[27].setExpr(new ExprList(new Expr[0]));
        attr[28].setExpr(ValueNothing.valueNothing);
        // Slot 29 starts at 131072, and its only observer is slot 30, whose expression just reads
        // slot 29. A change to 29 therefore reaches slot 30 and then slot 30's seven selection
        // observers.
        attr[29].setExpr(131072);
        attr[29].setObserver(attr[30]);
        attr[30].setExpr(new VariableAttr(attr[29]));
        attr[30].setObserver(new AttrRef[]{new AttrRefWithSelection(205, 388, 2, 7), new AttrRefWithSelection(205, 306, 2, 7), new AttrRefWithSelection(205, 176, 2, 7), new AttrRefWithSelection(207, 81, 2, 7), new AttrRefWithSelection(207, 175, 2, 7), new AttrRefWithSelection(207, 177, 2, 7), new AttrRefWithSelection(1, 35, 2, 1)});
        attr[31].setExpr(0);
        // Slots 32, 33, 34, 35 and 42 read attributes of other sections through AttrRefWithIndex
        // coordinates. Each of these passes ValueInt.valueInt1 as its index.
        attr[32].setExpr(new VariableAttr(new AttrRefWithIndex(1, 29, 7, ValueInt.valueInt1)));
        attr[33].setExpr(new VariableAttr(new AttrRefWithIndex(1, 30, 7, ValueInt.valueInt1)));
        // Slots 34 and 35 wrap their external reads in ExprMakeDefined. Both list slots 36 to 39
        // as observers, because each of those four expressions reads 34 and 35.
        attr[34].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 78, 7, ValueInt.valueInt1))));
        attr[34].setObserver(new AttrRef[]{attr[39], attr[38], attr[37], attr[36]});
        attr[35].setExpr(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(1, 80, 7, ValueInt.valueInt1))));
        attr[35].setObserver(new AttrRef[]{attr[39], attr[38], attr[37], attr[36]});
        // Slot 36 is true when slot 34 holds and slot 35 is below Cache.Constants2.year2016, which
        // covers every case where slot 37 or slot 38 is true.
        attr[36].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprLtInt(new VariableAttr(attr[35]), Cache.Constants2.year2016)));
        // With Y standing for Cache.Constants2.year2016, slot 37 needs slot 35 at most Y minus
        // valueInt4. It feeds slot 45 and slot 40.
        attr[37].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprLeInt(new VariableAttr(attr[35]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))));
        attr[37].setObserver(new AttrRef[]{attr[45], attr[40]});
        // Slot 38 takes the open range between Y minus valueInt4 and Y. For example, slot 35 equal
        // to Y minus valueInt4 gives slot 37 true and slot 38 false.
        attr[38].setExpr(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[34]), new ExprGtInt(new VariableAttr(attr[35]), new ExprSubInt(Cache.Constants2.year2016, ValueInt.valueInt4))), new ExprLtInt(new VariableAttr(attr[35]), Cache.Constants2.year2016)));
        attr[38].setObserver(new AttrRef[]{attr[45], attr[40]});
        // The ExprEqqInt test matches only Y itself, so slots 37, 38 and 39 cover disjoint ranges:
        // when slot 34 holds, at most one of them is true, and a slot 35 above Y leaves all three
        // false.
        attr[39].setExpr(new ExprAndBool(new VariableAttr(attr[34]), new ExprEqqInt(new VariableAttr(attr[35]), Cache.Constants2.year2016)));
        attr[39].setObserver(attr[40]);
        // Slot 40 ORs slots 37, 38 and 39. Its observers are slots 255, 254 and 64, and slots 254
        // and 255 also observe slot 41.
        attr[40].setExpr(new ExprOrBool(new VariableAttr(attr[37]), new ExprOrBool(new VariableAttr(attr[38]), new VariableAttr(attr[39]))));
        attr[40].setObserver(new AttrRef[]{attr[255], attr[254], attr[64]});
        // Slot 41 subtracts the external value at coordinate (2, 150) from Y and compares the
        // result with Cache.ColumnTypes.intEighteen using ExprGeInt.
        attr[41].setExpr(new ExprGeInt(new ExprSubInt(Cache.Constants2.year2016, new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))), Cache.ColumnTypes.intEighteen));
        attr[41].setObserver(new AttrRef[]{attr[255], attr[254]});
        attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(1, 87, 7, ValueInt.valueInt1)));
        attr[42].setObserver(attr[64]);
        // Slot 43 copies page slot 169. No observer list is set on it here.
        attr[43].setExpr(new VariableAttr(attr[169]));
        // Slot 44 holds when the same external value at (2, 150) is no greater than
        // Cache.Constants2.int1950. Slots 46 and 47 negate it, which is why they appear among its
        // observers.
        attr[44].setExpr(new ExprGeInt(Cache.Constants2.int1950, new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1))));
        attr[44].setObserver(new AttrRef[]{attr[64], attr[47], attr[46]});
        // Slot 45 requires the external value to be at least int1938 and both slot 37 and slot 38
        // to be false. With slot 34 true, that means slot 35 is Y or later, or slot 34 is false.
        attr[45].setExpr(new ExprAndBool(new ExprAndBool(new ExprGeInt(new VariableAttr(new AttrRefWithIndex(2, 150, 7, ValueInt.valueInt1)), Cache.Constants2.int1938), new ExprNot(new VariableAttr(attr[38]))), new ExprNot(new VariableAttr(attr[37]))));
        // Slots 46 and 47 share the negated slot 44 test and differ only in the external
        // coordinate they AND with: 82 for slot 46 and 84 for slot 47.
        attr[46].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(2, 82, 7, ValueInt.valueInt1))));
        attr[46].setObserver(attr[64]);
        attr[47].setExpr(new ExprAndBool(new ExprNot(new VariableAttr(attr[44])), new VariableAttr(new AttrRefWithIndex(2, 84, 7, ValueInt.valueInt1))));
        attr[47].setObserver(attr[64]);
        // Four entries, where the last two are the same Cache.ColumnTypes.modalTag constant.
        attr[48].setExpr(new ExprList(new Expr[]{Cache.Constants2.code4314_1, Cache.Constants2.code4314_2, Cache.ColumnTypes.modalTag, Cache.ColumnTypes.modalTag}));
    }

    /**
     * Hook invoked by buildRef after the base wiring. It adds nothing in this class.
     */
    void initSharedExpr() {
    }

    /**
     * Delegates with a null root, parent and name and with index 1, so this instance ends in
     * node[1] and keeps the three-part default name.
     */
    public Form__B4314() {
        this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading message. Unlike the other constructors, it allocates no node, attr or
     * subNode arrays in this class.
     */
    public Form__B4314(int deprecated) {
        System.out.println("Loading Form__B4314");
    }

    /**
     * The name passed to the main constructor is null. Afterwards the three-part default is
     * replaced by a one-element array holding the given name.
     */
    public Form__B4314(Form formRoot, Section parent, String name, int index) {
        this(formRoot, parent, (String[])null, index);
        this.name = new String[]{name};
    }

    /**
     * Whatever names reach super here, this constructor replaces them with the default name below.
     */
    public Form__B4314(Form formRoot, Section parent, String[] name, int index) {
        super(formRoot, parent, name, index);
        // 508 slots, so every attr[] reference in buildRef, up to 507, must fall in range, and
        // index must lie in 0 to 507.
        this.node = new Section[508];
        this.attr = new Attr[508];
        // Registers this form in its own node array at the given index before the header
        // attributes are initialised.
        this.node[index] = this;
        this.initHeaderAttr();
        this.name = new String[]{"B4314", "", ""};
        Value[][] values = {{Cache.ColumnTypes.codeBBASFYS}};
        // One row holding a single code.
        this.requires.setExpr(ValueList.New(values));
        // One row holding the codes of the forms listed as excluded.
        Value[][] values1 = {{Cache.ColumnTypes.binkCode, Cache.ColumnTypes.b2Code, Cache.ColumnTypes.codeB2R, Cache.ColumnTypes.codeB2S, Cache.ColumnTypes.codeB3, Cache.ColumnTypes.codeB4,
                Cache.ColumnTypes.codeB4620, Cache.ColumnTypes.codeB4302, Cache.Constants2.codeBk2, Cache.Constants2.codeBk4, Cache.Constants2.codeBbgb, Cache.Constants2.codeBt1, Cache.Constants2.codeBt2,
                Cache.Constants2.codeBk15a, Cache.Constants2.codeBk15b, Cache.Constants2.codeBbkf, Cache.Constants2.codeBba, Cache.Constants2.codeBbfu, Cache.Constants2.codeBk5, Cache.Constants2.codeBk6,
                Cache.Constants2.codeBk7, Cache.Constants2.codeBk8, Cache.Constants2.blockCodeB2191, Cache.Constants2.blockCodeB2192, Cache.Constants2.codeBk10, Cache.ColumnTypes.codeBK10A, Cache.Constants2.codeBk12,
                Cache.Constants2.codeBk13, Cache.Constants2.codeBne, Cache.Constants2.codeBnea, Cache.Constants2.codeBn3a, Cache.ColumnTypes.blockCodeBn4, Cache.Constants2.codeBn6, Cache.Constants2.codeBbn6,
                Cache.ColumnTypes.codeBFN6, Cache.Constants2.codeBn7, Cache.ColumnTypes.blockCodeBn8, Cache.Constants2.codeBbk10, Cache.Constants2.codeBbu, Cache.Constants2.codeBvp, Cache.ColumnTypes.codeB3R,
                Cache.ColumnTypes.codeB3S, Cache.ColumnTypes.codeB3K, Cache.ColumnTypes.codeB3SU, Cache.ColumnTypes.blockCodeBbrb, Cache.ColumnTypes.blockCodeBbjb, Cache.Constants2.codeBbi, Cache.ColumnTypes.blockCodeBbff,
                Cache.ColumnTypes.blockCodeBbm, Cache.ColumnTypes.blockCodeBbmu, Cache.ColumnTypes.blockCodeBbst, Cache.ColumnTypes.codeBBFS, Cache.ColumnTypes.codeBBFSS, Cache.Constants2.codeBbfsl, Cache.ColumnTypes.blockCodeBbik,
                Cache.Constants2.codeBbhb, Cache.ColumnTypes.codeBBLA, Cache.Constants2.codeBblj, Cache.Constants2.codeBbpj, Cache.Constants2.codeBbpr, Cache.ColumnTypes.codeB4R, Cache.ColumnTypes.codeB4S,
                Cache.ColumnTypes.codeB4DU, Cache.ColumnTypes.codeBBNE, Cache.ColumnTypes.codeBN3B, Cache.ColumnTypes.blockCodeBbru, Cache.Constants2.codeBbsa, Cache.Constants2.codeBnsa, Cache.Constants2.codeBbsk,
                Cache.Constants2.codeB2157, Cache.Constants2.codeB2158, Cache.Constants2.codeB2159, Cache.ColumnTypes.codeB2150, Cache.ColumnTypes.codeBESKD14, Cache.ColumnTypes.codeBESKD15, Cache.ColumnTypes.codeBESKDS4,
                Cache.ColumnTypes.codeBESKDS5}};
        this.excludes.setExpr(ValueList.New(values1));
        // The instance bounds are 0 and 1, so at most one instance is allowed and none is
        // required.
        this.minInstances.setExpr(ValueInt.New(0));
        this.maxInstances.setExpr(ValueInt.New(1));
        // Exactly 51 entries, filled from 0 to 50. Slots 0 to 3 must hold the four rule sections
        // that the buildRef loop also visits.
        this.subNode = new Section[51];
        this.subNode[0] = this.requires;
        this.subNode[1] = this.excludes;
        this.subNode[2] = this.minInstances;
        this.subNode[3] = this.maxInstances;
        // Where an attribute gets a trailing int, buildRef passes the same number to setExpr for
        // its slot, as for slots 6 to 9, 13, 19, 20, 26, 29 and 31. Attributes without it get an
        // expression instead.
        this.subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
        this.subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
        this.subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
        this.subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
        this.subNode[8] = new Attr(this, this, "QVLMID", 10, Type.typeInt);
        this.subNode[9] = new Attr(this, this, "QDocumentID", 11, Type.typeInt);
        this.subNode[10] = new Attr(this, this, "QCaseChildList", 12, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[11] = new Attr(this, this, "QIsCaseParent", 13, Type.typeBool, 0);
        this.subNode[12] = new Attr(this, this, "QCaseParentInstance", 14, Type.typeInstanceNo);
        this.subNode[13] = new Attr(this, this, "QCaseParent", 15, Type.typeString);
        this.subNode[14] = new Attr(this, this, "QCaseChildren", 16, Cache.ColumnTypes.qcaseChildListType);
        this.subNode[15] = new Attr(this, this, "QVLMName", 17, Type.typeString);
        this.subNode[16] = new Attr(this, this, "QDocumentName", 18, Type.typeString);
        this.subNode[17] = new Attr(this, this, "QIsCaseChild", 19, Type.typeBool, 0);
        this.subNode[18] = new Attr(this, this, "QIsQueryDocument", 20, Type.typeBool, 0);
        this.subNode[19] = new Attr(this, this, "QueryOverViewID", 21, Type.typeInt);
        this.subNode[20] = new Attr(this, this, "SelectionList_sid1_F41", 22, Cache.ColumnTypes.RecordType);
        this.subNode[21] = new Attr(this, this, "SelectionList_sid1_F43", 23, Cache.ColumnTypes.RecordType);
        this.subNode[22] = new Attr(this, this, "TransferOnWarnings", 24, Cache.ColumnTypes.intPairListType);
        this.subNode[23] = new Attr(this, this, "OriginalMajorVersion", 25, Type.typeString);
        this.subNode[24] = new Attr(this, this, "OriginalMinorVersion", 26, Type.typeAmount, 4);
        this.subNode[25] = new Attr(this, this, "ChildList", 27, Cache.ColumnTypes.RecordType);
        this.subNode[26] = new Attr(this, this, "GfoSettings", 28, Type.typeInt);
        this.subNode[27] = new Attr(this, this, "EnclosureSerie", 29, Type.typeInt, 131072);
        this.subNode[28] = new Attr(this, this, "Enclosure", 30, Type.typeEnclNo);
        // The attribute named "false" is an ordinary boolean attribute in slot 31 with initial
        // value 0.
        this.subNode[29] = new Attr(this, this, "false", 31, Type.typeBool, 0);
        this.subNode[30] = new Attr(this, this, "Fysiker", 32, Type.typeBool);
        this.subNode[31] = new Attr(this, this, "Juridiker", 33, Type.typeBool);
        this.subNode[32] = new Attr(this, this, "D\u00f6dsbo", 34, Type.typeBool);
        this.subNode[33] = new Attr(this, this, "D\u00f6dsbo\u00c5r", 35, Type.typeAmount);
        this.subNode[34] = new Attr(this, this, "TaxerasD\u00f6dsbo", 36, Type.typeBool);
        this.subNode[35] = new Attr(this, this, "GammaltD\u00f6dsbo", 37, Type.typeBool);
        this.subNode[36] = new Attr(this, this, "NyttD\u00f6dsbo", 38, Type.typeBool);
        this.subNode[37] = new Attr(this, this, "D\u00f6dUnder\u00c5ret", 39, Type.typeBool);
        this.subNode[38] = new Attr(this, this, "Avliden", 40, Type.typeBool);
        this.subNode[39] = new Attr(this, this, "\u00d6ver18\u00c5r", 41, Type.typeBool);
        this.subNode[40] = new Attr(this, this, "Ungdom", 42, Type.typeBool);
        this.subNode[41] = new Attr(this, this, "St\u00f6domr\u00e5de", 43, Type.typeBool);
        this.subNode[42] = new Attr(this, this, "\u00c5lderspension\u00e4r", 44, Type.typeBool);
        this.subNode[43] = new Attr(this, this, "NyaPensionssystemet", 45, Type.typeBool);
        this.subNode[44] = new Attr(this, this, "F\u00f6rtidaUttag", 46, Type.typeBool);
        this.subNode[45] = new Attr(this, this, "Aktivitetsers\u00e4ttning", 47, Type.typeBool);
        this.subNode[46] = new Attr(this, this, "TabCaption", 48, Cache.ColumnTypes.RecordType);
        // Each page is built with the first slot of its range. The starts of 49, 245, 361 and 446
        // split slots 49 to 507 among the four pages in that order.
        this.subNode[47] = new Page__B4314__sid1(this, this, "sid1", 49);
        this.subNode[48] = new Page__B4314__sid2(this, this, "sid2", 245);
        this.subNode[49] = new Page__B4314__sid3(this, this, "sid3", 361);
        this.subNode[50] = new Page__B4314__sid4(this, this, "sid4", 446);
        // These casts depend on the subNode positions above. Putting a page at one of these
        // positions would throw ClassCastException, and moving an Attr would bind the wrong
        // attribute to the field.
        this.__FormDep = (Attr)this.subNode[4];
        this.__FormDepNotUnusedConstants = (Attr)this.subNode[5];
        this._MultNo = (Attr)this.subNode[6];
        this._RootNo = (Attr)this.subNode[7];
        this._ChildList = (Attr)this.subNode[25];
        this._Enclosure = (Attr)this.subNode[28];
    }
}
