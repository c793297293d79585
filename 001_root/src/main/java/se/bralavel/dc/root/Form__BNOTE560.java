/*
 * Defines one form section: the constructors lay out its header attributes and one page as
 * sub-nodes, and buildRef then attaches default expressions, restrictions and observer lists to
 * attribute slots 6 to 48. The constructor has to run first, because it fills subNode, which
 * buildRef walks so that each child builds its references before this form sets its own
 * expressions. Each Attr created at subNode position k gets index k+2, and buildRef addresses
 * those same slots by index through formRoot.attr.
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

/**
 * Declares no fields of its own; the node, attr, subNode and name state it fills comes from Form.
 */
public class Form__BNOTE560 extends Form
{
   /**
    * Builds references in a fixed order: the sub-node hash, the inherited pass, the
    * shared-expression hook, then every child, and only after all of them this form's own
    * expressions, restrictions and observers.
    */
   public final void buildRef()
   {
     // Takes the arrays from formRoot rather than from this instance, so every index below uses
     // the root's numbering.
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;

     initSubNodeHash();

     // Runs the inherited pass only while buildRef_hasBeenCalled is false.
     if (!buildRef_hasBeenCalled) super.buildRef();

     initSharedExpr();

     // Every child, from requires through the page at subNode[47], builds its references before
     // any attr expression below is set.
     for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();

       attr[6].setExpr(0);
        // The observer list for attr[6] spans attr[7] up to attr[150] with gaps, and it includes
        // attr[7] itself.
        attr[6].setObserver(new AttrRef[] {
                            attr[150],attr[148],attr[146],attr[145],
                            attr[144],attr[142],attr[141],attr[139],
                            attr[138],attr[136],attr[134],attr[132],
                            attr[130],attr[129],attr[127],attr[125],
                            attr[124],attr[122],attr[120],attr[118],
                            attr[116],attr[114],attr[112],attr[110],
                            attr[108],attr[106],attr[105],attr[103],
                            attr[102],attr[100],attr[98],attr[96],
                            attr[94],attr[92],attr[91],attr[90],attr[89],
                            attr[86],attr[85],attr[84],attr[83],attr[82],
                            attr[81],attr[79],attr[77],attr[76],attr[74],
                            attr[73],attr[71],attr[70],attr[68],attr[67],
                            attr[65],attr[64],attr[63],attr[62],attr[60],
                            attr[58],attr[57],attr[56],attr[55],attr[54],
                            attr[53],attr[52],attr[51],attr[50],attr[48],
                            attr[47],attr[46],attr[45],attr[44],attr[43],
                            attr[42],attr[41],attr[40],attr[39],attr[38],
                            attr[37],attr[36],attr[35],attr[34],attr[33],
                            attr[32],attr[31],attr[30],attr[29],attr[28],
                            attr[27],attr[26],attr[25],attr[24],attr[23],
                            attr[22],attr[21],attr[20],attr[19],attr[18],
                            attr[17],attr[16],attr[15],attr[14],attr[13],
                            attr[12],attr[11],attr[10],attr[9],attr[8],
                            attr[7] });
       attr[7].setExpr(0);
        // Every entry here also appears in attr[6]'s list, but some of that list's entries, for
        // example attr[132] and attr[89] to attr[91], are left out.
        attr[7].setObserver(new AttrRef[] {
                            attr[150],attr[148],attr[146],attr[145],
                            attr[144],attr[142],attr[141],attr[139],
                            attr[138],attr[136],attr[134],
                            attr[130],attr[129],attr[127],attr[125],
                            attr[124],attr[122],attr[120],attr[118],
                            attr[116],attr[114],attr[112],attr[110],
                            attr[108],attr[106],attr[105],attr[103],
                            attr[102],attr[100],attr[98],attr[96],
                            attr[94],attr[92],attr[86],attr[85],
                            attr[84],attr[83],attr[82],attr[81],
                            attr[79],attr[76],attr[73],attr[70],
                            attr[67],attr[65],attr[60],attr[58],
                            attr[57],attr[56],attr[54],attr[53],
                            attr[52],attr[48],attr[46],attr[44],attr[41],
                            attr[40],attr[35],attr[33],attr[30],attr[29],
                            attr[26],attr[25],attr[22],attr[19],attr[18],
                            attr[17],attr[16],attr[15],attr[13],attr[12],
                            attr[11] });
       attr[8].setExpr(0);
       attr[9].setExpr(0);
       attr[10].setExpr(0);
       // attr[11], attr[12], attr[15], attr[22] and attr[40] all default to the integer negation
       // of ValueInt.valueInt1 rather than a literal.
       attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       // Starts as an empty expression list; attr[17] and attr[25] use the same default.
       attr[13].setExpr(new ExprList(new Expr[0]));
       attr[14].setExpr(0);
       attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       attr[16].setExpr(ValueString.valueString0);
       attr[17].setExpr(new ExprList(new Expr[0]));
       attr[18].setExpr(ValueString.valueString0);
       attr[19].setExpr(ValueString.valueString0);
       attr[20].setExpr(0);
       attr[21].setExpr(0);
       attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       attr[23].setExpr(0);
       attr[24].setExpr(0);
       attr[25].setExpr(new ExprList(new Expr[0]));
       // attr[26], attr[29], attr[30] and attr[33] start as ValueNothing.valueNothing instead of a
       // numeric literal.
       attr[26].setExpr(ValueNothing.valueNothing);
       // The literal 1 used for attr[27], attr[28] and attr[42] matches the trailing 1 they were
       // given in the constructor, just as each setExpr(0) here matches a trailing 0.
       attr[27].setExpr(1);
       attr[28].setExpr(1);
       attr[29].setExpr(ValueNothing.valueNothing);
       // When IsEvalOn(1) holds, two actions run: attr[89] gets the length of attr[29], and column
       // attr[94] gets the row captions computed from attr[29]. For example, a three-row attr[29]
       // would give attr[89] the value 3.
       attr[29].setRestriction(
       new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14) ,
       new Expr[]
       {
       new ActionAssign(attr[89], new ExprLength(new VariableAttr(attr[29])),false),
       new ActionAssignColumn(attr[94], new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] { new VariableAttr(attr[29]) },Cache.FieldTable.typeRefsRegistry),false),
       }
       ));
        // attr[41] is the only observer given to attr[29], which matches attr[41]'s expression
        // below, since it passes attr[29] to GetAccountRowManagerIsIncomeStatement.
        attr[29].setObserver(attr[41]);
       attr[30].setExpr(ValueNothing.valueNothing);
       attr[31].setExpr(0);
       attr[32].setExpr(0);
       attr[33].setExpr(ValueNothing.valueNothing);
        attr[33].setObserver(attr[134]);
       attr[34].setExpr(0);
       // By default attr[35] mirrors attr[138]; the restriction below copies in the other
       // direction.
       attr[35].setExpr(new VariableAttr(attr[138]));
       // Fires only when IsEvalOn(1) holds and attr[35] is locked. The copy into attr[138] is
       // listed first, so it reads attr[35] before the second action assigns 0 to attr[35] with
       // its flag set to true.
       attr[35].setRestriction(
       new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.PageFieldKeys.typeArr14) ,new ExprIsLocked( new VariableAttr(attr[35]))),
       new Expr[]
       {
       new ActionAssign(attr[138], new VariableAttr(attr[35]),false),
       new ActionAssign(attr[35], ValueInt.New(0),true),
       }
       ));
       attr[36].setExpr(0);
       attr[37].setExpr(0);
       attr[38].setExpr(0);
       attr[39].setExpr(0);
       attr[40].setExpr(new ExprUminusInt(ValueInt.valueInt1));
       attr[41].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] { new VariableAttr(attr[29]) } ,Cache.FieldTable.typeRefsRegistry));
       attr[42].setExpr(1);
       attr[43].setExpr(0);
       // attr[44] and attr[46] take their values through AttrRefWithIndex rather than a local
       // slot; attr[44] lists attr[105] and attr[138] as observers, and attr[46] lists attr[150].
       attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(0,62,7,ValueInt.valueInt1)));
        attr[44].setObserver(new AttrRef[] {
                            attr[105],attr[138] });
       attr[45].setExpr(0);
       attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(2,319,7,ValueInt.valueInt1)));
        attr[46].setObserver(attr[150]);
       attr[47].setExpr(0);
       // A one-element list holding Cache.CodeAndLabelGroup.sid1Key, unlike the empty lists given
       // to attr[13], attr[17] and attr[25].
       attr[48].setExpr(new ExprList(new Expr[]  { Cache.CodeAndLabelGroup.sid1Key }));
   }
  /**
   * Empty hook that buildRef calls between the inherited pass and the children's pass.
   */
  void initSharedExpr()
  {
  }
  /**
   * Creates an instance with no root form, no parent and no names at node number 1, so the
   * delegated constructor stores this at node[1].
   */
  public Form__BNOTE560()
  {
    this(null,null,(String [])null,1);
  }
  /**
   * Only logs a loading message; apart from the implicit no-argument superclass constructor, it
   * allocates no arrays and creates no sub-nodes.
   */
  public Form__BNOTE560(int x)
  {
    System.out.println("Loading Form__BNOTE560");
  }
  public Form__BNOTE560(Form formRoot, Section parent,String name, int nr)
  {
    this(formRoot,parent,(String [])null,nr);
    // Runs after the delegate has set {"BNOTE560", "", ""}, so the caller's single name replaces
    // that default.
    this.name = new String[] { name };
  }
  /**
   * Every other constructor except the int-argument one ends up here.
   */
  public Form__BNOTE560(Form formRoot, Section parent,String[] name, int nr)
  {
      super(formRoot,parent,name,nr);
      // Both arrays have 151 slots, indices 0 to 150, which reaches attr[150], the highest index
      // used in buildRef; an nr outside that range makes the store throw
      // ArrayIndexOutOfBoundsException.
      this.node = new Section[151];    this.attr = new Attr[151];    this.node[nr]=this;
      initHeaderAttr();
      this.name = new String[] { "BNOTE560", "",""};
      // Allows anywhere from zero up to Integer.MAX_VALUE instances of this section.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Holds 48 children: the four constraint nodes requires, excludes, minInstances and
      // maxInstances, then forty-three attributes, then one page.
      this.subNode = new Section[48];
      this.subNode[0] = requires;
      this.subNode[1] = excludes;
      this.subNode[2] = minInstances;
      this.subNode[3] = maxInstances;
      // Each Attr's index is its subNode position plus 2; for example, AccountRowManagerRows at
      // subNode[27] gets index 29, the slot that buildRef later restricts as attr[29].
      this.subNode[4] = new Attr(this,this,"_FormDep",6,Type.typeInt,0);
      this.subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      this.subNode[6] = new Attr(this,this,"Enclosure",8,Type.typeEnclNo,0);
      this.subNode[7] = new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      this.subNode[8] = new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      this.subNode[9] = new Attr(this,this,"QVLMID",11,Type.typeInt);
      this.subNode[10] = new Attr(this,this,"QDocumentID",12,Type.typeInt);
      this.subNode[11] = new Attr(this,this,"QCaseChildList",13,Cache.PageFieldKeys.listType190);
      this.subNode[12] = new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
      this.subNode[13] = new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
      this.subNode[14] = new Attr(this,this,"QCaseParent",16,Type.typeString);
      this.subNode[15] = new Attr(this,this,"QCaseChildren",17,Cache.PageFieldKeys.listType190);
      this.subNode[16] = new Attr(this,this,"QVLMName",18,Type.typeString);
      this.subNode[17] = new Attr(this,this,"QDocumentName",19,Type.typeString);
      this.subNode[18] = new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
      this.subNode[19] = new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
      this.subNode[20] = new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
      this.subNode[21] = new Attr(this,this,"Bilageklarmarkering",23,Type.typeBool,0);
      this.subNode[22] = new Attr(this,this,"ConnectionState",24,Type.typeInt,0);
      this.subNode[23] = new Attr(this,this,"ChildList",25,Cache.PageFieldKeys.listType110);
      this.subNode[24] = new Attr(this,this,"GfoSettings",26,Type.typeInt);
      this.subNode[25] = new Attr(this,this,"ConvertYear",27,Type.typeBool,1);
      this.subNode[26] = new Attr(this,this,"ConvertPeriod",28,Type.typeBool,1);
      this.subNode[27] = new Attr(this,this,"AccountRowManagerRows",29,Cache.PageFieldKeys.listType110);
      this.subNode[28] = new Attr(this,this,"DGDInstanceId",30,Cache.CodeAndLabelGroup.stringIntRowListType);
      this.subNode[29] = new Attr(this,this,"NoteUsed",31,Type.typeBool,0);
      this.subNode[30] = new Attr(this,this,"NoteUsedSet",32,Type.typeBool,0);
      this.subNode[31] = new Attr(this,this,"NoteNumber",33,Type.typeAmount);
      this.subNode[32] = new Attr(this,this,"NoteFinished",34,Type.typeBool,0);
      this.subNode[33] = new Attr(this,this,"NoteCaption",35,Type.typeString);
      this.subNode[34] = new Attr(this,this,"NoteIsConsolidated",36,Type.typeBool,0);
      this.subNode[35] = new Attr(this,this,"NoteUseImportedDGD",37,Type.typeBool,0);
      this.subNode[36] = new Attr(this,this,"NoteIsParent",38,Type.typeBool,0);
      this.subNode[37] = new Attr(this,this,"NoteIsDuplicate",39,Type.typeBool,0);
      this.subNode[38] = new Attr(this,this,"NoteOtherInstance",40,Type.typeInt);
      this.subNode[39] = new Attr(this,this,"IsIncomeStatement",41,Type.typeBool);
      this.subNode[40] = new Attr(this,this,"ShowNoteInDGD",42,Type.typeBool,1);
      this.subNode[41] = new Attr(this,this,"NoteIsCreated",43,Type.typeBool,0);
      this.subNode[42] = new Attr(this,this,"EnglishLanguage",44,Type.typeBool);
      this.subNode[43] = new Attr(this,this,"NoteKind",45,Type.typeInt,0);
      this.subNode[44] = new Attr(this,this,"IsFirstFinancialYear",46,Type.typeBool);
      this.subNode[45] = new Attr(this,this,"NoteNumberLocked",47,Type.typeBool,0);
      this.subNode[46] = new Attr(this,this,"TabCaption",48,Cache.PageFieldKeys.listType110);
      // The page gets number 49, directly after the last attribute index, 48.
      this.subNode[47] = new Page__BNOTE560__sid1(this,this,"sid1",49);

      // Keeps six sub-nodes in named fields so they can be reached without their subNode
      // positions; each cast holds because those positions were filled with Attr instances above.
      __FormDep = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure = (Attr)subNode[6];
      _MultNo = (Attr)subNode[7];
      _RootNo = (Attr)subNode[8];
      _ChildList = (Attr)subNode[23];

  }
}
