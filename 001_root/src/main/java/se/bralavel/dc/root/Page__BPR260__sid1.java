/*
 * Defines one form page whose attributes, numbered 41 to 170 in the form's shared attribute table,
 * are linked by expression trees. The constructors create the page's 41 child nodes: plain
 * attributes, four groups and a run of standard fields, each with its own number. buildRef then
 * wires the page. It lets the parent and every child wire themselves, then gives each attribute of
 * this page a constant or an expression, plus an observer list naming the attributes told when it
 * changes. Values flow from sums and indexed lookups of other attributes into derived totals,
 * differences, captions and flags.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The numbers used in buildRef index formRoot.attr, and the same numbers appear as the last
 * constructor argument of the child nodes, for example 41 for FirstAttrNo.
 */
public class Page__BPR260__sid1 extends Page
{

/**
 * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and every child node is
 * wired before any attribute of this page gets its expression. Each setExpr takes a plain
 * constant, ValueNothing, or an expression tree that reads other attributes through VariableAttr.
 */
public final void buildRef()
{
   {Attr[] attrRef=formRoot.attr;
    Section[] sectionRef=formRoot.node;
    initSubNodeHash();
    if(!buildRef_hasBeenCalled)super.buildRef();
    for(int i=0;i<subNode.length;i++)subNode[i].buildRef();
    // Attributes 41 and 42 start as 1 and 2, the same values passed when FirstAttrNo and
    // LastAttrNo were built; 43 to 45 start with no value.
    attrRef[ 41].setExpr(1);
    attrRef[ 42].setExpr(2);
    attrRef[ 43].setExpr(ValueNothing.valueNothing);
    attrRef[ 44].setExpr(ValueNothing.valueNothing);
    attrRef[ 45].setExpr(ValueNothing.valueNothing);
    attrRef[ 46].setExpr(1);
    attrRef[ 47].setExpr(new ExprList(new Expr[] {Cache.AccountingReportStrings.Int22,Cache.AccountingReportStrings.Int23}));
    // Attribute 48 depends on attribute 86. If 86 holds 3 entries, the test 3 > 0 passes and 48
    // becomes a list of three cached keys. If 86 is empty, 48 is the empty list.
    attrRef[ 48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attrRef[ 86])),ValueInt.valueInt0),new ExprList(new Expr[] {Cache.PageFieldKeys.intConst11,Cache.PageFieldKeys.intConst12,Cache.PageFieldKeys.intConst13}),new ExprList(new Expr[] {})));
    attrRef[105].setExpr(ValueNothing.valueNothing);
    // Attribute 105 starts as ValueNothing and notifies 156, a check that it differs from
    // valueString0, and 106, its string length plus one; a 4-character text gives 106 the value 5.
    attrRef[105].setObserver(new AttrRef[] {attrRef[156],attrRef[106]});
    attrRef[106].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrRef[105])),ValueInt.valueInt1));
    attrRef[108].setExpr(0);
    // Attribute 108 starts at 0 and feeds two selectors: 110 uses 108 directly as its condition,
    // while 112 requires 108 to equal 1. Both fall back to ValueNothing, so with the starting 0
    // neither reads its indexed attribute.
    attrRef[108].setObserver(new AttrRef[] {attrRef[112],attrRef[110]});
    attrRef[110].setExpr(new ExprIf(new VariableAttr(attrRef[108]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attrRef[112].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrRef[108]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attrRef[114].setExpr(ValueString.valueString0);
    attrRef[114].setObserver(attrRef[115]);
    // This is true when attribute 170 is true or 114 is empty. With 170 false and 114 holding
    // text, the AND is true and its negation false. The same form recurs for 134, 141, 150, 159
    // and 165, each paired with the attribute it watches.
    attrRef[115].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[114])))));
    // Attribute 117 totals the entries of 76, and 119 totals 79, both with no decimals. Each
    // change passes to 168, which tests whether either total holds anything, and to its copy, 136
    // or 138.
    attrRef[117].setExpr(new ExprSum(new VariableAttr(attrRef[76])));
    attrRef[117].setDecimals(0);
    attrRef[117].setObserver(new AttrRef[] {attrRef[168],attrRef[136]});
    attrRef[119].setExpr(new ExprSum(new VariableAttr(attrRef[79])));
    attrRef[119].setDecimals(0);
    attrRef[119].setObserver(new AttrRef[] {attrRef[168],attrRef[138]});
    // 121 and 123 repeat the 110 and 112 selectors, driven by attribute 129 instead of 108. 125
    // and 127 read the same two indexed attributes with no condition.
    attrRef[121].setExpr(new ExprIf(new VariableAttr(attrRef[129]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attrRef[123].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attrRef[129]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attrRef[125].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
    attrRef[127].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
    attrRef[129].setExpr(0);
    attrRef[129].setObserver(new AttrRef[] {attrRef[123],attrRef[121]});
    attrRef[131].setExpr(new ExprNeqString(new VariableAttr(attrRef[161]),ValueString.valueString0));
    // With attribute 34 true the text is valueString0; otherwise it is the cached specification
    // text. 140 follows the same rule with the difference label.
    attrRef[133].setExpr(new ExprIf(new VariableAttr(attrRef[34]),ValueString.valueString0,Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attrRef[133].setObserver(attrRef[134]);
    attrRef[134].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[133])))));
    // A change runs from 76 to 117 to 136 to 145. If 60 is 1000 and the entries of 76 sum to 850,
    // 136 copies 850 and 145 becomes 1000 - 850 = 150. The same chain runs from 79 through 119 and
    // 138 to 147, against attribute 51.
    attrRef[136].setExpr(new VariableAttr(attrRef[117]));
    attrRef[136].setDecimals(0);
    attrRef[136].setObserver(attrRef[145]);
    attrRef[138].setExpr(new VariableAttr(attrRef[119]));
    attrRef[138].setDecimals(0);
    attrRef[138].setObserver(attrRef[147]);
    attrRef[140].setExpr(new ExprIf(new VariableAttr(attrRef[34]),ValueString.valueString0,Cache.AccountingReportStrings.DifferenceLabel));
    attrRef[140].setObserver(attrRef[141]);
    attrRef[141].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[140])))));
    attrRef[143].setExpr(new VariableAttr(attrRef[21]));
    attrRef[145].setExpr(new ExprSubDouble(new VariableAttr(attrRef[60]),new VariableAttr(attrRef[136])));
    attrRef[145].setDecimals(0);
    attrRef[147].setExpr(new ExprSubDouble(new VariableAttr(attrRef[51]),new VariableAttr(attrRef[138])));
    attrRef[147].setDecimals(0);
    // 149 reads an indexed attribute and notifies 158, 150 and 152. 152 prefixes 149 with the
    // cached bank interest text and in turn notifies 38 and 23, outside this page's range.
    attrRef[149].setExpr(new VariableAttr(new AttrRefWithIndex(439,85,7,ValueInt.valueInt1)));
    attrRef[149].setObserver(new AttrRef[] {attrRef[158],attrRef[150],attrRef[152]});
    attrRef[150].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[149])))));
    attrRef[152].setExpr(new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attrRef[149])));
    attrRef[152].setObserver(new AttrRef[] {attrRef[38],attrRef[23]});
    // 154 reads another indexed attribute, kept with no decimals, and only 158 is notified when it
    // changes.
    attrRef[154].setExpr(new VariableAttr(new AttrRefWithIndex(438,228,7,ValueInt.valueInt1)));
    attrRef[154].setDecimals(0);
    attrRef[154].setObserver(new AttrRef[] {attrRef[158]});
    attrRef[156].setExpr(new ExprNeqString(new VariableAttr(attrRef[105]),ValueString.valueString0));
    // Note caption chosen by the note type in attr 154
    attrRef[158].setExpr(new ExprIf(new VariableAttr(attrRef[34]),ValueString.valueString0,new ExprIf(new ExprEqqDouble(new VariableAttr(attrRef[154]),ValueInt.valueInt1),Cache.BusinessIncomeLabels.bankInterestIncome,new ExprIf(new ExprEqqDouble(new VariableAttr(attrRef[154]),ValueInt.valueInt2),new ExprAddString(Cache.BusinessIncomeLabels.bankInterestIncomePrefix,new VariableAttr(attrRef[149])),new ExprIf(new ExprEqqDouble(new VariableAttr(attrRef[154]),ValueInt.valueInt3),Cache.BusinessIncomeLabels.bankInterestIncome,new ExprIf(new ExprEqqDouble(new VariableAttr(attrRef[154]),ValueInt.valueInt4),Cache.BusinessIncomeLabels.jubileeBonusLabel,ValueString.valueString0))))));
    // Tracing 158: attribute 34 true gives valueString0 whatever 154 holds. With 34 false, 154
    // equal to 1 or 3 gives the bank interest text, 2 gives the prefix joined to 149, 4 gives the
    // jubilee bonus label, and any other value gives valueString0.
    attrRef[158].setObserver(attrRef[159]);
    attrRef[159].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[158])))));
    // 161 starts as ValueNothing; 162 is its length plus one, and 131 is true while 161 differs
    // from valueString0.
    attrRef[161].setExpr(ValueNothing.valueNothing);
    attrRef[161].setObserver(new AttrRef[] {attrRef[162],attrRef[131]});
    attrRef[162].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrRef[161])),ValueInt.valueInt1));
    // 164 starts as valueString0 and feeds 165 and 166 the same way 105 feeds its pair, with 165
    // as a flag of the 115 form.
    attrRef[164].setExpr(ValueString.valueString0);
    attrRef[164].setObserver(new AttrRef[] {attrRef[166],attrRef[165]});
    attrRef[165].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attrRef[170])),new ExprNotEmpty(new VariableAttr(attrRef[164])))));
    attrRef[166].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attrRef[164])),ValueInt.valueInt1));
    attrRef[168].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attrRef[117])),new ExprAnythingIn(new VariableAttr(attrRef[119]))));
    // 170 copies attribute 36 and notifies seven attributes; six of them, 115 through 165, negate
    // it inside their flag expressions, and 64 lies outside this page's range.
    attrRef[170].setExpr(new VariableAttr(attrRef[36]));
    attrRef[170].setObserver(new AttrRef[] {attrRef[165],attrRef[159],attrRef[150],attrRef[141],attrRef[134],attrRef[115],attrRef[64]});
    // FirstAttrNo and LastAttrNo nodes hold the page's attribute range
    ((Attr)subNode[0]).setExpr(41);
    ((Attr)subNode[1]).setExpr(170);
   }
 }

/**
 * This constructor only prints a loading message; no child nodes or attribute range are set up.
 */
public Page__BPR260__sid1(){System.out.println("Loading Page__BPR260__sid1");}
/**
 * Builds the nodes through the String[] constructor with a null name, then sets name to a
 * one-element array and the attribute range 41 to 170. The String[] constructor itself sets
 * neither range field.
 */
public Page__BPR260__sid1(Form formRoot, Section aParentNode, String aObjID, int nodeId)
{
 this(formRoot, aParentNode, (String[])null, nodeId);
 name=new String[]{aObjID};
 firstAttrNo=41;
 lastAttrNo=170;
}
public Page__BPR260__sid1(Form formRoot, Section aParentNode, String[] name, int nodeId)
{
 super(formRoot, aParentNode, name, nodeId);
 // The 41 slots hold eight plain attributes, FirstAttrNo to ExcludedTemplateFields, then four
 // groups and 29 fields. Their numbers rise from 41 to 169.
 subNode=new Section[41];
 subNode[ 0]=new Attr(formRoot,this,"FirstAttrNo"           ,41 ,Type.typeInt ,1);
 subNode[ 1]=new Attr(formRoot,this,"LastAttrNo"            ,42 ,Type.typeInt ,2);
 subNode[ 2]=new Attr(formRoot,this,"PageIsVisible"         ,43 ,Type.typeBool   );
 subNode[ 3]=new Attr(formRoot,this,"PageIsFocused"         ,44 ,Type.typeBool   );
 subNode[ 4]=new Attr(formRoot,this,"CurrField"             ,45 ,Type.typeInt    );
 subNode[ 5]=new Attr(formRoot,this,"nr"                    ,46 ,TypeUserDef.tPAGENO() ,1);
 subNode[ 6]=new Attr(formRoot,this,"KontoFields"           ,47 ,Cache.PageFieldKeys.listType190);
 subNode[ 7]=new Attr(formRoot,this,"ExcludedTemplateFields",48 ,Cache.PageFieldKeys.listType190);
 subNode[ 8]=new Group__BPR260__sid1__Afstemningsgruppe(formRoot,this,"Afstemningsgruppe",49);
 subNode[ 9]=new Group__BPR260__sid1__EndlessGruppe(formRoot,this,"EndlessGruppe",65);
 subNode[10]=new Group__BPR260__sid1__KobleBut(formRoot,this,"KobleBut",90);
 subNode[11]=new Group__BPR260__sid1__udskrivBut(formRoot,this,"udskrivBut",100);
 subNode[12]=new Field__StandardMemo     (formRoot,this,Cache.PageFieldKeys.fieldKey145,104);
 subNode[13]=new Field__StandardBoolean  (formRoot,this,Cache.PageFieldKeys.fieldKey237,107);
 subNode[14]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey238,109);
 subNode[15]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey142,111);
 // Each field built with a trailing 0 argument (numbers 113, 132, 139, 148, 157 and 163) is
 // followed by the attribute one above its number. Each of those attributes feeds a flag that is
 // true when attribute 170 is true or that attribute is empty.
 subNode[16]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey252,113,0);
 subNode[17]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey55,116);
 subNode[18]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey254,118);
 subNode[19]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey141,120);
 subNode[20]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey142,122);
 subNode[21]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey142,124);
 subNode[22]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey127,126);
 subNode[23]=new Field__StandardBoolean  (formRoot,this,Cache.PageFieldKeys.fieldKey128,128);
 subNode[24]=new Field__StandardBoolean  (formRoot,this,Cache.PageFieldKeys.fieldKey62,130);
 subNode[25]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey64,132,0);
 subNode[26]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey55,135);
 subNode[27]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey254,137);
 subNode[28]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey151,139,0);
 subNode[29]=new Field__StandardAmount   (formRoot,this,Cache.PageFieldKeys.fieldKey152,142);
 subNode[30]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey23,144);
 subNode[31]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey254,146);
 subNode[32]=new Field__StandardString   (formRoot,this,Cache.PageFieldKeys.fieldKey43,148,0);
 subNode[33]=new Field__StandardString   (formRoot,this,new String[]{"F33","Notehenvisningstekst",""},151);
 subNode[34]=new Field__StandardCurrency (formRoot,this,Cache.PageFieldKeys.fieldKey154,153);
 subNode[35]=new Field__StandardBoolean  (formRoot,this,Cache.PageFieldKeys.fieldKey156,155);
 subNode[36]=new Field__StandardString   (formRoot,this,new String[]{"F6","NoteCaption",""},157,0);
 subNode[37]=new Field__StandardMemo     (formRoot,this,Cache.PageFieldKeys.fieldKey84,160);
 subNode[38]=new Field__StandardMemo     (formRoot,this,Cache.PageFieldKeys.fieldKey88,163,0);
 subNode[39]=new Field__StandardBoolean  (formRoot,this,Cache.PageFieldKeys.fieldKey162,167);
 // The last field takes number 169. It is followed by attribute 170, which buildRef sets to mirror
 // attribute 36 and which enters every flag of that form.
 subNode[40]=new Field__StandardBoolean  (formRoot,this,new String[]{"F9","EnableEdit",""},169);
}
}
