/*
 * Builds one form section, tagged BN9, made of attribute nodes and five pages, and wires the
 * expressions that compute its values. The constructors allocate 393-slot node and attr arrays and
 * create 129 sub-nodes: four header nodes, 120 attributes at indices 6 to 125, and pages sid1 to
 * sid5 at node ids 126, 193, 237, 290 and 380. buildRef must run after construction, because the
 * pages it relies on are created there. It attaches a formula and an observer list to each
 * attribute. Page values flow into 89 tuples, then into one list gated by SruExport, which splits
 * into error tuples and data lines before being joined with a header.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Each attribute slot used in buildRef matches the index given to its Attr in the four-argument
 * constructor. For example, subNode[15] is created with index 17 and receives its formula through
 * attr[17]. The arrays are sized to 393, so the highest usable slot is 392. That is also the
 * highest index named in any observer list below.
 */
public class Form__BN9 extends Form {

	/**
	 * Wires the section after every sub-node exists. Header setup, superclass wiring and each
	 * sub-node's own buildRef run first, then every attribute from attr[6] to attr[125] gets its
	 * expression and, where needed, its observer list. Each observer named below whose expression
	 * is built in this method reads the attribute it observes, so every observer list here mirrors
	 * a read. The method is final, so subclasses cannot change this order.
	 */
	@Override
	public final void buildRef() {
        // This is the form root's attr array, not necessarily this object's own attr field. Every
        // setExpr and setObserver call below therefore changes the entries that formRoot holds.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        // Runs on every call. The superclass buildRef on the next line is skipped once
        // buildRef_hasBeenCalled is set, so only that step is guarded against repeats.
        initSubNodeHash();
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        // Called after the superclass wiring and before any sub-node is wired. In this class the
        // method body is empty.
        initSharedExpr();
        // Visits all 129 sub-nodes in subNode order: the four header nodes, the 120 attributes and
        // the five pages. This comes before the expressions below, several of which read
        // attributes that sit inside the pages, such as attr[186] and attr[379].
        for (int i=0;i<subNode.length;i++)
            subNode[i].buildRef();

        
        // attr[6] = _FormDep
        attr[6].setExpr(0);
        // _FormDep's observer list runs from attr[392] down to attr[7] in descending order and
        // skips some indices, for example 390, 388, 380 and 378. None of the page node ids 126,
        // 193, 237, 290 or 380 appears, and attr[6] does not list itself. An attribute added to or
        // removed from this section or its pages is only recorded against attr[6] if this list is
        // edited to match.
        attr[6].setObserver(new AttrRef[] {
                attr[392],
                attr[391],
                attr[389],
                attr[387],
                attr[386],
                attr[385],
                attr[384],
                attr[383],
                attr[382],
                attr[381],
                attr[379],
                attr[377],
                attr[375],
                attr[373],
                attr[371],
                attr[369],
                attr[367],
                attr[365],
                attr[363],
                attr[361],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[337],
                attr[335],
                attr[333],
                attr[331],
                attr[329],
                attr[327],
                attr[325],
                attr[323],
                attr[321],
                attr[319],
                attr[317],
                attr[315],
                attr[313],
                attr[311],
                attr[309],
                attr[307],
                attr[305],
                attr[303],
                attr[301],
                attr[299],
                attr[297],
                attr[296],
                attr[295],
                attr[294],
                attr[293],
                attr[292],
                attr[291],
                attr[289],
                attr[287],
                attr[286],
                attr[284],
                attr[282],
                attr[280],
                attr[279],
                attr[277],
                attr[275],
                attr[273],
                attr[271],
                attr[269],
                attr[267],
                attr[265],
                attr[263],
                attr[262],
                attr[260],
                attr[259],
                attr[257],
                attr[255],
                attr[253],
                attr[252],
                attr[249],
                attr[247],
                attr[244],
                attr[243],
                attr[242],
                attr[241],
                attr[240],
                attr[239],
                attr[238],
                attr[236],
                attr[234],
                attr[232],
                attr[230],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[217],
                attr[216],
                attr[214],
                attr[212],
                attr[210],
                attr[208],
                attr[206],
                attr[204],
                attr[202],
                attr[200],
                attr[199],
                attr[198],
                attr[197],
                attr[196],
                attr[195],
                attr[194],
                attr[192],
                attr[190],
                attr[188],
                attr[186],
                attr[184],
                attr[182],
                attr[180],
                attr[178],
                attr[176],
                attr[175],
                attr[173],
                attr[171],
                attr[169],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[159],
                attr[157],
                attr[156],
                attr[154],
                attr[152],
                attr[150],
                attr[147],
                attr[146],
                attr[143],
                attr[141],
                attr[138],
                attr[136],
                attr[133],
                attr[132],
                attr[131],
                attr[130],
                attr[129],
                attr[128],
                attr[127],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[23],
                attr[22],
                attr[21],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[12],
                attr[11],
                attr[10],
                attr[9],
                attr[8],
                attr[7],
            
        });

        // attr[7] = _FormDepNotUnusedConstants
        attr[7].setExpr(0);
        // The list for _FormDepNotUnusedConstants follows the same descending order but leaves out
        // entries found in attr[6]'s list. Examples are attr[386], attr[382], attr[381], attr[23],
        // attr[21], attr[12] and attr[9], while attr[8] is kept. Whether an attribute belongs here
        // has to be decided separately from the list above.
        attr[7].setObserver(new AttrRef[] {
                attr[392],
                attr[391],
                attr[389],
                attr[387],
                attr[385],
                attr[384],
                attr[383],
                attr[379],
                attr[377],
                attr[375],
                attr[373],
                attr[371],
                attr[369],
                attr[367],
                attr[365],
                attr[363],
                attr[361],
                attr[359],
                attr[357],
                attr[355],
                attr[353],
                attr[351],
                attr[349],
                attr[347],
                attr[345],
                attr[343],
                attr[341],
                attr[339],
                attr[337],
                attr[335],
                attr[333],
                attr[331],
                attr[329],
                attr[327],
                attr[325],
                attr[323],
                attr[321],
                attr[319],
                attr[317],
                attr[315],
                attr[313],
                attr[311],
                attr[309],
                attr[307],
                attr[305],
                attr[303],
                attr[301],
                attr[299],
                attr[297],
                attr[295],
                attr[294],
                attr[293],
                attr[289],
                attr[286],
                attr[284],
                attr[282],
                attr[279],
                attr[277],
                attr[275],
                attr[273],
                attr[271],
                attr[269],
                attr[267],
                attr[265],
                attr[262],
                attr[259],
                attr[257],
                attr[255],
                attr[253],
                attr[252],
                attr[249],
                attr[247],
                attr[244],
                attr[242],
                attr[241],
                attr[240],
                attr[236],
                attr[234],
                attr[232],
                attr[229],
                attr[227],
                attr[225],
                attr[223],
                attr[221],
                attr[219],
                attr[216],
                attr[214],
                attr[212],
                attr[210],
                attr[208],
                attr[206],
                attr[204],
                attr[202],
                attr[200],
                attr[198],
                attr[197],
                attr[196],
                attr[192],
                attr[190],
                attr[188],
                attr[186],
                attr[184],
                attr[182],
                attr[180],
                attr[178],
                attr[175],
                attr[173],
                attr[171],
                attr[169],
                attr[167],
                attr[165],
                attr[163],
                attr[161],
                attr[159],
                attr[157],
                attr[156],
                attr[154],
                attr[152],
                attr[150],
                attr[147],
                attr[146],
                attr[143],
                attr[141],
                attr[138],
                attr[136],
                attr[133],
                attr[131],
                attr[130],
                attr[129],
                attr[125],
                attr[124],
                attr[123],
                attr[122],
                attr[121],
                attr[120],
                attr[119],
                attr[118],
                attr[117],
                attr[116],
                attr[115],
                attr[114],
                attr[113],
                attr[112],
                attr[111],
                attr[110],
                attr[109],
                attr[108],
                attr[107],
                attr[106],
                attr[105],
                attr[104],
                attr[103],
                attr[102],
                attr[101],
                attr[100],
                attr[99],
                attr[98],
                attr[97],
                attr[96],
                attr[95],
                attr[94],
                attr[93],
                attr[92],
                attr[91],
                attr[90],
                attr[89],
                attr[88],
                attr[87],
                attr[86],
                attr[85],
                attr[84],
                attr[83],
                attr[82],
                attr[81],
                attr[80],
                attr[79],
                attr[78],
                attr[77],
                attr[76],
                attr[75],
                attr[74],
                attr[73],
                attr[72],
                attr[71],
                attr[70],
                attr[69],
                attr[68],
                attr[67],
                attr[66],
                attr[65],
                attr[64],
                attr[63],
                attr[62],
                attr[61],
                attr[60],
                attr[59],
                attr[58],
                attr[57],
                attr[56],
                attr[55],
                attr[54],
                attr[53],
                attr[52],
                attr[51],
                attr[50],
                attr[49],
                attr[48],
                attr[47],
                attr[46],
                attr[45],
                attr[44],
                attr[43],
                attr[42],
                attr[41],
                attr[40],
                attr[39],
                attr[38],
                attr[37],
                attr[36],
                attr[35],
                attr[34],
                attr[33],
                attr[32],
                attr[31],
                attr[30],
                attr[29],
                attr[28],
                attr[27],
                attr[26],
                attr[25],
                attr[24],
                attr[22],
                attr[20],
                attr[19],
                attr[18],
                attr[17],
                attr[16],
                attr[15],
                attr[14],
                attr[13],
                attr[11],
                attr[10],
                attr[8],

        });

        // attr[8] = MultNo
        attr[8].setExpr(0);
        // attr[30] (SruHeader) and attr[31] (SruFormatErrors) are the only expressions in this
        // method that read MultNo. SruHeader turns it into text for its fourth element, and
        // SruFormatErrors copies it into the third slot of each error tuple. The three selection
        // references add further observers identified only by their numeric arguments.
        attr[8].setObserver(new AttrRef[] {
                attr[30],
                attr[31],
                new AttrRefWithSelection(0, 
                        3919, 
                        2, 1),
                new AttrRefWithSelection(0, 
                        3907, 
                        2, 1),
                new AttrRefWithSelection(60, 
                        161, 
                        2, 1),
        });

        // attr[9] = RootNo
        attr[9].setExpr(0);

        // attr[10] = TransferOnWarnings
        attr[10].setExpr(new ExprList(new Expr[0]));

        // attr[11] = OriginalMajorVersion
        attr[11].setExpr(Cache.CapitalGainDeferralMessages.c2018);
        // The restriction pairs the condition "attr[11] is not locked", built from ExprNot over
        // ExprIsLocked, with two ActionAssign steps. One sets attr[11] to 1 and the other sets
        // OriginalMinorVersion, attr[12], to 1. Each assignment passes true as its third argument.
        // The default expression of attr[11] is a shared Cache constant and does not depend on
        // this restriction.
        attr[11].setRestriction(new Restriction(
                new ExprNot(new ExprIsLocked(new VariableAttr(attr[11]))),
                new Expr[] {
                        new ActionAssign(attr[11],ValueInt.New(1),true),
                        new ActionAssign(attr[12],ValueInt.New(1),true),
                }));

        // attr[12] = OriginalMinorVersion
        attr[12].setExpr(4);

        // attr[13] = FormNote
        attr[13].setExpr(ValueNothing.valueNothing);

        // attr[14] = FormNoteLastYear
        attr[14].setExpr(ValueNothing.valueNothing);

        // attr[15] = FormNoteHistory
        attr[15].setExpr(ValueNothing.valueNothing);

        // attr[16] = ChildList
        attr[16].setExpr(new ExprList(new Expr[0]));

        // attr[17] = SruExport
        attr[17].setExpr(1);
        // SruExport defaults to 1 here, matching the 1 given to its Attr in the constructor.
        // SruDataTuple is its only reader in this method. That reader negates it, so a true
        // SruExport lets the tuple list be built and a false one yields ValueNothing.
        attr[17].setObserver(attr[124]); // SruDataTuple

        // attr[18] = CapegoParentForms
        attr[18].setExpr(new ExprList(new Expr[] {
                Cache.ColumnTypes.formCode2S, 
                Cache.ValidationMessages.Form3S, 
                Cache.ValidationMessages.Form4S}));

        // attr[19] = GfoSettings
        attr[19].setExpr(ValueNothing.valueNothing);

        // attr[20] = PopupText
        attr[20].setExpr(new VariableAttr(attr[152]));

        // attr[21] = ConvertYear
        attr[21].setExpr(1);

        // attr[22] = Enclosure
        attr[22].setExpr(new VariableAttr(attr[173]));
        // Enclosure copies attr[173], which lies between sid1's node id 126 and sid2's node id
        // 193. It has no direct attribute observer, only a selection reference with arguments (1,
        // 115, 2, 1).
        attr[22].setObserver(new AttrRefWithSelection(1, 
                115, 
                2, 1));

        // attr[23] = ConversionDone
        attr[23].setExpr(0);

        // attr[24] = MinInk2
        attr[24].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(9, 9, 7, ValueInt.valueInt1))), 
                new VariableAttr(new AttrRefWithIndex(9, 9, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // MinInk2 tests the indexed reference (9, 9, 7, 1) with ExprAnythingIn and returns the
        // same reference when the test passes, or ValueNothing otherwise. The reference is built
        // twice, once in the test and once in the result, so both copies must change together.
        // Huvudblankett is notified because its first branch depends on this value.
        attr[24].setObserver(attr[27]); // Huvudblankett

        // attr[25] = MinInk3
        attr[25].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(15, 9, 7, ValueInt.valueInt1))), 
                new VariableAttr(new AttrRefWithIndex(15, 9, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // MinInk3 follows the same pattern as MinInk2 but reads the indexed reference whose first
        // argument is 15 instead of 9. Huvudblankett checks it only when MinInk2 is empty.
        attr[25].setObserver(attr[27]); // Huvudblankett

        // attr[26] = MinInk4
        attr[26].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(16, 9, 7, ValueInt.valueInt1))), 
                new VariableAttr(new AttrRefWithIndex(16, 9, 7, ValueInt.valueInt1)),
                ValueNothing.valueNothing));
        // MinInk4 uses first argument 16 and is the last of the three sources Huvudblankett
        // checks. It decides the result only when both MinInk2 and MinInk3 are empty.
        attr[26].setObserver(attr[27]); // Huvudblankett

        // attr[27] = Huvudblankett
        attr[27].setExpr(new ExprIf(
                new ExprAnythingIn(new VariableAttr(attr[24])), // MinInk2
                ValueInt.valueInt2,
                new ExprIf(
                        new ExprAnythingIn(new VariableAttr(attr[25])), // MinInk3
                        ValueInt.valueInt3,
                        new ExprIf(
                                new ExprAnythingIn(new VariableAttr(attr[26])), // MinInk4
                                ValueInt.valueInt4,
                                ValueNothing.valueNothing))));
        // Huvudblankett returns the number of the first non-empty source in the order MinInk2,
        // MinInk3, MinInk4, giving 2, 3 or 4. It returns ValueNothing if none has content. For
        // example, with MinInk2 empty and both MinInk3 and MinInk4 set, the second test succeeds
        // first and the result is 3. Its observer is attr[253], which lies between sid3's id 237
        // and sid4's id 290.
        attr[27].setObserver(attr[253]);

        // attr[28] = SruFormId
        attr[28].setExpr(Cache.Constants2.code9);
        // SruFormId is the shared constant code9, read only by SruHeader's first element.
        // SruHeader's fourth element and SruFormatErrors' second tuple slot use
        // Cache.Constants2.code9 directly instead of attr[28]. Changing SruFormId's expression
        // would therefore change only that first header element.
        attr[28].setObserver(attr[30]); // SruHeader

        // attr[29] = SruErrors
        attr[29].setExpr(ValueNothing.valueNothing);
        // SruErrors defaults to ValueNothing. In this method it is read only as the left operand
        // of SruErrMsg's list concatenation, so any value assigned to it appears before the format
        // errors.
        attr[29].setObserver(attr[32]); // SruErrMsg

        // attr[30] = SruHeader
        attr[30].setExpr(new ExprList(new Expr[] {
                new ExprAddString(
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                Cache.ColumnTypes.modalTag, 
                                                new VariableAttr(attr[28])), // SruFormId
                                        Cache.ColumnTypes.dashSeparator), 
                                Cache.ColumnTypes.allowedRatesHeader), 
                        new VariableAttr(new AttrRefWithIndex(
                                1, 
                                35, 
                                7, 
                                ValueInt.valueInt1))), 
                new ExprMakeDefined(
                        new VariableAttr(new AttrRefWithIndex(
                                4, 
                                25, 
                                7, 
                                ValueInt.valueInt1))), 
                new ExprAddString(
                        Cache.ColumnTypes.modalTag, 
                        new VariableAttr(new AttrRefWithIndex(
                                1, 
                                98, 
                                7, 
                                ValueInt.valueInt1))), 
                new ExprAddString(
                        Cache.Constants2.code9,
                        new ExprInt2String(
                                new VariableAttr(attr[8])))}));  // MultNo
        // SruHeader is a four-element list. Element one is built from left to right as modalTag,
        // SruFormId, dashSeparator and allowedRatesHeader, followed by the value at indexed
        // reference (1, 35, 7, 1). Element two is the reference (4, 25, 7, 1) passed through
        // ExprMakeDefined. Element three is modalTag followed by reference (1, 98, 7, 1). Element
        // four is code9 followed by MultNo as text; with MultNo 3 it ends in "3". SruData is its
        // only reader here.
        attr[30].setObserver(attr[34]);  // SruData

        // attr[31] = SruFormatErrors
        attr[31].setExpr(new ExprForall(
                new ExprAnythingIn(
                        new ExprSecond(
                                new ExprFirst(
                                        new VariableLocal(0)))), 
                new ExprTuple(new Expr[]{
                        new ExprSecond(
                                new ExprFirst(
                                        new VariableLocal(0))),
                                        Cache.Constants2.code9,
                                        new VariableAttr(attr[8]), // MultNo
                                        new ExprSecond(
                                                new VariableLocal(0)),
                                                new ExprThird(
                                                        new VariableLocal(0)),
                }), 
                new VariableAttr(attr[124]), // SruDataTuple
                false));

        // SruFormatErrors walks SruDataTuple with local variable 0 bound to the current tuple t.
        // Its test looks at Second(First(t)), the second part of the SruData_462 result. For a
        // tuple whose test passes, it builds a five-slot tuple: that second part, code9, MultNo,
        // t's second element and t's third element. For example, an entry from SruItem8201 yields
        // (second part, code9, MultNo, 1, valueInt5). SruErrMsg reads the list it produces.
        attr[31].setObserver(attr[32]); // SruErrMsg

        // attr[32] = SruErrMsg
        attr[32].setExpr(new ExprAddList(
                new VariableAttr(attr[29]), 
                new VariableAttr(attr[31]))); 

        // SruErrMsg appends the format errors after SruErrors. Its length decides whether
        // SruDataList produces anything: with even one error the data list becomes ValueNothing
        // rather than a partial list. A selection reference with arguments (4, 35, 2, 7) also
        // observes it.
        attr[32].setObserver(new AttrRef[]{
                attr[33],  // SruDataList
                new AttrRefWithSelection(4, 
                        35, 
                        2, 7),
        });  

        // attr[33] = SruDataList
        attr[33].setExpr(new ExprIf(
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[32])), 
                        ValueInt.valueInt0), 
                ValueNothing.valueNothing, 
                new ExprForall(
                        new ExprGtInt(
                                new ExprStringLength(
                                        new ExprFirst(
                                                new ExprFirst(
                                                        new VariableLocal(0)))),
                                ValueInt.valueInt0), 
                        new ExprAddString(
                                new ExprAddString(
                                        new ExprAddString(
                                                Cache.ColumnTypes.modalTag, 
                                                new ExprFourth(
                                                        new VariableLocal(0)
                                                        )), 
                                        Cache.ColumnTypes.singleSpace), 
                                new ExprFirst(
                                        new ExprFirst(
                                                new VariableLocal(0)
                                                ))), 
                        new VariableAttr(attr[124]), // SruDataTuple
                        false)));
        // SruDataList is ValueNothing whenever SruErrMsg has a length above zero. Otherwise it
        // walks SruDataTuple and tests each tuple t on whether First(First(t)) has a string length
        // above zero. For a tuple that passes, it builds modalTag, then t's fourth element, then
        // singleSpace, then First(First(t)). An item whose first text is empty gets no line, so
        // the line count can be smaller than the 89 tuples. SruData reads it.
        attr[33].setObserver(new AttrRef[] {
                attr[34], // SruData
        });  


        // attr[34] = SruData
        attr[34].setExpr(new ExprIf(
                new ExprGtInt(
                        new ExprLength(
                                new VariableAttr(attr[33])),  // SruDataList
                        ValueInt.valueInt0), 
                new ExprAddList(
                        new ExprAddList(
                                new VariableAttr(attr[30]),  // SruHeader
                                new VariableAttr(attr[33])), // SruDataList
                        new ExprList(new Expr[] {Cache.Constants.tagOpen})),
                        ValueNothing.valueNothing));
        // SruData is SruHeader, then SruDataList, then a single tagOpen element, but only when
        // SruDataList's length is above zero. Otherwise it is ValueNothing. For example, with no
        // errors and ten non-empty items the result has 4 + 10 + 1 = 15 elements. A selection
        // reference with arguments (4, 36, 2, 7) observes it.
        attr[34].setObserver(new AttrRefWithSelection(4, 
                36, 
                2,7));

        // attr[35] = SruItem7011 
        attr[35].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[186]),
                        Cache.ImprovementRuleTexts.rateD,
                }),
                ValueInt.valueInt1,
                ValueInt.valueInt7,
                Cache.FormConstants.fieldCode49,

        }));
        // Every SruItem uses the same tuple shape: the SruData_462 result for one page attribute
        // and a code, then a number from 1 to 4, then a second number, then a field code.
        // SruDataList prints the fourth slot, and SruFormatErrors copies the second and third
        // slots. The 1 here matches attr[186], which lies between sid1's id 126 and sid2's id 193.
        // SruItem7011 passes rateD to SruData_462 and uses fieldCode49 as its fourth slot.
        attr[35].setObserver(attr[124]); // SruDataTuple

        // attr[36] = SruItem7012 
        attr[36].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[190]),
                        Cache.ImprovementRuleTexts.rateD,
                }),
                ValueInt.valueInt1,
                ValueInt.valueInt8,
                Cache.FormConstants.fieldCode49,

        }));
        // SruItem7012 differs from SruItem7011 only in its source, attr[190], and its third slot,
        // valueInt8. It shares rateD and fieldCode49, and lies in the same sid1 range, so its
        // second slot is also 1.
        attr[36].setObserver(attr[124]); // SruDataTuple

        // attr[37] = SruItem8200 
        attr[37].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[138]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt1,
                Cache.Constants2.int45,
                Cache.FixedAssetConstants.codeValue8200,

        }));
        // SruItem8200 reads attr[138] with fieldNumericB and sits in sid1's range, hence the 1.
        // Its fourth slot is codeValue8200 rather than the formCodeBfs used by most items, so its
        // output line starts with a different code.
        attr[37].setObserver(attr[124]); // SruDataTuple

        // attr[38] = SruItem8201 
        attr[38].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[182]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt1,
                ValueInt.valueInt5,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8201 reads attr[182] from the sid1 range, so its second slot is 1, and passes
        // fieldNumericB to SruData_462. Its third slot valueInt5 appears in any error tuple built
        // from it.
        attr[38].setObserver(attr[124]); // SruDataTuple

        // attr[39] = SruItem8202 
        attr[39].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[192]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt1,
                ValueInt.valueInt9,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8202 reads attr[192], the highest index before sid2's node id 193, so it still
        // carries 1 in its second slot. Its third slot is valueInt9.
        attr[39].setObserver(attr[124]); // SruDataTuple


        // attr[40] = SruItem8203 
        attr[40].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[159]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.ColumnTypes.code44,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8203 reads attr[159] in sid1's range. Its third slot, ColumnTypes.code44, is also
        // used by SruItem8230, SruItem8242 and SruItem8279. The differing second slot (1, 2, 3 or
        // 4) is what tells their error tuples apart.
        attr[40].setObserver(attr[124]); // SruDataTuple

        // attr[41] = SruItem8204 
        attr[41].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[161]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.Constants2.code13,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8204 reads attr[161] in the sid1 range with fieldNumericB. Its third slot
        // Constants2.code13 is shared with SruItem8231 and SruItem8249, which carry 3 and 4 in
        // their second slots.
        attr[41].setObserver(attr[124]); // SruDataTuple

        // attr[42] = SruItem8205 
        attr[42].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[163]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.Constants2.int14,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8205 reads attr[163] in the sid1 range and uses Constants2.int14 as its third
        // slot. SruItem8243 and SruItem8251 use the same constant, with second slots 3 and 4.
        attr[42].setObserver(attr[124]); // SruDataTuple

        // attr[43] = SruItem8206 
        attr[43].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[165]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.Constants2.int51,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8206 reads attr[165] in the sid1 range. Its third slot Constants2.int51 recurs in
        // SruItem8232 and SruItem8253 with page numbers 3 and 4.
        attr[43].setObserver(attr[124]); // SruDataTuple

        // attr[44] = SruItem8207 
        attr[44].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[167]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.ColumnTypes.intSixteen,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8207 reads attr[167] in the sid1 range with third slot intSixteen. SruItem8233
        // and SruItem8255 reuse that constant with second slots 3 and 4.
        attr[44].setObserver(attr[124]); // SruDataTuple

        // attr[45] = SruItem8208 
        attr[45].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[171]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.ColumnTypes.intEighteen,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8208 reads attr[171] in the sid1 range and carries intEighteen in its third slot.
        // SruItem8259 repeats it with second slot 4.
        attr[45].setObserver(attr[124]); // SruDataTuple

        // attr[46] = SruItem8209 
        attr[46].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[143]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                ValueInt.valueInt3,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8209 reads attr[143] in sid1's range with third slot valueInt3. SruItem8225 uses
        // valueInt3 too but carries second slot 2.
        attr[46].setObserver(attr[124]); // SruDataTuple

        // attr[47] = SruItem8210 
        attr[47].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[184]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                ValueInt.valueInt6,
                Cache.FixedAssetConstants.codeValue8210,

        }));
        // SruItem8210 reads attr[184] in sid1's range. Like SruItem8200 and SruItem8250, it has
        // its own fourth-slot code, codeValue8210, instead of formCodeBfs.
        attr[47].setObserver(attr[124]); // SruDataTuple

        // attr[48] = SruItem8211 
        attr[48].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[169]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.DepreciationMessages.IntValue46,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8211 reads attr[169] in sid1's range and uses DepreciationMessages.IntValue46 as
        // its third slot. SruItem8257 reuses it under second slot 4.
        attr[48].setObserver(attr[124]); // SruDataTuple

        // attr[49] = SruItem8212 
        attr[49].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[188]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.ColumnTypes.code77,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8212 reads attr[188] in the sid1 range with fieldNumericB. Its third slot is
        // ColumnTypes.code77.
        attr[49].setObserver(attr[124]); // SruDataTuple

        // attr[50] = SruItem8213 
        attr[50].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[154]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                ValueInt.valueInt10,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8213 reads attr[154] in the sid1 range with third slot valueInt10. SruItem8217
        // also uses valueInt10 but carries 2.
        attr[50].setObserver(attr[124]); // SruDataTuple

        // attr[51] = SruItem8214 
        attr[51].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[175]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt1,
                Cache.Constants2.int24,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8214 reads attr[175] and is the last item carrying 1 in its second slot. Its
        // third slot Constants2.int24 recurs in SruItem8256 under page 4.
        attr[51].setObserver(attr[124]); // SruDataTuple

        // attr[52] = SruItem8215 
        attr[52].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[208]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.Constants2.int45,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8215 is the first item with 2 in its second slot. Its source attr[208] lies
        // between sid2's id 193 and sid3's id 237. Its third slot Constants2.int45 matches
        // SruItem8200 and SruItem8247.
        attr[52].setObserver(attr[124]); // SruDataTuple

        // attr[53] = SruItem8216 
        attr[53].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[216]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt5,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8216 reads attr[216] in the sid2 range, giving 2, with fieldNumericB and third
        // slot valueInt5.
        attr[53].setObserver(attr[124]); // SruDataTuple

        // attr[54] = SruItem8217 
        attr[54].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[204]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt10,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8217 reads attr[204] in the sid2 range. The items are not sorted by source index:
        // attr[204] comes after attr[216] here. The order of the ExprAddList chain, not the source
        // index, fixes the output order.
        attr[54].setObserver(attr[124]); // SruDataTuple

        // attr[55] = SruItem8218 
        attr[55].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[225]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.ImprovementRuleTexts.fastCode,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8218 reads attr[225] in the sid2 range. Its third slot is
        // ImprovementRuleTexts.fastCode.
        attr[55].setObserver(attr[124]); // SruDataTuple

        // attr[56] = SruItem8219 
        attr[56].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[229]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.AcceptNotes.eventCode80,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8219 reads attr[229] in sid2's range, with AcceptNotes.eventCode80 in its third
        // slot.
        attr[56].setObserver(attr[124]); // SruDataTuple

        // attr[57] = SruItem8220 
        attr[57].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[223]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.Constants2.code78,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8220 reads attr[223] in sid2's range, with Constants2.code78 in its third slot.
        attr[57].setObserver(attr[124]); // SruDataTuple

        // attr[58] = SruItem8221
        attr[58].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[202]),
                        Cache.PropertyMessages.codeO,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt1,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8221 passes PropertyMessages.codeO instead of fieldNumericB to SruData_462, as
        // SruItem8223, 8225, 8227 and 8229 do on this page. Changing that code changes how the
        // SruData_462 result is built for these five items only. Its source attr[202] lies in the
        // sid2 range.
        attr[58].setObserver(attr[124]); // SruDataTuple

        // attr[59] = SruItem8222
        attr[59].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[221]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt7,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8222 reads attr[221] in sid2's range, with fieldNumericB and third slot
        // valueInt7. valueInt7 is the same value SruItem7011 uses under page 1.
        attr[59].setObserver(attr[124]); // SruDataTuple

        // attr[60] = SruItem8223
        attr[60].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[210]),
                        Cache.PropertyMessages.codeO,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt2,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8223 reads attr[210] with codeO, in the sid2 range. Its third slot is valueInt2.
        attr[60].setObserver(attr[124]); // SruDataTuple

        // attr[61] = SruItem8224
        attr[61].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[227]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt8,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8224 reads attr[227] in the sid2 range, with fieldNumericB and third slot
        // valueInt8.
        attr[61].setObserver(attr[124]); // SruDataTuple

        // attr[62] = SruItem8225
        attr[62].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[212]),
                        Cache.PropertyMessages.codeO,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt3,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8225 reads attr[212] with codeO, in the sid2 range, and uses valueInt3 as its
        // third slot.
        attr[62].setObserver(attr[124]); // SruDataTuple


        // attr[63] = SruItem8226
        attr[63].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[236]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt9,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8226 reads attr[236], the last index before sid3's id 237, so it still carries 2.
        // Its third slot is valueInt9.
        attr[63].setObserver(attr[124]); // SruDataTuple

        // attr[64] = SruItem8227
        attr[64].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[234]),
                        Cache.PropertyMessages.codeO,

                }),
                ValueInt.valueInt2,
                Cache.DepreciationMessages.IntValue82,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8227 reads attr[234] with codeO, in the sid2 range. Its third slot is
        // DepreciationMessages.IntValue82.
        attr[64].setObserver(attr[124]); // SruDataTuple

        // attr[65] = SruItem8228
        attr[65].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[232]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.DepreciationMessages.IntValue81,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8228 reads attr[232] in the sid2 range, with fieldNumericB and IntValue81 in its
        // third slot.
        attr[65].setObserver(attr[124]); // SruDataTuple

        // attr[66] = SruItem8229
        attr[66].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[219]),
                        Cache.PropertyMessages.codeO,

                }),
                ValueInt.valueInt2,
                ValueInt.valueInt6,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8229 reads attr[219] with codeO, in the sid2 range, and carries valueInt6 in its
        // third slot.
        attr[66].setObserver(attr[124]); // SruDataTuple

        // attr[67] = SruItem8230
        attr[67].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[206]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt2,
                Cache.ColumnTypes.code44,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8230 is the last item with 2 in its second slot and reads attr[206]. It shares
        // ColumnTypes.code44 in its third slot with one item on each other page.
        attr[67].setObserver(attr[124]); // SruDataTuple

        // attr[68] = SruItem8231 
        attr[68].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[249]),
                        Cache.AbsentConstants.fieldNumericA,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.code13,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8231 is the first item with 3 in its second slot. Its source attr[249] lies
        // between sid3's id 237 and sid4's id 290. It passes AbsentConstants.fieldNumericA to
        // SruData_462, as SruItem8240 does, while the other page-3 items pass fieldNumericB.
        attr[68].setObserver(attr[124]); // SruDataTuple

        // attr[69] = SruItem8232 
        attr[69].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[262]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.int51,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8232 reads attr[262] in the sid3 range, giving 3, and uses Constants2.int51 as
        // its third slot.
        attr[69].setObserver(attr[124]); // SruDataTuple

        // attr[70] = SruItem8233
        attr[70].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[265]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.ColumnTypes.intSixteen,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8233 reads attr[265] in the sid3 range, with intSixteen as its third slot.
        attr[70].setObserver(attr[124]); // SruDataTuple

        // attr[71] = SruItem8234
        attr[71].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[271]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.DepreciationMessages.IntValue83,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8234 reads attr[271] in the sid3 range, with DepreciationMessages.IntValue83 as
        // its third slot.
        attr[71].setObserver(attr[124]); // SruDataTuple

        // attr[72] = SruItem8235
        attr[72].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[273]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.AcceptNotes.eventCode84,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8235 reads attr[273] in the sid3 range, with AcceptNotes.eventCode84 as its third
        // slot.
        attr[72].setObserver(attr[124]); // SruDataTuple

        // attr[73] = SruItem8236
        attr[73].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[275]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.DepreciationMessages.Rate85,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8236 reads attr[275] in the sid3 range, with DepreciationMessages.Rate85 as its
        // third slot.
        attr[73].setObserver(attr[124]); // SruDataTuple

        // attr[74] = SruItem8237
        attr[74].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[277]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.AcceptNotes.eventCode86,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8237 reads attr[277] in the sid3 range, with AcceptNotes.eventCode86 as its third
        // slot.
        attr[74].setObserver(attr[124]); // SruDataTuple

        // attr[75] = SruItem8238
        attr[75].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[255]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.code87,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8238 reads attr[255] in the sid3 range, with Constants2.code87 as its third slot.
        // attr[255] comes before attr[277] in index but after it in output order.
        attr[75].setObserver(attr[124]); // SruDataTuple

        // attr[76] = SruItem8239
        attr[76].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[279]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.DepreciationMessages.IntValue88,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8239 reads attr[279] in the sid3 range, with IntValue88 as its third slot.
        attr[76].setObserver(attr[124]); // SruDataTuple

        // attr[77] = SruItem8240
        attr[77].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[282]),
                        Cache.AbsentConstants.fieldNumericA,

                }),
                ValueInt.valueInt3,
                Cache.EventTexts.code89,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8240 reads attr[282] with fieldNumericA, the second page-3 item to do so. Its
        // third slot is EventTexts.code89.
        attr[77].setObserver(attr[124]); // SruDataTuple

        // attr[78] = SruItem8241
        attr[78].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[284]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.DepreciationMessages.Rate90,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8241 reads attr[284] in the sid3 range, with DepreciationMessages.Rate90 as its
        // third slot.
        attr[78].setObserver(attr[124]); // SruDataTuple

        // attr[79] = SruItem8242
        attr[79].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[257]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.ColumnTypes.code44,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8242 reads attr[257] in the sid3 range. Its third slot is code44, which recurs
        // across pages 1 to 4.
        attr[79].setObserver(attr[124]); // SruDataTuple

        // attr[80] = SruItem8243
        attr[80].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[259]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.int14,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8243 reads attr[259] in the sid3 range, with Constants2.int14 as its third slot.
        attr[80].setObserver(attr[124]); // SruDataTuple

        // attr[81] = SruItem8244
        attr[81].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[286]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.code91,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8244 reads attr[286] in the sid3 range, with Constants2.code91 as its third slot.
        attr[81].setObserver(attr[124]); // SruDataTuple

        // attr[82] = SruItem8245
        attr[82].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[267]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.Constants2.code21,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8245 reads attr[267] in the sid3 range. Its third slot Constants2.code21 is
        // shared with SruItem8250 under page 4.
        attr[82].setObserver(attr[124]); // SruDataTuple

        // attr[83] = SruItem8246
        attr[83].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[289]),
                        Cache.AbsentConstants.fieldNumericB,

                }),
                ValueInt.valueInt3,
                Cache.EventTexts.code92,
                Cache.ValidationMessages.formCodeBfs,

        }));
        // SruItem8246 is the last page-3 item and reads attr[289], just below sid4's id 290. Its
        // third slot is EventTexts.code92.
        attr[83].setObserver(attr[124]); // SruDataTuple


        // attr[84] = SruItem8247 
        attr[84].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[301]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int45,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8247 is the first item with 4 in its second slot. Its source attr[301] lies
        // between sid4's id 290 and sid5's id 380. On this page the items alternate: odd-numbered
        // ones from 8247 to 8277 read attr[301] through attr[347] with codeO, and even-numbered
        // ones read other sources with fieldNumericB.
        attr[84].setObserver(attr[124]); // SruDataTuple

        // attr[85] = SruItem8248 
        attr[85].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[317]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intTwenty,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8248 reads attr[317] with fieldNumericB, giving 4. Its third slot is
        // ColumnTypes.intTwenty.
        attr[85].setObserver(attr[124]); // SruDataTuple

        // attr[86] = SruItem8249 
        attr[86].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[303]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code13,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8249 reads attr[303] with codeO, in the sid4 range, and uses Constants2.code13 as
        // its third slot.
        attr[86].setObserver(attr[124]); // SruDataTuple

        // attr[87] = SruItem8250 
        attr[87].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[319]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code21,
                Cache.FixedAssetConstants.codeValue8250,
        }));
        // SruItem8250 reads attr[319] in the sid4 range with fieldNumericB. Its fourth slot is
        // codeValue8250 rather than formCodeBfs, so its output line starts with its own code.
        attr[87].setObserver(attr[124]); // SruDataTuple

        // attr[88] = SruItem8251 
        attr[88].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[305]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int14,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8251 reads attr[305] with codeO, in the sid4 range, with Constants2.int14 as its
        // third slot.
        attr[88].setObserver(attr[124]); // SruDataTuple

        // attr[89] = SruItem8252 
        attr[89].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[321]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.code22,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8252 reads attr[321] with fieldNumericB, in the sid4 range, with
        // ColumnTypes.code22 as its third slot.
        attr[89].setObserver(attr[124]); // SruDataTuple

        // attr[90] = SruItem8253 
        attr[90].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[307]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int51,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8253 reads attr[307] with codeO, with Constants2.int51 as its third slot.
        attr[90].setObserver(attr[124]); // SruDataTuple

        // attr[91] = SruItem8254 
        attr[91].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[323]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.PropertyMessages.count23,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8254 reads attr[323] with fieldNumericB, with PropertyMessages.count23 as its
        // third slot.
        attr[91].setObserver(attr[124]); // SruDataTuple

        // attr[92] = SruItem8255 
        attr[92].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[309]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intSixteen,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8255 reads attr[309] with codeO, with intSixteen as its third slot.
        attr[92].setObserver(attr[124]); // SruDataTuple

        // attr[93] = SruItem8256 
        attr[93].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[325]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int24,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8256 reads attr[325] with fieldNumericB, with Constants2.int24 as its third slot.
        attr[93].setObserver(attr[124]); // SruDataTuple

        // attr[94] = SruItem8257 
        attr[94].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[311]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.DepreciationMessages.IntValue46,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8257 reads attr[311] with codeO, with DepreciationMessages.IntValue46 as its
        // third slot.
        attr[94].setObserver(attr[124]); // SruDataTuple

        // attr[95] = SruItem8258 
        attr[95].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[327]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.limit50,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8258 reads attr[327] with fieldNumericB, with ColumnTypes.limit50 as its third
        // slot.
        attr[95].setObserver(attr[124]); // SruDataTuple

        // attr[96] = SruItem8259 
        attr[96].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[313]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intEighteen,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8259 reads attr[313] with codeO, with intEighteen as its third slot.
        attr[96].setObserver(attr[124]); // SruDataTuple

        // attr[97] = SruItem8260 
        attr[97].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[329]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int53,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8260 reads attr[329] with fieldNumericB, with Constants2.int53 as its third slot.
        attr[97].setObserver(attr[124]); // SruDataTuple

        // attr[98] = SruItem8261 
        attr[98].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[315]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.fieldIndex19,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8261 reads attr[315] with codeO, with ColumnTypes.fieldIndex19 as its third slot.
        attr[98].setObserver(attr[124]); // SruDataTuple

        // attr[99] = SruItem8262 
        attr[99].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[331]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intThirtyFour,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8262 reads attr[331] with fieldNumericB, with intThirtyFour as its third slot.
        // The next item continues the codeO sources at attr[333], and the fieldNumericB sources
        // jump ahead to attr[349].
        attr[99].setObserver(attr[124]); // SruDataTuple

        // attr[100] = SruItem8263 
        attr[100].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[333]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code28,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8263 reads attr[333] with codeO, with Constants2.code28 as its third slot.
        attr[100].setObserver(attr[124]); // SruDataTuple

        // attr[101] = SruItem8264 
        attr[101].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[349]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.EventCodes.DefaultColumnCount,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8264 reads attr[349] with fieldNumericB, skipping past the codeO sources
        // attr[333] to attr[347]. Its third slot is EventCodes.DefaultColumnCount.
        attr[101].setObserver(attr[124]); // SruDataTuple

        // attr[102] = SruItem8265 
        attr[102].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[335]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code29,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8265 reads attr[335] with codeO, with Constants2.code29 as its third slot.
        attr[102].setObserver(attr[124]); // SruDataTuple

        // attr[103] = SruItem8266 
        attr[103].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[351]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int37,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8266 reads attr[351] with fieldNumericB, with Constants2.int37 as its third slot.
        attr[103].setObserver(attr[124]); // SruDataTuple

        // attr[104] = SruItem8267 
        attr[104].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[337]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int47,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8267 reads attr[337] with codeO, with Constants2.int47 as its third slot.
        attr[104].setObserver(attr[124]); // SruDataTuple

        // attr[105] = SruItem8268 
        attr[105].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[353]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intThirtyEight,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8268 reads attr[353] with fieldNumericB, with intThirtyEight as its third slot.
        attr[105].setObserver(attr[124]); // SruDataTuple

        // attr[106] = SruItem8269 
        attr[106].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[339]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int31,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8269 reads attr[339] with codeO, with Constants2.int31 as its third slot.
        attr[106].setObserver(attr[124]); // SruDataTuple

        // attr[107] = SruItem8270 
        attr[107].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[355]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int52,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8270 reads attr[355] with fieldNumericB, with Constants2.int52 as its third slot.
        attr[107].setObserver(attr[124]); // SruDataTuple

        // attr[108] = SruItem8271 
        attr[108].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[341]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int32,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8271 reads attr[341] with codeO, with Constants2.int32 as its third slot.
        attr[108].setObserver(attr[124]); // SruDataTuple

        // attr[109] = SruItem8272 
        attr[109].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[359]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code40,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8272 reads attr[359] with fieldNumericB, with Constants2.code40 as its third
        // slot. No item in this chain reads attr[357].
        attr[109].setObserver(attr[124]); // SruDataTuple

        // attr[110] = SruItem8273 
        attr[110].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[343]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.code33Int,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8273 reads attr[343] with codeO, with ColumnTypes.code33Int as its third slot.
        attr[110].setObserver(attr[124]); // SruDataTuple

        // attr[111] = SruItem8274 
        attr[111].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[361]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.code41,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8274 reads attr[361] with fieldNumericB, with Constants2.code41 as its third
        // slot.
        attr[111].setObserver(attr[124]); // SruDataTuple

        // attr[112] = SruItem8275 
        attr[112].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[345]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.intFiftyFour,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8275 reads attr[345] with codeO, with intFiftyFour as its third slot.
        attr[112].setObserver(attr[124]); // SruDataTuple

        // attr[113] = SruItem8276 
        attr[113].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[363]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.DepreciationMessages.code42,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8276 reads attr[363] with fieldNumericB, with DepreciationMessages.code42 as its
        // third slot.
        attr[113].setObserver(attr[124]); // SruDataTuple

        // attr[114] = SruItem8277 
        attr[114].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[347]),
                        Cache.PropertyMessages.codeO,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.code35,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8277 is the last codeO item and reads attr[347]. Its third slot is
        // ColumnTypes.code35.
        attr[114].setObserver(attr[124]); // SruDataTuple

        // attr[115] = SruItem8278 
        attr[115].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[365]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.Constants2.int43,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8278 reads attr[365] with fieldNumericB, with Constants2.int43 as its third slot.
        attr[115].setObserver(attr[124]); // SruDataTuple


        // attr[116] = SruItem8279 
        attr[116].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[299]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.ColumnTypes.code44,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8279 reads attr[299], the lowest source on page 4, yet comes after attr[365] in
        // output order. Its third slot is code44, shared with one item on each of pages 1 to 3.
        attr[116].setObserver(attr[124]); // SruDataTuple

        // attr[117] = SruItem8280 
        attr[117].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[367]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.EventTexts.code93,
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8280 reads attr[367] with fieldNumericB, with EventTexts.code93 as its third
        // slot.
        attr[117].setObserver(attr[124]); // SruDataTuple

        // attr[118] = SruItem8281 
        attr[118].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[369]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                ValueInt.New(94),
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8281 reads attr[369]. Its third slot is the literal ValueInt.New(94) rather than
        // a Cache constant, so a new value object is made each time buildRef runs.
        attr[118].setObserver(attr[124]); // SruDataTuple

        // attr[119] = SruItem8282 
        attr[119].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[371]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.DepreciationMessages.code95,
                Cache.ValidationMessages.formCodeBfs,
        })); 
        // SruItem8282 reads attr[371] with fieldNumericB, with DepreciationMessages.code95 as its
        // third slot.
        attr[119].setObserver(attr[124]); // SruDataTuple

        // attr[120] = SruItem8283 
        attr[120].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[373]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.CompanyNotices.int96,
                Cache.ValidationMessages.formCodeBfs,
        })); 
        // SruItem8283 reads attr[373] with fieldNumericB, with CompanyNotices.int96 as its third
        // slot.
        attr[120].setObserver(attr[124]); // SruDataTuple

        // attr[121] = SruItem8284 
        attr[121].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[375]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.DepreciationMessages.IntValue97,
                Cache.ValidationMessages.formCodeBfs,
        })); 
        // SruItem8284 reads attr[375] with fieldNumericB, with IntValue97 as its third slot.
        attr[121].setObserver(attr[124]); // SruDataTuple

        // attr[122] = SruItem8285 
        attr[122].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[377]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                Cache.DepreciationMessages.IntValue98,
                Cache.ValidationMessages.formCodeBfs,
        })); 
        // SruItem8285 reads attr[377] with fieldNumericB, with IntValue98 as its third slot.
        attr[122].setObserver(attr[124]); // SruDataTuple

        // attr[123] = SruItem8286 
        attr[123].setExpr(new ExprTuple(new Expr[] {
                new ExprFun(FunUserDef.SruData_462, new Expr[]{ 
                        new VariableAttr(attr[379]),
                        Cache.AbsentConstants.fieldNumericB,
                }),
                ValueInt.valueInt4,
                ValueInt.New(99),
                Cache.ValidationMessages.formCodeBfs,
        }));
        // SruItem8286 is the 89th and last item and reads attr[379], the highest index before
        // sid5's id 380. No item reads a page-5 attribute. Like SruItem8281, it builds its third
        // slot from a literal, ValueInt.New(99).
        attr[123].setObserver(attr[124]); // SruDataTuple

        // attr[124] = SruDataTuple
        attr[124].setExpr(new ExprIf(
                new ExprNot(new VariableAttr(attr[17])), // SruExport
                ValueNothing.valueNothing, 
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(new ExprAddList(
                new ExprList(new Expr[]{new VariableAttr(attr[35])}),    // SruItem7011
                new ExprList(new Expr[]{new VariableAttr(attr[36])})),   // SruItem7012
                new ExprList(new Expr[]{new VariableAttr(attr[37])})),   // SruItem8200
                new ExprList(new Expr[]{new VariableAttr(attr[38])})),   // SruItem8201
                new ExprList(new Expr[]{new VariableAttr(attr[39])})),   // SruItem8202
                new ExprList(new Expr[]{new VariableAttr(attr[40])})),   // SruItem8203
                new ExprList(new Expr[]{new VariableAttr(attr[41])})),   // SruItem8204
                new ExprList(new Expr[]{new VariableAttr(attr[42])})),   // SruItem8205
                new ExprList(new Expr[]{new VariableAttr(attr[43])})),   // SruItem8206
                new ExprList(new Expr[]{new VariableAttr(attr[44])})),   // SruItem8207
                new ExprList(new Expr[]{new VariableAttr(attr[45])})),   // SruItem8208
                new ExprList(new Expr[]{new VariableAttr(attr[46])})),   // SruItem8209
                new ExprList(new Expr[]{new VariableAttr(attr[47])})),   // SruItem8210
                new ExprList(new Expr[]{new VariableAttr(attr[48])})),   // SruItem8211
                new ExprList(new Expr[]{new VariableAttr(attr[49])})),   // SruItem8212
                new ExprList(new Expr[]{new VariableAttr(attr[50])})),   // SruItem8213
                new ExprList(new Expr[]{new VariableAttr(attr[51])})),   // SruItem8214
                new ExprList(new Expr[]{new VariableAttr(attr[52])})),   // SruItem8215
                new ExprList(new Expr[]{new VariableAttr(attr[53])})),   // SruItem8216
                new ExprList(new Expr[]{new VariableAttr(attr[54])})),   // SruItem8217
                new ExprList(new Expr[]{new VariableAttr(attr[55])})),   // SruItem8218
                new ExprList(new Expr[]{new VariableAttr(attr[56])})),   // SruItem8219
                new ExprList(new Expr[]{new VariableAttr(attr[57])})),   // SruItem8220
                new ExprList(new Expr[]{new VariableAttr(attr[58])})),   // SruItem8221
                new ExprList(new Expr[]{new VariableAttr(attr[59])})),   // SruItem8222
                new ExprList(new Expr[]{new VariableAttr(attr[60])})),   // SruItem8223
                new ExprList(new Expr[]{new VariableAttr(attr[61])})),   // SruItem8224
                new ExprList(new Expr[]{new VariableAttr(attr[62])})),   // SruItem8225
                new ExprList(new Expr[]{new VariableAttr(attr[63])})),   // SruItem8226
                new ExprList(new Expr[]{new VariableAttr(attr[64])})),   // SruItem8227
                new ExprList(new Expr[]{new VariableAttr(attr[65])})),   // SruItem8228
                new ExprList(new Expr[]{new VariableAttr(attr[66])})),   // SruItem8229
                new ExprList(new Expr[]{new VariableAttr(attr[67])})),   // SruItem8230
                new ExprList(new Expr[]{new VariableAttr(attr[68])})),   // SruItem8231
                new ExprList(new Expr[]{new VariableAttr(attr[69])})),   // SruItem8232
                new ExprList(new Expr[]{new VariableAttr(attr[70])})),   // SruItem8233
                new ExprList(new Expr[]{new VariableAttr(attr[71])})),   // SruItem8234
                new ExprList(new Expr[]{new VariableAttr(attr[72])})),   // SruItem8235
                new ExprList(new Expr[]{new VariableAttr(attr[73])})),   // SruItem8236
                new ExprList(new Expr[]{new VariableAttr(attr[74])})),   // SruItem8237
                new ExprList(new Expr[]{new VariableAttr(attr[75])})),   // SruItem8238
                new ExprList(new Expr[]{new VariableAttr(attr[76])})),   // SruItem8239
                new ExprList(new Expr[]{new VariableAttr(attr[77])})),   // SruItem8240
                new ExprList(new Expr[]{new VariableAttr(attr[78])})),   // SruItem8241
                new ExprList(new Expr[]{new VariableAttr(attr[79])})),   // SruItem8242
                new ExprList(new Expr[]{new VariableAttr(attr[80])})),   // SruItem8243
                new ExprList(new Expr[]{new VariableAttr(attr[81])})),   // SruItem8244
                new ExprList(new Expr[]{new VariableAttr(attr[82])})),   // SruItem8245
                new ExprList(new Expr[]{new VariableAttr(attr[83])})),   // SruItem8246
                new ExprList(new Expr[]{new VariableAttr(attr[84])})),   // SruItem8247
                new ExprList(new Expr[]{new VariableAttr(attr[85])})),   // SruItem8248
                new ExprList(new Expr[]{new VariableAttr(attr[86])})),   // SruItem8249
                new ExprList(new Expr[]{new VariableAttr(attr[87])})),   // SruItem8250
                new ExprList(new Expr[]{new VariableAttr(attr[88])})),   // SruItem8251
                new ExprList(new Expr[]{new VariableAttr(attr[89])})),   // SruItem8252
                new ExprList(new Expr[]{new VariableAttr(attr[90])})),   // SruItem8253
                new ExprList(new Expr[]{new VariableAttr(attr[91])})),   // SruItem8254
                new ExprList(new Expr[]{new VariableAttr(attr[92])})),   // SruItem8255
                new ExprList(new Expr[]{new VariableAttr(attr[93])})),   // SruItem8256
                new ExprList(new Expr[]{new VariableAttr(attr[94])})),   // SruItem8257
                new ExprList(new Expr[]{new VariableAttr(attr[95])})),   // SruItem8258
                new ExprList(new Expr[]{new VariableAttr(attr[96])})),   // SruItem8259
                new ExprList(new Expr[]{new VariableAttr(attr[97])})),   // SruItem8260
                new ExprList(new Expr[]{new VariableAttr(attr[98])})),   // SruItem8261
                new ExprList(new Expr[]{new VariableAttr(attr[99])})),   // SruItem8262
                new ExprList(new Expr[]{new VariableAttr(attr[100])})),  // SruItem8263
                new ExprList(new Expr[]{new VariableAttr(attr[101])})),  // SruItem8264
                new ExprList(new Expr[]{new VariableAttr(attr[102])})),  // SruItem8265
                new ExprList(new Expr[]{new VariableAttr(attr[103])})),  // SruItem8266
                new ExprList(new Expr[]{new VariableAttr(attr[104])})),  // SruItem8267
                new ExprList(new Expr[]{new VariableAttr(attr[105])})),  // SruItem8268
                new ExprList(new Expr[]{new VariableAttr(attr[106])})),  // SruItem8269
                new ExprList(new Expr[]{new VariableAttr(attr[107])})),  // SruItem8270
                new ExprList(new Expr[]{new VariableAttr(attr[108])})),  // SruItem8271
                new ExprList(new Expr[]{new VariableAttr(attr[109])})),  // SruItem8272
                new ExprList(new Expr[]{new VariableAttr(attr[110])})),  // SruItem8273
                new ExprList(new Expr[]{new VariableAttr(attr[111])})),  // SruItem8274
                new ExprList(new Expr[]{new VariableAttr(attr[112])})),  // SruItem8275
                new ExprList(new Expr[]{new VariableAttr(attr[113])})),  // SruItem8276
                new ExprList(new Expr[]{new VariableAttr(attr[114])})),  // SruItem8277
                new ExprList(new Expr[]{new VariableAttr(attr[115])})),  // SruItem8278
                new ExprList(new Expr[]{new VariableAttr(attr[116])})),  // SruItem8279
                new ExprList(new Expr[]{new VariableAttr(attr[117])})),  // SruItem8280
                new ExprList(new Expr[]{new VariableAttr(attr[118])})),  // SruItem8281
                new ExprList(new Expr[]{new VariableAttr(attr[119])})),  // SruItem8282
                new ExprList(new Expr[]{new VariableAttr(attr[120])})),  // SruItem8283
                new ExprList(new Expr[]{new VariableAttr(attr[121])})),  // SruItem8284
                new ExprList(new Expr[]{new VariableAttr(attr[122])})),  // SruItem8285
                new ExprList(new Expr[]{new VariableAttr(attr[123])})))); // SruItem8286
        // SruDataTuple is ValueNothing when SruExport is false. Otherwise it joins 89 one-element
        // lists, attr[35] through attr[123], with 88 left-nested ExprAddList calls. The element at
        // position k therefore comes from attr[k + 34]; for example, position 1 is SruItem7011 and
        // position 89 is SruItem8286. Adding an item means adding one ExprAddList level, one list
        // line and a matching observer call. Only SruDataList and SruFormatErrors read it.
        attr[124].setObserver(new AttrRef[] {
                attr[33], // SruDataList
                attr[31], // SruFormatErrors
        });

        // attr[125] = TabCaption
        attr[125].setExpr(new ExprList(new Expr[] {
            Cache.Constants2.monthCode01,
            Cache.ColumnTypes.code2,
            Cache.Constants2.monthCode03,
            Cache.PropertyMessages.fuelGas,
            Cache.Constants2.code5}));

	}

    /**
     * Hook called by buildRef between the superclass wiring and the sub-node loop. Here it does
     * nothing, so no expressions are shared across the attributes of this section.
     */
    void initSharedExpr() {
    }

    /**
     * Builds a free-standing section with no root, no parent and no tag, and places it at node id
     * 1.
     */
    public  Form__BN9 () {
        // The (String[]) cast picks the four-argument constructor that takes a tag array. A bare
        // null would match both the String and String[] overloads.
        this ((Form)null, (Section)null, (String[]) null, 1);
    }
    /**
     * Only prints a loading message. This constructor allocates none of the arrays or sub-nodes
     * the other constructors set up, so buildRef needs one of those other constructors.
     */
    public  Form__BN9 (int x) {
        System.out.println("Loading Form__BN9");
    }

    /**
     * Wraps a single tag in a one-element name array. It runs the full setup first and then
     * replaces the three-element BN9 name that setup wrote.
     */
    public  Form__BN9 (Form formRoot,
            Section parent,
            String tag,
            int nodeId)
    {
        // Delegates with a null tag array; as at the no-argument constructor, the cast decides
        // which overload runs.
        this (formRoot,parent,(String[]) null,nodeId);
        // Assigned after delegation, so it overwrites the {"BN9","",""} name set by the
        // four-argument constructor.
        name = new String[] {tag};
    }

    /**
     * Does the full setup: superclass state, arrays, header limits and all 129 sub-nodes in a
     * fixed order that the typed fields at the end depend on.
     */
    public  Form__BN9 (Form formRoot,
            Section parent,
            String[] tag,
            int nodeId)
    {
        // The superclass receives the tag array as given, null included. The name array is set
        // separately below.
        super (formRoot,parent,tag,nodeId);
        // 393 slots cover indices 0 to 392. Every attribute index and page id used by this class
        // or in buildRef's observer lists falls within this range.
        node = new Section[393];
        attr = new Attr[393];
        // nodeId must lie between 0 and 392, or this store throws ArrayIndexOutOfBoundsException.
        // The no-argument constructor passes 1.
        node[nodeId] = this;
        // Runs after both arrays exist and before any sub-node is created.
        initHeaderAttr();
        // Section name
        name = new String[] {"BN9","",""};
        // A single row of three shared Cache values, stored as the requires expression.
        // ColumnTypes.code2 and Constants2.monthCode03 also appear in buildRef's TabCaption list.
        Value[][] require = {
                {Cache.ColumnTypes.code1,
                    Cache.ColumnTypes.code2,
                    Cache.Constants2.monthCode03},
        };
        requires.setExpr(ValueList.New(require));
        // Together with the next line, sets the bounds on this section's instance count to 0 and
        // 1.
        minInstances.setExpr(ValueInt.New(0));
        maxInstances.setExpr(ValueInt.New(1));
        // 129 slots: four header nodes, 120 attributes and five pages. Adding an attribute or page
        // means enlarging this array, shifting later slots and updating the typed fields at the
        // end.
        subNode = new Section[129];
        // The first four slots hold header nodes taken from fields this constructor does not
        // create. buildRef's loop calls buildRef on them too.
        subNode[0] = requires;     
        subNode[1] = excludes;
        subNode[2] = minInstances;
        subNode[3] = maxInstances;
        // From here to subNode[123], the attribute in slot i has index i + 2, so slot 4 is index 6
        // and slot 123 is index 125. Where a sixth argument is given, it equals the constant
        // buildRef passes to setExpr for that index: 0 for 6 to 9, 4 for 12, 1 for 17 and 21, and
        // 0 for 23. The two must be changed together.
        subNode[4] = new Attr (this,this,"_FormDep",6,Type.typeInt,0);  
        subNode[5] = new Attr (this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);  
        subNode[6] = new Attr (this,this,"MultNo",8,Type.typeInstanceNo,0);
        subNode[7] = new Attr (this,this,"RootNo",9,Type.typeInstanceNo,0);
        // Uses a shared pair-list type from Cache instead of a built-in Type. buildRef gives this
        // attribute an empty list as its expression.
        subNode[8] = new Attr (this,this,"TransferOnWarnings",10,Cache.ColumnTypes.intPairListType);     
        subNode[9] = new Attr (this,this,"OriginalMajorVersion",11,Type.typeString);     
        // Declared as an amount with 4 as its sixth argument, matching the setExpr(4) in buildRef.
        // The restriction on attr[11] assigns 1 to this attribute.
        subNode[10] = new Attr (this,this,"OriginalMinorVersion",12,Type.typeAmount,4);     
        subNode[11] = new Attr (this,this,"FormNote",13,Type.typeString);     
        subNode[12] = new Attr (this,this,"FormNoteLastYear",14,Type.typeString);     
        subNode[13] = new Attr (this,this,"FormNoteHistory",15,Type.typeString);     
        subNode[14] = new Attr (this,this,"ChildList",16,Cache.ColumnTypes.RecordType);
        // Boolean with 1 as its sixth argument. Because SruDataTuple negates this value, the
        // default of 1 means the SRU tuple list is built.
        subNode[15] = new Attr (this,this,"SruExport",17,Type.typeBool,1);     
        subNode[16] = new Attr (this,this,"CapegoParentForms",18,Cache.ColumnTypes.RecordType);     
        subNode[17] = new Attr (this,this,"GfoSettings",19,Type.typeInt);
        subNode[18] = new Attr (this,this,"PopupText",20,Type.typeString);     
        subNode[19] = new Attr (this,this,"ConvertYear",21,Type.typeBool,1);     
        subNode[20] = new Attr (this,this,"Enclosure",22,Type.typeEnclNo);
        subNode[21] = new Attr (this,this,"ConversionDone",23,Type.typeBool,0);     
        // MinInk2, MinInk3 and MinInk4 hold instance numbers. Huvudblankett, a plain int, turns
        // them into 2, 3, 4 or nothing.
        subNode[22] = new Attr (this,this,"MinInk2",24,Type.typeInstanceNo);
        subNode[23] = new Attr (this,this,"MinInk3",25,Type.typeInstanceNo);
        subNode[24] = new Attr (this,this,"MinInk4",26,Type.typeInstanceNo);
        subNode[25] = new Attr (this,this,"Huvudblankett",27,Type.typeInt);
        subNode[26] = new Attr (this,this,"SruFormId",28,Type.typeString);     
        // SruErrors, SruFormatErrors and SruErrMsg share one tuple-list type. This lets SruErrMsg
        // concatenate the first two directly.
        subNode[27] = new Attr (this,this,"SruErrors",29,Cache.ImprovementRuleTexts.shareTupleListType);     
        subNode[28] = new Attr (this,this,"SruHeader",30,Cache.ColumnTypes.RecordType);     
        subNode[29] = new Attr (this,this,"SruFormatErrors",31,Cache.ImprovementRuleTexts.shareTupleListType);     
        subNode[30] = new Attr (this,this,"SruErrMsg",32,Cache.ImprovementRuleTexts.shareTupleListType);     
        subNode[31] = new Attr (this,this,"SruDataList",33,Cache.ColumnTypes.RecordType);     
        subNode[32] = new Attr (this,this,"SruData",34,Cache.ColumnTypes.RecordType);     
        // The 89 SruItem attributes, indices 35 to 123, share a four-slot tuple type. SruDataTuple
        // uses the matching list type so the items can be concatenated into it.
        subNode[33] = new Attr (this,this,"SruItem7011",35,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[34] = new Attr (this,this,"SruItem7012",36,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[35] = new Attr (this,this,"SruItem8200",37,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[36] = new Attr (this,this,"SruItem8201",38,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[37] = new Attr (this,this,"SruItem8202",39,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[38] = new Attr (this,this,"SruItem8203",40,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[39] = new Attr (this,this,"SruItem8204",41,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[40] = new Attr (this,this,"SruItem8205",42,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[41] = new Attr (this,this,"SruItem8206",43,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[42] = new Attr (this,this,"SruItem8207",44,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[43] = new Attr (this,this,"SruItem8208",45,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[44] = new Attr (this,this,"SruItem8209",46,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[45] = new Attr (this,this,"SruItem8210",47,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[46] = new Attr (this,this,"SruItem8211",48,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[47] = new Attr (this,this,"SruItem8212",49,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[48] = new Attr (this,this,"SruItem8213",50,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[49] = new Attr (this,this,"SruItem8214",51,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[50] = new Attr (this,this,"SruItem8215",52,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[51] = new Attr (this,this,"SruItem8216",53,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[52] = new Attr (this,this,"SruItem8217",54,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[53] = new Attr (this,this,"SruItem8218",55,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[54] = new Attr (this,this,"SruItem8219",56,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[55] = new Attr (this,this,"SruItem8220",57,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[56] = new Attr (this,this,"SruItem8221",58,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[57] = new Attr (this,this,"SruItem8222",59,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[58] = new Attr (this,this,"SruItem8223",60,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[59] = new Attr (this,this,"SruItem8224",61,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[60] = new Attr (this,this,"SruItem8225",62,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[61] = new Attr (this,this,"SruItem8226",63,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[62] = new Attr (this,this,"SruItem8227",64,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[63] = new Attr (this,this,"SruItem8228",65,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[64] = new Attr (this,this,"SruItem8229",66,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[65] = new Attr (this,this,"SruItem8230",67,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[66] = new Attr (this,this,"SruItem8231",68,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[67] = new Attr (this,this,"SruItem8232",69,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[68] = new Attr (this,this,"SruItem8233",70,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[69] = new Attr (this,this,"SruItem8234",71,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[70] = new Attr (this,this,"SruItem8235",72,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[71] = new Attr (this,this,"SruItem8236",73,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[72] = new Attr (this,this,"SruItem8237",74,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[73] = new Attr (this,this,"SruItem8238",75,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[74] = new Attr (this,this,"SruItem8239",76,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[75] = new Attr (this,this,"SruItem8240",77,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[76] = new Attr (this,this,"SruItem8241",78,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[77] = new Attr (this,this,"SruItem8242",79,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[78] = new Attr (this,this,"SruItem8243",80,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[79] = new Attr (this,this,"SruItem8244",81,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[80] = new Attr (this,this,"SruItem8245",82,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[81] = new Attr (this,this,"SruItem8246",83,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[82] = new Attr (this,this,"SruItem8247",84,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[83] = new Attr (this,this,"SruItem8248",85,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[84] = new Attr (this,this,"SruItem8249",86,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[85] = new Attr (this,this,"SruItem8250",87,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[86] = new Attr (this,this,"SruItem8251",88,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[87] = new Attr (this,this,"SruItem8252",89,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[88] = new Attr (this,this,"SruItem8253",90,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[89] = new Attr (this,this,"SruItem8254",91,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[90] = new Attr (this,this,"SruItem8255",92,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[91] = new Attr (this,this,"SruItem8256",93,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[92] = new Attr (this,this,"SruItem8257",94,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[93] = new Attr (this,this,"SruItem8258",95,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[94] = new Attr (this,this,"SruItem8259",96,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[95] = new Attr (this,this,"SruItem8260",97,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[96] = new Attr (this,this,"SruItem8261",98,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[97] = new Attr (this,this,"SruItem8262",99,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[98] = new Attr (this,this,"SruItem8263",100,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[99] = new Attr (this,this,"SruItem8264",101,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[100] = new Attr (this,this,"SruItem8265",102,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[101] = new Attr (this,this,"SruItem8266",103,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[102] = new Attr (this,this,"SruItem8267",104,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[103] = new Attr (this,this,"SruItem8268",105,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[104] = new Attr (this,this,"SruItem8269",106,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[105] = new Attr (this,this,"SruItem8270",107,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[106] = new Attr (this,this,"SruItem8271",108,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[107] = new Attr (this,this,"SruItem8272",109,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[108] = new Attr (this,this,"SruItem8273",110,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[109] = new Attr (this,this,"SruItem8274",111,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[110] = new Attr (this,this,"SruItem8275",112,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[111] = new Attr (this,this,"SruItem8276",113,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[112] = new Attr (this,this,"SruItem8277",114,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[113] = new Attr (this,this,"SruItem8278",115,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[114] = new Attr (this,this,"SruItem8279",116,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[115] = new Attr (this,this,"SruItem8280",117,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[116] = new Attr (this,this,"SruItem8281",118,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[117] = new Attr (this,this,"SruItem8282",119,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[118] = new Attr (this,this,"SruItem8283",120,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[119] = new Attr (this,this,"SruItem8284",121,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[120] = new Attr (this,this,"SruItem8285",122,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        subNode[121] = new Attr (this,this,"SruItem8286",123,Cache.CompanyNotices.stringPairAndTypeTupleType);     
        // SruDataTuple gets the list form of the SruItem tuple type, because it holds all 89 item
        // tuples.
        subNode[122] = new Attr (this,this,"SruDataTuple",124,Cache.CompanyNotices.stringPairAndTypeTupleListType);     
        // TabCaption is the last attribute. In buildRef its expression is a five-entry list, one
        // entry for each of the five pages created below.
        subNode[123] = new Attr (this,this,"TabCaption",125,Cache.ColumnTypes.RecordType);
        // Each page is given its node id. The gap to the next page's id leaves room for its
        // children: sid1 at 126 is followed by sid2 at 193, so sid1's attributes fall in 127 to
        // 192. buildRef's SruItem page numbers follow these ranges.
        subNode[124] = new Page__BN9__sid1 (this,this,"sid1",126); 
        // sid2 starts at 193. Attributes 202 to 236 read by the page-2 SruItems lie before sid3's
        // id.
        subNode[125] = new Page__BN9__sid2 (this,this,"sid2",193); 
        // sid3 starts at 237. The page-3 SruItems read attributes 249 to 289.
        subNode[126] = new Page__BN9__sid3 (this,this,"sid3",237); 
        // sid4 starts at 290 and holds the sources for the 40 page-4 SruItems, attributes 299 to
        // 379.
        subNode[127] = new Page__BN9__sid4 (this,this,"sid4",290); 
        // sid5 starts at 380. No SruItem reads an attribute at or above this id, though the
        // observer lists in buildRef name several up to 392.
        subNode[128] = new Page__BN9__sid5 (this,this,"sid5",380); 
        // These casts depend on the fixed slot order above. Moving an attribute to another slot
        // would make the typed field point at a different node, or fail the cast if a page ends up
        // in that slot.
        __FormDep = (Attr) subNode[4];
        __FormDepNotUnusedConstants = (Attr) subNode[5];
        _MultNo = (Attr) subNode[6];
        _RootNo = (Attr) subNode[7];
        // ChildList sits in slot 14 (index 16) and Enclosure in slot 20 (index 22), following the
        // same slot-plus-two rule as the others.
        _ChildList = (Attr) subNode[14];
        _Enclosure = (Attr) subNode[20];
    }
}
