/*
 * Builds one form page. The constructors create 38 child nodes (plain attributes, groups and
 * standard fields) numbered inside the page's attribute range of 40 to 162. buildRef then walks
 * the form-wide attribute array and gives selected attributes a constant or an expression tree,
 * plus an observer list. Parent and children are wired before this page's own expressions are
 * installed. Every attribute set here that other expressions read lists those readers as
 * observers, so a new input reference needs a matching observer entry.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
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

public class Page__BPR630__sid1 extends Page {
  public final void buildRef() {
    // The indices are form-wide attribute numbers, not offsets within this page. That is why slots
    // outside 40 to 162, such as attr[34] or attr[85], can be read here.
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The flag guard keeps the base wiring from running again if buildRef is called a second time.
    if (!(buildRef_hasBeenCalled)){
      super.buildRef();
    }
    // Children are wired before the expressions below, so groups and fields have their own
    // references in place first.
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // Constant values for FirstAttrNo, LastAttrNo and nr, matching the initial values their Attr
    // children are constructed with.
    attr[40].setExpr(1);
    attr[41].setExpr(2);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[43].setExpr(ValueNothing.valueNothing);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[45].setExpr(1);
    attr[46].setExpr(new ExprList( new Expr[] {
      Cache.AccountingReportStrings.Int22,
      Cache.AccountingReportStrings.Int23
    } ));
    // The value is a three-element list when attr[85] has at least one element, and an empty list
    // otherwise. For example, a length of 2 makes 2 > 0 true and selects the three constants.
    attr[47].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[85])),ValueInt.valueInt0),new ExprList( new Expr[] {
      Cache.PageFieldKeys.intConst11,
      Cache.PageFieldKeys.intConst12,
      Cache.PageFieldKeys.intConst13
    } ),new ExprList( new Expr[0] )));
    attr[104].setExpr(ValueNothing.valueNothing);
    // attr[148] and attr[105] both read attr[104], so they are registered as its observers.
    attr[104].setObserver(new AttrRef[]{attr[148],attr[105]});
    // The result is the text length plus one. For example, "abc" in attr[104] gives 3 + 1 = 4.
    attr[105].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[104])),ValueInt.valueInt1));
    attr[107].setExpr(0);
    attr[107].setObserver(new AttrRef[]{attr[111],attr[109]});
    // attr[109] takes the indexed reference when attr[107] holds. attr[111] takes its reference
    // only when attr[107] equals exactly 1; any other value yields ValueNothing.
    attr[109].setExpr(new ExprIf(new VariableAttr(attr[107]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[111].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[107]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[113].setExpr(ValueString.valueString0);
    attr[113].setObserver(attr[114]);
    // By De Morgan this is "attr[162] or attr[113] is empty". It is false only when attr[162] is
    // false and attr[113] has text. The same shape is reused for attributes 133, 140, 151 and 157.
    attr[114].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[113])))));
    // attr[116] and attr[118] total the values of attr[75] and attr[78] with zero decimals.
    // Attributes 135, 137 and 160 depend on them, as their observer lists show.
    attr[116].setExpr(new ExprSum(new VariableAttr(attr[75])));
    attr[116].setDecimals(0);
    attr[116].setObserver(new AttrRef[]{attr[160],attr[135]});
    attr[118].setExpr(new ExprSum(new VariableAttr(attr[78])));
    attr[118].setDecimals(0);
    attr[118].setObserver(new AttrRef[]{attr[160],attr[137]});
    // The same selection as attributes 109 and 111, driven by attr[128] instead of attr[107].
    attr[120].setExpr(new ExprIf(new VariableAttr(attr[128]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[122].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[128]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
    attr[124].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
    attr[126].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
    attr[128].setExpr(0);
    attr[128].setObserver(new AttrRef[]{attr[122],attr[120]});
    // attr[130] is true when attr[153] differs from ValueString.valueString0. attr[153] lists it
    // as an observer.
    attr[130].setExpr(new ExprNeqString(new VariableAttr(attr[153]),ValueString.valueString0));
    // attr[132] yields ValueString.valueString0 when attr[34] holds, otherwise a cached label.
    // Attributes 139 and 150 follow the same pattern with other labels.
    attr[132].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.SeeSpecificationAboveDa));
    attr[132].setObserver(attr[133]);
    attr[133].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[132])))));
    // attr[135] mirrors the sum in attr[116] so that the difference in attr[144] can observe it.
    attr[135].setExpr(new VariableAttr(attr[116]));
    attr[135].setDecimals(0);
    attr[135].setObserver(attr[144]);
    attr[137].setExpr(new VariableAttr(attr[118]));
    attr[137].setDecimals(0);
    attr[137].setObserver(attr[146]);
    attr[139].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.AccountingReportStrings.DifferenceLabel));
    attr[139].setObserver(attr[140]);
    attr[140].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[139])))));
    attr[142].setExpr(new VariableAttr(attr[21]));
    // attr[144] is attr[59] minus the mirrored sum. For example, 1000 minus 950 gives 50, rounded
    // to zero decimals.
    attr[144].setExpr(new ExprSubDouble(new VariableAttr(attr[59]),new VariableAttr(attr[135])));
    attr[144].setDecimals(0);
    // attr[146] is the matching difference for attr[50] against the total of attr[78].
    attr[146].setExpr(new ExprSubDouble(new VariableAttr(attr[50]),new VariableAttr(attr[137])));
    attr[146].setDecimals(0);
    attr[148].setExpr(new ExprNeqString(new VariableAttr(attr[104]),ValueString.valueString0));
    attr[150].setExpr(new ExprIf(new VariableAttr(attr[34]), ValueString.valueString0, Cache.HousingAssociationStrings.deferredTaxProvisionLabelDa));
    // attr[23] lies outside this page's range but is still notified when attr[150] changes.
    attr[150].setObserver(new AttrRef[]{attr[151],attr[23]});
    attr[151].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[150])))));
    attr[153].setExpr(ValueNothing.valueNothing);
    attr[153].setObserver(new AttrRef[]{attr[154],attr[130]});
    attr[154].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[153])),ValueInt.valueInt1));
    attr[156].setExpr(ValueString.valueString0);
    attr[156].setObserver(new AttrRef[]{attr[158],attr[157]});
    attr[157].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[162])),new ExprNotEmpty(new VariableAttr(attr[156])))));
    attr[158].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[156])),ValueInt.valueInt1));
    // attr[160] is true when either total has any content.
    attr[160].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[116])),new ExprAnythingIn(new VariableAttr(attr[118]))));
    // attr[162] copies attr[36]. Its observers are every "text or attr[162]" flag above, plus
    // attr[63], which lies outside the slots this page sets.
    attr[162].setExpr(new VariableAttr(attr[36]));
    attr[162].setObserver(new AttrRef[]{attr[157],attr[151],attr[140],attr[133],attr[114],attr[63]});
    ((Attr)subNode[0]).setExpr(40);
    ((Attr)subNode[1]).setExpr(162);
  }
  public Page__BPR630__sid1() {
    super();
    // Reports each instance created through the no-argument constructor on standard output.
    System.out.println("Loading Page__BPR630__sid1");
  }
  public Page__BPR630__sid1(Form form, Section parent, String name, int num) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form,parent,(String[])null,num);
    this.name=new String[]{name};
    // This range matches the values written into the FirstAttrNo and LastAttrNo children at the
    // end of buildRef.
    firstAttrNo=40;
    lastAttrNo=162;
  }
  public Page__BPR630__sid1(Form form, Section parent, String[] name, int num) {
    super(form,parent,name,num);
    // Children are stored in ascending attribute-number order, from 40 to 161. buildRef casts
    // slots 0 and 1 to Attr, so those two must remain the FirstAttrNo and LastAttrNo attributes.
    subNode=new Section[38];
    subNode[0]=new Attr(form,this,"FirstAttrNo",40,Type.typeInt,1);
    subNode[1]=new Attr(form,this,"LastAttrNo",41,Type.typeInt,2);
    subNode[2]=new Attr(form,this,"PageIsVisible",42,Type.typeBool);
    subNode[3]=new Attr(form,this,"PageIsFocused",43,Type.typeBool);
    subNode[4]=new Attr(form,this,"CurrField",44,Type.typeInt);
    // nr uses the user-defined page-number type and starts at 1.
    subNode[5]=new Attr(form,this,"nr",45,TypeUserDef.tPAGENO(),1);
    // attr[46] and attr[47] share one list type. buildRef fills 46 with two cached entries and
    // computes 47 from attr[85].
    subNode[6]=new Attr(form,this,"KontoFields",46,Cache.PageFieldKeys.listType190);
    subNode[7]=new Attr(form,this,"ExcludedTemplateFields",47,Cache.PageFieldKeys.listType190);
    subNode[8]=new Group__BPR630__sid1__Afstemningsgruppe(form,this,"Afstemningsgruppe",48);
    subNode[9]=new Group__BPR630__sid1__EndlessGruppe(form,this,"EndlessGruppe",64);
    subNode[10]=new Group__BPR630__sid1__KobleBut(form,this,"KobleBut",89);
    subNode[11]=new Group__BPR630__sid1__udskrivBut(form,this,"udskrivBut",99);
    subNode[12]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey145,103);
    subNode[13]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey237,106);
    subNode[14]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey238,108);
    subNode[15]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey239,110);
    subNode[16]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey252,112,0);
    subNode[17]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey253,115);
    subNode[18]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey254,117);
    subNode[19]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey141,119);
    subNode[20]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey142,121);
    subNode[21]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey143,123);
    subNode[22]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey127,125);
    subNode[23]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey128,127);
    subNode[24]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey62,129);
    subNode[25]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey64,131,0);
    subNode[26]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey55,134);
    subNode[27]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey33,136);
    subNode[28]=new Field__StandardString(form,this,Cache.PageFieldKeys.fieldKey151,138,0);
    subNode[29]=new Field__StandardAmount(form,this,Cache.PageFieldKeys.fieldKey152,141);
    subNode[30]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23,143);
    subNode[31]=new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey53,145);
    subNode[32]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey156,147);
    // This field takes an inline key array instead of a cached key.
    subNode[33]=new Field__StandardString(form,this,new String[]{"F6","NoteCaption",""},149,0);
    subNode[34]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey84,152);
    subNode[35]=new Field__StandardMemo(form,this,Cache.PageFieldKeys.fieldKey88,155,0);
    subNode[36]=new Field__StandardBoolean(form,this,Cache.PageFieldKeys.fieldKey162,159);
    subNode[37]=new Field__StandardBoolean(form,this,new String[]{"F9","EnableEdit",""},161);
  }
}
