/*
 * Builds one form section and its wiring for a larger form tree. The constructor allocates
 * 731-slot node and attr tables and stores the form at its own index. It sets the name and an
 * instance range of zero up to Integer.MAX_VALUE, then creates 38 children: the four inherited
 * requires, excludes, minInstances and maxInstances sections, 33 named attributes and one page.
 * buildRef runs later and does three things in order: it prepares the children, lets each child
 * build its own references, and then gives attributes 6 to 38 of the root form's attr table their
 * default expressions, observer lists and restrictions. Construction must come first, and the
 * attribute numbers passed to the children here are the same indices buildRef configures.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Adds no fields of its own and works only through state inherited from Form, such as formRoot,
 * subNode, name and the cached attribute fields filled at the end of the constructor.
 */
public class Form__BNODK12 extends Form {

    /**
     * Runs in a fixed order. The children are prepared and built before any attribute of this form
     * gets its expression, so the attributes and page that the expressions refer to already exist
     * and have resolved their own references.
     */
    public final void buildRef() {

        // Reads the tables of formRoot, not this form's own arrays, so every attr[n] below
        // addresses slot n of the root form's shared table. An index outside the root's table
        // would throw ArrayIndexOutOfBoundsException.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // Called before the loop over subNode, so it runs before any child's buildRef.
        initSubNodeHash();
        // The superclass step is skipped when buildRef_hasBeenCalled is already true, so a
        // repeated call does not run it a second time. The children and the attribute setup below
        // still run again on every call.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // This class defines initSharedExpr with an empty body, so the call has no effect here.
        initSharedExpr();
        // Lets each of the 38 children resolve its own references, in subNode order from the four
        // inherited sections through the attributes to the page at the end.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        {
            {
                // Each block below starts by giving one attribute its default. A plain int literal
                // such as 0 or 1 is passed straight to setExpr, while the other blocks pass an
                // Expr such as a list, ValueNothing.valueNothing or a reference to another
                // attribute.
                attr[6].setExpr(0);
                // Gives attr[6] its observer list, written from attr[730] downward and ending at
                // attr[7]. The list covers most slots of the table, so a change to attr[6] reaches
                // nearly every attribute and field of the form.
                attr[6].setObserver(new AttrRef[]{
                    attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
                    attr[724], attr[723], attr[721], attr[720], attr[719], attr[718],
                    attr[717], attr[716], attr[715], attr[714], attr[712], attr[711],
                    attr[709], attr[708], attr[706], attr[705], attr[703], attr[702],
                    attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
                    attr[688], attr[686], attr[685], attr[683], attr[681], attr[679],
                    attr[678], attr[676], attr[674], attr[673], attr[672], attr[670],
                    attr[669], attr[667], attr[666], attr[664], attr[662], attr[661],
                    attr[659], attr[657], attr[655], attr[654], attr[652], attr[651],
                    attr[649], attr[648], attr[646], attr[645], attr[643], attr[642],
                    attr[640], attr[639], attr[637], attr[636], attr[634], attr[632],
                    attr[631], attr[629], attr[628], attr[626], attr[625], attr[623],
                    attr[622], attr[620], attr[619], attr[617], attr[616], attr[614],
                    attr[613], attr[611], attr[610], attr[608], attr[607], attr[605],
                    attr[604], attr[602], attr[601], attr[599], attr[598], attr[596],
                    attr[595], attr[593], attr[591], attr[589], attr[588], attr[586],
                    attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                    attr[579], attr[577], attr[576], attr[575], attr[574], attr[573],
                    attr[572], attr[571], attr[570], attr[568], attr[566], attr[565],
                    attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                    attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
                    attr[551], attr[550], attr[548], attr[546], attr[545], attr[544],
                    attr[543], attr[542], attr[541], attr[540], attr[539], attr[537],
                    attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                    attr[530], attr[528], attr[526], attr[525], attr[524], attr[523],
                    attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
                    attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
                    attr[508], attr[506], attr[505], attr[504], attr[503], attr[502],
                    attr[501], attr[500], attr[499], attr[497], attr[496], attr[495],
                    attr[494], attr[493], attr[492], attr[491], attr[490], attr[488],
                    attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                    attr[480], attr[479], attr[477], attr[476], attr[475], attr[474],
                    attr[473], attr[472], attr[471], attr[470], attr[468], attr[466],
                    attr[465], attr[463], attr[461], attr[459], attr[458], attr[456],
                    attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                    attr[449], attr[447], attr[446], attr[445], attr[444], attr[443],
                    attr[442], attr[441], attr[440], attr[438], attr[436], attr[435],
                    attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
                    attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                    attr[421], attr[420], attr[418], attr[416], attr[415], attr[414],
                    attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
                    attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                    attr[399], attr[398], attr[396], attr[394], attr[393], attr[392],
                    attr[391], attr[390], attr[389], attr[388], attr[387], attr[385],
                    attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                    attr[378], attr[376], attr[375], attr[373], attr[372], attr[371],
                    attr[370], attr[369], attr[368], attr[367], attr[366], attr[364],
                    attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                    attr[357], attr[355], attr[354], attr[352], attr[350], attr[348],
                    attr[347], attr[346], attr[345], attr[343], attr[341], attr[339],
                    attr[336], attr[334], attr[333], attr[332], attr[331], attr[330],
                    attr[329], attr[328], attr[327], attr[324], attr[322], attr[321],
                    attr[320], attr[319], attr[318], attr[317], attr[316], attr[315],
                    attr[312], attr[310], attr[309], attr[308], attr[307], attr[306],
                    attr[305], attr[304], attr[303], attr[300], attr[298], attr[297],
                    attr[296], attr[295], attr[294], attr[293], attr[292], attr[291],
                    attr[288], attr[286], attr[285], attr[284], attr[283], attr[282],
                    attr[281], attr[280], attr[279], attr[276], attr[274], attr[273],
                    attr[272], attr[271], attr[270], attr[269], attr[268], attr[267],
                    attr[264], attr[261], attr[258], attr[255], attr[253], attr[252],
                    attr[251], attr[250], attr[249], attr[248], attr[247], attr[246],
                    attr[243], attr[240], attr[237], attr[234], attr[231], attr[228],
                    attr[225], attr[222], attr[219], attr[216], attr[214], attr[213],
                    attr[212], attr[211], attr[210], attr[209], attr[208], attr[207],
                    attr[204], attr[202], attr[201], attr[200], attr[199], attr[198],
                    attr[197], attr[196], attr[195], attr[192], attr[190], attr[189],
                    attr[188], attr[187], attr[186], attr[185], attr[184], attr[183],
                    attr[180], attr[178], attr[177], attr[176], attr[175], attr[174],
                    attr[173], attr[172], attr[171], attr[168], attr[166], attr[165],
                    attr[164], attr[163], attr[162], attr[161], attr[160], attr[159],
                    attr[156], attr[154], attr[153], attr[152], attr[151], attr[150],
                    attr[149], attr[148], attr[147], attr[144], attr[142], attr[141],
                    attr[140], attr[139], attr[138], attr[137], attr[136], attr[135],
                    attr[132], attr[130], attr[129], attr[128], attr[127], attr[126],
                    attr[125], attr[124], attr[123], attr[120], attr[118], attr[117],
                    attr[116], attr[115], attr[114], attr[113], attr[112], attr[111],
                    attr[108], attr[106], attr[105], attr[104], attr[103], attr[102],
                    attr[101], attr[100], attr[99], attr[96], attr[94], attr[93],
                    attr[92], attr[91], attr[90], attr[89], attr[88], attr[87],
                    attr[84], attr[82], attr[81], attr[80], attr[79], attr[78],
                    attr[77], attr[76], attr[75], attr[72], attr[70], attr[69],
                    attr[68], attr[67], attr[66], attr[65], attr[64], attr[63],
                    attr[60], attr[59], attr[57], attr[56], attr[54], attr[52],
                    attr[50], attr[47], attr[46], attr[45], attr[44], attr[43],
                    attr[42], attr[41], attr[40], attr[38], attr[37], attr[36],
                    attr[35], attr[34], attr[33], attr[32], attr[31], attr[30],
                    attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
                    attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
                    attr[17], attr[16], attr[15], attr[14], attr[13], attr[12],
                    attr[11], attr[10], attr[9], attr[8], attr[7]});
            }

            {
                // Gets the same default of 0 as attr[6].
                attr[7].setExpr(0);
                // A shorter observer list than attr[6]'s. It leaves out, among others, attr[345]
                // to attr[347] and several low slots such as attr[45] and attr[37], and it stops
                // at attr[13] instead of running down to attr[7].
                attr[7].setObserver(new AttrRef[]{
                    attr[730], attr[729], attr[728], attr[727], attr[726], attr[725],
                    attr[724], attr[723], attr[721], attr[720], attr[719], attr[718],
                    attr[717], attr[716], attr[715], attr[714], attr[712], attr[711],
                    attr[709], attr[708], attr[706], attr[705], attr[703], attr[702],
                    attr[700], attr[698], attr[696], attr[694], attr[692], attr[690],
                    attr[688], attr[686], attr[685], attr[683], attr[681], attr[679],
                    attr[678], attr[676], attr[674], attr[673], attr[672], attr[670],
                    attr[669], attr[667], attr[666], attr[664], attr[662], attr[661],
                    attr[659], attr[657], attr[655], attr[654], attr[652], attr[651],
                    attr[649], attr[648], attr[646], attr[645], attr[643], attr[642],
                    attr[640], attr[639], attr[637], attr[636], attr[634], attr[632],
                    attr[631], attr[629], attr[628], attr[626], attr[625], attr[623],
                    attr[622], attr[620], attr[619], attr[617], attr[616], attr[614],
                    attr[613], attr[611], attr[610], attr[608], attr[607], attr[605],
                    attr[604], attr[602], attr[601], attr[599], attr[598], attr[596],
                    attr[595], attr[593], attr[591], attr[589], attr[588], attr[586],
                    attr[585], attr[584], attr[583], attr[582], attr[581], attr[580],
                    attr[579], attr[577], attr[576], attr[575], attr[574], attr[573],
                    attr[572], attr[571], attr[570], attr[568], attr[566], attr[565],
                    attr[564], attr[563], attr[562], attr[561], attr[560], attr[559],
                    attr[557], attr[556], attr[555], attr[554], attr[553], attr[552],
                    attr[551], attr[550], attr[548], attr[546], attr[545], attr[544],
                    attr[543], attr[542], attr[541], attr[540], attr[539], attr[537],
                    attr[536], attr[535], attr[534], attr[533], attr[532], attr[531],
                    attr[530], attr[528], attr[526], attr[525], attr[524], attr[523],
                    attr[522], attr[521], attr[520], attr[519], attr[517], attr[516],
                    attr[515], attr[514], attr[513], attr[512], attr[511], attr[510],
                    attr[508], attr[506], attr[505], attr[504], attr[503], attr[502],
                    attr[501], attr[500], attr[499], attr[497], attr[496], attr[495],
                    attr[494], attr[493], attr[492], attr[491], attr[490], attr[488],
                    attr[486], attr[485], attr[484], attr[483], attr[482], attr[481],
                    attr[480], attr[479], attr[477], attr[476], attr[475], attr[474],
                    attr[473], attr[472], attr[471], attr[470], attr[468], attr[466],
                    attr[465], attr[463], attr[461], attr[459], attr[458], attr[456],
                    attr[455], attr[454], attr[453], attr[452], attr[451], attr[450],
                    attr[449], attr[447], attr[446], attr[445], attr[444], attr[443],
                    attr[442], attr[441], attr[440], attr[438], attr[436], attr[435],
                    attr[434], attr[433], attr[432], attr[431], attr[430], attr[429],
                    attr[427], attr[426], attr[425], attr[424], attr[423], attr[422],
                    attr[421], attr[420], attr[418], attr[416], attr[415], attr[414],
                    attr[413], attr[412], attr[411], attr[410], attr[409], attr[407],
                    attr[405], attr[404], attr[403], attr[402], attr[401], attr[400],
                    attr[399], attr[398], attr[396], attr[394], attr[393], attr[392],
                    attr[391], attr[390], attr[389], attr[388], attr[387], attr[385],
                    attr[384], attr[383], attr[382], attr[381], attr[380], attr[379],
                    attr[378], attr[376], attr[375], attr[373], attr[372], attr[371],
                    attr[370], attr[369], attr[368], attr[367], attr[366], attr[364],
                    attr[363], attr[362], attr[361], attr[360], attr[359], attr[358],
                    attr[357], attr[355], attr[354], attr[352], attr[350], attr[348],
                    attr[343], attr[341], attr[339], attr[336], attr[334], attr[333],
                    attr[332], attr[331], attr[330], attr[329], attr[328], attr[327],
                    attr[324], attr[322], attr[321], attr[320], attr[319], attr[318],
                    attr[317], attr[316], attr[315], attr[312], attr[310], attr[309],
                    attr[308], attr[307], attr[306], attr[305], attr[304], attr[303],
                    attr[300], attr[298], attr[297], attr[296], attr[295], attr[294],
                    attr[293], attr[292], attr[291], attr[288], attr[286], attr[285],
                    attr[284], attr[283], attr[282], attr[281], attr[280], attr[279],
                    attr[276], attr[274], attr[273], attr[272], attr[271], attr[270],
                    attr[269], attr[268], attr[267], attr[264], attr[261], attr[258],
                    attr[255], attr[253], attr[252], attr[251], attr[250], attr[249],
                    attr[248], attr[247], attr[246], attr[243], attr[240], attr[237],
                    attr[234], attr[231], attr[228], attr[225], attr[222], attr[219],
                    attr[216], attr[214], attr[213], attr[212], attr[211], attr[210],
                    attr[209], attr[208], attr[207], attr[204], attr[202], attr[201],
                    attr[200], attr[199], attr[198], attr[197], attr[196], attr[195],
                    attr[192], attr[190], attr[189], attr[188], attr[187], attr[186],
                    attr[185], attr[184], attr[183], attr[180], attr[178], attr[177],
                    attr[176], attr[175], attr[174], attr[173], attr[172], attr[171],
                    attr[168], attr[166], attr[165], attr[164], attr[163], attr[162],
                    attr[161], attr[160], attr[159], attr[156], attr[154], attr[153],
                    attr[152], attr[151], attr[150], attr[149], attr[148], attr[147],
                    attr[144], attr[142], attr[141], attr[140], attr[139], attr[138],
                    attr[137], attr[136], attr[135], attr[132], attr[130], attr[129],
                    attr[128], attr[127], attr[126], attr[125], attr[124], attr[123],
                    attr[120], attr[118], attr[117], attr[116], attr[115], attr[114],
                    attr[113], attr[112], attr[111], attr[108], attr[106], attr[105],
                    attr[104], attr[103], attr[102], attr[101], attr[100], attr[99],
                    attr[96], attr[94], attr[93], attr[92], attr[91], attr[90],
                    attr[89], attr[88], attr[87], attr[84], attr[82], attr[81],
                    attr[80], attr[79], attr[78], attr[77], attr[76], attr[75],
                    attr[72], attr[70], attr[69], attr[68], attr[67], attr[66],
                    attr[65], attr[64], attr[63], attr[60], attr[59], attr[57],
                    attr[56], attr[54], attr[52], attr[50], attr[47], attr[46],
                    attr[44], attr[43], attr[42], attr[38], attr[36], attr[34],
                    attr[29], attr[28], attr[23], attr[21], attr[18], attr[17],
                    attr[14], attr[13]});
            }

            {
                attr[8].setExpr(0);
            }

            {
                attr[9].setExpr(0);
            }

            {
                attr[10].setExpr(0);
            }

            {
                attr[11].setExpr(0);
            }

            {
                attr[12].setExpr(0);
            }

            {
                // Starts as a list with zero elements rather than as ValueNothing.
                attr[13].setExpr(new ExprList(new Expr[0]));
            }

            {
                // ValueNothing.valueNothing is the default here and for attr[17], attr[18] and
                // attr[21], so these slots start without a value instead of 0.
                attr[14].setExpr(ValueNothing.valueNothing);
            }

            {
                // attr[15] and attr[16] default to 1, unlike the flags around them that default to
                // 0.
                attr[15].setExpr(1);
            }

            {
                attr[16].setExpr(1);
            }

            {
                // attr[17] holds the account row list whose length and captions the restriction
                // below copies into other slots.
                attr[17].setExpr(ValueNothing.valueNothing);
                {
                    // When the IsEvalOn check with argument 1 is true, the two actions run. The
                    // first stores the length of attr[17] into attr[345], so a list of 4 rows
                    // gives 4. The second fills the column attr[350] with the captions that
                    // GetAccountRowManagerRowCaptions returns for the same list. Both actions pass
                    // false as the third argument.
                    attr[17].setRestriction(
                        new Restriction(
                            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
                            new Expr[]{new ActionAssign(attr[345], new ExprLength(new VariableAttr(attr[17])), false), new ActionAssignColumn(attr[350], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)})
                    );
                }
                // attr[29] is the only observer given here, and its expression further down reads
                // attr[17]. It therefore depends on this value.
                attr[17].setObserver(attr[29]);
            }

            {
                attr[18].setExpr(ValueNothing.valueNothing);
            }

            {
                attr[19].setExpr(0);
            }

            {
                attr[20].setExpr(0);
            }

            {
                attr[21].setExpr(ValueNothing.valueNothing);
                // attr[634] is the single observer of attr[21].
                attr[21].setObserver(attr[634]);
            }

            {
                attr[22].setExpr(0);
            }

            {
                // Defaults to whatever attr[666] currently holds, so this slot mirrors another
                // attribute instead of starting from a literal.
                attr[23].setExpr(new VariableAttr(attr[666]));
                {
                    // Fires only when IsEvalOn(1) is true and attr[23] is locked. It first copies
                    // attr[23] back into attr[666], the slot its default expression reads. It then
                    // assigns 0 to attr[23] with the third argument set to true. The copy must
                    // come first, or attr[666] would receive the value after the reset.
                    attr[23].setRestriction(
                        new Restriction(
                            new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))),
                            new Expr[]{new ActionAssign(attr[666], new VariableAttr(attr[23]), false), new ActionAssign(attr[23], ValueInt.New(0), true)})
                    );
                }
            }

            {
                attr[24].setExpr(0);
            }

            {
                attr[25].setExpr(0);
            }

            {
                attr[26].setExpr(0);
            }

            {
                attr[27].setExpr(0);
            }

            {
                // Negates the constant one, so the default is -1 rather than 0.
                attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
            }

            {
                // Computed from attr[17] through GetAccountRowManagerIsIncomeStatement. This is
                // why attr[29] is registered above as attr[17]'s observer.
                attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));
            }

            {
                attr[30].setExpr(1);
            }

            {
                attr[31].setExpr(0);
            }

            {
                attr[32].setExpr(0);
            }

            {
                attr[33].setExpr(0);
            }

            {
                // Reads a value through an AttrRefWithIndex built from the literals 0, 54 and 7
                // and the constant one, instead of through a direct slot of this table.
                attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
                // Fifteen attributes observe attr[34], from attr[648] down to attr[59].
                attr[34].setObserver(new AttrRef[]{attr[648], attr[645], attr[639], attr[636], attr[625], attr[622], attr[619], attr[616], attr[613], attr[607], attr[604], attr[601], attr[598], attr[595], attr[59]});
            }

            {
                attr[35].setExpr(0);
            }

            {
                // Uses the same indexed-reference form as attr[34] but with 2 and 340 as its first
                // two arguments, and it has a single observer, attr[681].
                attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
                attr[36].setObserver(attr[681]);
            }

            {
                attr[37].setExpr(0);
            }

            {
                // Defaults to a one-element list holding Cache.CodeAndLabelGroup.sid1Key, which
                // has the same sid1 name as the page child created in the constructor.
                attr[38].setExpr(new ExprList(new Expr[]{Cache.CodeAndLabelGroup.sid1Key}));
            }

        }
    }

    /**
     * Empty in this class. buildRef still calls it between the superclass step and the children's
     * buildRef.
     */
    void initSharedExpr() {

    }

    /**
     * Delegates to the four-argument constructor with no parent form, no parent section, no name
     * array and index 1, so node[1] is where this form stores itself.
     */
    public Form__BNODK12() {
        // The casts pick the String[] overload of the four-argument constructor, since a bare null
        // would match both it and the single-name overload.
        this((Form) null, (Section) null, (String[]) null, 1);
    }

    /**
     * Only prints a loading message. None of the tables, names, instance limits or children that
     * the four-argument constructor creates are set up by it.
     */
    public Form__BNODK12(int index) {
        System.out.println("Loading Form__BNODK12");
    }

    /**
     * Builds the form through the array constructor and then replaces the name with a one-element
     * array holding singleName.
     */
    public Form__BNODK12(Form parentForm, Section parentSection, String singleName, int index) {
        this(parentForm, parentSection, (String[]) null, index);
        // Runs after the delegated constructor has set the name to the three-element array, so
        // this one-element array is the name the form keeps.
        name = new String[]{singleName};
    }

    /**
     * Does all of the set up for every constructor except the int-only one. super(...) runs first
     * because the blocks below rely on fields such as minInstances, maxInstances, requires and
     * excludes.
     */
    public Form__BNODK12(Form parentForm, Section parentSection, String[] nameArray, int index) {
        super(parentForm, parentSection, nameArray, index);
        // Both tables have 731 slots, so valid indices run from 0 to 730, which is the highest
        // slot named in buildRef's observer lists.
        node = new Section[731];
        attr = new Attr[731];

        {

            // Stores this form at its own index in the new node table before initHeaderAttr runs.
            node[index] = this;
            initHeaderAttr();

        }

        {

            // Sets the name regardless of the nameArray argument that was passed to super, so a
            // caller's array is replaced here.
            name = new String[]{"BNODK12", "", ""};

        }

        {

            // Lower bound of 0 instances.
            minInstances.setExpr(ValueInt.New(0));

        }

        {

            // Upper bound of Integer.MAX_VALUE, which in effect leaves the instance count
            // unlimited from above.
            maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

        }

        {

            // Fixed layout: slots 0 to 3 are the inherited sections, slots 4 to 36 are attributes
            // numbered 6 to 38, and slot 37 is the page numbered 39. The casts at the end of the
            // constructor and the loop in buildRef depend on these positions, so adding a child
            // means shifting later slots and renumbering.
            subNode = new Section[38];
            // The four inherited sections take the first slots, so buildRef builds them before any
            // of this form's own attributes.
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The fourth argument is the number that buildRef uses as the index into
            // formRoot.attr. For example, _FormDep is 6 and buildRef sets attr[6]. The optional
            // last int of 0 or 1 matches the literal that buildRef later passes to setExpr for the
            // same slot.
            subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
            subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
            // ChildList and the other attributes without a trailing int, such as GfoSettings and
            // NoteCaption, get their defaults in buildRef from a list, ValueNothing or another
            // expression.
            subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
            subNode[12] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
            subNode[13] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
            subNode[14] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
            subNode[15] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
            subNode[16] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
            subNode[17] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
            subNode[18] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
            subNode[19] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
            subNode[20] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
            subNode[21] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
            subNode[22] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
            subNode[23] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
            subNode[24] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
            subNode[25] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
            subNode[26] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
            subNode[27] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
            subNode[28] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
            subNode[29] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
            subNode[30] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
            subNode[31] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
            subNode[32] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
            subNode[33] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
            subNode[34] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
            subNode[35] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
            subNode[36] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
            // The page child is created last and gets the next number after the attributes, 39.
            subNode[37] = new Page__BNODK12__sid1(this, this, "sid1", 39);

        }

        {

            // This field and the ones below are cast from fixed subNode slots, so moving a child
            // in the array would break these casts or point a field at the wrong attribute.
            __FormDep = (Attr) subNode[4];

        }

        {

            __FormDepNotUnusedConstants = (Attr) subNode[5];

        }

        {

            _Enclosure = (Attr) subNode[6];

        }

        {

            _MultNo = (Attr) subNode[7];

        }

        {

            _RootNo = (Attr) subNode[8];

        }

        {

            // ChildList sits at slot 11. The fields skip slots 9 and 10, which hold
            // Bilageklarmarkering and ConnectionState.
            _ChildList = (Attr) subNode[11];

        }

    }

}
