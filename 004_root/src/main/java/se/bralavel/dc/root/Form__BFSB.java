/*
 * Defines the BFSB form as a tree of sections. The constructor allocates 656-slot node and
 * attribute tables and registers this form in its own slot. It then sets the instance limits and
 * the requires list, and fills 42 sub-nodes: four header nodes, 29 attributes in slots 6 to 34,
 * and nine page sections whose starting node ids run from 35 to 629. buildRef runs after
 * construction: it prepares the sub-node hash, runs the superclass step once, lets every sub-node
 * build its references, then gives attributes 6 to 34 their expressions, a restriction and
 * observer lists through the root form's attribute table. The slot numbers passed to the Attr
 * constructors and the a[...] indexes in buildRef must stay aligned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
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
 * Each instance owns its own node and attr arrays; only the constructors that take a name array,
 * directly or by delegation, fill them.
 */
public class Form__BFSB extends Form {

    /**
     * Reads its tables from formRoot, not from this instance's own fields, so every a[...] index
     * here is a slot in the root form's numbering.
     */
    public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section s[] = formRoot.node;
      // The sub-node hash is prepared on every call, ahead of the guarded superclass step and the
      // children's buildRef.
      initSubNodeHash();
      // When buildRef_hasBeenCalled is already set, the superclass step is skipped; everything
      // else in this method runs again on each call.
      if(!buildRef_hasBeenCalled)
         super.buildRef();
      // initSharedExpr has an empty body in this class, so this call adds nothing before the
      // sub-nodes build.
      initSharedExpr();
      // All 42 sub-nodes, header nodes, attributes and pages alike, build their own references
      // before this form assigns expressions to slots 6 to 34 below.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

  // _FormDep starts at 0, and its observer list names attributes from slot 7 up to slot 655, the
  // highest index the 656-slot tables allow, spread over this form's attributes and its pages'
  // ranges.
  a[6].setExpr(0); // _FormDep
  a[6].setObserver(new AttrRef[] { a[655], a[653], a[651], a[649], a[647], a[645], 
                                   a[643], a[641], a[639], a[636], a[635], a[634], 
                                   a[633], a[632], a[631], a[630], a[628], a[626], 
                                   a[624], a[622], a[620], a[618], a[616], a[614], 
                                   a[612], a[610], a[608], a[606], a[604], a[602], 
                                   a[601], a[600], a[599], a[598], a[597], a[596], 
                                   a[594], a[592], a[590], a[588], a[586], a[584], 
                                   a[583], a[582], a[580], a[579], a[578], a[576], 
                                   a[575], a[574], a[573], a[571], a[568], a[567], 
                                   a[566], a[565], a[564], a[563], a[562], a[560], 
                                   a[558], a[556], a[555], a[553], a[552], a[550], 
                                   a[548], a[547], a[545], a[544], a[543], a[542], 
                                   a[540], a[539], a[538], a[536], a[535], a[534], 
                                   a[533], a[532], a[530], a[529], a[527], a[526], 
                                   a[524], a[523], a[521], a[519], a[517], a[515], 
                                   a[513], a[511], a[510], a[508], a[506], a[504], 
                                   a[502], a[500], a[498], a[497], a[496], a[495], 
                                   a[494], a[493], a[492], a[491], a[490], a[488], 
                                   a[487], a[486], a[485], a[484], a[483], a[482], 
                                   a[481], a[479], a[477], a[476], a[475], a[473], 
                                   a[472], a[471], a[470], a[469], a[468], a[467], 
                                   a[465], a[463], a[461], a[459], a[457], a[455], 
                                   a[453], a[451], a[449], a[447], a[445], a[443], 
                                   a[441], a[439], a[437], a[435], a[433], a[431], 
                                   a[429], a[427], a[424], a[423], a[422], a[421], 
                                   a[420], a[419], a[418], a[417], a[415], a[413], 
                                   a[411], a[410], a[409], a[407], a[406], a[405], 
                                   a[403], a[401], a[400], a[398], a[396], a[395], 
                                   a[393], a[392], a[390], a[388], a[387], a[385], 
                                   a[384], a[382], a[381], a[379], a[378], a[376], 
                                   a[375], a[373], a[372], a[370], a[368], a[367], 
                                   a[366], a[364], a[363], a[362], a[360], a[358], 
                                   a[356], a[354], a[352], a[350], a[348], a[346], 
                                   a[345], a[343], a[342], a[340], a[337], a[335], 
                                   a[333], a[332], a[330], a[329], a[327], a[325], 
                                   a[322], a[321], a[320], a[319], a[318], a[317], 
                                   a[316], a[315], a[313], a[312], a[311], a[310], 
                                   a[309], a[308], a[307], a[306], a[304], a[303], 
                                   a[301], a[297], a[296], a[295], a[294], a[293], 
                                   a[292], a[291], a[289], a[287], a[285], a[283], 
                                   a[281], a[279], a[277], a[275], a[273], a[271], 
                                   a[269], a[267], a[266], a[264], a[262], a[260], 
                                   a[259], a[258], a[256], a[255], a[254], a[253], 
                                   a[251], a[250], a[249], a[248], a[246], a[243], 
                                   a[242], a[241], a[240], a[239], a[238], a[237], 
                                   a[235], a[233], a[231], a[229], a[227], a[225], 
                                   a[223], a[221], a[219], a[217], a[215], a[213], 
                                   a[211], a[209], a[207], a[205], a[203], a[201], 
                                   a[199], a[197], a[195], a[193], a[191], a[189], 
                                   a[187], a[185], a[183], a[182], a[181], a[178], 
                                   a[177], a[176], a[174], a[173], a[170], a[168], 
                                   a[165], a[164], a[162], a[159], a[158], a[157], 
                                   a[156], a[155], a[154], a[153], a[151], a[149], 
                                   a[147], a[145], a[143], a[142], a[140], a[138], 
                                   a[137], a[135], a[134], a[132], a[131], a[130], 
                                   a[128], a[126], a[124], a[122], a[120], a[118], 
                                   a[116], a[114], a[112], a[110], a[108], a[106], 
                                   a[104], a[102], a[100], a[98], a[96], a[94], 
                                   a[92], a[90], a[88], a[86], a[84], a[82], 
                                   a[81], a[80], a[78], a[76], a[74], a[72], 
                                   a[70], a[68], a[66], a[64], a[62], a[60], 
                                   a[58], a[56], a[54], a[52], a[50], a[48], 
                                   a[46], a[42], a[41], a[40], a[39], a[38], 
                                   a[37], a[36], a[34], a[33], a[32], a[31], 
                                   a[30], a[29], a[28], a[27], a[26], a[25], 
                                   a[24], a[23], a[22], a[21], a[20], a[19], 
                                   a[18], a[17], a[16], a[15], a[14], a[13], 
                                   a[12], a[11], a[10], a[9], a[8], a[7] });

  // Among slots 7 to 34, this shorter list leaves out itself and exactly the attributes that
  // buildRef sets from a bare int (8, 9, 10, 14, 20, 21, 27, 30), while _FormDep's list includes
  // them.
  a[7].setExpr(0); // _FormDepNotUnusedConstants
  a[7].setObserver(new AttrRef[] { a[655], a[653], a[651], a[649], a[647], a[645], 
                                   a[643], a[641], a[639], a[636], a[634], a[633], 
                                   a[632], a[628], a[626], a[624], a[622], a[620], 
                                   a[618], a[616], a[614], a[612], a[610], a[608], 
                                   a[606], a[604], a[602], a[600], a[599], a[598], 
                                   a[594], a[592], a[590], a[588], a[586], a[582], 
                                   a[579], a[578], a[576], a[571], a[568], a[566], 
                                   a[565], a[564], a[560], a[558], a[556], a[555], 
                                   a[553], a[552], a[550], a[548], a[547], a[545], 
                                   a[542], a[540], a[538], a[536], a[532], a[530], 
                                   a[529], a[527], a[526], a[524], a[523], a[521], 
                                   a[519], a[517], a[515], a[513], a[511], a[510], 
                                   a[508], a[506], a[504], a[502], a[500], a[498], 
                                   a[497], a[496], a[495], a[494], a[493], a[492], 
                                   a[491], a[490], a[488], a[487], a[486], a[485], 
                                   a[484], a[483], a[482], a[481], a[479], a[477], 
                                   a[476], a[475], a[473], a[471], a[470], a[469], 
                                   a[465], a[463], a[461], a[459], a[457], a[455], 
                                   a[453], a[451], a[449], a[447], a[445], a[443], 
                                   a[441], a[439], a[437], a[435], a[433], a[431], 
                                   a[429], a[427], a[424], a[423], a[421], a[420], 
                                   a[419], a[415], a[413], a[411], a[410], a[409], 
                                   a[407], a[406], a[405], a[403], a[401], a[400], 
                                   a[398], a[396], a[395], a[393], a[392], a[390], 
                                   a[388], a[387], a[385], a[384], a[382], a[381], 
                                   a[379], a[378], a[376], a[375], a[373], a[372], 
                                   a[370], a[368], a[364], a[363], a[362], a[360], 
                                   a[358], a[356], a[354], a[352], a[350], a[348], 
                                   a[345], a[342], a[340], a[335], a[333], a[332], 
                                   a[330], a[329], a[327], a[325], a[322], a[321], 
                                   a[320], a[319], a[318], a[317], a[316], a[315], 
                                   a[313], a[312], a[311], a[310], a[309], a[308], 
                                   a[307], a[306], a[301], a[297], a[295], a[294], 
                                   a[293], a[289], a[287], a[285], a[283], a[281], 
                                   a[279], a[277], a[275], a[273], a[271], a[269], 
                                   a[266], a[264], a[262], a[259], a[258], a[253], 
                                   a[251], a[246], a[243], a[241], a[240], a[239], 
                                   a[235], a[233], a[231], a[229], a[227], a[225], 
                                   a[223], a[221], a[219], a[217], a[215], a[213], 
                                   a[211], a[209], a[207], a[205], a[203], a[201], 
                                   a[199], a[197], a[195], a[193], a[191], a[189], 
                                   a[187], a[185], a[183], a[181], a[178], a[176], 
                                   a[174], a[173], a[170], a[168], a[165], a[164], 
                                   a[162], a[159], a[157], a[156], a[155], a[151], 
                                   a[149], a[147], a[145], a[143], a[142], a[140], 
                                   a[138], a[137], a[135], a[134], a[132], a[131], 
                                   a[130], a[128], a[126], a[124], a[122], a[120], 
                                   a[118], a[116], a[114], a[112], a[110], a[108], 
                                   a[106], a[104], a[102], a[100], a[98], a[96], 
                                   a[94], a[92], a[90], a[88], a[86], a[84], 
                                   a[82], a[80], a[78], a[76], a[74], a[72], 
                                   a[70], a[68], a[66], a[64], a[62], a[60], 
                                   a[58], a[56], a[54], a[52], a[50], a[48], 
                                   a[46], a[42], a[40], a[39], a[38], a[34], 
                                   a[33], a[32], a[31], a[29], a[28], a[26], 
                                   a[25], a[24], a[23], a[22], a[19], a[18], 
                                   a[17], a[16], a[15], a[13], a[12], a[11] });

  // Each int given to setExpr in this method equals the trailing int passed to that attribute's
  // constructor: 0 here, 4 for slot 27 and 1 for slot 30.
  a[8].setExpr(0); // Enclosure

  a[9].setExpr(0); // MultNo

  a[10].setExpr(0); // RootNo

  // QVLMID, QDocumentID, QCaseParentInstance and QueryOverViewID default to the negation of
  // ValueInt.valueInt1, built as an ExprUminusInt expression rather than stored as a literal.
  a[11].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QVLMID
  a[12].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QDocumentID
  // QCaseChildList, QCaseChildren, TransferOnWarnings and ChildList all start as lists built from
  // a zero-length Expr array.
  a[13].setExpr(new ExprList( // QCaseChildList
  new Expr[0]));
  a[14].setExpr(0); // QIsCaseParent
  a[15].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QCaseParentInstance
  // String attributes QCaseParent, QVLMName and QDocumentName share the ValueString.valueString0
  // constant as their default.
  a[16].setExpr(ValueString.valueString0); // QCaseParent
  a[17].setExpr(new ExprList( // QCaseChildren
  new Expr[0]));
  a[18].setExpr(ValueString.valueString0); // QVLMName
  a[19].setExpr(ValueString.valueString0); // QDocumentName
  a[20].setExpr(0); // QIsCaseChild
  a[21].setExpr(0); // QIsQueryDocument
  a[22].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // QueryOverViewID
  // SelectionList_sid3_F6 reads ForbTypList and SelectionList_sid7_F2 reads ForbTypListUppskov
  // through VariableAttr; each source names its reader as an observer once the source's own
  // expression is set.
  a[23].setExpr(new VariableAttr(a[32])); // SelectionList_sid3_F6
  a[24].setExpr(new VariableAttr(a[33])); // SelectionList_sid7_F2
  a[25].setExpr(new ExprList( // TransferOnWarnings
  new Expr[0]));
  // The default comes from Cache.Constants2.year2016, and the restriction below is attached to the
  // same attribute after that expression.
  a[26].setExpr( // OriginalMajorVersion
  Cache.Constants2.year2016
  );
  // The condition holds while OriginalMajorVersion is not locked. Its two actions assign ValueInt
  // 1 to OriginalMajorVersion and to OriginalMinorVersion, both with the flag true. The second
  // action writes into slot 27, so this index must follow OriginalMinorVersion if it moves.
  a[26].setRestriction(new Restriction( // OriginalMajorVersion
  new ExprNot(
  new ExprIsLocked(new VariableAttr(a[26]))),new Expr[] {
      new ActionAssign( // OriginalMajorVersion
  a[26], ValueInt.New(1), true),
      new ActionAssign( // OriginalMinorVersion
  a[27], ValueInt.New(1), true)}));
  // The 4 set here can be replaced by 1 through the second action of OriginalMajorVersion's
  // restriction.
  a[27].setExpr(4); // OriginalMinorVersion
  a[28].setExpr(new ExprList( // ChildList
  new Expr[0]));
  // GfoSettings starts with no value, using the shared ValueNothing constant.
  a[29].setExpr(ValueNothing.valueNothing); // GfoSettings
  a[30].setExpr(1); // ConvertYear
  // Joins three parts from left to right as (a[354] + separator) + a[413]. With A in slot 354 and
  // B in slot 413, the result is A, then the separator constant, then B. Both source slots lie in
  // the range that starts at page sid4's node id 290.
  a[31].setExpr(new ExprAddString( // NamnochBeteckning
  new ExprAddString(new VariableAttr(a[354]),Cache.Constants2.commaSeparator),
  new VariableAttr(a[413])));
  // Four labels in fixed order; ForbTypListUppskov below repeats the first three in the same order
  // without the repair label.
  a[32].setExpr(new ExprList(new Expr[] { // ForbTypList
      Cache.PropertyMessages.labelNewBuilding,
      Cache.PropertyMessages.labelExtension,
      Cache.PropertyMessages.labelRenovation,
      Cache.ImprovementRuleTexts.improvementRepairLabel
  }));
  // a[23]'s expression reads a[32], so a[32] names a[23] as its observer; the same pairing links
  // a[33] to a[24] two lines down.
  a[32].setObserver(a[23]);
  a[33].setExpr(new ExprList(new Expr[] { // ForbTypListUppskov
      Cache.PropertyMessages.labelNewBuilding,
      Cache.PropertyMessages.labelExtension,
      Cache.PropertyMessages.labelRenovation
  }));
  a[33].setObserver(a[24]);
  // Nine entries, code1 followed by eight modalTag entries, the same count as the page sub-nodes
  // sid1 to sid9.
  a[34].setExpr(new ExprList(new Expr[] { // TabCaption
      Cache.ColumnTypes.code1,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag,
      Cache.ColumnTypes.modalTag
  }));


   }

   /**
    * Hook called from buildRef after the guarded superclass step and before the sub-nodes build;
    * it is empty in this class.
    */
   void initSharedExpr() {
  }
   /**
    * Builds an instance with no root form, no parent and node id 1 through the name-array
    * constructor, so its name ends as BFSB followed by two empty entries.
    */
   public Form__BFSB() {
      this(null,null,(String[])null,1);
   }
   /**
    * Only prints a loading line to standard output. The superclass no-arg constructor runs
    * implicitly, and none of the node, attribute or sub-node tables are allocated.
    */
   public Form__BFSB(int i) {
      System.out.println("Loading Form__BFSB");
   }

   /**
    * Single-name variant that delegates with a null name array, then replaces the name set during
    * delegation.
    */
   public Form__BFSB(
      Form aroot
     ,Section parent
     ,String aname
     ,int nodeId
      ) {
      this(aroot,parent,(String[])null  
        ,nodeId
         );
      // Runs after the delegated constructor, so the one-element array holding aname replaces the
      // default BFSB name array.
      name = new String[] { aname };
   }
   /**
    * Main constructor; every other constructor that builds the tables ends here.
    */
   public Form__BFSB(
      Form aroot
     ,Section parent
     ,String[] aname
     ,int nodeId
      ) {
      super(aroot,parent,aname
        ,nodeId);
      // Indexes 0 to 655 cover every slot that buildRef's observer lists refer to.
      node = new Section[656];
      attr = new Attr[656];
      // Registers this form in its own table at nodeId; through the no-arg constructor that slot
      // is 1.
      node[nodeId] = this;
      // Called before the header nodes requires, minInstances and maxInstances are given their
      // expressions below.
      initHeaderAttr();
      // Overwrites whatever name array super stored from aname with BFSB and two empty strings.
      name = new String[] { "BFSB","","" };
  // requires holds a list with one row containing Cache.DeferralFormMessages.codeBfsu.
  requires.setExpr( // requires
   ValueList.New(new Value[][]{{Cache.DeferralFormMessages.codeBfsu}}));
  // With bounds 0 and Integer.MAX_VALUE, the form may be absent or repeated without a set upper
  // limit.
  minInstances.setExpr(ValueInt.New(0)); // minInstances
  maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE)); // maxInstances
      // 4 header nodes plus 29 attributes plus 9 pages gives 42; the size must change whenever a
      // sub-node is added.
      subNode = new Section[42];
  subNode[0] = requires;
  subNode[1] = excludes;
  subNode[2] = minInstances;
  subNode[3] = maxInstances;

      // Each Attr takes this form as both root and parent, then its name, its attribute slot and
      // its type. For subNode[4] to subNode[32], the slot is the sub-node index plus 2. Only
      // attributes that buildRef sets from a bare int get a trailing int, and it matches that int.
      subNode[4] = new Attr( this, this
   , "_FormDep"   ,6,
     Type.typeInt
     ,0);
      subNode[5] = new Attr( this, this
   , "_FormDepNotUnusedConstants"   ,7,
     Type.typeInt
     ,0);
      subNode[6] = new Attr( this, this
   , "Enclosure"   ,8,
     Type.typeEnclNo
     ,0);
      subNode[7] = new Attr( this, this
   , "MultNo"   ,9,
     Type.typeInstanceNo
     ,0);
      subNode[8] = new Attr( this, this
   , "RootNo"   ,10,
     Type.typeInstanceNo
     ,0);
      subNode[9] = new Attr( this, this
   , "QVLMID"   ,11,
     Type.typeInt
      );
      subNode[10] = new Attr( this, this
   , "QDocumentID"   ,12,
     Type.typeInt
      );
      subNode[11] = new Attr( this, this
   , "QCaseChildList"   ,13,
     Cache.ColumnTypes.qcaseChildListType
      );
      subNode[12] = new Attr( this, this
   , "QIsCaseParent"   ,14,
     Type.typeBool
     ,0);
      subNode[13] = new Attr( this, this
   , "QCaseParentInstance"   ,15,
     Type.typeInstanceNo
      );
      subNode[14] = new Attr( this, this
   , "QCaseParent"   ,16,
     Type.typeString
      );
      subNode[15] = new Attr( this, this
   , "QCaseChildren"   ,17,
     Cache.ColumnTypes.qcaseChildListType
      );
      subNode[16] = new Attr( this, this
   , "QVLMName"   ,18,
     Type.typeString
      );
      subNode[17] = new Attr( this, this
   , "QDocumentName"   ,19,
     Type.typeString
      );
      subNode[18] = new Attr( this, this
   , "QIsCaseChild"   ,20,
     Type.typeBool
     ,0);
      subNode[19] = new Attr( this, this
   , "QIsQueryDocument"   ,21,
     Type.typeBool
     ,0);
      subNode[20] = new Attr( this, this
   , "QueryOverViewID"   ,22,
     Type.typeInt
      );
      subNode[21] = new Attr( this, this
   , "SelectionList_sid3_F6"   ,23,
     Cache.ColumnTypes.RecordType
      );
      subNode[22] = new Attr( this, this
   , "SelectionList_sid7_F2"   ,24,
     Cache.ColumnTypes.RecordType
      );
      subNode[23] = new Attr( this, this
   , "TransferOnWarnings"   ,25,
     Cache.ColumnTypes.intPairListType
      );
      subNode[24] = new Attr( this, this
   , "OriginalMajorVersion"   ,26,
     Type.typeString
      );
      // The only attribute here typed typeAmount, with trailing value 4 matching setExpr(4) in
      // buildRef.
      subNode[25] = new Attr( this, this
   , "OriginalMinorVersion"   ,27,
     Type.typeAmount
     ,4);
      subNode[26] = new Attr( this, this
   , "ChildList"   ,28,
     Cache.ColumnTypes.RecordType
      );
      subNode[27] = new Attr( this, this
   , "GfoSettings"   ,29,
     Type.typeInt
      );
      subNode[28] = new Attr( this, this
   , "ConvertYear"   ,30,
     Type.typeBool
     ,1);
      subNode[29] = new Attr( this, this
   , "NamnochBeteckning"   ,31,
     Type.typeString
      );
      subNode[30] = new Attr( this, this
   , "ForbTypList"   ,32,
     Cache.ColumnTypes.RecordType
      );
      subNode[31] = new Attr( this, this
   , "ForbTypListUppskov"   ,33,
     Cache.ColumnTypes.RecordType
      );
      subNode[32] = new Attr( this, this
   , "TabCaption"   ,34,
     Cache.ColumnTypes.RecordType
      );
      // Pages get ascending starting node ids 35, 152, 236, 290, 416, 466, 561, 595 and 629, all
      // above the last attribute slot 34 and below 656.
      subNode[33] = new Page__BFSB__sid1( this, this
   , "sid1"   ,35);
      subNode[34] = new Page__BFSB__sid2( this, this
   , "sid2"   ,152);
      subNode[35] = new Page__BFSB__sid3( this, this
   , "sid3"   ,236);
      subNode[36] = new Page__BFSB__sid4( this, this
   , "sid4"   ,290);
      subNode[37] = new Page__BFSB__sid5( this, this
   , "sid5"   ,416);
      subNode[38] = new Page__BFSB__sid6( this, this
   , "sid6"   ,466);
      subNode[39] = new Page__BFSB__sid7( this, this
   , "sid7"   ,561);
      subNode[40] = new Page__BFSB__sid8( this, this
   , "sid8"   ,595);
      subNode[41] = new Page__BFSB__sid9( this, this
   , "sid9"   ,629);

       // subNode is typed Section[], so the casts recover the Attr instances. The indexes 4 to 8
       // and 26 must match the positions filled above.
       __FormDep = (Attr)subNode[4]; // _FormDep
       __FormDepNotUnusedConstants = (Attr)subNode[5]; // _FormDepNotUnusedConstants
       _Enclosure = (Attr)subNode[6]; // Enclosure
       _MultNo = (Attr)subNode[7]; // MultNo
       _RootNo = (Attr)subNode[8]; // RootNo
       _ChildList = (Attr)subNode[26]; // ChildList
   }
}
