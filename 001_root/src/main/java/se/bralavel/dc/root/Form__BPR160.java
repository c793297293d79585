/*
 * Sets up the BPR160 form as a tree of sections and attributes, then attaches expressions to them.
 * The constructor allocates 170-slot node and attr tables. It fills subNode with four standard
 * sections, 33 named attributes with ids 6 to 38 and one page with id 39, then caches some of
 * these in fields. buildRef must run after construction: it builds each child and then, through
 * formRoot.attr, sets defaults, computed expressions, observer lists and two restrictions. These
 * restrictions tie AccountRowManagerRows and NoteCaption to higher indices such as 91, 96 and 157.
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

public class Form__BPR160 extends Form {
  /**
   * All indices below refer to the attr table held by formRoot. The constructor's name-to-id list
   * maps the header indices to names.
   */
  public final void buildRef() {
    Attr           attr[] = formRoot.attr;
    Section        node[] = formRoot.node; {initSubNodeHash();}
    // Skips the base-class build when buildRef_hasBeenCalled is already true.
    if(!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // All 38 children are built, including the standard sections and the sid1 page, before any
    // expression below is attached.
    for(int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    // _FormDep defaults to 0 and has the longest observer list in the form: every header attribute
    // from 7 to 38 plus many higher indices.
    attr[6].setExpr(0); // _FormDep
    attr[6].setObserver(new AttrRef[]{
      attr[169],
      attr[167],
      attr[165],
      attr[164],
      attr[163],
      attr[161],
      attr[160],
      attr[158],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[93],
      attr[92],
      attr[91],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[81],
      attr[79],
      attr[78],
      attr[76],
      attr[75],
      attr[73],
      attr[72],
      attr[70],
      attr[69],
      attr[68],
      attr[67],
      attr[65],
      attr[63],
      attr[62],
      attr[60],
      attr[59],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[50],
      attr[47],
      attr[46],
      attr[45],
      attr[44],
      attr[43],
      attr[42],
      attr[41],
      attr[40],
      attr[38],  // TabCaption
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
    // plain integer literal: 13, 14, 17, 18, 21, 23, 28, 29, 34, 36 and 38. Literal-valued ones
    // such as 15, 30 or 37 are left out.
    attr[7].setExpr(0); // _FormDepNotUnusedConstants
    attr[7].setObserver(new AttrRef[]{
      attr[169],
      attr[167],
      attr[165],
      attr[164],
      attr[163],
      attr[161],
      attr[160],
      attr[158],
      attr[157],
      attr[155],
      attr[153],
      attr[151],
      attr[149],
      attr[148],
      attr[146],
      attr[144],
      attr[142],
      attr[140],
      attr[139],
      attr[137],
      attr[135],
      attr[133],
      attr[132],
      attr[130],
      attr[128],
      attr[126],
      attr[124],
      attr[122],
      attr[120],
      attr[118],
      attr[116],
      attr[114],
      attr[113],
      attr[111],
      attr[109],
      attr[107],
      attr[105],
      attr[104],
      attr[102],
      attr[100],
      attr[98],
      attr[96],
      attr[94],
      attr[88],
      attr[87],
      attr[86],
      attr[85],
      attr[84],
      attr[83],
      attr[81],
      attr[78],
      attr[75],
      attr[72],
      attr[70],
      attr[65],
      attr[63],
      attr[62],
      attr[60],
      attr[59],
      attr[57],
      attr[56],
      attr[55],
      attr[54],
      attr[53],
      attr[52],
      attr[50],
      attr[47],
      attr[46],
      attr[44],
      attr[43],
      attr[42],
      attr[38],  // TabCaption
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
    // The condition is IsEvalOn(1). The first action writes the length of AccountRowManagerRows
    // into attr[91], so a five-row list gives 5. The second fills column attr[96] with
    // GetAccountRowManagerRowCaptions applied to those rows.
    attr[17].setRestriction(new Restriction( // AccountRowManagerRows res
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new Expr[]{
        new ActionAssign(attr[91],    new ExprLength(new VariableAttr(attr[17])), false), // attr[91] := Length(AccountRowManagerRows)
        new ActionAssignColumn(attr[96],new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false), // attr[96][] := GetAccountRowManagerRowCaptions(AccountRowManagerRows)
  }));
    // attr[29] is registered because IsIncomeStatement's expression reads AccountRowManagerRows;
    // attr[62] and attr[54] observe it as well.
    attr[17].setObserver(new AttrRef[]{ // AccountRowManagerRows obs
      attr[62],
      attr[54],
      attr[29],        // IsIncomeStatement
    });
    attr[18].setExpr(ValueNothing.valueNothing); // DGDInstanceId
    attr[19].setExpr(0); // NoteUsed
    attr[20].setExpr(0); // NoteUsedSet
    attr[21].setExpr(ValueNothing.valueNothing); // NoteNumber
    // NoteNumber starts as ValueNothing and is observed only by attr[142].
    attr[21].setObserver(attr[142]); // NoteNumber obs
    attr[22].setExpr(0); // NoteFinished
    // NoteCaption is read from attr[157]. EnglishLanguage also lists attr[157] as an observer.
    attr[23].setExpr(new VariableAttr(attr[157])); // NoteCaption
    // The condition needs IsEvalOn(1) and a locked NoteCaption. The caption is first copied into
    // attr[157], then NoteCaption is assigned 0 with the flag true. If the actions run in order,
    // reversing them would copy 0 instead of the locked caption.
    attr[23].setRestriction(new Restriction( // NoteCaption res
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
        new ExprIsLocked(new VariableAttr(attr[23]))
      ),new Expr[]{
        new ActionAssign(attr[157],   new VariableAttr(attr[23]), false), // attr[157] := NoteCaption
        new ActionAssign(attr[23],    ValueInt.New(0), true), // NoteCaption := 0
  }));
    attr[24].setExpr(0); // NoteIsConsolidated
    attr[25].setExpr(0); // NoteUseImportedDGD
    attr[26].setExpr(0); // NoteIsParent
    attr[27].setExpr(0); // NoteIsDuplicate
    // Unary minus on 1 makes NoteOtherInstance default to -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1)); // NoteOtherInstance
    // Derived from AccountRowManagerRows by an external function. That is why attr[29] appears
    // among attr[17]'s observers.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry)); // IsIncomeStatement
    attr[30].setExpr(1); // ShowNoteInDGD
    attr[31].setExpr(0); // NoteIsCreated
    attr[32].setExpr(0); // NotConnectedHaveNoteNumber
    attr[33].setExpr(0); // PutNotConnectedLast
    // Read through an AttrRefWithIndex rather than from a header attribute. The observers include
    // attr[157], the source NoteCaption reads.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0, 54, 7, ValueInt.valueInt1))); // EnglishLanguage
    attr[34].setObserver(new AttrRef[]{ // EnglishLanguage obs
      attr[139],
      attr[132],
      attr[113],
      attr[157],
    });
    attr[35].setExpr(0); // NoteKind
    // Read through an AttrRefWithIndex. Its sole observer is attr[169], the highest index in the
    // 170-slot table.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2, 340, 7, ValueInt.valueInt1))); // IsFirstFinancialYear
    attr[36].setObserver(attr[169]); // IsFirstFinancialYear obs
    attr[37].setExpr(0); // NoteNumberLocked
    // A one-element list with the sid1 key, matching the one page the constructor adds.
    attr[38].setExpr(new ExprList(new Expr[]{
          Cache.CodeAndLabelGroup.sid1Key,
  })); // TabCaption
  }
  /**
   * Empty, but buildRef still calls it before building the children.
   */
  void initSharedExpr() {
  }

  /**
   * No enclosing form, parent or names, and node id 1, so node[1] holds this instance.
   */
  public Form__BPR160() {this((Form)null, (Section)null, (String[])null, 1);}
  /**
   * Only prints a loading line. It leaves node, attr and subNode unallocated, even though buildRef
   * loops over subNode.
   */
  public Form__BPR160(int n) {System.out.println("Loading " + "Form__BPR160");}
  /**
   * The delegated call sets the fixed BPR160 triple first. The next line then replaces it with a
   * one-element array holding the given name.
   */
  public Form__BPR160(Form f, Section parent, String name, int nodeId) {
    this(f, parent, (String[])null, nodeId);
    this.name = new String[]{name};
  }
  /**
   * The name argument only reaches the superclass; this.name is overwritten with the fixed triple.
   */
  public Form__BPR160(Form f, Section parent, String[] name, int nodeId) {
    super(f, parent, name, nodeId);
    // 170 slots is the smallest size that holds attr[169], the highest index buildRef uses.
    node = new Section[170]; attr = new Attr[170];
    // The form registers at its own id, so nodeId must be between 0 and 169.
    node[nodeId] = this;
    initHeaderAttr();
    this.name = new String[]{"BPR160","",""};
;
    // Allows anywhere from zero to Integer.MAX_VALUE instances.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    {
      // 38 slots hold 4 standard sections, 33 attributes with ids 6 to 38 and the page with id 39.
      // Each attribute id matches the attr index that buildRef's comments label with the same
      // name.
      subNode = new Section[38]; int i = 0;
      // Slots 0 to 3 take the standard sections. From slot 4 onward, slot k holds the attribute
      // with id k + 2, and the page sits in slot 37 with id 39.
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
/*36*/subNode[i++] = new Attr(this, this, "TabCaption", 38, Cache.PageFieldKeys.listType110);
/*37*/subNode[i++] = new Page__BPR160__sid1(this, this, "sid1", 39);
    }
    // These casts follow the k + 2 rule: slot 4 is _FormDep (id 6) and slot 11 is ChildList (id
    // 13). Reordering the list above would cast the wrong attribute.
    __FormDep              = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure             = (Attr)subNode[6];
    _MultNo                = (Attr)subNode[7];
    _RootNo                = (Attr)subNode[8];
    _ChildList             = (Attr)subNode[11];
;
  }
}
