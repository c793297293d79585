/*
 * Defines the BNODK10C form. The constructor allocates 687-slot node and attr tables and creates
 * the attributes with ids 6 to 38, followed by the sid1 page at id 39. Construction has to come
 * first. buildRef then runs the base and child wiring before it gives this form's own attributes
 * their expressions, restrictions and observer lists. All of buildRef works through formRoot's
 * attr table, where each slot number equals the id passed to the matching Attr constructor. Two
 * restrictions, on ids 17 and 23, write derived values into ids 530, 535 and 668 when IsEvalOn(1)
 * is true.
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
 * A root section whose slot layout is fixed by the constructor and whose wiring is fixed by
 * buildRef, so any change to an id must be made in both places.
 */
public class Form__BNODK10C extends Form {





    /**
     * Builds in this order: the sub-node hash, the base wiring, the shared expressions, then every
     * subNode including the page. Only after that are expressions and observers set for ids 6 to
     * 38. The base buildRef runs only while buildRef_hasBeenCalled is false, so calling this again
     * skips the base step and repeats the rest.
     */
    final public  void buildRef() {
        // Indices below address formRoot's table rather than this.attr. They run up to 686, the
        // last slot of a 687-entry table.
        Attr[] attr = this.formRoot.attr;
        Section[] section = this.formRoot.node;
        // Must come before the subNode loop, which walks the same subNode array the hash is built
        // from.
        this.initSubNodeHash();
        if (!this.buildRef_hasBeenCalled)
            super.buildRef();
        // Empty in this class, so nothing is shared between the expressions set below.
        initSharedExpr();
        for (int i=0; i<subNode.length; i++)
            subNode[i].buildRef();

          // Id 6 is _FormDep. It holds the constant 0, and its observer list runs from id 686 down
          // to id 7, skipping some ids.
          attr[6].setExpr(0);
          attr[6].setObserver(new AttrRef[] {attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[599], attr[598], attr[596], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[570], attr[568], attr[567], attr[565], attr[563], attr[561], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[532], attr[531], attr[530], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[45], attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24], attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]});

          attr[7].setExpr(0);
          // Id 7's list has a narrower pattern than id 6's. It omits 530 to 532, and below 42 it
          // keeps only 38, 36, 34, 29, 28, 23, 21, 18, 17, 14 and 13. Those are exactly the ids in
          // 7 to 38 whose expression is not set with a plain int, such as 28 (a negation) or 17
          // (ValueNothing). Ids set with a plain int, such as 8 to 12 or 15, are left out.
          attr[7].setObserver(new AttrRef[] {attr[686], attr[685], attr[683], attr[682], attr[680], attr[678], attr[677], attr[675], attr[673], attr[672], attr[671], attr[669], attr[668], attr[666], attr[665], attr[663], attr[662], attr[660], attr[659], attr[657], attr[655], attr[653], attr[651], attr[649], attr[647], attr[646], attr[644], attr[643], attr[641], attr[639], attr[637], attr[635], attr[634], attr[632], attr[631], attr[629], attr[628], attr[626], attr[625], attr[623], attr[622], attr[620], attr[619], attr[618], attr[617], attr[616], attr[615], attr[614], attr[613], attr[611], attr[610], attr[609], attr[608], attr[607], attr[606], attr[605], attr[604], attr[602], attr[601], attr[599], attr[598], attr[596], attr[594], attr[592], attr[591], attr[589], attr[588], attr[586], attr[584], attr[582], attr[580], attr[579], attr[577], attr[576], attr[574], attr[573], attr[571], attr[570], attr[568], attr[567], attr[565], attr[563], attr[561], attr[560], attr[558], attr[556], attr[555], attr[553], attr[551], attr[550], attr[548], attr[546], attr[545], attr[543], attr[541], attr[539], attr[537], attr[535], attr[533], attr[527], attr[526], attr[525], attr[524], attr[523], attr[522], attr[521], attr[520], attr[519], attr[517], attr[514], attr[513], attr[512], attr[511], attr[510], attr[509], attr[508], attr[507], attr[506], attr[503], attr[501], attr[500], attr[499], attr[498], attr[497], attr[496], attr[495], attr[494], attr[493], attr[490], attr[489], attr[488], attr[487], attr[486], attr[485], attr[484], attr[483], attr[482], attr[479], attr[477], attr[476], attr[475], attr[474], attr[473], attr[472], attr[471], attr[470], attr[469], attr[466], attr[465], attr[464], attr[463], attr[462], attr[461], attr[460], attr[459], attr[458], attr[455], attr[454], attr[453], attr[452], attr[451], attr[450], attr[449], attr[448], attr[447], attr[444], attr[442], attr[441], attr[440], attr[439], attr[438], attr[437], attr[436], attr[435], attr[434], attr[431], attr[430], attr[429], attr[428], attr[427], attr[426], attr[425], attr[424], attr[423], attr[420], attr[418], attr[417], attr[416], attr[415], attr[414], attr[413], attr[412], attr[411], attr[410], attr[407], attr[405], attr[404], attr[403], attr[402], attr[401], attr[400], attr[399], attr[398], attr[397], attr[394], attr[393], attr[392], attr[391], attr[390], attr[389], attr[388], attr[387], attr[386], attr[383], attr[381], attr[380], attr[379], attr[378], attr[377], attr[376], attr[375], attr[374], attr[373], attr[370], attr[369], attr[368], attr[367], attr[366], attr[365], attr[364], attr[363], attr[362], attr[359], attr[357], attr[356], attr[355], attr[354], attr[353], attr[352], attr[351], attr[350], attr[349], attr[346], attr[345], attr[344], attr[343], attr[342], attr[341], attr[340], attr[339], attr[338], attr[335], attr[334], attr[333], attr[332], attr[331], attr[330], attr[329], attr[328], attr[327], attr[324], attr[322], attr[321], attr[320], attr[319], attr[318], attr[317], attr[316], attr[315], attr[314], attr[311], attr[310], attr[309], attr[308], attr[307], attr[306], attr[305], attr[304], attr[303], attr[300], attr[298], attr[297], attr[296], attr[295], attr[294], attr[293], attr[292], attr[291], attr[290], attr[287], attr[286], attr[285], attr[284], attr[283], attr[282], attr[281], attr[280], attr[279], attr[276], attr[274], attr[273], attr[272], attr[271], attr[270], attr[269], attr[268], attr[267], attr[266], attr[263], attr[262], attr[261], attr[260], attr[259], attr[258], attr[257], attr[256], attr[255], attr[252], attr[250], attr[249], attr[248], attr[247], attr[246], attr[245], attr[244], attr[243], attr[242], attr[239], attr[238], attr[237], attr[236], attr[235], attr[234], attr[233], attr[232], attr[231], attr[228], attr[226], attr[225], attr[224], attr[223], attr[222], attr[221], attr[220], attr[219], attr[218], attr[215], attr[214], attr[213], attr[212], attr[211], attr[210], attr[209], attr[208], attr[207], attr[204], attr[202], attr[201], attr[200], attr[199], attr[198], attr[197], attr[196], attr[195], attr[194], attr[191], attr[190], attr[189], attr[188], attr[187], attr[186], attr[185], attr[184], attr[183], attr[180], attr[178], attr[177], attr[176], attr[175], attr[174], attr[173], attr[172], attr[171], attr[170], attr[167], attr[165], attr[164], attr[163], attr[162], attr[161], attr[160], attr[159], attr[158], attr[157], attr[154], attr[153], attr[152], attr[151], attr[150], attr[149], attr[148], attr[147], attr[146], attr[143], attr[141], attr[140], attr[139], attr[138], attr[137], attr[136], attr[135], attr[134], attr[133], attr[130], attr[129], attr[128], attr[127], attr[126], attr[125], attr[124], attr[123], attr[122], attr[119], attr[117], attr[116], attr[115], attr[114], attr[113], attr[112], attr[111], attr[110], attr[109], attr[106], attr[105], attr[104], attr[103], attr[102], attr[101], attr[100], attr[99], attr[98], attr[95], attr[94], attr[93], attr[92], attr[91], attr[90], attr[89], attr[88], attr[87], attr[84], attr[83], attr[82], attr[81], attr[80], attr[79], attr[78], attr[77], attr[76], attr[74], attr[71], attr[69], attr[68], attr[67], attr[66], attr[65], attr[64], attr[63], attr[62], attr[61], attr[58], attr[57], attr[56], attr[55], attr[54], attr[53], attr[52], attr[51], attr[50], attr[47], attr[46], attr[44], attr[43], attr[42], attr[38], attr[36], attr[34], attr[29], attr[28], attr[23], attr[21], attr[18], attr[17], attr[14], attr[13]});

          // Ids 8 to 12 (Enclosure, MultNo, RootNo, Bilageklarmarkering, ConnectionState) all hold
          // 0, the same trailing value each was created with.
          attr[8].setExpr(0);

          attr[9].setExpr(0);

          attr[10].setExpr(0);

          attr[11].setExpr(0);

          attr[12].setExpr(0);

          // ChildList starts as an empty ExprList rather than ValueNothing, although
          // AccountRowManagerRows (id 17) uses the same list type and starts as ValueNothing.
          attr[13].setExpr(new ExprList(new Expr[] {}));

          // GfoSettings was created with no trailing int, and it starts with no value.
          attr[14].setExpr(ValueNothing.valueNothing);

          // ConvertYear and ConvertPeriod (ids 15 and 16) hold 1, which matches their creation
          // value.
          attr[15].setExpr(1);

          attr[16].setExpr(1);

          // AccountRowManagerRows has no starting value. Its restriction and observer below derive
          // other fields from it.
          attr[17].setExpr(ValueNothing.valueNothing);
          // when evaluation is on, keep the row count and row captions in sync with the rows
          {
            // The actions come in order. Id 530 receives the number of rows, so a list of 3 rows
            // gives 3. Column id 535 then receives the captions that
            // GetAccountRowManagerRowCaptions returns for that same list. Both actions pass false
            // as their last argument.
            Expr[] trueActions = new Expr[] {
              new ActionAssign(attr[530], new ExprLength(new VariableAttr(attr[17])), false),
              new ActionAssignColumn(attr[535], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry), false)};
            // The condition is the external IsEvalOn, called with the int 1 and typed bool. These
            // trueActions belong to the case where that condition holds.
            Restriction restriction = new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), trueActions);
            attr[17].setRestriction(restriction);
          }
          // IsIncomeStatement (id 29) is computed from this list at its own expression, so it is
          // registered as this attribute's only observer.
          attr[17].setObserver(attr[29]);

          // DGDInstanceId uses stringIntRowListType and starts empty.
          attr[18].setExpr(ValueNothing.valueNothing);

          // NoteUsed and NoteUsedSet (ids 19 and 20) hold 0.
          attr[19].setExpr(0);

          attr[20].setExpr(0);

          // NoteNumber is typed as an amount, starts with no value, and has id 641 as its single
          // observer.
          attr[21].setExpr(ValueNothing.valueNothing);
          attr[21].setObserver(attr[641]);

          attr[22].setExpr(0);

          // NoteCaption reads id 668, and its restriction below writes back into 668. Those two
          // links form a loop through that slot.
          attr[23].setExpr(new VariableAttr(attr[668]));
          // a locked value is copied to attr[668] and the lock is released
          {
            // The copy must come first so that id 668 gets the locked caption before id 23 is set
            // to 0. In the opposite order, 668 would receive 0. Only the second action passes true
            // as its last argument.
            Expr[] trueActions = new Expr[] {
              new ActionAssign(attr[668], new VariableAttr(attr[23]), false),
              new ActionAssign(attr[23], ValueInt.New(0), true)};
            // Both parts of the ExprAndBool must hold: IsEvalOn(1) must be true, and id 23 must be
            // locked.
            Restriction restriction = new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[23]))), trueActions);
            attr[23].setRestriction(restriction);
          }

          // Ids 24 to 27 (NoteIsConsolidated, NoteUseImportedDGD, NoteIsParent, NoteIsDuplicate)
          // hold 0.
          attr[24].setExpr(0);

          attr[25].setExpr(0);

          attr[26].setExpr(0);

          attr[27].setExpr(0);

          // NoteOtherInstance is the unary minus of 1, which is -1. Because it is an expression
          // and not a plain int, it stays in id 7's observer list.
          attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));

          // The external GetAccountRowManagerIsIncomeStatement turns the row list at id 17 into a
          // bool.
          attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {new VariableAttr(attr[17])}, Cache.FieldTable.typeRefsRegistry));

          // ShowNoteInDGD holds 1, its creation value.
          attr[30].setExpr(1);

          // Ids 31 to 33 (NoteIsCreated, NotConnectedHaveNoteNumber, PutNotConnectedLast) hold 0.
          attr[31].setExpr(0);

          attr[32].setExpr(0);

          attr[33].setExpr(0);

          // EnglishLanguage reads through an AttrRefWithIndex instead of a direct slot. Its four
          // arguments are passed exactly as written here.
          attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1)));
          // This list has 26 observers and ends with id 668, the slot that NoteCaption reads.
          attr[34].setObserver(new AttrRef[] {attr[685], attr[682], attr[677], attr[665], attr[662], attr[659], attr[646], attr[643], attr[634], attr[631], attr[628], attr[625], attr[601], attr[598], attr[591], attr[588], attr[579], attr[576], attr[573], attr[570], attr[567], attr[560], attr[555], attr[550], attr[545], attr[668]});

          // NoteKind holds 0.
          attr[35].setExpr(0);

          // IsFirstFinancialYear also reads through an AttrRefWithIndex, and id 680 is its only
          // observer.
          attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1)));
          attr[36].setObserver(attr[680]);

          // NoteNumberLocked holds 0.
          attr[37].setExpr(0);

          // TabCaption is a one-element list that holds Cache.CodeAndLabelGroup.sid1Key.
          attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
    }


    /**
     * Called by buildRef after the base wiring and before the subNodes are built. It currently
     * does nothing.
     */
    void initSharedExpr() {
    }


 
    /**
     * Passes no root, no parent and a null name array at index 1. As a result node[1] is this form
     * and name becomes the three-part default.
     */
    public Form__BNODK10C() {
      this((Form)null, (Section)null, (String[])null, 1);
    }

    /**
     * Only prints a loading line. The node and attr tables and the subNode array are not set up
     * here.
     */
    public Form__BNODK10C(final int instances) {
      System.out.println("Loading Form__BNODK10C");
    }

   /**
    * Delegates first and then replaces the three-part default name with a one-element array
    * holding the given name, so a null name gives an array holding null.
    */
   public Form__BNODK10C(Form rootNode, Section parentNode, String name, int index) {
      this(rootNode, parentNode, (String[])null, index);
      this.name = new String[] {name};
   }

         /**
          * The constructor that does the real setup. The others either delegate to it or print
          * only.
          */
         public Form__BNODK10C(Form rootNode, Section parentNode, String[] name, int index) {
      super(rootNode, parentNode, name, index);
      // 687 slots allow ids 0 to 686, and 686 is the highest id referenced in buildRef.
      this.node = new Section[687];
      this.attr = new Attr[687];
      // Puts this form in its own node table at the given index, which must be below 687.
      node[index] = this;
      // Has to run before the subNode setup, which reads requires, excludes, minInstances and
      // maxInstances.
      this.initHeaderAttr();
      // Overwrites whatever name super received with the fixed three-part name.
      this.name = new String[] {"BNODK10C", "", ""};
      // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any count of instances, including
      // none.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

            // The 38 entries are 4 header sections, 33 attributes with ids 6 to 38, and the page.
            // For an attribute, the subNode index is its id minus 2, so subNode[15] holds id 17.
            subNode = new Section[38];
            subNode[0] = requires;
            subNode[1] = excludes;
            subNode[2] = minInstances;
            subNode[3] = maxInstances;
            // The fourth argument is the id that buildRef uses as the attr index. Where a trailing
            // int is given, it matches the plain int that buildRef sets for that id.
            subNode[4] = __FormDep = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
            subNode[5] = __FormDepNotUnusedConstants = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
            subNode[6] = _Enclosure = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
            subNode[7] = _MultNo = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
            subNode[8] = _RootNo = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
            subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
            subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
            // ChildList is kept in _ChildList and shares listType110 with ids 17 and 38.
            subNode[11] = _ChildList = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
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
            // The sid1 page takes id 39 and is the last subNode, so buildRef's loop builds it
            // after every attribute in this form.
            subNode[37] = new Page__BNODK10C__sid1(this, this, "sid1", 39);


    }

}
