/*
 * Sets up one form section: the constructors allocate 305-slot node and attr tables, create the
 * header sections, thirty-four typed attributes and one page as subNode entries, and cache six of
 * them in named fields. buildRef runs later and links everything. It builds the superclass
 * references once, recurses into every child, then gives each attribute a default expression and,
 * for some, a restriction with assignment actions or an observer list. buildRef looks up
 * attributes by number in formRoot.attr and iterates subNode, so one of the section-building
 * constructors must have filled those tables first.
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

public class Form__BPR731 extends Form
{
   public final void buildRef()
   {
      // Attributes are looked up through the root form's table, not this section's own attr array.
      // The numbers used below (6 to 39, and observers up to 304) must be valid indices there.
      Attr attr_[]           = formRoot.attr;
      Section node_[]        = formRoot.node;
      // The subnode hash is initialised on every call, while the superclass pass below is guarded
      // so it runs at most once.
      initSubNodeHash();
      // The empty branch means a repeated buildRef skips super.buildRef but still re-runs the
      // child pass and every setExpr/setObserver call below.
      if (buildRef_hasBeenCalled)
      {
      }
      else
         super.buildRef();
      initSharedExpr();
      // Each child is linked before this form's own attributes are wired. That covers requires,
      // excludes, the instance bounds, each Attr and the sid1 page.
      for (int n=0; n < subNode.length; n++)
         subNode[n].buildRef();
      attr_[6].setExpr(
            0);
      // Attribute 6 lists almost every attribute from 7 up to 304 as observers, skipping some
      // numbers. Adding a new dependent attribute means extending this array by hand.
      attr_[6].setObserver(new AttrRef[] {attr_[304],attr_[302],attr_[300],attr_[298],attr_[296],attr_[294],attr_[292],attr_[291],attr_[290],attr_[288],attr_[286],attr_[284],attr_[283],attr_[281],attr_[280],attr_[278],attr_[276],attr_[275],attr_[273],attr_[271],attr_[269],attr_[267],attr_[265],attr_[264],attr_[262],attr_[261],attr_[260],attr_[259],attr_[258],attr_[257],attr_[255],attr_[253],attr_[251],attr_[249],attr_[248],attr_[246],attr_[245],attr_[243],attr_[242],attr_[240],attr_[239],attr_[237],attr_[235],attr_[234],attr_[232],attr_[230],attr_[228],attr_[227],attr_[226],attr_[225],attr_[224],attr_[223],attr_[221],attr_[219],attr_[218],attr_[217],attr_[216],attr_[215],attr_[214],attr_[212],attr_[211],attr_[210],attr_[209],attr_[208],attr_[207],attr_[205],attr_[204],attr_[202],attr_[201],attr_[199],attr_[198],attr_[196],attr_[194],attr_[192],attr_[190],attr_[188],attr_[187],attr_[185],attr_[183],attr_[181],attr_[180],attr_[178],attr_[176],attr_[174],attr_[172],attr_[171],attr_[170],attr_[169],attr_[168],attr_[167],attr_[165],attr_[164],attr_[163],attr_[162],attr_[161],attr_[160],attr_[158],attr_[156],attr_[155],attr_[153],attr_[152],attr_[150],attr_[148],attr_[146],attr_[145],attr_[143],attr_[141],attr_[139],attr_[137],attr_[136],attr_[134],attr_[132],attr_[131],attr_[130],attr_[129],attr_[128],attr_[127],attr_[125],attr_[123],attr_[122],attr_[120],attr_[119],attr_[117],attr_[116],attr_[115],attr_[114],attr_[113],attr_[112],attr_[110],attr_[108],attr_[107],attr_[105],attr_[104],attr_[103],attr_[102],attr_[101],attr_[100],attr_[98],attr_[97],attr_[96],attr_[95],attr_[94],attr_[93],attr_[91],attr_[90],attr_[88],attr_[87],attr_[85],attr_[83],attr_[81],attr_[79],attr_[78],attr_[77],attr_[76],attr_[75],attr_[74],attr_[72],attr_[71],attr_[69],attr_[67],attr_[66],attr_[64],attr_[63],attr_[61],attr_[59],attr_[57],attr_[55],attr_[53],attr_[52],attr_[51],attr_[50],attr_[46],attr_[45],attr_[44],attr_[43],attr_[42],attr_[41],attr_[39],attr_[38],attr_[37],attr_[36],attr_[35],attr_[34],attr_[33],attr_[32],attr_[31],attr_[30],attr_[29],attr_[28],attr_[27],attr_[26],attr_[25],attr_[24],attr_[23],attr_[22],attr_[21],attr_[20],attr_[19],attr_[18],attr_[17],attr_[16],attr_[15],attr_[14],attr_[13],attr_[12],attr_[11],attr_[10],attr_[9],attr_[8],attr_[7]});
      attr_[7].setExpr(
            0);
      // Attribute 7 gets a narrower observer set than attribute 6. Several entries present in the
      // list above are absent here, for example 141, 143, 50 to 52 and the 7 to 12 range.
      attr_[7].setObserver(new AttrRef[] {attr_[304],attr_[302],attr_[300],attr_[298],attr_[296],attr_[294],attr_[292],attr_[291],attr_[290],attr_[288],attr_[286],attr_[284],attr_[283],attr_[281],attr_[280],attr_[278],attr_[276],attr_[275],attr_[273],attr_[271],attr_[269],attr_[267],attr_[265],attr_[264],attr_[262],attr_[261],attr_[260],attr_[259],attr_[258],attr_[257],attr_[255],attr_[253],attr_[251],attr_[249],attr_[248],attr_[246],attr_[245],attr_[243],attr_[242],attr_[240],attr_[239],attr_[237],attr_[235],attr_[234],attr_[232],attr_[230],attr_[228],attr_[227],attr_[226],attr_[225],attr_[224],attr_[223],attr_[221],attr_[219],attr_[218],attr_[217],attr_[216],attr_[215],attr_[214],attr_[212],attr_[211],attr_[210],attr_[209],attr_[208],attr_[207],attr_[205],attr_[204],attr_[202],attr_[201],attr_[199],attr_[198],attr_[196],attr_[194],attr_[192],attr_[190],attr_[188],attr_[187],attr_[185],attr_[183],attr_[181],attr_[180],attr_[178],attr_[176],attr_[174],attr_[172],attr_[171],attr_[170],attr_[169],attr_[168],attr_[167],attr_[165],attr_[164],attr_[163],attr_[162],attr_[161],attr_[160],attr_[158],attr_[156],attr_[155],attr_[153],attr_[152],attr_[150],attr_[148],attr_[146],attr_[145],attr_[139],attr_[137],attr_[136],attr_[134],attr_[132],attr_[131],attr_[130],attr_[129],attr_[128],attr_[127],attr_[125],attr_[123],attr_[122],attr_[120],attr_[119],attr_[117],attr_[116],attr_[115],attr_[114],attr_[113],attr_[112],attr_[110],attr_[108],attr_[107],attr_[105],attr_[104],attr_[103],attr_[102],attr_[101],attr_[100],attr_[98],attr_[97],attr_[96],attr_[95],attr_[94],attr_[93],attr_[91],attr_[90],attr_[88],attr_[87],attr_[85],attr_[83],attr_[81],attr_[79],attr_[78],attr_[77],attr_[76],attr_[75],attr_[74],attr_[72],attr_[71],attr_[69],attr_[67],attr_[66],attr_[64],attr_[63],attr_[61],attr_[59],attr_[57],attr_[55],attr_[53],attr_[45],attr_[44],attr_[43],attr_[39],attr_[38],attr_[36],attr_[34],attr_[29],attr_[28],attr_[23],attr_[21],attr_[18],attr_[17],attr_[14],attr_[13]});
      attr_[8].setExpr(
            0);
      attr_[9].setExpr(
            0);
      attr_[10].setExpr(
            0);
      attr_[11].setExpr(
            0);
      attr_[12].setExpr(
            0);
      // The expression is an ExprList with no elements.
      attr_[13].setExpr(
            new ExprList(new Expr[]
            {
            }));
      attr_[14].setExpr(
            ValueNothing.valueNothing);
      attr_[15].setExpr(
            1);
      attr_[16].setExpr(
            1);
      attr_[17].setExpr(
            ValueNothing.valueNothing);
      // Once IsEvalOn(1) holds, the restriction runs two actions on attribute 17. It stores the
      // length of attribute 17 into attribute 50, and it fills attribute 55 column-wise from
      // GetAccountRowManagerRowCaptions applied to attribute 17.
      attr_[17].setRestriction(
            new Restriction(
                  new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                  new Expr[] {new ActionAssign(attr_[50],new ExprLength(new VariableAttr(attr_[17])),false),new ActionAssignColumn(attr_[55],new ExprExtFun("GetAccountRowManagerRowCaptions",Cache.PageFieldKeys.listType110,new Expr[] {new VariableAttr(attr_[17])},Cache.FieldTable.typeRefsRegistry),false)}));
      // Attribute 29's expression (set below) reads attribute 17, and 29 is the single observer
      // registered on 17.
      attr_[17].setObserver(
            attr_[29]);
      attr_[18].setExpr(
            ValueNothing.valueNothing);
      attr_[19].setExpr(
            0);
      attr_[20].setExpr(
            0);
      attr_[21].setExpr(
            ValueNothing.valueNothing);
      attr_[21].setObserver(
            attr_[158]);
      attr_[22].setExpr(
            0);
      // Attribute 23 defaults to the current value of attribute 264.
      attr_[23].setExpr(
            new VariableAttr(attr_[264]));
      // The restriction fires only when IsEvalOn(1) is true and attribute 23 is locked. It first
      // copies 23 into 264, then assigns 0 to 23 with the flag true. The order matters: clearing
      // 23 first would copy 0 into 264.
      attr_[23].setRestriction(
            new Restriction(
                  new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),new ExprIsLocked(new VariableAttr(attr_[23]))),
                  new Expr[] {new ActionAssign(attr_[264],new VariableAttr(attr_[23]),false),new ActionAssign(attr_[23],ValueInt.New(0),true)}));
      attr_[24].setExpr(
            0);
      attr_[25].setExpr(
            0);
      attr_[26].setExpr(
            0);
      attr_[27].setExpr(
            0);
      // The expression is the unary minus applied to ValueInt.valueInt1, built as an expression
      // rather than a literal.
      attr_[28].setExpr(
            new ExprUminusInt(ValueInt.valueInt1));
      // The result comes from GetAccountRowManagerIsIncomeStatement, called with attribute 17 as
      // its only argument and returning a Bool.
      attr_[29].setExpr(
            new ExprExtFun("GetAccountRowManagerIsIncomeStatement",Type.typeBool,new Expr[] {new VariableAttr(attr_[17])},Cache.FieldTable.typeRefsRegistry));
      attr_[30].setExpr(
            1);
      attr_[31].setExpr(
            0);
      attr_[32].setExpr(
            0);
      attr_[33].setExpr(
            0);
      // The value is read through an AttrRefWithIndex rather than a direct attr_ entry, so it
      // resolves at evaluation time.
      attr_[34].setExpr(
            new VariableAttr(new AttrRefWithIndex(0,54,7,ValueInt.valueInt1)));
      // Thirteen attributes observe attribute 34, including 264, which the restrictions on 23 and
      // 38 also write.
      attr_[34].setObserver(new AttrRef[] {attr_[302],attr_[278],attr_[230],attr_[196],attr_[194],attr_[190],attr_[150],attr_[148],attr_[136],attr_[122],attr_[110],attr_[69],attr_[264]});
      attr_[35].setExpr(
            0);
      // Attribute 36 is likewise read through an AttrRefWithIndex rather than from this form's
      // table.
      attr_[36].setExpr(
            new VariableAttr(new AttrRefWithIndex(2,340,7,ValueInt.valueInt1)));
      attr_[37].setExpr(
            0);
      // Attribute 38 is true exactly when attribute 185 is locked.
      attr_[38].setExpr(
            new ExprIsLocked(new VariableAttr(attr_[185])));
      // When 38 is true and IsEvalOn(1) holds, 264 receives 185's value, then blankSpaceLabel,
      // then 187's value, joined by two ExprAddString steps. Afterwards 185 is set to 0 with the
      // flag true. As with attribute 23, the copy must come before the reset.
      attr_[38].setRestriction(
            new Restriction(
                  new ExprAndBool(new VariableAttr(attr_[38]),new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] {ValueInt.New(1)},Cache.PageFieldKeys.typeArr14)),
                  new Expr[] {new ActionAssign(attr_[264],new ExprAddString(new ExprAddString(new VariableAttr(attr_[185]),Cache.AnnualReportLabels.blankSpaceLabel),new VariableAttr(attr_[187])),false),new ActionAssign(attr_[185],ValueInt.New(0),true)}));
      // The expression is a single-element list holding Cache.CodeAndLabelGroup.sid1Key.
      attr_[39].setExpr(
            new ExprList(new Expr[] {Cache.CodeAndLabelGroup.sid1Key}));
   }
   /**
    * buildRef calls this after super.buildRef and before the child pass; here it declares no
    * shared expressions.
    */
   void initSharedExpr()
   {
   }
   public Form__BPR731()
   {
      // Passes a null owner and parent and index 1, so the new form registers itself at node[1].
      this(null,null,(String[])null,1);
   }
   public Form__BPR731(int r)
   {
// Unlike the other constructors, this one only logs. It allocates no tables and creates no
// attributes or subnodes.
System.out.println("Loading Form__BPR731");
   }
   public Form__BPR731(Form ownerForm,Section parent,String name, int idx)
   {
      // Delegation runs the full setup first, including the default name assignment.
      this(ownerForm,parent,(String[])null,idx);
      // Runs after the delegated constructor, so the caller's single name replaces the default
      // {"BPR731","",""}.
      this.name         = new String[]{name} ;
   }
   public Form__BPR731(Form ownerForm,Section parent,String[]  names,int idx)
   {
      super(ownerForm,parent,names,idx);
      // 305 slots give indices 0 to 304, which covers the highest attribute number (304)
      // referenced in buildRef's observer lists.
      node = new Section[305];
      attr = new Attr[305];
      // The form registers itself in its own node table at the index it was given.
      node[idx] = this;
      initHeaderAttr();
      name              = new String[] {"BPR731","",""} ;
      minInstances.setExpr(ValueInt.New(0));
      // With a minimum of 0 and a maximum of Integer.MAX_VALUE, the instance count is bounded only
      // by int range.
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Thirty-nine entries: four inherited sections, thirty-four Attrs in slots 4 to 37, and the
      // sid1 page in slot 38.
      subNode = new Section[39];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // Each Attr's numeric argument (6 to 39) matches the attr_ index buildRef later configures
      // for it. Changing one without the other leaves buildRef wiring a different attribute.
      subNode[4] = new Attr(this,this,"_FormDep", 6, Type.typeInt,0);
      subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants", 7, Type.typeInt,0);
      subNode[6] = new Attr(this,this,"Enclosure", 8, Type.typeEnclNo,0);
      subNode[7] = new Attr(this,this,"MultNo", 9, Type.typeInstanceNo,0);
      subNode[8] = new Attr(this,this,"RootNo", 10, Type.typeInstanceNo,0);
      subNode[9] = new Attr(this,this,"Bilageklarmarkering", 11, Type.typeBool,0);
      subNode[10] = new Attr(this,this,"ConnectionState", 12, Type.typeInt,0);
      subNode[11] = new Attr(this,this,"ChildList", 13, Cache.PageFieldKeys.listType110);
      subNode[12] = new Attr(this,this,"GfoSettings", 14, Type.typeInt);
      subNode[13] = new Attr(this,this,"ConvertYear", 15, Type.typeBool, 1);
      subNode[14] = new Attr(this,this,"ConvertPeriod", 16, Type.typeBool, 1);
      subNode[15] = new Attr(this,this,"AccountRowManagerRows", 17, Cache.PageFieldKeys.listType110);
      subNode[16] = new Attr(this,this,"DGDInstanceId", 18, Cache.CodeAndLabelGroup.stringIntRowListType);
      subNode[17] = new Attr(this,this,"NoteUsed", 19, Type.typeBool, 0);
      subNode[18] = new Attr(this,this,"NoteUsedSet", 20, Type.typeBool, 0);
      subNode[19] = new Attr(this,this,"NoteNumber", 21, Type.typeAmount);
      subNode[20] = new Attr(this,this,"NoteFinished", 22, Type.typeBool, 0);
      subNode[21] = new Attr(this,this,"NoteCaption", 23, Type.typeString);
      subNode[22] = new Attr(this,this,"NoteIsConsolidated", 24, Type.typeBool, 0);
      subNode[23] = new Attr(this,this,"NoteUseImportedDGD", 25, Type.typeBool, 0);
      subNode[24] = new Attr(this,this,"NoteIsParent", 26, Type.typeBool, 0);
      subNode[25] = new Attr(this,this,"NoteIsDuplicate", 27, Type.typeBool, 0);
      subNode[26] = new Attr(this,this,"NoteOtherInstance", 28, Type.typeInt);
      subNode[27] = new Attr(this,this,"IsIncomeStatement", 29, Type.typeBool);
      subNode[28] = new Attr(this,this,"ShowNoteInDGD", 30, Type.typeBool, 1);
      subNode[29] = new Attr(this,this,"NoteIsCreated", 31, Type.typeBool, 0);
      subNode[30] = new Attr(this,this,"NotConnectedHaveNoteNumber", 32, Type.typeBool, 0);
      subNode[31] = new Attr(this,this,"PutNotConnectedLast", 33, Type.typeBool, 0);
      subNode[32] = new Attr(this,this,"EnglishLanguage", 34, Type.typeBool);
      subNode[33] = new Attr(this,this,"NoteKind", 35, Type.typeInt, 0);
      subNode[34] = new Attr(this,this,"IsFirstFinancialYear", 36, Type.typeBool);
      subNode[35] = new Attr(this,this,"NoteNumberLocked", 37, Type.typeBool, 0);
      subNode[36] = new Attr(this,this,"UpdateNoteName", 38, Type.typeBool);
      subNode[37] = new Attr(this,this,"TabCaption", 39, Cache.PageFieldKeys.listType110);
      // The page takes number 40, one past the last attribute number used here.
      subNode[38] = new Page__BPR731__sid1(this,this,"sid1", 40);
      // These casts assume slots 4 to 8 and 11 hold Attr instances. Reordering the subNode array
      // above would break them at runtime with a ClassCastException.
      __FormDep         = (Attr)subNode[4];
      __FormDepNotUnusedConstants = (Attr)subNode[5];
      _Enclosure        = (Attr)subNode[6];
      _MultNo           = (Attr)subNode[7];
      _RootNo           = (Attr)subNode[8];
      _ChildList        = (Attr)subNode[11];
   }
}
