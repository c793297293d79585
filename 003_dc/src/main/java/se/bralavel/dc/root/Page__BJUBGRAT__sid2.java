/*
 * Declares one page of a form as a tree of attribute and field nodes, numbered 80 to 236, with
 * formulas that derive many of those values from others. The constructor creates the subnodes, and
 * buildRef must run afterwards to wire the page into the form-wide attr table. For each computed
 * slot, buildRef sets an expression, a decimal count and an observer list naming the attributes
 * that read it. The computed slots form two mirrored chains: one is gated on attr[92] being
 * positive or zero, and the other on attr[110].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each odd node id created in the constructor, from 87 to 235, has the matching even slot one
 * above it configured in buildRef, such as node 87 and slot 88, or node 235 and slot 236.
 */
public class Page__BJUBGRAT__sid2 extends Page {
    /**
     * Runs in a fixed order: hash setup, the parent's wiring once, then each subnode, then this
     * page's own slots, and last the first two subnodes get 80 and 236, matching firstAttrNo and
     * lastAttrNo in the named constructor.
     */
    public final void buildRef() {
        Attr [] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Reads attr and node from formRoot, so formRoot must already hold the full table, since
        // indexes here reach as high as 356.
        initSubNodeHash();
        // The flag stops the parent's buildRef from running again when this method is called more
        // than once; the subnode loop and the slot assignments below still run every time.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Subnodes are wired before the formulas are attached, so every field node has finished
        // its own setup by then.
        for (int subIndex = 0; subIndex < subNode.length; subIndex++)
            subNode[subIndex].buildRef();

        // Slots 80 to 86 belong to the seven plain Attr nodes made first in the constructor, and
        // they get fixed values here: two ints, three empty values, the int 2 and an empty list.
        attr[80].setExpr(1);
        attr[81].setExpr(2);
        attr[82].setExpr(ValueNothing.valueNothing);
        attr[83].setExpr(ValueNothing.valueNothing);
        attr[84].setExpr(ValueNothing.valueNothing);
        attr[85].setExpr(2);
        attr[86].setExpr(new ExprList( new Expr[] {  } ));
        // A plain copy of attr[78] with 0 decimals; its only reader is attr[96], which copies it
        // again with 2 decimals.
        attr[88].setExpr(new VariableAttr(attr[78]));
 attr[88].setDecimals(0);attr[88].setObserver(attr[96]);
        attr[90].setExpr(new VariableAttr(attr[54]));
 attr[90].setDecimals(2);attr[90].setObserver(attr[234]);
        // attr[92] is the switch for the first chain: when it is above zero the slots 126 to 176
        // are filled, and when it equals zero the slots 180, 188, 204, 212, 216 and 222 are filled
        // instead.
        attr[92].setExpr(new ExprAddDouble(new VariableAttr(attr[112]), new VariableAttr(attr[116])));
 // The 19 observers are exactly the 19 expressions in this method that read attr[92].
 attr[92].setDecimals(2);attr[92].setObserver(new AttrRef[] {attr[188], attr[176], attr[154], attr[148], attr[136], attr[170], attr[162], attr[158], attr[126], attr[166], attr[140], attr[144], attr[216], attr[106], attr[212], attr[180], attr[222], attr[204], attr[186]});
        // attr[94] equals attr[234] times attr[56]; the second chain subtracts it in 178 and 192
        // and carries it into 214.
        attr[94].setExpr(new ExprMulDouble(new VariableAttr(attr[234]), new VariableAttr(attr[56])));
 attr[94].setDecimals(2);attr[94].setObserver(new AttrRef[] {attr[192], attr[178], attr[214]});
        attr[96].setExpr(new VariableAttr(attr[88]));
 attr[96].setDecimals(2);attr[96].setObserver(new AttrRef[] {attr[148], attr[170], attr[106]});
        attr[98].setExpr(new VariableAttr(attr[54]));
 attr[98].setDecimals(2);attr[98].setObserver(attr[106]);
        attr[100].setExpr(new VariableAttr(attr[108]));
 attr[100].setDecimals(2);attr[100].setObserver(new AttrRef[] {attr[152], attr[174], attr[234]});
        attr[102].setExpr(new VariableAttr(attr[50]));
 attr[102].setDecimals(0);attr[102].setObserver(attr[172]);
        attr[104].setExpr(new VariableAttr(attr[52]));
 attr[104].setDecimals(0);attr[104].setObserver(attr[196]);
        // Net amount clamped at zero: attr[172] minus (attr[92] plus attr[96]) minus attr[98]. For
        // example, 50000 minus (10000 plus 5000) minus 8000 gives 27000; with attr[98] at 40000
        // the raw result is -5000, so the max makes it 0.
        attr[106].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[172]), new ExprAddDouble(new VariableAttr(attr[92]), new VariableAttr(attr[96]))), new VariableAttr(attr[98]))));
 // One observer is addressed through AttrRefWithSelection rather than an attr slot; the other,
 // attr[236], scales this value by attr[56].
 attr[106].setDecimals(2);attr[106].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 2894, 2, 7), attr[236]});
        attr[108].setExpr(new VariableAttr(attr[48]));
 attr[108].setDecimals(0);attr[108].setObserver(attr[100]);
        // The second-chain counterpart of attr[92]: it sums slots 114 and 118, and its 19
        // observers are the expressions that read it.
        attr[110].setExpr(new ExprAddDouble(new VariableAttr(attr[114]), new VariableAttr(attr[118])));
 attr[110].setDecimals(2);attr[110].setObserver(new AttrRef[] {attr[192], attr[178], attr[156], attr[152], attr[138], attr[174], attr[164], attr[160], attr[130], attr[168], attr[142], attr[146], attr[220], attr[234], attr[214], attr[182], attr[224], attr[206], attr[194]});
        // Slots 112 to 118 copy inputs 58 to 64 with 0 decimals; each one feeds only its chain's
        // sum in 92 or 110.
        attr[112].setExpr(new VariableAttr(attr[58]));
 attr[112].setDecimals(0);attr[112].setObserver(attr[92]);
        attr[114].setExpr(new VariableAttr(attr[60]));
 attr[114].setDecimals(0);attr[114].setObserver(attr[110]);
        attr[116].setExpr(new VariableAttr(attr[62]));
 attr[116].setDecimals(0);attr[116].setObserver(attr[92]);
        attr[118].setExpr(new VariableAttr(attr[64]));
 attr[118].setDecimals(0);attr[118].setObserver(attr[110]);
        // A three-way choice on attr[250]: zero picks attr[354], positive picks attr[296], and
        // negative gives 0. The result is subtracted in attr[198].
        attr[120].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[250]), ValueInt.valueInt0), new VariableAttr(attr[354]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[250]), ValueInt.valueInt0), new VariableAttr(attr[296]), ValueInt.valueInt0)));
 attr[120].setDecimals(2);attr[120].setObserver(attr[198]);
        // Slots 122, 124, 132 and 134 hold shared constant values from Cache, and they get no
        // decimals or observers.
        attr[122].setExpr(Cache.TaxTextConstants.jubileeSeverance);
        attr[124].setExpr(Cache.DeductionLabels.rubrikLabel);
        // When the gate is positive, the base amount attr[126] takes the gross sum attr[172];
        // otherwise it is empty.
        attr[126].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[172]), ValueNothing.valueNothing));
 attr[126].setDecimals(2);attr[126].setObserver(new AttrRef[] {attr[154], attr[158], attr[166]});
        attr[128].setExpr(new VariableAttr(attr[66]));
 attr[128].setDecimals(0);attr[128].setObserver(attr[172]);
        attr[130].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[196]), ValueNothing.valueNothing));
 attr[130].setDecimals(2);attr[130].setObserver(new AttrRef[] {attr[156], attr[160], attr[168]});
        attr[132].setExpr(Cache.FormLabels2.ResearcherJubileePensionLabelDa);
        attr[134].setExpr(Cache.DeductionLabels.rubrikLabel);
        // attr[136] equals max(0, attr[166] times attr[56]). For example, with attr[166] at 58000
        // and attr[56] at 0.08, it is 4640.
        attr[136].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[166]), new VariableAttr(attr[56]))), ValueNothing.valueNothing));
 attr[136].setDecimals(2);attr[136].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 570, 2, 7), attr[140]});
        attr[138].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprMulDouble(new VariableAttr(attr[168]), new VariableAttr(attr[56]))), ValueNothing.valueNothing));
 attr[138].setDecimals(2);attr[138].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 573, 2, 7), attr[142]});
        // The remainder after the product above: attr[166] minus attr[136], which is 58000 minus
        // 4640, or 53360.
        attr[140].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[166]), new VariableAttr(attr[136])), ValueNothing.valueNothing));
 attr[140].setDecimals(2);attr[140].setObserver(attr[144]);
        attr[142].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[168]), new VariableAttr(attr[138])), ValueNothing.valueNothing));
 attr[142].setDecimals(2);attr[142].setObserver(attr[146]);
        // Adds attr[148], a copy of attr[96], back onto attr[140] with a floor of zero. With
        // attr[96] at 2000, this gives 55360.
        attr[144].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[148]))), ValueNothing.valueNothing));
 attr[144].setDecimals(2);attr[144].setObserver(new AttrRef[] {attr[176], attr[186]});
        attr[146].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[152]))), ValueNothing.valueNothing));
 attr[146].setDecimals(2);attr[146].setObserver(new AttrRef[] {attr[178], attr[194]});
        // Slots 148 and 170 both copy attr[96] under the same gate, but 148 feeds attr[144] and
        // 170 feeds attr[166].
        attr[148].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[96]), ValueNothing.valueNothing));
 attr[148].setDecimals(2);attr[148].setObserver(attr[144]);
        attr[150].setExpr(new VariableAttr(attr[68]));
 attr[150].setDecimals(0);attr[150].setObserver(attr[196]);
        attr[152].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[100]), ValueNothing.valueNothing));
 attr[152].setDecimals(2);attr[152].setObserver(attr[146]);
        // attr[126] minus attr[158]. Nothing in this method reads 154 or 156, so neither has an
        // observer list.
        attr[154].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[126]), new VariableAttr(attr[158])), ValueNothing.valueNothing));
 attr[154].setDecimals(2);
        attr[156].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[130]), new VariableAttr(attr[160])), ValueNothing.valueNothing));
 attr[156].setDecimals(2);
        // The nested min reduces to min(attr[126], attr[54]), so this value never exceeds either
        // input. With attr[126] at 100000 and attr[54] at 30000, it is 30000.
        attr[158].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[126]), new ExprMinDouble(new VariableAttr(attr[126]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
 attr[158].setDecimals(2);attr[158].setObserver(new AttrRef[] {attr[154], attr[166]});
        attr[160].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[130]), new ExprMinDouble(new VariableAttr(attr[130]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
 attr[160].setDecimals(2);attr[160].setObserver(new AttrRef[] {attr[156], attr[168]});
        attr[162].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[92]), ValueNothing.valueNothing));
 attr[162].setDecimals(2);attr[162].setObserver(attr[166]);
        attr[164].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[110]), ValueNothing.valueNothing));
 attr[164].setDecimals(2);attr[164].setObserver(attr[168]);
        // attr[126] minus (attr[158] plus attr[162] plus attr[170]). For example, 100000 minus
        // (30000 plus 10000 plus 2000) gives 58000, and 136 and 140 then read that result.
        attr[166].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[126]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[158]), new VariableAttr(attr[162])), new VariableAttr(attr[170]))), ValueNothing.valueNothing));
 attr[166].setDecimals(2);attr[166].setObserver(new AttrRef[] {attr[136], attr[140]});
        attr[168].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[130]), new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[160]), new VariableAttr(attr[164])), new VariableAttr(attr[174]))), ValueNothing.valueNothing));
 attr[168].setDecimals(2);attr[168].setObserver(new AttrRef[] {attr[138], attr[142]});
        attr[170].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[96]), ValueNothing.valueNothing));
 attr[170].setDecimals(2);attr[170].setObserver(attr[166]);
        // The gross sum attr[128] plus attr[102]. Both the positive and the zero branches of the
        // first chain start from it, and so does attr[106].
        attr[172].setExpr(new ExprAddDouble(new VariableAttr(attr[128]), new VariableAttr(attr[102])));
 attr[172].setDecimals(2);attr[172].setObserver(new AttrRef[] {attr[188], attr[176], attr[126], attr[106], attr[180]});
        attr[174].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[100]), ValueNothing.valueNothing));
 attr[174].setDecimals(2);attr[174].setObserver(attr[168]);
        // attr[172] minus (attr[236] plus attr[144]), filled only when attr[92] is positive. Its
        // observer, like that of attr[188], is the same AttrRefWithSelection, so both branches
        // feed one outside target.
        attr[176].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[172]), new ExprAddDouble(new VariableAttr(attr[236]), new VariableAttr(attr[144]))), ValueNothing.valueNothing));
 attr[176].setDecimals(2);attr[176].setObserver(new AttrRefWithSelection(1, 580, 2, 7));
        attr[178].setExpr(new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[196]), new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[146]))), ValueNothing.valueNothing));
 attr[178].setDecimals(2);attr[178].setObserver(new AttrRefWithSelection(1, 583, 2, 7));
        // The zero branch starts here, using == rather than >. If attr[92] is negative, every
        // gated slot in this chain is empty, and attr[186] falls to 0.
        attr[180].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[172]), ValueNothing.valueNothing));
 attr[180].setDecimals(2);attr[180].setObserver(attr[222]);
        attr[182].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[196]), ValueNothing.valueNothing));
 attr[182].setDecimals(2);attr[182].setObserver(attr[224]);
        // Mirrors attr[120] for the second chain, choosing between attr[356] and attr[298] by the
        // sign of attr[264].
        attr[184].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[264]), ValueInt.valueInt0), new VariableAttr(attr[356]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[264]), ValueInt.valueInt0), new VariableAttr(attr[298]), ValueInt.valueInt0)));
 attr[184].setDecimals(2);attr[184].setObserver(attr[200]);
        // Picks the chain's result by branch: attr[204] when attr[92] is zero, attr[144] when it
        // is positive, and 0 when it is negative. attr[198] and two outside selections read it.
        attr[186].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[204]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[144]), ValueInt.valueInt0)));
 attr[186].setDecimals(2);attr[186].setObserver(new AttrRef[] {attr[198], new AttrRefWithSelection(21, 1631, 2, 7), new AttrRefWithSelection(21, 1082, 2, 7)});
        // The zero-branch counterpart of attr[176]. For example, with attr[172] at 50000,
        // attr[236] at 2000 and attr[204] at 18000, it is 30000.
        attr[188].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[172]), new ExprAddDouble(new VariableAttr(attr[236]), new VariableAttr(attr[204]))), ValueNothing.valueNothing));
 attr[188].setDecimals(2);attr[188].setObserver(new AttrRefWithSelection(1, 580, 2, 7));
        attr[190].setExpr(ValueNothing.valueNothing);
        attr[192].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[196]), new ExprAddDouble(new VariableAttr(attr[94]), new VariableAttr(attr[206]))), ValueNothing.valueNothing));
 attr[192].setDecimals(2);attr[192].setObserver(new AttrRefWithSelection(1, 583, 2, 7));
        attr[194].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[206]), new ExprIf(new ExprGtDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[146]), ValueInt.valueInt0)));
 attr[194].setDecimals(2);attr[194].setObserver(new AttrRef[] {attr[200], new AttrRefWithSelection(21, 1473, 2, 7), new AttrRefWithSelection(21, 1633, 2, 7)});
        // The gross sum for the second chain, from slots 150 and 104, mirroring attr[172].
        attr[196].setExpr(new ExprAddDouble(new VariableAttr(attr[150]), new VariableAttr(attr[104])));
 attr[196].setDecimals(2);attr[196].setObserver(new AttrRef[] {attr[192], attr[178], attr[130], attr[234], attr[182]});
        // attr[198] and attr[200] are final differences: each chain's selected result minus the
        // three-way value from 120 or 184.
        attr[198].setExpr(new ExprSubDouble(new VariableAttr(attr[186]), new VariableAttr(attr[120])));
 attr[198].setDecimals(2);
        attr[200].setExpr(new ExprSubDouble(new VariableAttr(attr[194]), new VariableAttr(attr[184])));
 attr[200].setDecimals(2);
        attr[202].setExpr(Cache.DeductionLabels.code243);
        // In the zero branch, attr[204] equals max(0, attr[222] minus attr[216]). With attr[222]
        // at 48000 and attr[216] at 30000, that gives 18000.
        attr[204].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[222]), new VariableAttr(attr[216]))), ValueNothing.valueNothing));
 attr[204].setDecimals(2);attr[204].setObserver(new AttrRef[] {attr[188], attr[186]});
        attr[206].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new VariableAttr(attr[224]), new VariableAttr(attr[220]))), ValueNothing.valueNothing));
 attr[206].setDecimals(2);attr[206].setObserver(new AttrRef[] {attr[192], attr[194]});
        // Slots 208 and 210 come from FunUserDef.TrimRight_179 applied to values addressed through
        // AttrRefWithIndex, not through this page's slots.
        attr[208].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1)) } ));
        attr[210].setExpr(new ExprFun(FunUserDef.TrimRight_179, new Expr[] { new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)) } ));
        // Carries attr[236] into the zero branch, where attr[222] subtracts it from attr[180].
        attr[212].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new VariableAttr(attr[236]), ValueNothing.valueNothing));
 attr[212].setDecimals(2);attr[212].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 570, 2, 7), attr[222]});
        attr[214].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new VariableAttr(attr[94]), ValueNothing.valueNothing));
 attr[214].setDecimals(2);attr[214].setObserver(new AttrRef[] {new AttrRefWithSelection(1, 573, 2, 7), attr[224]});
        // This reduces to min(attr[54], attr[222]). The same attr[54] caps attr[158] in the
        // positive branch.
        attr[216].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[54]), new ExprMinDouble(new VariableAttr(attr[222]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
 attr[216].setDecimals(2);attr[216].setObserver(attr[204]);
        attr[218].setExpr(1);
        attr[220].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprMinDouble(new VariableAttr(attr[54]), new ExprMinDouble(new VariableAttr(attr[224]), new VariableAttr(attr[54]))), ValueNothing.valueNothing));
 attr[220].setDecimals(2);attr[220].setObserver(attr[206]);
        // attr[180], which is attr[172], minus attr[212], which is attr[236]. For example, 50000
        // minus 2000 gives 48000.
        attr[222].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[92]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[180]), new VariableAttr(attr[212])), ValueNothing.valueNothing));
 attr[222].setDecimals(2);attr[222].setObserver(new AttrRef[] {attr[216], attr[204]});
        attr[224].setExpr(new ExprIf(new ExprEqqDouble(new VariableAttr(attr[110]), ValueInt.valueInt0), new ExprSubDouble(new VariableAttr(attr[182]), new VariableAttr(attr[214])), ValueNothing.valueNothing));
 attr[224].setDecimals(2);attr[224].setObserver(new AttrRef[] {attr[220], attr[206]});
        // Slots 218 and 226 to 232 are the panel nodes created in the constructor, and each is set
        // to the constant 1.
        attr[226].setExpr(1);
        attr[228].setExpr(1);
        attr[230].setExpr(1);
        attr[232].setExpr(1);
        // Mirrors attr[106] for the second chain: max(0, attr[196] minus (attr[110] plus
        // attr[100]) minus attr[90]), so a negative result becomes 0.
        attr[234].setExpr(new ExprMaxDouble(ValueInt.valueInt0, new ExprSubDouble(new ExprSubDouble(new VariableAttr(attr[196]), new ExprAddDouble(new VariableAttr(attr[110]), new VariableAttr(attr[100]))), new VariableAttr(attr[90]))));
 attr[234].setDecimals(2);attr[234].setObserver(new AttrRef[] {new AttrRefWithSelection(138, 2894, 2, 7), attr[94]});
        // attr[236] equals attr[106] times attr[56]. Both branches of the first chain subtract it,
        // and it is the only route by which attr[106] reaches them.
        attr[236].setExpr(new ExprMulDouble(new VariableAttr(attr[106]), new VariableAttr(attr[56])));
 attr[236].setDecimals(2);attr[236].setObserver(new AttrRef[] {attr[188], attr[176], attr[212]});
        ((Attr)subNode[0]).setExpr(80);
        ((Attr)subNode[1]).setExpr(236);
    }
    /**
     * A no-argument constructor that builds no subnodes and sets no attribute range; it only runs
     * the parent's default setup.
     */
    public Page__BJUBGRAT__sid2() {
        super();
        System.out.println("Loading Page__BJUBGRAT__sid2");
    }
    /**
     * Used when the page has a single name. It delegates with a null name array, then replaces the
     * name and records the 80 to 236 slot range.
     */
    public Page__BJUBGRAT__sid2(Form form, Section parent, String newName, int nodeId) {
        this(form, parent, (String [])null, nodeId);
        this.name = new String [] { newName };
        firstAttrNo = 80;
        lastAttrNo = 236;
    }
    /**
     * Builds the subnodes in ascending node-id order. buildRef later indexes subNode[0] and
     * subNode[1] directly, so those first two entries must stay the FirstAttrNo and LastAttrNo
     * attributes.
     */
    public Page__BJUBGRAT__sid2(Form form, Section parent, String [] newName, int nodeId) {
        super(form, parent, newName,  nodeId);
        int subNo;
        // The array size must equal the number of entries added below: 7 plain attributes plus 75
        // fields at the odd ids from 87 to 235, which is 82 in all.
        subNode = new Section[82];
    subNo=0;
        // The seven plain Attr nodes take ids 80 to 86, which buildRef fills with fixed values.
        subNode[subNo++] = new Attr  (form, this, "FirstAttrNo", 80, Type.typeInt, 1);
        subNode[subNo++] = new Attr  (form, this, "LastAttrNo", 81, Type.typeInt, 2);
        subNode[subNo++] = new Attr  (form, this, "PageIsVisible", 82, Type.typeBool);
        subNode[subNo++] = new Attr  (form, this, "PageIsFocused", 83, Type.typeBool);
        subNode[subNo++] = new Attr  (form, this, "CurrField", 84, Type.typeInt);
        subNode[subNo++] = new Attr  (form, this, "nr", 85, TypeUserDef.tPAGENO(), 2);
        subNode[subNo++] = new Attr  (form, this, "FieldNotes", 86, Cache.RateConstants.listStrStrStr);
        // Currency fields take a three-part name array with an empty last element, and their ids
        // step by two, leaving each even id to the slot that buildRef configures.
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F1", "Felt569_1", "" }, 87);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F10", "BundFradrag_2", "" }, 89);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F11", "TilPensOrdn_1", "" }, 91);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F12", "BerAMBidrag_2", "" }, 93);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F13", "TingsGave_1", "" }, 95);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F15", "BundFradrag_1", "" }, 97);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F16", "TingsGave_2", "" }, 99);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F17", "Felt200_1", "" }, 101);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F18", "Felt200_2", "" }, 103);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F19", "BerAMGrundlag_1", "" }, 105);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F2", "Felt569_2", "" }, 107);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F20", "TilPensOrdn_2", "" }, 109);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F21", "Felt568_1", "" }, 111);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F22", "Felt568_2", "" }, 113);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F23", "Felt698_1", "" }, 115);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F24", "Felt698_2", "" }, 117);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F26", "PersIndkJubGratDK_1", "" }, 119);
        // Some string fields take their name arrays from Cache.ParameterKeys or Cache.FormLabels
        // instead of inline literals.
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.ParameterKeys.codeF27, 121);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.ParameterKeys.codeF28, 123);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F29", "BeregningsGrundlag_1", "" }, 125);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F3", "Felt243_1", "" }, 127);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F30", "BeregningsGrundlag_2", "" }, 129);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.FormLabels.field31Ids, 131);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.FormLabels.field32Ids, 133);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F33", "AmafNettoGrundlag_1", "" }, 135);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F34", "AmafNettoGrundlag_2", "" }, 137);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F35", "NettoGrundlagEfterAM_1", "" }, 139);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F36", "NettoGrundlagEfterAM_2", "" }, 141);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F37", "SkattePligtBelobEfterTing_1", "" }, 143);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F38", "SkattePligtBelobEfterTing_2", "" }, 145);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F39", "TillaegTingsGave_1", "" }, 147);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F4", "Felt243_2", "" }, 149);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F40", "TillaegTingsGave_2", "" }, 151);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F41", "GrundlagEfterBundFradrag_1", "" }, 153);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F42", "GrundlagEfterBundFradrag_2", "" }, 155);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F43", "BundFradragS_1", "" }, 157);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F44", "BundFradragS_2", "" }, 159);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F45", "FradragTilPens_1", "" }, 161);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F46", "FradragTilPens_2", "" }, 163);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F47", "NettoGrundlag_1", "" }, 165);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F48", "NettoGrundlag_2", "" }, 167);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F49", "FradragTingsGave_1", "" }, 169);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F5", "BruttoBelob_1", "" }, 171);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F50", "FradragTingsGave_2", "" }, 173);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F51", "SkatteFritBelob_1", "" }, 175);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F52", "SkatteFritBelob_2", "" }, 177);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F53", "BeregningsGrundlag0_1", "" }, 179);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F54", "BeregningsGrundlag0_2", "" }, 181);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F55", "PersIndkJubGratDK_2", "" }, 183);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F56", "PersIndkJubGratIalt_1", "" }, 185);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F57", "SkatteFritBelob0_1", "" }, 187);
        subNode[subNo++] = new Field__StandardString    (form, this, new String[] { "F57000", "_ScrollDummy_2", "" }, 189);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F58", "SkatteFritBelob0_2", "" }, 191);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F59", "PersIndkJubGratIalt_2", "" }, 193);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F6", "BruttoBelob_2", "" }, 195);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F60", "PersIndkJubGratDIS_1", "" }, 197);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F61", "PersIndkJubGratDIS_2", "" }, 199);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.ParameterKeys.codeF62, 201);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F63", "SkattePligtBelobEfterBund_1", "" }, 203);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F64", "SkattePligtBelobEfterBund_2", "" }, 205);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.ParameterKeys.codeF65, 207);
        subNode[subNo++] = new Field__StandardString    (form, this, Cache.ParameterKeys.codeF66, 209);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F67", "FradragAM_1", "" }, 211);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F68", "FradragAM_2", "" }, 213);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F69", "BundFradrag0_1", "" }, 215);
        // Panel nodes at ids 217 and 225 to 231 match the slots set to 1 in buildRef.
        subNode[subNo++] = new Field__StandardPanel     (form, this, Cache.ParameterKeys.codeF7, 217);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F70", "BundFradrag0_2", "" }, 219);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F71", "GrundlagEfterAM_1", "" }, 221);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F72", "GrundlagEfterAM_2", "" }, 223);
        subNode[subNo++] = new Field__StandardPanel     (form, this, Cache.ParameterKeys.codeF73, 225);
        subNode[subNo++] = new Field__StandardPanel     (form, this, Cache.ParameterKeys.codeF74, 227);
        subNode[subNo++] = new Field__StandardPanel     (form, this, Cache.ParameterKeys.codeF75, 229);
        subNode[subNo++] = new Field__StandardPanel     (form, this, Cache.ParameterKeys.codeF76, 231);
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F8", "BerAMGrundlag_2", "" }, 233);
        // The last node has id 235, so its slot 236 equals the lastAttrNo value that the named
        // constructor records.
        subNode[subNo++] = new Field__StandardCurrency  (form, this, new String[] { "F9", "BerAMBidrag_1", "" }, 235);
    }
}
