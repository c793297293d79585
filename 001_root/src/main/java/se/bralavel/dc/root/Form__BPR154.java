/*
 * Sets up the BPR154 form as a tree of sections and attributes, then gives those attributes their
 * expressions. The constructor builds the tree. It allocates the node and attr tables and fills
 * subNode with four standard sections, 34 named attributes with ids 6 to 39 and one page with id
 * 40. It then caches a few of these in fields. buildRef runs afterwards: it builds every child
 * first, then uses formRoot.attr to attach default or computed expressions, observer lists and
 * restrictions. Several of these link header attributes to higher indices such as 92, 97, 149, 152
 * and 158.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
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

public class Form__BPR154 extends Form {
  /**
   * Every index below addresses the attr table held by formRoot. The constructor's name-to-id list
   * shows which header attribute each index refers to.
   */
  public final void buildRef() {
    Attr           attr[] = formRoot.attr;
    Section        node[] = formRoot.node; {initSubNodeHash();}
    // The base-class build is skipped when buildRef_hasBeenCalled is already true, so it does not
    // run a second time through this path.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Children are built before any expression is attached below. The loop covers all 39 slots,
    // including the four standard sections and the sid1 page.
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // _FormDep defaults to 0. Its observer list is the longest in the form: every header attribute
    // from 7 to 39 plus a long run of higher indices.
    attr[6].setExpr(0); // _FormDep
    attr[6].setObserver(new AttrRef[]{
      attr[170],
      attr[168],
      attr[166],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[94],
      attr[93],
      attr[92],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[80],
      attr[79],
      attr[77],
      attr[76],
      attr[74],
      attr[73],
      attr[71],
      attr[70],
      attr[69],
      attr[68],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[51],
      attr[48],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[39],  // TabCaption
      attr[38],  // UpdateNoteName
      attr[37],  // NoteNumberLocked
      attr[36],  // IsFirstFinancialYear
      attr[35],  // NoteKind
      attr[34],  // EnglishLanguage
      attr[33],  // PutNotConnectedLast
      attr[32],  // NotConnectedHaveNoteNumber
      attr[31],  // NoteIsCreated
      attr[30],  // ShowNoteInDGD
      attr[29],  // IsIncomeStatement
      attr[28],  // NoteOtherInstance
      attr[27],  // NoteIsDuplicate
      attr[26],  // NoteIsParent
      attr[25],  // NoteUseImportedDGD
      attr[24],  // NoteIsConsolidated
      attr[23],  // NoteCaption
      attr[22],  // NoteFinished
      attr[21],  // NoteNumber
      attr[20],  // NoteUsedSet
      attr[19],  // NoteUsed
      attr[18],  // DGDInstanceId
      attr[17],  // AccountRowManagerRows
      attr[16],  // ConvertPeriod
      attr[15],  // ConvertYear
      attr[14],  // GfoSettings
      attr[13],  // ChildList
      attr[12],  // ConnectionState
      attr[11],  // Bilageklarmarkering
      attr[10],  // RootNo
      attr[9],   // MultNo
      attr[8],   // Enclosure
      attr[7],   // _FormDepNotUnusedConstants
    });
    // Among header attributes, these observers are exactly those whose expression below is not a
    // plain integer literal: 13, 14, 17, 18, 21, 23, 28, 29, 34, 36, 38 and 39. Attributes fixed
    // by setExpr(0) or setExpr(1), such as 15 or 37, are left out.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[]{
      attr[170],
      attr[168],
      attr[166],
      attr[165],
      attr[164],
      attr[162],
      attr[161],
      attr[159],
      attr[158],
      attr[156],
      attr[154],
      attr[152],
      attr[150],
      attr[149],
      attr[147],
      attr[145],
      attr[143],
      attr[141],
      attr[140],
      attr[138],
      attr[136],
      attr[134],
      attr[133],
      attr[131],
      attr[129],
      attr[127],
      attr[125],
      attr[123],
      attr[121],
      attr[119],
      attr[117],
      attr[115],
      attr[114],
      attr[112],
      attr[110],
      attr[108],
      attr[106],
      attr[105],
      attr[103],
      attr[101],
      attr[99],
      attr[97],
      attr[95],
      attr[89],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[82],
      attr[79],
      attr[76],
      attr[73],
      attr[71],
      attr[66],
      attr[64],
      attr[63],
      attr[61],
      attr[60],
      attr[58],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[51],
      attr[48],
      attr[47],
      attr[45],
      attr[44],
      attr[43],
      attr[39],  // TabCaption
      attr[38],  // UpdateNoteName
      attr[36],  // IsFirstFinancialYear
      attr[34],  // EnglishLanguage
      attr[29],  // IsIncomeStatement
      attr[28],  // NoteOtherInstance
      attr[23],  // NoteCaption
      attr[21],  // NoteNumber
      attr[18],  // DGDInstanceId
      attr[17],  // AccountRowManagerRows
      attr[14],  // GfoSettings
      attr[13],  // ChildList
    });
    attr[8].setExpr(0); // Enclosure
    attr[9].setExpr(0); // MultNo
    attr[10].setExpr(0); // RootNo
    attr[11].setExpr(0); // Bilageklarmarkering
    attr[12].setExpr(0); // ConnectionState
    // ChildList starts as an empty list expression rather than as ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[]{})); // ChildList
    attr[14].setExpr(ValueNothing.valueNothing); // GfoSettings
    attr[15].setExpr(1); // ConvertYear
    attr[16].setExpr(1); // ConvertPeriod
    attr[17].setExpr(ValueNothing.valueNothing); // AccountRowManagerRows
    // The condition is IsEvalOn(1). The first action stores the length of AccountRowManagerRows in
    // attr[92], so a three-row list gives 3. The second fills the column attr[97] with the
    // captions that GetAccountRowManagerRowCaptions returns for the same rows.
    attr[17].setRestriction(new Restriction( // AccountRowManagerRows res
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
        new ActionAssign(attr[92],    new ExprLength(new VariableAttr(attr[17])), false), // attr[92] := Length(AccountRowManagerRows)
        new ActionAssignColumn(attr[97],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false), // attr[97][] := GetAccountRowManagerRowCaptions(AccountRowManagerRows)
  }));
    // attr[29] belongs here because IsIncomeStatement's own expression reads
    // AccountRowManagerRows. attr[63] and attr[55] are the other registered observers.
    attr[17].setObserver(new AttrRef[]{ // AccountRowManagerRows obs
      attr[63],
      attr[55],
      attr[29],        // IsIncomeStatement
    });
    attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
    attr[19].setExpr(0); // NoteUsed
    attr[20].setExpr(0); // NoteUsedSet
    attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
    // NoteNumber starts as ValueNothing and has a single observer, attr[143].
    attr[21].setObserver(attr[143]); // NoteNumber obs
    attr[22].setExpr(0); // NoteFinished
    // NoteCaption keeps no literal default; its value is read from attr[152], which the
    // restriction below and UpdateNoteName also work on.
    attr[23].setExpr(new VariableAttr(attr[152])); // NoteCaption
    // The condition needs both IsEvalOn(1) and a locked NoteCaption. The first action copies
    // NoteCaption into attr[152]. The second then assigns 0 to NoteCaption with the flag true. If
    // the actions run in the listed order, swapping them would copy 0 into attr[152] instead of
    // the locked caption.
    attr[23].setRestriction(new Restriction( // NoteCaption res
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))
      ),new Expr[]{
        new ActionAssign(attr[152],   new VariableAttr(attr[23]), false), // attr[152] := NoteCaption
        new ActionAssign(attr[23],    ValueInt.New(0), true), // NoteCaption := 0
  }));
    attr[24].setExpr(0); // NoteIsConsolidated
    attr[25].setExpr(0); // NoteUseImportedDGD
    attr[26].setExpr(0); // NoteIsParent
    attr[27].setExpr(0); // NoteIsDuplicate
    // Unary minus applied to 1, so NoteOtherInstance defaults to -1, not 0.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
    // The external function GetAccountRowManagerIsIncomeStatement derives this from
    // AccountRowManagerRows. That is why attr[29] sits in attr[17]'s observer list.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); // IsIncomeStatement
    attr[30].setExpr(1); // ShowNoteInDGD
    attr[31].setExpr(0); // NoteIsCreated
    attr[32].setExpr(0); // NotConnectedHaveNoteNumber
    attr[33].setExpr(0); // PutNotConnectedLast
    // EnglishLanguage is read through an AttrRefWithIndex rather than from a header attribute.
    // Four higher indices observe it.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))); // EnglishLanguage
    attr[34].setObserver(new AttrRef[]{ // EnglishLanguage obs
      attr[158],
      attr[140],
      attr[133],
      attr[114],
    });
    attr[35].setExpr(0); // NoteKind
    // IsFirstFinancialYear is also read through an AttrRefWithIndex. Its only observer is
    // attr[170], the highest index in the 171-slot table.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))); // IsFirstFinancialYear
    attr[36].setObserver(attr[170]); // IsFirstFinancialYear obs
    attr[37].setExpr(0); // NoteNumberLocked
    // UpdateNoteName is true exactly when attr[152] is locked.
    attr[38].setExpr(new ExprIsLocked(new VariableAttr(attr[152]))); // UpdateNoteName
    // When UpdateNoteName is true and evaluation is on, attr[158] is set to attr[152], then the
    // fixed string constant, then attr[149], joined in that order. After that, attr[152] is
    // assigned 0 with the flag true. Building attr[158] first puts attr[152]'s text into it before
    // attr[152] is reset.
    attr[38].setRestriction(new Restriction( // UpdateNoteName res
      new ExprAndBool(
        new VariableAttr(attr[38]),
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
      ),new Expr[]{
        new ActionAssign(attr[158],   new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.FixturesCategories.PrimoUltimoMismatch), new VariableAttr(attr[149])), false), // attr[158] := attr[152] + separator + attr[149]
        new ActionAssign(attr[152],   ValueInt.New(0), true), // attr[152] := 0
  }));
    // TabCaption is a one-element list holding the sid1 key, which matches the single page the
    // constructor adds.
    attr[39].setExpr(new ExprList(new Expr[]{
          Cache.CodeAndLabelGroup.sid1Key,
  })); // TabCaption
  }
  /**
   * There are no shared expressions to prepare, but buildRef still calls this before building the
   * children.
   */
  void initSharedExpr() {
  }

  /**
   * Default form: no enclosing form, no parent, no names and node id 1, so node[1] holds this
   * instance.
   */
  public Form__BPR154() {this((Form)null, (Section)null, (String[])null, 1);}
  /**
   * Only prints a loading line. It does not allocate the node or attr tables, and it leaves
   * subNode unfilled, although buildRef loops over subNode.
   */
  public Form__BPR154(int n) {System.out.println("Loading " + "Form__BPR154");}
  /**
   * Delegating with null names first sets the name to the fixed BPR154 triple. The next line then
   * replaces it with a one-element array holding the given name.
   */
  public Form__BPR154(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * The name argument only reaches the superclass constructor; this.name is then overwritten with
   * the fixed triple.
   */
  public Form__BPR154(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // 171 slots is the smallest size that holds attr[170], the highest index buildRef uses; node
    // gets the same size.
    node = new Section[171]; attr = new Attr[171];
    // The form registers itself at its own id, so nodeId must lie between 0 and 170.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[]{"BPR154","",""};
;
    // Allows zero instances and up to Integer.MAX_VALUE of them.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    {
      // 39 slots hold 4 standard sections, 34 attributes and 1 page. Each attribute id equals the
      // attr index that buildRef's comments label with the same name; for example,
      // AccountRowManagerRows is 17.
      subNode = new Section[39]; int i = 0;
      // The standard sections fill slots 0 to 3. From slot 4 onward, slot k holds the attribute
      // with id k + 2, and the page sits in slot 38 with id 40.
      subNode[i++] = requires; subNode[i++] = excludes; subNode[i++] = minInstances; subNode[i++] = maxInstances;
/*4*/ subNode[i++] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
/*5*/ subNode[i++] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
/*6*/ subNode[i++] = new Attr(this, this, "Enclosure", 8, Type.typeEnclNo, 0);
/*7*/ subNode[i++] = new Attr(this, this, "MultNo", 9, Type.typeInstanceNo, 0);
/*8*/ subNode[i++] = new Attr(this, this, "RootNo", 10, Type.typeInstanceNo, 0);
/*9*/ subNode[i++] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
/*10*/subNode[i++] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
/*11*/subNode[i++] = new Attr(this, this, "ChildList", 13, Cache.PageFieldKeys.listType110);
/*12*/subNode[i++] = new Attr(this, this, "GfoSettings", 14, Type.typeInt);
/*13*/subNode[i++] = new Attr(this, this, "ConvertYear", 15, Type.typeBool, 1);
/*14*/subNode[i++] = new Attr(this, this, "ConvertPeriod", 16, Type.typeBool, 1);
/*15*/subNode[i++] = new Attr(this, this, "AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
/*16*/subNode[i++] = new Attr(this, this, "DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
/*17*/subNode[i++] = new Attr(this, this, "NoteUsed", 19, Type.typeBool, 0);
/*18*/subNode[i++] = new Attr(this, this, "NoteUsedSet", 20, Type.typeBool, 0);
/*19*/subNode[i++] = new Attr(this, this, "NoteNumber", 21, Type.typeAmount);
/*20*/subNode[i++] = new Attr(this, this, "NoteFinished", 22, Type.typeBool, 0);
/*21*/subNode[i++] = new Attr(this, this, "NoteCaption", 23, Type.typeString);
/*22*/subNode[i++] = new Attr(this, this, "NoteIsConsolidated", 24, Type.typeBool, 0);
/*23*/subNode[i++] = new Attr(this, this, "NoteUseImportedDGD", 25, Type.typeBool, 0);
/*24*/subNode[i++] = new Attr(this, this, "NoteIsParent", 26, Type.typeBool, 0);
/*25*/subNode[i++] = new Attr(this, this, "NoteIsDuplicate", 27, Type.typeBool, 0);
/*26*/subNode[i++] = new Attr(this, this, "NoteOtherInstance", 28, Type.typeInt);
/*27*/subNode[i++] = new Attr(this, this, "IsIncomeStatement", 29, Type.typeBool);
/*28*/subNode[i++] = new Attr(this, this, "ShowNoteInDGD", 30, Type.typeBool, 1);
/*29*/subNode[i++] = new Attr(this, this, "NoteIsCreated", 31, Type.typeBool, 0);
/*30*/subNode[i++] = new Attr(this, this, "NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
/*31*/subNode[i++] = new Attr(this, this, "PutNotConnectedLast", 33, Type.typeBool, 0);
/*32*/subNode[i++] = new Attr(this, this, "EnglishLanguage", 34, Type.typeBool);
/*33*/subNode[i++] = new Attr(this, this, "NoteKind", 35, Type.typeInt, 0);
/*34*/subNode[i++] = new Attr(this, this, "IsFirstFinancialYear", 36, Type.typeBool);
/*35*/subNode[i++] = new Attr(this, this, "NoteNumberLocked", 37, Type.typeBool, 0);
/*36*/subNode[i++] = new Attr(this, this, "UpdateNoteName", 38, Type.typeBool);
/*37*/subNode[i++] = new Attr(this, this, "TabCaption", 39, Cache.PageFieldKeys.listType110);
/*38*/subNode[i++] = new Page__BPR154__sid1(this, this, "sid1", 40);
    }
    // These casts rely on the k + 2 rule: slot 4 is _FormDep (id 6) and slot 11 is ChildList (id
    // 13). Inserting or reordering entries in the list above would make the casts pick the wrong
    // attribute.
    __FormDep              = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure             = (Attr)subNode[6];
    _MultNo                = (Attr)subNode[7];
    _RootNo                = (Attr)subNode[8];
    _ChildList             = (Attr)subNode[11];
;
  }
}
