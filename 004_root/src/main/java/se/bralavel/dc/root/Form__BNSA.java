/*
 * Builds the BNSA form's node tree and then wires the behaviour of its attributes. The constructor
 * allocates 214-slot node and attribute tables and sets the form's name, requirements and instance
 * bounds. It then creates 40 sub-nodes: the four header nodes, attribute nodes numbered 6 to 39,
 * and two pages. buildRef must run after construction because it walks subNode. It builds the base
 * and every child, then gives each form-level attribute its start expression, observer list and
 * optional restriction, and finally fills the child-form name list.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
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
import se.bralavel.dc.base.VariableLocal;

public class Form__BNSA extends Form{
   /**
    * Reads attr and node through formRoot rather than this form's own fields, so the slot numbers
    * below index the root's tables.
    */
   public final void buildRef() {
      Attr[] attr=formRoot.attr;
      Section[] node=formRoot.node;
      initSubNodeHash();
      // The flag stops the base class setup from running again when buildRef is re-entered;
      // initSubNodeHash and the child loop below still run on every call.
      if(!buildRef_hasBeenCalled) super.buildRef();
      initSharedExpr();
      // Every child, including both pages, is built before the form-level expressions below are
      // attached.
      for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
// Starts at 0 and names most attributes from attr[7] up to attr[213] as observers.
attr[6].setExpr(0);
attr[6].setObserver(
new AttrRef[]{
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[189],
attr[188],
attr[186],
attr[185],
attr[183],
attr[181],
attr[180],
attr[179],
attr[178],
attr[177],
attr[176],
attr[175],
attr[173],
attr[171],
attr[169],
attr[167],
attr[165],
attr[164],
attr[162],
attr[160],
attr[158],
attr[156],
attr[154],
attr[153],
attr[151],
attr[150],
attr[148],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[124],
attr[122],
attr[121],
attr[119],
attr[118],
attr[116],
attr[115],
attr[114],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[97],
attr[96],
attr[94],
attr[93],
attr[91],
attr[90],
attr[88],
attr[87],
attr[85],
attr[84],
attr[83],
attr[82],
attr[80],
attr[79],
attr[76],
attr[75],
attr[72],
attr[71],
attr[68],
attr[67],
attr[64],
attr[63],
attr[60],
attr[59],
attr[58],
attr[57],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[49],
attr[48],
attr[47],
attr[46],
attr[45],
attr[44],
attr[43],
attr[42],
attr[41],
attr[39],
attr[38],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[28],
attr[27],
attr[26],
attr[25],
attr[24],
attr[23],
attr[22],
attr[21],
attr[20],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[14],
attr[13],
attr[12],
attr[11],
attr[10],
attr[9],
attr[8],
attr[7]
});
// Same start value as attr[6] but a narrower observer list; for example attr[189] and attr[186]
// appear only in attr[6]'s list.
attr[7].setExpr(0);
attr[7].setObserver(
new AttrRef[]{
attr[213],
attr[211],
attr[209],
attr[207],
attr[205],
attr[203],
attr[201],
attr[199],
attr[197],
attr[195],
attr[193],
attr[191],
attr[188],
attr[185],
attr[183],
attr[181],
attr[179],
attr[178],
attr[177],
attr[173],
attr[171],
attr[169],
attr[167],
attr[164],
attr[162],
attr[160],
attr[158],
attr[156],
attr[154],
attr[153],
attr[151],
attr[150],
attr[148],
attr[146],
attr[144],
attr[142],
attr[140],
attr[138],
attr[136],
attr[134],
attr[132],
attr[130],
attr[128],
attr[126],
attr[124],
attr[122],
attr[121],
attr[118],
attr[116],
attr[113],
attr[111],
attr[109],
attr[107],
attr[105],
attr[103],
attr[101],
attr[99],
attr[96],
attr[93],
attr[90],
attr[87],
attr[85],
attr[80],
attr[79],
attr[76],
attr[75],
attr[72],
attr[71],
attr[68],
attr[67],
attr[64],
attr[63],
attr[60],
attr[59],
attr[56],
attr[55],
attr[54],
attr[53],
attr[52],
attr[51],
attr[50],
attr[47],
attr[45],
attr[44],
attr[43],
attr[39],
attr[37],
attr[36],
attr[35],
attr[34],
attr[33],
attr[32],
attr[31],
attr[30],
attr[29],
attr[27],
attr[25],
attr[24],
attr[23],
attr[22],
attr[19],
attr[18],
attr[17],
attr[16],
attr[15],
attr[13],
attr[12],
attr[11],
attr[9],
attr[8]
});
attr[8].setExpr(ValueNothing.valueNothing);
attr[9].setExpr(0);
// These observers are reached through AttrRefWithSelection references based on slots 200 and 194,
// not through plain attr entries.
attr[9].setObserver(
new AttrRef[]{
new AttrRefWithSelection(200,38,2,1),
new AttrRefWithSelection(194,38,2,1)
});
attr[10].setExpr(0);
// Unary minus applied to 1 yields -1, the start value shared by attr[11], attr[12], attr[15] and
// attr[22].
attr[11].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[12].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// Empty-list start value; attr[17] and attr[24] are initialised the same way.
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
// attr[23] reads attr[32], and attr[32] names attr[23] as its observer below; each dependency read
// in an expression here is paired with an observer entry on its source.
attr[23].setExpr(new VariableAttr(attr[32]));
attr[24].setExpr(new ExprList(new Expr[]{}));
attr[25].setExpr(Cache.Constants2.year2016);
// The condition holds only while attr[25] is not locked; its actions assign 1 to both attr[25] and
// attr[26].
attr[25].setRestriction(new Restriction(
new ExprNot(
new ExprIsLocked(
new VariableAttr(attr[25])
)
),
new Expr[]{
new ActionAssign(attr[25],ValueInt.New( 1),true),
new ActionAssign(attr[26],ValueInt.New( 1),true)
}
)
);
attr[26].setExpr(4);
attr[27].setExpr(ValueNothing.valueNothing);
attr[28].setExpr(1);
attr[29].setExpr(0);
attr[29].setObserver(
attr[30]
);
// attr[29] lists attr[30] as its observer above, matching this read; for example attr[148]=5 and
// attr[29]=2 give 7.
attr[30].setExpr(new ExprAddInt(
new VariableAttr(attr[148]),
new VariableAttr(attr[29])
)
);
// All these selection references share first argument 189 and differ only in the second.
attr[30].setObserver(
new AttrRef[]{
new AttrRefWithSelection(189,131,2,4),
new AttrRefWithSelection(189,128,2,4),
new AttrRefWithSelection(189,122,2,4),
new AttrRefWithSelection(189,119,2,4),
new AttrRefWithSelection(189,102,2,4),
new AttrRefWithSelection(189,99,2,4),
new AttrRefWithSelection(189,88,2,4),
new AttrRefWithSelection(189,85,2,4),
new AttrRefWithSelection(189,74,2,4),
new AttrRefWithSelection(189,71,2,4),
new AttrRefWithSelection(189,108,2,4),
new AttrRefWithSelection(189,94,2,4),
new AttrRefWithSelection(189,82,2,4),
new AttrRefWithSelection(189,105,2,4),
new AttrRefWithSelection(189,91,2,4),
new AttrRefWithSelection(189,79,2,4),
new AttrRefWithSelection(189,134,2,4),
new AttrRefWithSelection(189,125,2,4)
});
attr[31].setExpr(new VariableAttr(new AttrRefWithIndex(1,30,7,ValueInt.valueInt1)));
attr[32].setExpr(new ExprList(new Expr[]{Cache.EventCodes.TypeCodeIB,Cache.EventTexts.kopText,Cache.FormConstants.inheritanceGiftLabel,Cache.ImprovementRuleTexts.labelDisposal}));
attr[32].setObserver(
attr[23]
);
// Copies attr[150]; the observer set next passes changes on to attr[209].
attr[33].setExpr(new VariableAttr(attr[150]));
attr[33].setObserver(
attr[209]
);
attr[34].setExpr(0);
// attr[37]'s restriction condition reads attr[34], hence this observer.
attr[34].setObserver(
attr[37]
);
attr[35].setExpr(new ExprList(new Expr[]{}));
attr[36].setExpr(new ExprList(new Expr[]{}));
// Carries no value of its own. Its restriction applies only while the indexed reference is true
// and attr[34] is still 0. The last action sets attr[34] to 1, so once applied the condition no
// longer holds.
attr[37].setExpr(ValueNothing.valueNothing);
// attr[35] and attr[36] are filled from attr[118] and attr[121] before those two are reassigned,
// so the later column assignments see the old contents. attr[113] is the length of attr[35] plus
// one. For example, two collected entries give 3, matching the single element then added to
// attr[118].
attr[37].setRestriction(new Restriction(
new ExprAndBool(
new VariableAttr(new AttrRefWithIndex(4,41,7,ValueInt.valueInt1)),
new ExprNot(
new VariableAttr(attr[34])
)
),
new Expr[]{
new ActionAssign(attr[167],Cache.ColumnTypes.endOf2015,false),
new ActionAssign(attr[167],ValueInt.New( 0),true),
new ActionAssign(attr[164],ValueInt.New( 0),true),
new ActionAssign(attr[35],new ExprForall(
new ExprNotEmpty(
new VariableLocal(0)
),
new VariableLocal(0),
new VariableAttr(attr[118]),
false)
,false),
new ActionAssign(attr[36],new ExprForall(
new ExprNotEmpty(
new VariableLocal(0)
),
new VariableLocal(0),
new VariableAttr(attr[121]),
false)
,false),
new ActionAssign(attr[113],new ExprAddInt(
new ExprLength(
new VariableAttr(attr[35])
),
ValueInt.valueInt1)
,false),
new ActionAssignColumn(attr[118],new ExprAddList(
new VariableAttr(attr[35]),
new ExprList(new Expr[]{
Cache.ColumnTypes.intTwentyFifteen
})),false),
new ActionAssignColumn(attr[121],new ExprAddList(
new VariableAttr(attr[36]),
new ExprList(new Expr[]{
new VariableAttr(attr[132])
})),false),
new ActionAssign(attr[183],ValueInt.New( 0),true),
new ActionAssign(attr[199],ValueInt.New( 0),true),
new ActionAssign(attr[201],ValueInt.New( 0),true),
new ActionAssign(attr[185],ValueInt.New( 0),true),
new ActionAssign(attr[188],ValueInt.New( 0),true),
new ActionAssign(attr[34],ValueInt.New( 1),false)
}
)
);
attr[38].setExpr(0);
// Applies only while attr[38] is 0 and the list at reference (194,9,1) holds more than one
// element. A length of 2 qualifies; a length of 1 does not. attr[38] is set to 1 first, so the
// check runs once. CreateForm is called with nsasCode and 1 only when the list at (200,8,1) is
// empty; otherwise an empty action list runs.
attr[38].setRestriction(new Restriction(
new ExprAndBool(
new ExprNot(
new VariableAttr(attr[38])
),
new ExprGtInt(
new ExprLength(
new VariableAttr(new AttrRefWithIndex(194,9,1))
),
ValueInt.valueInt1)
),
new Expr[]{
new ActionAssign(attr[38],ValueInt.New( 1),false),
new ExprIf(
new ExprEqqInt(
new ExprLength(
new VariableAttr(new AttrRefWithIndex(200,8,1))
),
ValueInt.valueInt0),
new ActionList(new Expr[]{
new ExprExtFun("CreateForm",
Type.typeInstanceNo,
new Expr[]{
Cache.FormConstants.nsasCode,
ValueInt.valueInt1
},
Cache.ColumnTypes.typeStringIntArray
)
}),
new ActionList(Cache.ColumnTypes.emptyExprs)
)
}
)
);
// Caption list built from two shared constants.
attr[39].setExpr(new ExprList(new Expr[]{Cache.FormConstants.nsa1DashCode,Cache.ColumnTypes.modalTag}));
// Names of the child forms, listed from BNSA5 down to the plain BNSA.
Value[] values={
ValueString.New("BNSA5"),
ValueString.New("BNSA4"),
ValueString.New("BNSA3"),
ValueString.New("BNSA2"),
ValueString.New("BNSA1"),
ValueString.New("BNSA")
};
_ChildList.setExpr(ValueList.New(values));
   }
   /**
    * Empty body; buildRef calls it after the base setup and before the children are built.
    */
   void initSharedExpr(){}

	public Form__BNSA(){
	   // The String[] cast picks the array overload; a bare null would match both the String and
	   // String[] constructors and fail to compile.
	   this((Form)null,(Section)null,(String[])null,1);
	}

	/**
	 * Only prints a message; none of the table, name or sub-node setup of the four-argument
	 * constructor runs on this path.
	 */
	public Form__BNSA(int index){
	   System.out.println("Loading Form__BNSA");
	}

	public Form__BNSA(Form form,Section section,String text,int index){
	   // Delegates with a null name array, then replaces the default name set there with the
	   // single given text.
	   this(form,section,(String[])null,index);
	   name=new String[]{text};
	}
	public Form__BNSA(Form form,Section section,String name[],int index){
	super(form,section,name,index);
	// 214 slots so that index 213, the highest referenced in buildRef, fits.
	node=new Section[214];
	attr=new Attr[214];
	// The form occupies its own slot at the given index.
	node[index]=this;
	initHeaderAttr();
	// Three-entry name, only the first part filled.
	this.name=new String[]{"BNSA","",""};
   // One requirement row of four code constants.
   Value[][] values={
{Cache.ColumnTypes.code1,Cache.ColumnTypes.code2,Cache.ColumnTypes.codeB3,Cache.ColumnTypes.codeB4}
};requires.setExpr(ValueList.New(values));
minInstances.setExpr(ValueInt.New(0));
// Integer.MAX_VALUE leaves the instance count effectively unbounded, with 0 as the minimum.
maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
// Slots 0 to 3 hold the header nodes, 4 to 37 the attributes, 38 and 39 the pages.
subNode=new Section[40];
subNode[0]=requires;
subNode[1]=excludes;
subNode[2]=minInstances;
subNode[3]=maxInstances;
// The numbers 6 to 39 passed here are the same slot numbers buildRef configures.
subNode[4]= new Attr(this,this,"_FormDep",6,Type.typeInt,0);
subNode[5]= new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
subNode[6]= new Attr(this,this,"ChildList",8,Cache.ColumnTypes.RecordType);
subNode[7]= new Attr(this,this,"MultNo",9,Type.typeInstanceNo,0);
subNode[8]= new Attr(this,this,"RootNo",10,Type.typeInstanceNo,0);
subNode[9]= new Attr(this,this,"QVLMID",11,Type.typeInt);
subNode[10]= new Attr(this,this,"QDocumentID",12,Type.typeInt);
subNode[11]= new Attr(this,this,"QCaseChildList",13,Cache.ColumnTypes.qcaseChildListType);
subNode[12]= new Attr(this,this,"QIsCaseParent",14,Type.typeBool,0);
subNode[13]= new Attr(this,this,"QCaseParentInstance",15,Type.typeInstanceNo);
subNode[14]= new Attr(this,this,"QCaseParent",16,Type.typeString);
subNode[15]= new Attr(this,this,"QCaseChildren",17,Cache.ColumnTypes.qcaseChildListType);
subNode[16]= new Attr(this,this,"QVLMName",18,Type.typeString);
subNode[17]= new Attr(this,this,"QDocumentName",19,Type.typeString);
subNode[18]= new Attr(this,this,"QIsCaseChild",20,Type.typeBool,0);
subNode[19]= new Attr(this,this,"QIsQueryDocument",21,Type.typeBool,0);
subNode[20]= new Attr(this,this,"QueryOverViewID",22,Type.typeInt);
subNode[21]= new Attr(this,this,"SelectionList_sid1_F13",23,Cache.ColumnTypes.RecordType);
subNode[22]= new Attr(this,this,"TransferOnWarnings",24,Cache.ColumnTypes.intPairListType);
subNode[23]= new Attr(this,this,"OriginalMajorVersion",25,Type.typeString);
subNode[24]= new Attr(this,this,"OriginalMinorVersion",26,Type.typeAmount,4);
subNode[25]= new Attr(this,this,"GfoSettings",27,Type.typeInt);
subNode[26]= new Attr(this,this,"ConvertYear",28,Type.typeBool,1);
subNode[27]= new Attr(this,this,"EnclosureSerie",29,Type.typeInt,0);
subNode[28]= new Attr(this,this,"Enclosure",30,Type.typeEnclNo);
subNode[29]= new Attr(this,this,"JuridiskPerson",31,Type.typeBool);
subNode[30]= new Attr(this,this,"Händelser",32,Cache.ColumnTypes.RecordType);
subNode[31]= new Attr(this,this,"Rationaliseringsförvärv",33,Type.typeBool);
subNode[32]= new Attr(this,this,"ConversionDone",34,Type.typeBool,0);
subNode[33]= new Attr(this,this,"Artal",35,Cache.ColumnTypes.amountListType);
subNode[34]= new Attr(this,this,"Avdrag",36,Cache.ColumnTypes.currencyListType);
subNode[35]= new Attr(this,this,"DubbelKonvertera",37,Type.typeBool);
subNode[36]= new Attr(this,this,"NsasExistsChecked",38,Type.typeBool,0);
subNode[37]= new Attr(this,this,"TabCaption",39,Cache.ColumnTypes.RecordType);
// sid1 starts at slot 40 and sid2 at slot 174, the slots after the form's own attributes.
subNode[38]= new Page__BNSA__sid1(this,this,"sid1",40);
subNode[39]= new Page__BNSA__sid2(this,this,"sid2",174);
	  // The casts are valid because these slots were filled with Attr instances just above.
	  __FormDep=(Attr)subNode[4];
	  __FormDepNotUnusedConstants=(Attr)subNode[5];
	  _ChildList=(Attr)subNode[6];
	  _MultNo=(Attr)subNode[7];
	  _RootNo=(Attr)subNode[8];
	  _Enclosure=(Attr)subNode[28];
	
	}}
