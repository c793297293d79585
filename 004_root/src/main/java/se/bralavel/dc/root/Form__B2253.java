/*
 * Defines form B2253, which follows the same two-phase shape: the four-argument constructor
 * allocates 203-slot node and attr tables, limits the form to 0..1 instances and fills subNode
 * with the header sections, twenty-four attributes and two pages. buildRef then hashes subnodes,
 * runs the superclass pass once, builds each subnode, and finally sets expressions, observers and
 * a version restriction on attributes 6 to 29. Compared with its sibling layout, GfoSettings comes
 * before the enclosure pair here, which shifts EnclosureSerie, Enclosure and TabCaption one index
 * lower.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Form__B2253
extends se.bralavel.dc.base.Form {

   /**
    * Each subnode builds its references before the form's own attribute settings below are
    * applied. The superclass pass is skipped once buildRef_hasBeenCalled is set.
    */
   public final void buildRef() {
      // The indices below address formRoot's tables rather than fields of this instance.
      final Attr[] attr=formRoot.attr;
      final Section[] node=formRoot.node;

      initSubNodeHash();

      if(!buildRef_hasBeenCalled)
         super.buildRef();

      initSharedExpr();

      // The loop covers both pages, sid1 and sid2, so both have built their references before
      // attributes 6 to 29 are configured.
      for(int i=0;i<subNode.length;i++)
         subNode[i].buildRef();

      attr[6].setExpr(0);
      // attr[202], the first observer of _FormDep, is the last slot of the 203-entry table.
      attr[6].setObserver(new AttrRef[]{attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[154],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[139],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[119],attr[118],attr[117],attr[116],attr[115],attr[114],attr[113],attr[111],attr[109],attr[107],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[84],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[36],attr[35],attr[34],attr[33],attr[32],attr[31],attr[29],attr[28],attr[27],attr[26],attr[25],attr[24],attr[23],attr[22],attr[21],attr[20],attr[19],attr[18],attr[17],attr[16],attr[15],attr[14],attr[13],attr[12],attr[11],attr[10],attr[9],attr[8],attr[7]});
      attr[7].setExpr(0);
      // This list is not identical to attr[6]'s; for example, it omits attr[154].
      attr[7].setObserver(new AttrRef[]{attr[202],attr[200],attr[198],attr[196],attr[194],attr[192],attr[190],attr[188],attr[186],attr[184],attr[182],attr[180],attr[178],attr[176],attr[174],attr[172],attr[170],attr[168],attr[166],attr[164],attr[162],attr[160],attr[158],attr[156],attr[153],attr[151],attr[149],attr[147],attr[145],attr[143],attr[141],attr[140],attr[138],attr[136],attr[134],attr[132],attr[130],attr[128],attr[126],attr[124],attr[122],attr[119],attr[117],attr[116],attr[115],attr[111],attr[109],attr[106],attr[104],attr[102],attr[100],attr[98],attr[96],attr[94],attr[92],attr[90],attr[88],attr[86],attr[83],attr[81],attr[79],attr[77],attr[75],attr[73],attr[71],attr[69],attr[67],attr[65],attr[63],attr[61],attr[59],attr[57],attr[55],attr[53],attr[51],attr[49],attr[47],attr[45],attr[43],attr[41],attr[39],attr[37],attr[35],attr[34],attr[33],attr[29],attr[28],attr[27],attr[26],attr[24],attr[23],attr[22],attr[19],attr[18],attr[17],attr[16],attr[15],attr[13],attr[12],attr[11],attr[8]});
      attr[8].setExpr(ValueNothing.valueNothing);
      // Unlike MultNo in a form with selection observers, this MultNo only gets the default 0 and
      // no observers.
      attr[9].setExpr(0);
      attr[10].setExpr(0);
      attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[13].setExpr(new ExprList(new Expr[]{}));
      attr[14].setExpr(0);
      attr[15].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[16].setExpr(ValueString.valueString0);
      attr[17].setExpr(new ExprList(new Expr[]{}));
      attr[18].setExpr(ValueString.valueString0);
      attr[19].setExpr(ValueString.valueString0);
      attr[20].setExpr(0);
      attr[21].setExpr(0);
      attr[22].setExpr(new ExprUminusInt(ValueInt.valueInt1));
      attr[23].setExpr(new ExprList(new Expr[]{}));
      // OriginalMajorVersion defaults to the shared Cache.Constants2.year2016 constant.
      attr[24].setExpr(Cache.Constants2.year2016);
      // When ExprIsLocked on attr[24] is false, both ActionAssign steps set attr[24] and attr[25]
      // to 1.
      attr[24].setRestriction(new Restriction(new ExprNot(new ExprIsLocked(new VariableAttr(attr[24]))), new Expr[]{
            new ActionAssign(attr[24],ValueInt.New(1),true)
            ,new ActionAssign(attr[25],ValueInt.New(1),true)
      }));
      attr[25].setExpr(4);
      // GfoSettings is at index 26 here and starts as valueNothing.
      attr[26].setExpr(ValueNothing.valueNothing);
      // EnclosureSerie starts at 0, matching its constructor default, and lists attr[27]'s
      // dependant attr[28] as its observer.
      attr[27].setExpr(0);attr[27].setObserver(attr[28]);
      // Enclosure is an ExprAddInt over attr[98] and attr[27], and the observer set on the
      // previous line ties it to attr[27].
      attr[28].setExpr(new ExprAddInt(new VariableAttr(attr[98]),new VariableAttr(attr[27])));
      // TabCaption lists two form codes, one for each of the form's two pages.
      attr[29].setExpr(new ExprList(new Expr[]{Cache.ColumnTypes.formCode2253_1,Cache.ColumnTypes.formCode2253_2}));
   }

   void initSharedExpr() {}

   /**
    * Delegates with null parents, a null name array and node index 1.
    */
   public Form__B2253() { this(null,null,(String[])null,1); }
   /**
    * Prints a loading message and otherwise leaves tables, subnodes and name unset.
    */
   public Form__B2253(int nodeIndex) { System.out.println("Loading Form__B2253"); }
   /**
    * After delegation the name is {"B2253","",""}; this line overwrites it with {formName}.
    */
   public Form__B2253(Form parentForm,Section parent,String formName,int nodeIndex) { this(parentForm,parent,(String[])null,nodeIndex); name=new String[]{formName}; }

   public Form__B2253(Form parentForm,Section parent,String[] formName,int nodeIndex) {
      super(parentForm,parent,formName,nodeIndex);
      // 203 slots cover attr[202], the highest index that buildRef references.
      node=new Section[203];
      attr=new Attr[203];
      node[nodeIndex]=this;

      initHeaderAttr();

      name=new String[]{"B2253","",""};
      // With minInstances of 0 and maxInstances of 1, the form is optional and single. No requires
      // list is set here.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(1));

      subNode=new Section[30];
      subNode[0]=requires;
      subNode[1]=excludes;
      subNode[2]=minInstances;
      subNode[3]=maxInstances;
      // The number passed to each Attr matches the attr index that buildRef configures. For
      // example, EnclosureSerie gets 27 with default 0.
      subNode[4]=new se.bralavel.dc.base.Attr(this,this,"_FormDep",6,Type.typeInt,0);
      subNode[5]=new se.bralavel.dc.base.Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
      subNode[6]=new se.bralavel.dc.base.Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
      subNode[7]=new se.bralavel.dc.base.Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
      subNode[8]=new se.bralavel.dc.base.Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
      subNode[9]=new se.bralavel.dc.base.Attr(this,this,"QVLMID",11,Type.typeInt);
      subNode[10]=new se.bralavel.dc.base.Attr(this,this,"QDocumentID",12,Type.typeInt);
      subNode[11]=new se.bralavel.dc.base.Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
      subNode[12]=new se.bralavel.dc.base.Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
      subNode[13]=new se.bralavel.dc.base.Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
      subNode[14]=new se.bralavel.dc.base.Attr(this,this,"QCaseParent",16,Type.typeString);
      subNode[15]=new se.bralavel.dc.base.Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
      subNode[16]=new se.bralavel.dc.base.Attr(this,this,"QVLMName",18,Type.typeString);
      subNode[17]=new se.bralavel.dc.base.Attr(this,this,"QDocumentName",19,Type.typeString);
      subNode[18]=new se.bralavel.dc.base.Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
      subNode[19]=new se.bralavel.dc.base.Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
      subNode[20]=new se.bralavel.dc.base.Attr(this,this,"QueryOverViewID",22,Type.typeInt);
      subNode[21]=new se.bralavel.dc.base.Attr(this,this,"TransferOnWarnings",23,Cache.ColumnTypes.intPairListType);
      subNode[22]=new se.bralavel.dc.base.Attr(this,this,"OriginalMajorVersion",24,Type.typeString);
      subNode[23]=new se.bralavel.dc.base.Attr(this,this,"OriginalMinorVersion",25,Type.typeAmount,4);
      subNode[24]=new se.bralavel.dc.base.Attr(this,this,"GfoSettings",26,Type.typeInt);
      subNode[25]=new se.bralavel.dc.base.Attr(this,this,"EnclosureSerie",27,Type.typeInt,0);
      subNode[26]=new se.bralavel.dc.base.Attr(this,this,"Enclosure",28,Type.typeEnclNo);
      subNode[27]=new se.bralavel.dc.base.Attr(this,this,"TabCaption",29,Cache.ColumnTypes.RecordType);
      // sid1 takes number 30, right after TabCaption's 29, and sid2 takes 112.
      subNode[28]=new Page__B2253__sid1(this,this,"sid1",30);
      subNode[29]=new Page__B2253__sid2(this,this,"sid2",112);

      __FormDep=(Attr)subNode[4];
      __FormDepNotUnusedConstants=(Attr)subNode[5];
      _ChildList=(Attr)subNode[6];
      _MultNo=(Attr)subNode[7];
      _RootNo=(Attr)subNode[8];
      // _Enclosure points at slot 26, which holds the attribute numbered 28.
      _Enclosure=(Attr)subNode[26];
   }
}
