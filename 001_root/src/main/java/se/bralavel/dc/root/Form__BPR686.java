/*
 * Builds form BPR686 as a tree of sections. The four-argument constructor allocates 396-slot node
 * and attr tables and records itself in node. It fills subNode with the inherited requires,
 * excludes, minInstances and maxInstances sections, 33 named attributes and one page section.
 * buildRef then works on formRoot's attr table by index: it gives attributes their default
 * expressions, registers observer lists, and attaches restrictions that run assignment actions.
 * The number each Attr receives in the constructor matches the attr[] index that buildRef uses
 * under the same name comment, so the two places must change together.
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Instances of this form may number from zero up to Integer.MAX_VALUE, as set on minInstances and
 * maxInstances in the main constructor.
 */
public class Form__BPR686 extends se.bralavel.dc.base.Form {

   /**
    * Runs in a fixed order: subnode hash, inherited buildRef, shared expressions, each child's
    * buildRef, and only then this form's own attribute expressions, observers and restrictions, so
    * children are already built when they are wired together here.
    */
   public final void buildRef() {
      // These locals alias formRoot's tables, not the arrays the constructor allocated, so every
      // index below addresses the root form's attribute table.
      Attr attr[] = formRoot.attr;
      Section node[] = formRoot.node;
      initSubNodeHash();
      // The inherited buildRef is skipped once buildRef_hasBeenCalled is set, so a repeated call
      // does not redo the base setup.
      if (!buildRef_hasBeenCalled)
         super.buildRef();
      initSharedExpr();
      // Walks all 38 children, including the four inherited sections and the page at subNode[37].
      for (int i = 0; i < subNode.length; i++)
         subNode[i].buildRef();

      // _FormDep
      attr[6].setExpr(0);
      // attr[6] gets the constant 0 and an observer list of attr[7] to attr[38] plus most higher
      // indices, listed from high to low; index 39, used by the page, and indices such as 46 and
      // 47 are not in the list.
      attr[6].setObserver(new AttrRef[] { 
         attr[395], attr[393], 
         attr[392], attr[390], 
         attr[389], attr[387], 
         attr[385], attr[383], 
         attr[381], attr[379], 
         attr[378], attr[376], 
         attr[375], attr[373], 
         attr[372], attr[370], 
         attr[368], attr[367], 
         attr[365], attr[364], 
         attr[362], attr[361], 
         attr[359], attr[358], 
         attr[356], attr[354], 
         attr[353], attr[351], 
         attr[350], attr[348], 
         attr[347], attr[345], 
         attr[343], attr[341], 
         attr[340], attr[338], 
         attr[337], attr[335], 
         attr[334], attr[332], 
         attr[331], attr[329], 
         attr[328], attr[326], 
         attr[325], attr[323], 
         attr[322], attr[320], 
         attr[318], attr[316], 
         attr[314], attr[312], 
         attr[311], attr[310], 
         attr[308], attr[306], 
         attr[304], attr[302], 
         attr[300], attr[298], 
         attr[297], attr[295], 
         attr[293], attr[291], 
         attr[289], attr[287], 
         attr[286], attr[284], 
         attr[282], attr[281], 
         attr[279], attr[278], 
         attr[276], attr[275], 
         attr[273], attr[271], 
         attr[269], attr[268], 
         attr[266], attr[265], 
         attr[263], attr[261], 
         attr[259], attr[258], 
         attr[256], attr[255], 
         attr[253], attr[252], 
         attr[250], attr[249], 
         attr[247], attr[246], 
         attr[244], attr[243], 
         attr[241], attr[240], 
         attr[238], attr[236], 
         attr[234], attr[233], 
         attr[231], attr[230], 
         attr[228], attr[227], 
         attr[225], attr[223], 
         attr[221], attr[220], 
         attr[218], attr[217], 
         attr[215], attr[214], 
         attr[212], attr[211], 
         attr[209], attr[208], 
         attr[206], attr[205], 
         attr[203], attr[202], 
         attr[200], attr[198], 
         attr[197], attr[195], 
         attr[194], attr[192], 
         attr[191], attr[189], 
         attr[188], attr[186], 
         attr[185], attr[183], 
         attr[182], attr[180], 
         attr[179], attr[177], 
         attr[176], attr[174], 
         attr[173], attr[171], 
         attr[170], attr[168], 
         attr[167], attr[165], 
         attr[164], attr[162], 
         attr[161], attr[159], 
         attr[158], attr[156], 
         attr[155], attr[153], 
         attr[152], attr[150], 
         attr[148], attr[146], 
         attr[144], attr[142], 
         attr[141], attr[139], 
         attr[137], attr[136], 
         attr[134], attr[132], 
         attr[130], attr[129], 
         attr[127], attr[125], 
         attr[124], attr[122], 
         attr[121], attr[119], 
         attr[117], attr[115], 
         attr[113], attr[112], 
         attr[110], attr[108], 
         attr[106], attr[104], 
         attr[103], attr[101], 
         attr[99], attr[97], 
         attr[95], attr[93], 
         attr[92], attr[90], 
         attr[88], attr[86], 
         attr[85], attr[83], 
         attr[81], attr[79], 
         attr[77], attr[75], 
         attr[73], attr[71], 
         attr[69], attr[67], 
         attr[66], attr[64], 
         attr[62], attr[61], 
         attr[59], attr[57], 
         attr[55], attr[53], 
         attr[51], attr[50], 
         attr[49], attr[48], 
         attr[45], attr[44], 
         attr[43], attr[42], 
         attr[41], attr[40], 
         attr[38], attr[37], 
         attr[36], attr[35], 
         attr[34], attr[33], 
         attr[32], attr[31], 
         attr[30], attr[29], 
         attr[28], attr[27], 
         attr[26], attr[25], 
         attr[24], attr[23], 
         attr[22], attr[21], 
         attr[20], attr[19], 
         attr[18], attr[17], 
         attr[16], attr[15], 
         attr[14], attr[13], 
         attr[12], attr[11], 
         attr[10], attr[9], 
         attr[8], attr[7]});

      // _FormDepNotUnusedConstants
      attr[7].setExpr (0);
      // This list is a subset of attr[6]'s list. Among indices 8 to 38 it leaves out exactly the
      // attributes whose expression is a bare integer literal, such as attr[8] to attr[12],
      // attr[15] and attr[16]. It keeps those built from ValueNothing, lists or other expressions,
      // such as attr[13], attr[14] and attr[28]. It also drops some higher indices, for example
      // attr[150] and attr[110].
      attr[7].setObserver(new AttrRef[] { 
         attr[395], attr[393], 
         attr[392], attr[390], 
         attr[389], attr[387], 
         attr[385], attr[383], 
         attr[381], attr[379], 
         attr[378], attr[376], 
         attr[375], attr[373], 
         attr[372], attr[370], 
         attr[368], attr[367], 
         attr[365], attr[364], 
         attr[362], attr[361], 
         attr[359], attr[358], 
         attr[356], attr[354], 
         attr[353], attr[351], 
         attr[350], attr[348], 
         attr[347], attr[345], 
         attr[343], attr[341], 
         attr[340], attr[338], 
         attr[337], attr[335], 
         attr[334], attr[332], 
         attr[331], attr[329], 
         attr[328], attr[326], 
         attr[325], attr[323], 
         attr[322], attr[320], 
         attr[318], attr[316], 
         attr[314], attr[312], 
         attr[311], attr[310], 
         attr[308], attr[306], 
         attr[304], attr[302], 
         attr[300], attr[298], 
         attr[297], attr[295], 
         attr[293], attr[291], 
         attr[289], attr[287], 
         attr[286], attr[284], 
         attr[282], attr[281], 
         attr[279], attr[278], 
         attr[276], attr[275], 
         attr[273], attr[271], 
         attr[269], attr[268], 
         attr[266], attr[265], 
         attr[263], attr[261], 
         attr[259], attr[258], 
         attr[256], attr[255], 
         attr[253], attr[252], 
         attr[250], attr[249], 
         attr[247], attr[246], 
         attr[244], attr[243], 
         attr[241], attr[240], 
         attr[238], attr[236], 
         attr[234], attr[233], 
         attr[231], attr[230], 
         attr[228], attr[227], 
         attr[225], attr[223], 
         attr[221], attr[220], 
         attr[218], attr[217], 
         attr[215], attr[214], 
         attr[212], attr[211], 
         attr[209], attr[208], 
         attr[206], attr[205], 
         attr[203], attr[202], 
         attr[200], attr[198], 
         attr[197], attr[195], 
         attr[194], attr[192], 
         attr[191], attr[189], 
         attr[188], attr[186], 
         attr[185], attr[183], 
         attr[182], attr[180], 
         attr[179], attr[177], 
         attr[176], attr[174], 
         attr[173], attr[171], 
         attr[170], attr[168], 
         attr[167], attr[165], 
         attr[164], attr[162], 
         attr[161], attr[159], 
         attr[158], attr[156], 
         attr[155], attr[153], 
         attr[152], attr[148], 
         attr[146], attr[144], 
         attr[142], attr[141], 
         attr[139], attr[137], 
         attr[136], attr[134], 
         attr[132], attr[130], 
         attr[129], attr[127], 
         attr[125], attr[124], 
         attr[122], attr[121], 
         attr[119], attr[117], 
         attr[115], attr[113], 
         attr[112], attr[108], 
         attr[106], attr[104], 
         attr[103], attr[101], 
         attr[99], attr[97], 
         attr[95], attr[93], 
         attr[92], attr[90], 
         attr[88], attr[86], 
         attr[85], attr[83], 
         attr[81], attr[79], 
         attr[77], attr[75], 
         attr[73], attr[71], 
         attr[69], attr[67], 
         attr[66], attr[64], 
         attr[62], attr[61], 
         attr[59], attr[57], 
         attr[55], attr[53], 
         attr[51], attr[44], 
         attr[43], attr[42], 
         attr[38], attr[36], 
         attr[34], attr[29], 
         attr[28], attr[23], 
         attr[21], attr[18], 
         attr[17], attr[14], 
         attr[13]});

      // Enclosure
      attr[8].setExpr (0);

      // MultNo
      attr[9].setExpr (0);

      // RootNo
      attr[10].setExpr (0);

      // Bilageklarmarkering
      attr[11].setExpr (0);

      // ConnectionState
      attr[12].setExpr (0);

      // ChildList
      attr[13].setExpr (new ExprList(new Expr[] { 
      }));

      // GfoSettings
      attr[14].setExpr (
               ValueNothing.valueNothing
             );

      // ConvertYear
      attr[15].setExpr (1);

      // ConvertPeriod
      attr[16].setExpr (1);

      // AccountRowManagerRows
      attr[17].setExpr (
               ValueNothing.valueNothing
             );
    // The restriction's condition is the external IsEvalOn call with argument 1. When it holds,
    // two actions run in order. attr[48] receives the length of the list in attr[17], so a
    // three-row list gives 3. The attr[53] column receives the captions that
    // GetAccountRowManagerRowCaptions derives from the same list. Both actions pass false as their
    // last flag.
    attr[17].setRestriction( new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New( 1) }
      , Cache.PageFieldKeys.typeArr14)
      
, new Expr[] {
               new ActionAssign( attr[48] , 
                  new ExprLength(
                  new VariableAttr(
                                attr[17]
                          ))
                  
         , 
false )
      ,
               new ActionAssignColumn( attr[53] , 
                  new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[] {
                  new VariableAttr(
                                attr[17]
                          ) }
                  , Cache.FieldTable.typeRefsRegistry)
         , 
false )}
      )
      );
      // attr[29] is registered as the observer of attr[17] because its expression reads attr[17]
      // through GetAccountRowManagerIsIncomeStatement.
      attr[17].setObserver(attr[29]);

      // DGDInstanceId
      attr[18].setExpr (
               ValueNothing.valueNothing
             );

      // NoteUsed
      attr[19].setExpr (0);

      // NoteUsedSet
      attr[20].setExpr (0);

      // NoteNumber
      attr[21].setExpr (
               ValueNothing.valueNothing
             );
      // attr[200] is the single observer registered on attr[21].
      attr[21].setObserver(attr[200]);

      // NoteFinished
      attr[22].setExpr (0);

      // NoteCaption
      attr[23].setExpr (new VariableAttr (attr[286])
      );
    // The caption defaults to attr[286]. The restriction fires only when IsEvalOn(1) is true and
    // attr[23] is locked. It first copies the caption into attr[286] and then assigns 0 to
    // attr[23] with the flag true. The order matters: resetting first would copy 0 into attr[286]
    // and lose the entered text.
    attr[23].setRestriction( new Restriction(
      new ExprAndBool(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New( 1) }
      , Cache.PageFieldKeys.typeArr14) ,
      
      new ExprIsLocked(
      new VariableAttr(
                    attr[23]
              ))
      )
,      new Expr[] {
               new ActionAssign( attr[286] , 
                  new VariableAttr(
                                attr[23]
                          )
      , 
false )
      ,
               new ActionAssign( attr[23] , 
         ValueInt.New( 0) 
      , 
true )}
      )
      );

      // NoteIsConsolidated
      attr[24].setExpr (0);

      // NoteUseImportedDGD
      attr[25].setExpr (0);

      // NoteIsParent
      attr[26].setExpr (0);

      // NoteIsDuplicate
      attr[27].setExpr (0);

      // NoteOtherInstance
      attr[28].setExpr (new ExprUminusInt(
         ValueInt.valueInt1 
      ));

      // IsIncomeStatement
      attr[29].setExpr (
         new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[] {
                  new VariableAttr(
                                attr[17]
                          ) }
                  , Cache.FieldTable.typeRefsRegistry)
      );

      // ShowNoteInDGD
      attr[30].setExpr (1);

      // NoteIsCreated
      attr[31].setExpr (0);

      // NotConnectedHaveNoteNumber
      attr[32].setExpr (0);

      // PutNotConnectedLast
      attr[33].setExpr (0);

      // EnglishLanguage
      attr[34].setExpr (new VariableAttr (new AttrRefWithIndex (0
              ,54
              ,7
              ,ValueInt.valueInt1
              ))
      );
      // attr[286] is registered as the observer of attr[34], whose value is read through an
      // indexed attribute reference rather than computed here.
      attr[34].setObserver(attr[286]);

      // NoteKind
      attr[35].setExpr (0);

      // IsFirstFinancialYear
      attr[36].setExpr (new VariableAttr (new AttrRefWithIndex (2
              ,340
              ,7
              ,ValueInt.valueInt1
              ))
      );

      // NoteNumberLocked
      attr[37].setExpr (0);

      // TabCaption
      attr[38].setExpr (new ExprList(new Expr[] { 
                  Cache.CodeAndLabelGroup.sid1Key }
         ));
   }
   /**
    * Intentionally empty here. buildRef still calls it before the children are built, so any
    * shared expressions added later are ready before they are used.
    */
   void initSharedExpr() {
   }
  /**
   * Delegates with a null root, a null enclosure and null names, passing 1 as the subnode count,
   * so this instance lands in node[1].
   */
  public Form__BPR686() {
    this((se.bralavel.dc.base.Form)null
      ,(se.bralavel.dc.base.Section)null
      ,(String[])null
      ,1
      );
  }
  /**
   * Only runs the base no-argument constructor and prints a loading line. It allocates no node,
   * attr or subNode arrays, so buildRef cannot use an object built this way until those are set
   * elsewhere.
   */
  public Form__BPR686(int totNoOfSubNodesIncInclude) {
     super();
     System.out.println("Loading Form__BPR686");
  }
  /**
   * Delegates to the four-argument constructor with null names and then replaces the name it sets
   * with a one-element array holding name0.
   */
  public Form__BPR686(
      se.bralavel.dc.base.Form formRoot
    , se.bralavel.dc.base.Section enclosure
    , String name0
    , int totNoOfSubNodesIncInclude
    ) {
    this(formRoot
      ,enclosure
      ,(String[])null
      ,totNoOfSubNodesIncInclude
      );
      // This must follow the delegated call, because that constructor assigns {"BPR686","",""} to
      // name, and this assignment overwrites it.
      name = new String[] {name0};
  }
  /**
   * The main constructor allocates the tables, registers the form, sets its instance bounds and
   * builds every child section in a fixed slot order that buildRef relies on.
   */
  public Form__BPR686(
      se.bralavel.dc.base.Form formRoot
    , se.bralavel.dc.base.Section enclosure
    , String[] names
    , int totNoOfSubNodesIncInclude
    ) {
    super(formRoot
    , enclosure
    , names
    , totNoOfSubNodesIncInclude
    );
    // Both tables hold 396 slots, which covers the highest index buildRef uses, attr[395].
    node = new se.bralavel.dc.base.Section[396];
    attr = new se.bralavel.dc.base.Attr[396];
    // The form stores itself at the slot given by totNoOfSubNodesIncInclude, so that value must
    // lie between 0 and 395 or the store throws ArrayIndexOutOfBoundsException.
    node[totNoOfSubNodesIncInclude] = this;
    initHeaderAttr();
    // This name is set after super(), so it replaces any names passed to the base constructor; the
    // three-argument constructor overwrites it again with name0.
    name = new String[] {"BPR686","",""};
    // A minimum of 0 and a maximum of Integer.MAX_VALUE allow any number of instances, including
    // none.
    minInstances.setExpr(se.bralavel.dc.base.ValueInt.New(0));
    maxInstances.setExpr(se.bralavel.dc.base.ValueInt.New(Integer.MAX_VALUE));
    // The 38 slots hold the four inherited sections, 33 attributes at slots 4 to 36 and one page
    // at slot 37.
    subNode = new se.bralavel.dc.base.Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // Each attribute gets this form as both its root and its enclosure, a name, its table number
    // and a type. Where a trailing integer is given, it matches the constant that buildRef later
    // assigns as its expression, for example 1 for ConvertYear.
    subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
    subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
    subNode[6] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
    subNode[7] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
    subNode[8] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
    subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
    subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
    subNode[11] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
    // GfoSettings is typed int but has no trailing default, and buildRef gives it ValueNothing
    // instead.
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
    // The page takes number 39, the one index between 7 and 45 absent from attr[6]'s observer
    // list.
    subNode[37] = new se.bralavel.dc.root.Page__BPR686__sid1(this, this, "sid1", 39);
    // These casts assume the slot layout above; moving an attribute to a different subNode slot
    // would bind the wrong field or throw ClassCastException.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[11];
 }
}
