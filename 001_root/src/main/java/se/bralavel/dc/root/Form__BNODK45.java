/*
 * Defines a form with the same thirty-three attributes and sid1 page as its sibling, but with
 * larger tables and a different set of dependants. The constructor allocates 237-slot node and
 * attr tables, places the form at node[nodeId], and fills subNode with header sections, attributes
 * with byte ids 6 to 38, and a page with id 39. buildRef must follow construction. It runs the
 * inherited setup once, builds each sub-node, then assigns each attribute a literal, list,
 * computed or ValueNothing default and lists which attributes, up to index 236, are notified when
 * it changes.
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

public class Form__BNODK45 extends Form
{
  @Override
  public final void buildRef()
      {
          // attr here is the root form's table. The highest index used below, 236, fits only
          // because the table has 237 slots.
          Attr[] attr = formRoot.attr;
          Section[] node = formRoot.node;
          initSubNodeHash();
          // Repeated calls skip the inherited buildRef, but every assignment after this point is
          // made again each time.
          if (!buildRef_hasBeenCalled)
          {
              super.buildRef();
          }
          initSharedExpr();
          // Sub-nodes, including the page, must finish building their references before the
          // expressions and observers below are attached.
          for (int i=0; i<subNode.length; i++)
              subNode[i].buildRef();
                  // attr[6] notifies a long list in descending order from 236 to 7. Any new
                  // dependant attribute has to be added here by index.
                  attr[6].setExpr(0);
        attr[6].setObserver(new AttrRef[] {attr[236],attr[235],attr[233],attr[231],attr[230],attr[229],attr[227],attr[226],attr[224],attr[222],attr[221],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[170],attr[169],attr[168],attr[167],attr[165],attr[163],attr[162],attr[161],attr[160],attr[158],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[45],attr[44],attr[43],attr[42],attr[41],attr[40],attr[38],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[30],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
        attr[7].setExpr(0);
        // attr[7]'s list is a subset of attr[6]'s. Among indices 13 to 38 it keeps only those
        // whose default below is not a plain 0 or 1. It also leaves out some higher indices that
        // attr[6] lists, such as 160 to 162, 167 to 169 and 224.
        attr[7].setObserver(new AttrRef[] {attr[236],attr[235],attr[233],attr[231],attr[230],attr[229],attr[227],attr[226],attr[222],attr[221],attr[219],attr[218],attr[216],attr[214],attr[212],attr[210],attr[208],attr[206],attr[205],attr[203],attr[202],attr[200],attr[198],attr[197],attr[195],attr[194],attr[192],attr[190],attr[189],attr[188],attr[187],attr[186],attr[185],attr[184],attr[183],attr[181],attr[180],attr[179],attr[178],attr[177],attr[176],attr[175],attr[174],attr[172],attr[170],attr[165],attr[163],attr[158],attr[155],attr[153],attr[152],attr[151],attr[150],attr[149],attr[148],attr[147],attr[146],attr[144],attr[143],attr[142],attr[141],attr[140],attr[139],attr[138],attr[137],attr[134],attr[131],attr[129],attr[128],attr[127],attr[126],attr[125],attr[124],attr[123],attr[122],attr[120],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[110],attr[108],attr[107],attr[106],attr[105],attr[104],attr[103],attr[102],attr[101],attr[99],attr[98],attr[97],attr[96],attr[95],attr[94],attr[93],attr[92],attr[89],attr[87],attr[86],attr[85],attr[84],attr[83],attr[82],attr[81],attr[80],attr[78],attr[77],attr[76],attr[75],attr[74],attr[73],attr[72],attr[71],attr[68],attr[67],attr[66],attr[65],attr[64],attr[63],attr[62],attr[61],attr[59],attr[57],attr[56],attr[55],attr[54],attr[53],attr[52],attr[51],attr[50],attr[47],attr[46],attr[44],attr[43],attr[42],attr[38],attr[36],attr[34],attr[29],attr[28],attr[23],attr[21],attr[18],attr[17],attr[14],attr[13]});
        // Literal defaults repeat the trailing int given to the same attribute in the constructor.
        // For example, ConvertYear and ConvertPeriod were built with 1 and get 1 here.
        attr[8].setExpr(0);
        attr[9].setExpr(0);
        attr[10].setExpr(0);
        attr[11].setExpr(0);
        attr[12].setExpr(0);
        // ChildList starts as an empty list. GfoSettings, AccountRowManagerRows, DGDInstanceId and
        // NoteNumber start as ValueNothing.
        attr[13].setExpr(new ExprList(new Expr[] {}));
        attr[14].setExpr(ValueNothing.valueNothing);
        attr[15].setExpr(1);
        attr[16].setExpr(1);
        attr[17].setExpr(ValueNothing.valueNothing);
        // While IsEvalOn(1) holds, the row count goes to attr[160] and the row captions are
        // written column-wise into attr[165]. A list of five rows, for example, sets attr[160] to
        // 5. Both actions pass false.
        attr[17].setRestriction(new Restriction(
                new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                new Expr[] {new ActionAssign(attr[160],new ExprLength
    (
      new VariableAttr(attr[17])
)
,false),
                            new ActionAssignColumn(attr[165],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {
        new VariableAttr(attr[17])
},Cache.FieldTable.typeRefsRegistry)
,false)
                            }));
        // attr[29] depends on attr[17] through its expression below, so it is registered as
        // attr[17]'s observer.
        attr[17].setObserver(attr[29]);
        attr[18].setExpr(ValueNothing.valueNothing);
        attr[19].setExpr(0);
        attr[20].setExpr(0);
        attr[21].setExpr(ValueNothing.valueNothing);
        // A change to NoteNumber notifies only attr[208].
        attr[21].setObserver(attr[208]);
        attr[22].setExpr(0);
        // NoteCaption defaults to attr[226]'s value.
        attr[23].setExpr(new VariableAttr(attr[226]));
        // Fires only when evaluation is on and attr[23] is locked. The value is first copied into
        // attr[226], then attr[23] is set to 0 with the flag true. Swapping the two actions would
        // store 0 in attr[226] and lose the caption.
        attr[23].setRestriction(new Restriction(
                new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)
,new ExprIsLocked(new VariableAttr(attr[23])))
,
                new Expr[] {new ActionAssign(attr[226],new VariableAttr(attr[23]),false),
                            new ActionAssign(attr[23],ValueInt.New(0),true)
                            }));
        attr[24].setExpr(0);
        attr[25].setExpr(0);
        attr[26].setExpr(0);
        attr[27].setExpr(0);
        // NoteOtherInstance defaults to the negation of ValueInt.valueInt1.
        attr[28].setExpr(new ExprUminusInt(ValueInt.valueInt1));
        // IsIncomeStatement is recomputed from the rows list by an external function that uses the
        // same registry as the captions call.
        attr[29].setExpr(new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {
        new VariableAttr(attr[17])
},Cache.FieldTable.typeRefsRegistry)
);
        attr[30].setExpr(1);
        attr[31].setExpr(0);
        attr[32].setExpr(0);
        attr[33].setExpr(0);
        // EnglishLanguage is read through an indexed reference. The seven attributes listed after
        // it, including attr[226], the source of NoteCaption's default, are notified when it
        // changes.
        attr[34].setExpr(new VariableAttr(new AttrRefWithIndex(0,54,(byte)7,ValueInt.valueInt1)));
        attr[34].setObserver(new AttrRef[] {attr[235],attr[218],attr[205],attr[202],attr[197],attr[194],attr[226]});
        attr[35].setExpr(0);
        // IsFirstFinancialYear is likewise read through an indexed reference, and it notifies
        // attr[233].
        attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(2,340,(byte)7,ValueInt.valueInt1)));
        attr[36].setObserver(attr[233]);
        attr[37].setExpr(0);
        // The single entry sid1Key lines up with the one page, sid1, created in the constructor.
        attr[38].setExpr(new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key
}));
        }
/**
 * Has an empty body, so its call in buildRef adds nothing here.
 */
void initSharedExpr()
        {
        }
public Form__BNODK45()
{
// Passes no root, parent or name and node id 1, so the form lands at node[1].
this(null,null,(String[]) null,1);
}
  /**
   * Logs the load and nothing else. The table-building constructor is not run, so node, attr and
   * subNode stay unset by this class.
   */
  public Form__BNODK45(int dummy)
  {
    System.out.println("Loading Form__BNODK45");
  }

public Form__BNODK45(Form _formRoot, Section _parent, String _name, int nodeId)
{
// Builds the form fully, then overwrites the three-element name it set with the single given name.
this(_formRoot,_parent,(String[]) null,nodeId);
name = new String[] {_name};
}

  public Form__BNODK45(Form _formRoot, Section _parent, String[] _name, int nodeId)
  {
    super(_formRoot, _parent, _name, nodeId);
    // Both tables hold 237 entries, indices 0 to 236. nodeId is used as an index without a check,
    // so it must be below 237.
    this.node = new Section[237];
    this.attr = new Attr[237];
    node[nodeId] = this;
    initHeaderAttr();
    // Overrides any name the super constructor took from _name.
    this.name = new String[] {
      "BNODK45",
      "",
      ""
    };
    // The form may have no instances or any number up to Integer.MAX_VALUE.
    minInstances.setExpr(ValueInt.New(0));
    maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
    // 38 slots hold the four header sections, thirty-three attributes and the sid1 page.
    subNode = new Section[38];
    subNode[0] = requires;
    subNode[1] = excludes;
    subNode[2] = minInstances;
    subNode[3] = maxInstances;
    // The byte id of subNode[k] is k+2, which is the index buildRef uses for that attribute.
    subNode[4]= new Attr(this,this,"_FormDep",(byte)6,Type.typeInt,0);
    subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",(byte)7,Type.typeInt,0);
    subNode[6]= new Attr(this,this,"Enclosure",(byte)8,Type.typeEnclNo,0);
    subNode[7]= new Attr(this,this,"MultNo",(byte)9,Type.typeInstanceNo,0);
    subNode[8]= new Attr(this,this,"RootNo",(byte)10,Type.typeInstanceNo,0);
    subNode[9]= new Attr(this,this,"Bilageklarmarkering",(byte)11,Type.typeBool,0);
    subNode[10]= new Attr(this,this,"ConnectionState",(byte)12,Type.typeInt,0);
    subNode[11]= new Attr(this,this,"ChildList",(byte)13,Cache.PageFieldKeys.listType110);
    subNode[12]= new Attr(this,this,"GfoSettings",(byte)14,Type.typeInt);
    subNode[13]= new Attr(this,this,"ConvertYear",(byte)15,Type.typeBool,1);
    subNode[14]= new Attr(this,this,"ConvertPeriod",(byte)16,Type.typeBool,1);
    subNode[15]= new Attr(this,this,"AccountRowManagerRows",(byte)17,Cache.PageFieldKeys.listType110);
    subNode[16]= new Attr(this,this,"DGDInstanceId",(byte)18,Cache.CodeAndLabelGroup.stringIntRowListType);
    subNode[17]= new Attr(this,this,"NoteUsed",(byte)19,Type.typeBool,0);
    subNode[18]= new Attr(this,this,"NoteUsedSet",(byte)20,Type.typeBool,0);
    subNode[19]= new Attr(this,this,"NoteNumber",(byte)21,Type.typeAmount);
    subNode[20]= new Attr(this,this,"NoteFinished",(byte)22,Type.typeBool,0);
    subNode[21]= new Attr(this,this,"NoteCaption",(byte)23,Type.typeString);
    subNode[22]= new Attr(this,this,"NoteIsConsolidated",(byte)24,Type.typeBool,0);
    subNode[23]= new Attr(this,this,"NoteUseImportedDGD",(byte)25,Type.typeBool,0);
    subNode[24]= new Attr(this,this,"NoteIsParent",(byte)26,Type.typeBool,0);
    subNode[25]= new Attr(this,this,"NoteIsDuplicate",(byte)27,Type.typeBool,0);
    subNode[26]= new Attr(this,this,"NoteOtherInstance",(byte)28,Type.typeInt);
    subNode[27]= new Attr(this,this,"IsIncomeStatement",(byte)29,Type.typeBool);
    subNode[28]= new Attr(this,this,"ShowNoteInDGD",(byte)30,Type.typeBool,1);
    subNode[29]= new Attr(this,this,"NoteIsCreated",(byte)31,Type.typeBool,0);
    subNode[30]= new Attr(this,this,"NotConnectedHaveNoteNumber",(byte)32,Type.typeBool,0);
    subNode[31]= new Attr(this,this,"PutNotConnectedLast",(byte)33,Type.typeBool,0);
    subNode[32]= new Attr(this,this,"EnglishLanguage",(byte)34,Type.typeBool);
    subNode[33]= new Attr(this,this,"NoteKind",(byte)35,Type.typeInt,0);
    subNode[34]= new Attr(this,this,"IsFirstFinancialYear",(byte)36,Type.typeBool);
    subNode[35]= new Attr(this,this,"NoteNumberLocked",(byte)37,Type.typeBool,0);
    subNode[36]= new Attr(this,this,"TabCaption",(byte)38,Cache.PageFieldKeys.listType110);
    subNode[37]= new Page__BNODK45__sid1(this,this,"sid1",(byte)39);
    // These fields are bound to fixed slots by cast, so they depend on the order in which subNode
    // was filled above.
    __FormDep = (Attr) subNode[4];
__FormDepNotUnusedConstants = (Attr) subNode[5];
_Enclosure = (Attr) subNode[6];
_MultNo = (Attr) subNode[7];
_RootNo = (Attr) subNode[8];
_ChildList = (Attr) subNode[11];
}

}
