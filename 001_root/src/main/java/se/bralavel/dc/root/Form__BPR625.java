/*
 * Defines the BPR625 form with the same construction and wiring pattern as a Form subclass, but
 * with 174-slot node and attr tables. The four-argument constructor names the form, allows 0 to
 * Integer.MAX_VALUE instances, and fills 38 subNode slots with the inherited requires, excludes
 * and bound sections, 33 typed attributes and the sid1 page. buildRef runs the base and child
 * buildRef calls, then sets expressions, observers and restrictions on slots 6 to 38 through
 * formRoot's attr table. Several observer lists and both restriction targets on attr[17] differ
 * from those of a form with 165 slots.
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

public class Form__BPR625 extends Form {
    /**
     * Order is fixed: initSubNodeHash, then super.buildRef only while buildRef_hasBeenCalled is
     * false, then the empty initSharedExpr, then buildRef on each child, and only then the
     * attribute setup below. The attr array used here is formRoot's, not the one allocated in the
     * constructor.
     */
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    initSharedExpr();
    // Covers all 38 children, the sid1 page included, before any slot below is configured.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();




    // Slots 6 to 38 correspond to the attributes created in the constructor, each numbered subNode
    // index plus two. attr[6] starts at 0, and its observer list opens with attr[173], the last
    // slot of the 174-entry table.
    attr[6].setExpr(0);
    attr[6].setObserver(
        new AttrRef[] {
      attr[173], attr[172],
      attr[170], attr[168], attr[166], attr[164], attr[162],
      attr[161], attr[160], attr[158], attr[156], attr[155], attr[153],
      attr[152], attr[150], attr[149], attr[147], attr[146], attr[144],
      attr[143], attr[141], attr[140], attr[138], attr[136], attr[135],
      attr[133], attr[132], attr[130], attr[129], attr[127], attr[126],
      attr[124], attr[122], attr[120], attr[118], attr[116], attr[115],
      attr[113], attr[112], attr[110], attr[108], attr[106],
      attr[104], attr[102], attr[100], attr[98], attr[97], attr[95],
      attr[93], attr[91], attr[89], attr[87], attr[85], attr[83],
      attr[82], attr[81], attr[80], attr[78], attr[76], attr[74],
      attr[72], attr[70], attr[68], attr[66], attr[65], attr[64],
      attr[63], attr[61], attr[59], attr[57], attr[55], attr[53],
      attr[52], attr[51], attr[50], attr[47], attr[46], attr[45],
      attr[44], attr[43], attr[42], attr[41], attr[40], attr[38], attr[37],
      attr[36], attr[35], attr[34], attr[33], attr[32], attr[31],
      attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
      attr[23], attr[22], attr[21], attr[20], attr[19], attr[18],
      attr[17], attr[16], attr[15], attr[14], attr[13], attr[12], attr[11],
      attr[10], attr[9], attr[8], attr[7] });
    // attr[7] starts at 0 with a shorter observer list than attr[6]; for example attr[108],
    // attr[106], attr[104] and attr[102] appear only in attr[6]'s list.
    attr[7].setExpr(0);
    attr[7].setObserver(
        new AttrRef[] {
      attr[173], attr[172],
      attr[170], attr[168], attr[166], attr[164], attr[162],
      attr[161], attr[160], attr[158], attr[156], attr[155], attr[153],
      attr[152], attr[150], attr[149], attr[147], attr[146], attr[144],
      attr[143], attr[141], attr[140], attr[138], attr[136], attr[135],
      attr[133], attr[132], attr[130], attr[129], attr[127], attr[126],
      attr[124], attr[122], attr[120], attr[118], attr[116], attr[115],
      attr[113], attr[112], attr[110], attr[100],
      attr[98], attr[97], attr[95], attr[93], attr[91], attr[89],
      attr[87], attr[85], attr[83], attr[78], attr[76], attr[74],
      attr[72], attr[70], attr[68], attr[66], attr[61], attr[59],
      attr[57], attr[55], attr[53], attr[47],
      attr[46], attr[44], attr[43], attr[42], attr[38],
      attr[36], attr[34], attr[31], attr[29], attr[28], attr[23], attr[21],
      attr[18], attr[17], attr[14], attr[13] });
    attr[8].setExpr(0);
    attr[9].setExpr(0);
    attr[10].setExpr(0);
    attr[11].setExpr(0);
    attr[12].setExpr(0);
    // ChildList starts as an empty list expression rather than ValueNothing.
    attr[13].setExpr(new ExprList(new Expr[] { }));
    attr[14].setExpr(ValueNothing.valueNothing);
    attr[15].setExpr(1);
    attr[16].setExpr(1);
    attr[17].setExpr(ValueNothing.valueNothing);
    // The restriction pairs IsEvalOn(1) with two actions on AccountRowManagerRows: attr[50]
    // receives the list's length, and the attr[55] column receives GetAccountRowManagerRowCaptions
    // of the list. Example: 4 rows give attr[50] the value 4.
    attr[17].setRestriction(new Restriction (new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[50], new ExprLength(new VariableAttr(attr[17])),false),new ActionAssignColumn(attr[55], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry),false) }));
    // attr[29] is the single observer here, and its expression below is computed from attr[17].
    attr[17].setObserver(attr[29]);
    attr[18].setExpr(ValueNothing.valueNothing);
    attr[19].setExpr(0);
    attr[20].setExpr(0);
    attr[21].setExpr(ValueNothing.valueNothing);
    attr[21].setObserver(attr[138]);
    attr[22].setExpr(0);
    // NoteCaption reads attr[152], while its restriction combines IsEvalOn(1) with a lock test on
    // attr[23]. Its actions first copy attr[23] into attr[152], then assign 0 to attr[23] with the
    // flag set to true, so the copy is listed before the reset.
    attr[23].setExpr(new VariableAttr(attr[152]));
    attr[23].setRestriction(new Restriction ((new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr[23])))), new Expr[]{new ActionAssign(attr[152], new VariableAttr(attr[23]),false),new ActionAssign(attr[23], ValueInt.New(0),true) }));
    attr[24].setExpr(0);
    attr[25].setExpr(0);
    attr[26].setExpr(0);
    attr[27].setExpr(0);
    // Unary minus applied to 1 makes NoteOtherInstance's expression yield -1.
    attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement comes from an external bool function applied to AccountRowManagerRows.
    attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[]{new VariableAttr(attr[17])},Cache.FieldTable.typeRefsRegistry));
    attr[30].setExpr(1);
    attr[31].setExpr(0);
    // NoteIsCreated starts at 0 and has attr[47] and attr[46] as observers.
    attr[31].setObserver(
        new AttrRef[] {
      attr[47], attr[46] });
    attr[32].setExpr(0);
    attr[33].setExpr(0);
    // EnglishLanguage reads an indexed reference whose arguments are used as given, and attr[152]
    // is its only observer.
    attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
    attr[34].setObserver(attr[152]);
    attr[35].setExpr(0);
    // IsFirstFinancialYear reads an indexed reference with different arguments and has no observer
    // list set here.
    attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
    attr[37].setExpr(0);
    // TabCaption is a one-element list holding Cache.CodeAndLabelGroup.sid1Key.
    attr[38].setExpr(new ExprList(new Expr[] { Cache.CodeAndLabelGroup.sid1Key }));

    }

    /**
     * The empty body means the buildRef call to it does nothing for this form.
     */
    void initSharedExpr() {
    
    }

    /**
     * Creates a top-level instance with null parent, context and names and sRef 1, so node[1]
     * holds this form.
     */
    public Form__BPR625() {
      this((Form)null, (Section)null, (String[])null, 1);
    }
    /**
     * Only prints a loading message and allocates none of node, attr or subNode.
     */
    public Form__BPR625(int i) {
        System.out.println("Loading Form__BPR625");
  }
  /**
   * Delegates to the array constructor, then swaps the name for a one-element array holding sTo.
   * For example, sTo "Y" gives name {"Y"}, not {"BPR625","",""}.
   */
  public Form__BPR625(Form parent, Section context, String sTo, int sRef) {
      this(parent, context, (String[])null, sRef);
      this.name = new String[] { sTo };
  }
  /**
   * The name passed to super is overwritten below by the fixed three-element name.
   */
  public Form__BPR625(Form parent, Section context, String[] name, int sRef) {
    super(parent, context, name, sRef);
      // The 174 slots, indexes 0 to 173, cover index 173, the highest index written in buildRef.
      this.node = new Section[174];
      this.attr = new Attr[174];
      // The form takes slot sRef before initHeaderAttr runs.
      this.node[sRef] = this;
      initHeaderAttr();
    this.name = new String[] { "BPR625","","" };
    this.minInstances.setExpr(ValueInt.New(0));
    this.maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // Slots 0 to 3 hold inherited sections, slots 4 to 36 hold attributes numbered 6 to 38, and
    // slot 37 holds the sid1 page numbered 39.
    this.subNode = new Section[38];
    this.subNode[0] = requires;
    this.subNode[1] = excludes;
    this.subNode[2] = minInstances;
    this.subNode[3] = maxInstances;
    this.subNode[4] = new Attr(this, this,"_FormDep",6,Type.typeInt,0);
    this.subNode[5] = new Attr(this, this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    this.subNode[6] = new Attr(this, this,"Enclosure",8,Type.typeEnclNo,0);
    this.subNode[7] = new Attr(this, this,"MultNo",9,Type.typeInstanceNo,0);
    this.subNode[8] = new Attr(this, this,"RootNo",10,Type.typeInstanceNo,0);
    this.subNode[9] = new Attr(this, this,"Bilageklarmarkering",11,Type.typeBool,0);
    this.subNode[10] = new Attr(this, this,"ConnectionState",12,Type.typeInt,0);
    this.subNode[11] = new Attr(this, this,"ChildList",13,Cache.PageFieldKeys.listType110);
    this.subNode[12] = new Attr(this, this,"GfoSettings",14,Type.typeInt);
    this.subNode[13] = new Attr(this, this,"ConvertYear",15,Type.typeBool,1);
    this.subNode[14] = new Attr(this, this,"ConvertPeriod",16,Type.typeBool,1);
    this.subNode[15] = new Attr(this, this,"AccountRowManagerRows",17,Cache.PageFieldKeys.listType110);
    this.subNode[16] = new Attr(this, this,"DGDInstanceId",18,Cache.CodeAndLabelGroup.stringIntRowListType);
    this.subNode[17] = new Attr(this, this,"NoteUsed",19,Type.typeBool,0);
    this.subNode[18] = new Attr(this, this,"NoteUsedSet",20,Type.typeBool,0);
    this.subNode[19] = new Attr(this, this,"NoteNumber",21,Type.typeAmount);
    this.subNode[20] = new Attr(this, this,"NoteFinished",22,Type.typeBool,0);
    this.subNode[21] = new Attr(this, this,"NoteCaption",23,Type.typeString);
    this.subNode[22] = new Attr(this, this,"NoteIsConsolidated",24,Type.typeBool,0);
    this.subNode[23] = new Attr(this, this,"NoteUseImportedDGD",25,Type.typeBool,0);
    this.subNode[24] = new Attr(this, this,"NoteIsParent",26,Type.typeBool,0);
    this.subNode[25] = new Attr(this, this,"NoteIsDuplicate",27,Type.typeBool,0);
    this.subNode[26] = new Attr(this, this,"NoteOtherInstance",28,Type.typeInt);
    this.subNode[27] = new Attr(this, this,"IsIncomeStatement",29,Type.typeBool);
    this.subNode[28] = new Attr(this, this,"ShowNoteInDGD",30,Type.typeBool,1);
    this.subNode[29] = new Attr(this, this,"NoteIsCreated",31,Type.typeBool,0);
    this.subNode[30] = new Attr(this, this,"NotConnectedHaveNoteNumber",32,Type.typeBool,0);
    this.subNode[31] = new Attr(this, this,"PutNotConnectedLast",33,Type.typeBool,0);
    this.subNode[32] = new Attr(this, this,"EnglishLanguage",34,Type.typeBool);
    this.subNode[33] = new Attr(this, this,"NoteKind",35,Type.typeInt,0);
    this.subNode[34] = new Attr(this, this,"IsFirstFinancialYear",36,Type.typeBool);
    this.subNode[35] = new Attr(this, this,"NoteNumberLocked",37,Type.typeBool,0);
    this.subNode[36] = new Attr(this, this,"TabCaption",38,Cache.PageFieldKeys.listType110);
    this.subNode[37] = new Page__BPR625__sid1(this, this,"sid1",39);
    // Stores six attributes in inherited fields; each cast holds because slots 4 to 8 and 11 were
    // filled with Attr instances above.
    this.__FormDep = (Attr) subNode[4];
    this.__FormDepNotUnusedConstants = (Attr) subNode[5];
    this._Enclosure = (Attr) subNode[6];
    this._MultNo = (Attr) subNode[7];
    this._RootNo = (Attr) subNode[8];
    this._ChildList = (Attr) subNode[11];
    
  }
}
