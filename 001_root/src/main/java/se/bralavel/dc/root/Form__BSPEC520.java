/*
 * Builds the BSPEC520 form as a tree of sections: the constructors create the header sections, the
 * named field attributes and one page, all held in subNode. buildRef then wires each field's
 * default expression, its restrictions and its observer lists, using the root form's attr array.
 * buildRef relies on the constructor having filled subNode, since it calls buildRef on every
 * entry. The note fields are tied together: NoteCaption reads attr[208] and writes back into it,
 * and IsIncomeStatement is computed from AccountRowManagerRows. The forward and reverse links
 * between these fields are set up in buildRef.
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
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__BSPEC520  extends Form
{
  public final void buildRef() {
    // These aliases point at formRoot's arrays, not this form's own, so every index below
    // addresses the root form's shared attribute table.
    Attr[]     attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The flag guard keeps the inherited reference building from running twice when buildRef is
    // called again on the same form.
    if (!buildRef_hasBeenCalled) super.buildRef();
    initSharedExpr();
    // Every subNode slot is dereferenced here, so all 48 entries filled in the constructor must be
    // non-null before buildRef runs.
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();

    // Registers attributes from attr[251] down to attr[7] as observers of attr[6]. The list is in
    // descending index order with gaps, and each entry is an Attr passed as an AttrRef.
    attr[  6].setExpr(0);
    attr[  6].setObserver(new AttrRef[]{
      attr[251], attr[250],
      attr[248], attr[247],
      attr[245], attr[244],
      attr[242], attr[241],
      attr[239], attr[237],
      attr[236], attr[234],
      attr[233], attr[231],
      attr[230], attr[228],
      attr[227], attr[225],
      attr[224], attr[222],
      attr[221], attr[219],
      attr[218], attr[216],
      attr[215], attr[213],
      attr[212], attr[210],
      attr[209], attr[207],
      attr[206], attr[205],
      attr[203], attr[202],
      attr[200], attr[199],
      attr[197], attr[196],
      attr[194], attr[193],
      attr[191], attr[190],
      attr[188], attr[187],
      attr[185], attr[184],
      attr[182], attr[181],
      attr[179], attr[178],
      attr[176], attr[175],
      attr[173], attr[172],
      attr[170], attr[169],
      attr[167], attr[166],
      attr[164], attr[163],
      attr[161], attr[160],
      attr[158], attr[157],
      attr[155], attr[153],
      attr[151], attr[149],
      attr[147], attr[145],
      attr[143], attr[141],
      attr[140], attr[138],
      attr[137], attr[135],
      attr[134], attr[132],
      attr[131], attr[129],
      attr[127], attr[126],
      attr[124], attr[123],
      attr[121], attr[120],
      attr[118], attr[117],
      attr[115], attr[113],
      attr[111], attr[110],
      attr[108], attr[106],
      attr[105], attr[103],
      attr[101], attr[100],
      attr[ 98], attr[ 97],
      attr[ 95], attr[ 93],
      attr[ 92], attr[ 91],
      attr[ 90], attr[ 88],
      attr[ 86], attr[ 85],
      attr[ 84], attr[ 83],
      attr[ 81], attr[ 79],
      attr[ 77], attr[ 74],
      attr[ 73], attr[ 71],
      attr[ 70], attr[ 68],
      attr[ 67], attr[ 65],
      attr[ 64], attr[ 62],
      attr[ 61], attr[ 58],
      attr[ 57], attr[ 56],
      attr[ 55], attr[ 54],
      attr[ 53], attr[ 52],
      attr[ 51], attr[ 50],
      attr[ 48], attr[ 47],
      attr[ 46], attr[ 45],
      attr[ 44], attr[ 43],
      attr[ 42], attr[ 41],
      attr[ 40], attr[ 39],
      attr[ 38], attr[ 37],
      attr[ 36], attr[ 35],
      attr[ 34], attr[ 33],
      attr[ 32], attr[ 31],
      attr[ 30], attr[ 29],
      attr[ 28], attr[ 27],
      attr[ 26], attr[ 25],
      attr[ 24], attr[ 23],
      attr[ 22], attr[ 21],
      attr[ 20], attr[ 19],
      attr[ 18], attr[ 17],
      attr[ 16], attr[ 15],
      attr[ 14], attr[ 13],
      attr[ 12], attr[ 11],
      attr[ 10], attr[  9],
      attr[  8], attr[  7]});
    attr[  7].setExpr(0);
    // attr[7] gets a shorter observer list, drawn from the same descending range as attr[6]'s but
    // with many of the lower indices left out.
    attr[  7].setObserver(new AttrRef[]{
      attr[251], attr[250],
      attr[248], attr[247],
      attr[245], attr[244],
      attr[242], attr[241],
      attr[239], attr[237],
      attr[236], attr[234],
      attr[233], attr[231],
      attr[230], attr[228],
      attr[227], attr[225],
      attr[224], attr[222],
      attr[221], attr[219],
      attr[218], attr[216],
      attr[215], attr[213],
      attr[212], attr[210],
      attr[209], attr[207],
      attr[206], attr[205],
      attr[203], attr[202],
      attr[200], attr[199],
      attr[197], attr[196],
      attr[194], attr[193],
      attr[191], attr[190],
      attr[188], attr[187],
      attr[185], attr[184],
      attr[182], attr[181],
      attr[179], attr[178],
      attr[176], attr[175],
      attr[173], attr[172],
      attr[170], attr[169],
      attr[167], attr[166],
      attr[164], attr[163],
      attr[161], attr[160],
      attr[158], attr[157],
      attr[155], attr[153],
      attr[151], attr[149],
      attr[147], attr[145],
      attr[143], attr[141],
      attr[140], attr[138],
      attr[137], attr[135],
      attr[134], attr[132],
      attr[131], attr[129],
      attr[127], attr[126],
      attr[124], attr[123],
      attr[121], attr[120],
      attr[118], attr[117],
      attr[115], attr[113],
      attr[110], attr[108],
      attr[105], attr[103],
      attr[100], attr[ 97],
      attr[ 95], attr[ 93],
      attr[ 88], attr[ 86],
      attr[ 81], attr[ 79],
      attr[ 77], attr[ 74],
      attr[ 73], attr[ 71],
      attr[ 70], attr[ 68],
      attr[ 67], attr[ 65],
      attr[ 64], attr[ 62],
      attr[ 61], attr[ 58],
      attr[ 57], attr[ 56],
      attr[ 54], attr[ 53],
      attr[ 52], attr[ 48],
      attr[ 46], attr[ 44],
      attr[ 41], attr[ 40],
      attr[ 35], attr[ 33],
      attr[ 30], attr[ 29],
      attr[ 26], attr[ 25],
      attr[ 22], attr[ 19],
      attr[ 18], attr[ 17],
      attr[ 16], attr[ 15],
      attr[ 13], attr[ 12],
      attr[ 11]});
    // Enclosure, MultNo and RootNo start at 0, which matches the trailing default argument each is
    // given in the constructor.
    attr[  8].setExpr(0);
    attr[  9].setExpr(0);

    attr[ 10].setExpr(0);
    // QVLMID, QDocumentID, QCaseParentInstance, QueryOverViewID and NoteOtherInstance default to
    // -1, built as unary minus applied to the shared constant 1.
    attr[ 11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // QCaseChildList, QCaseChildren and ChildList default to an empty expression list rather than
    // to nothing.
    attr[ 13].setExpr(new ExprList(new Expr[]{
     }));
    attr[ 14].setExpr(0);

    attr[ 15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The string fields QCaseParent, QVLMName and QDocumentName all start from the shared string
    // constant valueString0.
    attr[ 16].setExpr(ValueString.valueString0);
    attr[ 17].setExpr(new ExprList(new Expr[]{
     }));
    attr[ 18].setExpr(ValueString.valueString0);
    attr[ 19].setExpr(ValueString.valueString0);
    attr[ 20].setExpr(0);

    attr[ 21].setExpr(0);
    attr[ 22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[ 23].setExpr(0);
    attr[ 24].setExpr(0);

    attr[ 25].setExpr(new ExprList(new Expr[]{
     }));
    // GfoSettings, AccountRowManagerRows, DGDInstanceId and NoteNumber start as ValueNothing, with
    // no value, rather than as 0.
    attr[ 26].setExpr(ValueNothing.valueNothing);
    // ConvertYear and ConvertPeriod default to 1, matching the trailing argument 1 given to them
    // in the constructor.
    attr[ 27].setExpr(1);
    attr[ 28].setExpr(1);
    attr[ 29].setExpr(ValueNothing.valueNothing);

    // While IsEvalOn(1) holds, a change to AccountRowManagerRows stores the length of that list in
    // attr[83]. It also fills the column attr[88] with the row captions returned by
    // GetAccountRowManagerRowCaptions for the same list.
    attr[ 29].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{
        ValueInt.New(1)
      }, Cache.PageFieldKeys.typeArr14),
      new Expr[]{
      new ActionAssign(attr[ 83], new ExprLength(new VariableAttr(attr[ 29])), false),
      new ActionAssignColumn(attr[ 88], new ExprExtFun("GetAccountRowManagerRowCaptions", Cache.PageFieldKeys.listType110, new Expr[]{
          new VariableAttr(attr[ 29])
      }, Cache.FieldTable.typeRefsRegistry), false)
 }));
    // Observer for [ 29]
    attr[ 29].setObserver(attr[ 41]);

    attr[ 30].setExpr(ValueNothing.valueNothing);
    attr[ 31].setExpr(0);
    attr[ 32].setExpr(0);
    // NoteNumber has no initial value, and attr[129] is its only registered observer.
    attr[ 33].setExpr(ValueNothing.valueNothing);
    // Observer for [ 33]
    attr[ 33].setObserver(attr[129]);

    attr[ 34].setExpr(0);
    
    // NoteCaption's expression reads attr[208], the same field its restriction writes back into,
    // so the two are linked in both directions.
    attr[ 35].setExpr(new VariableAttr(attr[208]));
    // When evaluation is on and NoteCaption is locked, its value is first copied into attr[208]
    // (the page's NoteCaption field) and only then is NoteCaption reset to 0. Reversing the two actions would copy the reset
    // value instead.
    attr[ 35].setRestriction(new Restriction(
      new ExprAndBool(
        new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new ExprIsLocked(new VariableAttr(attr[ 35]))),
        new Expr[]{new ActionAssign(attr[208], new VariableAttr(attr[ 35]), false)
        , new ActionAssign(attr[ 35], ValueInt.New(0), true)}));
    attr[ 36].setExpr(0);
    attr[ 37].setExpr(0);
    attr[ 38].setExpr(0);
    attr[ 39].setExpr(0);
    // NoteOtherInstance uses the same -1 default as the other instance and ID fields.
    attr[ 40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // IsIncomeStatement is derived from AccountRowManagerRows through an external function, which
    // is why it is registered above as the observer of attr[29].
    attr[ 41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement", Type.typeBool, new Expr[]{
        new VariableAttr(attr[ 29])
      }, Cache.FieldTable.typeRefsRegistry));
    attr[ 42].setExpr(1);
    attr[ 43].setExpr(0);
    // EnglishLanguage reads an indexed reference into another section rather than a plain
    // attribute. Its observer list is a subset of attr[6]'s, from attr[247] down to attr[61].
    attr[ 44].setExpr(new VariableAttr(new AttrRefWithIndex(0, 62, 7, ValueInt.valueInt1)));
    attr[ 44].setObserver(new AttrRef[]{
      attr[247], attr[244],
      attr[241], attr[236],
      attr[233], attr[230],
      attr[227], attr[224],
      attr[221], attr[218],
      attr[215], attr[212],
      attr[209], attr[202],
      attr[199], attr[196],
      attr[193], attr[190],
      attr[187], attr[184],
      attr[181], attr[178],
      attr[175], attr[169],
      attr[166], attr[163],
      attr[160], attr[157],
      attr[137], attr[134],
      attr[131], attr[126],
      attr[123], attr[120],
      attr[117], attr[ 73],
      attr[ 70], attr[ 67],
      attr[ 64], attr[ 61]});
    attr[ 45].setExpr(0);
    // IsFirstFinancialYear is also bound to an indexed reference, but it has no observers
    // registered here.
    attr[ 46].setExpr(new VariableAttr(new AttrRefWithIndex(2, 319, 7, ValueInt.valueInt1)));
    attr[ 47].setExpr(0);
    // TabCaption defaults to a one-element list holding the key of the sid1 page.
    attr[ 48].setExpr(new ExprList(new Expr[]{       
        Cache.CodeAndLabelGroup.sid1Key
                  
     }));


  }
  /**
   * Runs after the inherited buildRef and before the subnodes are built; for this form it adds no
   * shared expressions.
   */
  void initSharedExpr() {
  }

  /**
   * The no-argument form has no parent, no document node and no names, and uses 1 as the attached
   * slot.
   */
  public Form__BSPEC520() {this(null,null,(String[])null,1);}      

  /**
   * Only logs the load; it sets up none of the arrays, names or subnodes that the other
   * constructors create.
   */
  public Form__BSPEC520(int e) {
    System.out.println("Loading Form__BSPEC520");
    }

  public Form__BSPEC520(Form parent,Section documentNode,String name,int attached){
    // The delegated constructor runs first and sets name to the three-element default; the single
    // supplied name then replaces that array.
    this(parent,documentNode,(String[])null,attached);
    this.name = new String[]{name};
  }

  public Form__BSPEC520(Form parent, Section documentNode,String[] nameTag,int attached){
    super(parent,documentNode,nameTag,attached);

    // Node and attribute tables are sized for 338 slots, and this form registers itself in the
    // node table at its attached index.
    node = new Section[338];
    attr = new Attr[338];

    node[attached] = this;
    // initHeaderAttr runs before the name and instance bounds are set, and before subNode slots 0
    // to 3 read requires, excludes, minInstances and maxInstances.
    initHeaderAttr();
    name = new String[]{"BSPEC520","",""};
    minInstances.setExpr(ValueInt.New(0));
    // Instance counts range from 0 up to Integer.MAX_VALUE, so the form is optional and
    // effectively unbounded.
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));

    // Slots 0 to 3 hold the header sections, slots 4 to 46 hold field attributes and slot 47 holds
    // the page. Each attribute's number argument matches the index buildRef uses for it, for
    // example AccountRowManagerRows at 29 and NoteCaption at 35.
    subNode = new Section[48];
    subNode[  0] = requires;
    subNode[  1] = excludes;
    subNode[  2] = minInstances;
    subNode[  3] = maxInstances;
    subNode[  4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
    subNode[  5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    subNode[  6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
    subNode[  7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
    subNode[  8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
    subNode[  9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
    subNode[ 10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
    subNode[ 11] = new Attr(this,this,"QCaseChildList",13,Cache.PageFieldKeys.listType190);
    subNode[ 12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
    subNode[ 13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
    subNode[ 14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
    subNode[ 15] = new Attr(this,this,"QCaseChildren",17,Cache.PageFieldKeys.listType190);
    subNode[ 16] = new Attr(this,this,"QVLMName",18,Type.typeString);
    subNode[ 17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
    subNode[ 18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
    subNode[ 19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
    subNode[ 20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
    subNode[ 21] = new Attr(this,this,"Bilageklarmarkering",23,Type.typeBool,0);
    subNode[ 22] = new Attr(this,this,"ConnectionState",24,Type.typeInt,0);
    subNode[ 23] = new Attr(this,this,"ChildList",25,Cache.PageFieldKeys.listType110);
    subNode[ 24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
    subNode[ 25] = new Attr(this,this,"ConvertYear",27,Type.typeBool,1);
    subNode[ 26] = new Attr(this,this,"ConvertPeriod",28,Type.typeBool,1);
    subNode[ 27] = new Attr(this,this,"AccountRowManagerRows",29,Cache.PageFieldKeys.listType110);
    subNode[ 28] = new Attr(this,this,"DGDInstanceId",30,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[ 29] = new Attr(this,this,"NoteUsed",31,Type.typeBool,0);
    subNode[ 30] = new Attr(this,this,"NoteUsedSet",32,Type.typeBool,0);
    subNode[ 31] = new Attr(this,this,"NoteNumber",33,Type.typeAmount);
    subNode[ 32] = new Attr(this,this,"NoteFinished",34,Type.typeBool, 0);
    subNode[ 33] = new Attr(this,this,"NoteCaption",35,Type.typeString);
    subNode[ 34] = new Attr(this,this,"NoteIsConsolidated",36,Type.typeBool, 0);
    subNode[ 35] = new Attr(this,this,"NoteUseImportedDGD",37,Type.typeBool, 0);
    subNode[ 36] = new Attr(this,this,"NoteIsParent",38,Type.typeBool, 0);
    subNode[ 37] = new Attr(this,this,"NoteIsDuplicate",39,Type.typeBool, 0);
    subNode[ 38] = new Attr(this,this,"NoteOtherInstance",40,Type.typeInt);
    subNode[ 39] = new Attr(this,this,"IsIncomeStatement",41,Type.typeBool);
    subNode[ 40] = new Attr(this,this,"ShowNoteInDGD",42,Type.typeBool, 1);
    subNode[ 41] = new Attr(this,this,"NoteIsCreated",43,Type.typeBool, 0);
    subNode[ 42] = new Attr(this,this,"EnglishLanguage",44,Type.typeBool);
    subNode[ 43] = new Attr(this,this,"NoteKind",45,Type.typeInt, 0);
    subNode[ 44] = new Attr(this,this,"IsFirstFinancialYear",46,Type.typeBool);
    subNode[ 45] = new Attr(this,this,"NoteNumberLocked",47,Type.typeBool, 0);
    subNode[ 46] = new Attr(this,this,"TabCaption",48,Cache.PageFieldKeys.listType110);
    subNode[ 47] = new Page__BSPEC520__sid1(this,this,"sid1",49);

    // These typed shortcuts cast fixed subNode slots, so moving an entry within the array above
    // means updating the matching index here.
    __FormDep = (Attr)subNode[4];
    __FormDepNotUnusedConstants = (Attr)subNode[5];
    _Enclosure = (Attr)subNode[6];
    _MultNo = (Attr)subNode[7];
    _RootNo = (Attr)subNode[8];
    _ChildList = (Attr)subNode[23];
  }
}
