package se.bralavel.dc.root;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

//**********************************************************************
public class Page__BSPECIFIKATION__sid1 extends Page {

   

//**********************************************************************
public Page__BSPECIFIKATION__sid1() {
    // Only logs. None of the attributes, groups or fields below are created on this path.
    System.out.println("Loading Page__BSPECIFIKATION__sid1");
}

//**********************************************************************
public Page__BSPECIFIKATION__sid1(Form rootNode, Section parent, String name, int pageNo) {
  // The cast picks the String[] overload, since a bare null would fit both constructors. The name
  // is set on the next line instead.
  this(rootNode, parent, (String[]) null, pageNo);
  // Wraps the single name in a one-element array, replacing the null passed to the other
  // constructor.
  this.name = new String[]{ name };
  // The range runs from the number of FirstAttrNo (39) to attr[208], which anothermethod1 sets.
  // Only this constructor sets it; the String[] constructor leaves both values unset.
  firstAttrNo = 39;
  lastAttrNo = 208;
}

//**********************************************************************
public Page__BSPECIFIKATION__sid1(Form rootNode, Section parent, String[] name, int pageNo) {
  super(rootNode, parent, name, pageNo);
  // Exactly 48 entries, indices 0 to 47, are filled below. Adding a node means enlarging this
  // array.
  subNode = new Section[48];
  // The number after each name goes 39 to 57 for attributes and groups, then 131 to 206 for
  // fields. All of them stay inside firstAttrNo..lastAttrNo.
  subNode[0] = new Attr(rootNode,this,"FirstAttrNo",39,Type.typeInt,1);
  subNode[1] = new Attr(rootNode,this,"LastAttrNo",40,Type.typeInt,2);
  subNode[2] = new Attr(rootNode,this,"PageIsVisible",41,Type.typeBool);
  subNode[3] = new Attr(rootNode,this,"PageIsFocused",42,Type.typeBool);
  subNode[4] = new Attr(rootNode,this,"CurrField",43,Type.typeInt);
  subNode[5] = new Attr(rootNode,this,"nr",44,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(rootNode,this,"FieldNotes",45,Cache.parameterKeys.intFourStringListType);
  subNode[7] = new Attr(rootNode,this,"EngangsBeloebDFN",46,Cache.parameterKeys.stringListType);
  subNode[8] = new Attr(rootNode,this,"EngangsDFN",47,Type.typeBool);
  subNode[9] = new Attr(rootNode,this,"OpdaterAktier",48,Type.typeAmount);
  subNode[10] = new Attr(rootNode,this,"OpdaterEfterEfter",49,Type.typeAmount);
  subNode[11] = new Attr(rootNode,this,"R75",50,Type.typeBool);
  subNode[12] = new Attr(rootNode,this,"KildevalgDFN",51,Cache.parameterKeys.stringListType);
  subNode[13] = new Attr(rootNode,this,"KildeDFN",52,Type.typeBool);
  subNode[14] = new Attr(rootNode,this,"HentFraKilder",53,Type.typeBool,0);
  subNode[15] = new Group__BSPECIFIKATION__sid1__indsaetlinje(rootNode,this,"indsaetlinje",54);
  subNode[16] = new Group__BSPECIFIKATION__sid1__sletalt(rootNode,this,"sletalt",55);
  subNode[17] = new Group__BSPECIFIKATION__sid1__sletlinje(rootNode,this,"sletlinje",56);
  subNode[18] = new Endless__BSPECIFIKATION__sid1__Endless1(rootNode,this,"Endless1",57);
  subNode[19] = new Field__StandardCurrency(rootNode,this,new String[]{"F16","sidsteAarSum",""},131,'a');
  subNode[20] = new Field__StandardPanel(rootNode,this,Cache.parameterKeys.codeF17,134);
  subNode[21] = new Field__StandardMemo(rootNode,this,new String[]{"F18","Notefelt",""},136);
  subNode[22] = new Field__EngStandardString(rootNode,this,new String[]{"F19","FeltTekst",""},139);
  subNode[23] = new Field__StandardString(rootNode,this,new String[]{"F20","PersonNavn",""},143);
  subNode[24] = new Field__StandardString(rootNode,this,Cache.formLabels2.Code_F583,145);
  subNode[25] = new Field__StandardCurrency(rootNode,this,new String[]{"F591","HelAar",""},147,'a');
  subNode[26] = new Field__StandardPanel(rootNode,this,Cache.formLabels2.Code_F594,150);
  subNode[27] = new Field__StandardPanel(rootNode,this,Cache.formLabels2.Code_F595,152);
  subNode[28] = new Field__StandardPanel(rootNode,this,Cache.formLabels2.Code_F597,154);
  subNode[29] = new Field__StandardButton(rootNode,this,Cache.incomeCodes.FormF602,156,true);
  subNode[30] = new Field__StandardButton(rootNode,this,Cache.incomeCodes.FormF603,160,true);
  subNode[31] = new Field__StandardString(rootNode,this,Cache.onAccountTaxLabels.codesF604,164,'a');
  subNode[32] = new Field__StandardCurrency(rootNode,this,Cache.onAccountTaxLabels.codesF606,167,'a');
  subNode[33] = new Field__StandardCurrency(rootNode,this,Cache.onAccountTaxLabels.codesF607,170,true);
  subNode[34] = new Field__StandardString(rootNode,this,Cache.formLabels2.Code_F612,174,'a');
  subNode[35] = new Field__StandardString(rootNode,this,Cache.formLabels2.Code_F613,177,'a');
  subNode[36] = new Field__StandardString(rootNode,this,Cache.formLabels2.Code_F614,180,'a');
  subNode[37] = new Field__StandardCurrency(rootNode,this,Cache.formLabels2.Code_F615,183,'a');
  subNode[38] = new Field__StandardButton(rootNode,this,Cache.formLabels2.Code_F616,186,'a');
  subNode[39] = new Field__StandardAmount(rootNode,this,new String[]{"F621","Person",""},189);
  subNode[40] = new Field__StandardBoolean(rootNode,this,new String[]{"F622","VisOmregn",""},191);
  subNode[41] = new Field__StandardAmount(rootNode,this,new String[]{"F623","AntalDage",""},193);
  subNode[42] = new Field__StandardAmount(rootNode,this,new String[]{"F624","AntalMdr",""},195);
  subNode[43] = new Field__StandardBoolean(rootNode,this,Cache.formLabels2.Code_F625,197);
  subNode[44] = new Field__StandardBoolean(rootNode,this,new String[]{"F627","AfdoedIUskiftetbo",""},199);
  subNode[45] = new Field__StandardCurrency(rootNode,this,Cache.formLabels2.Code_F630,201);
  subNode[46] = new Field__StandardCurrency(rootNode,this,new String[]{"F8","BeloebSum",""},203,'a');
  subNode[47] = new Field__StandardAmount(rootNode,this,Cache.parameterKeys.codeF9,206,'a');
}


//**********************************************************************
private final void anothermethod1() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  // Index 52 is the number given to KildeDFN in the constructor, so attr[205] is its negation.
  attr[205].setExpr(new ExprNot(new VariableAttr(attr[52])));
  // Index 9 lies below this page's range of 39..208, so this reads an attribute from outside the
  // page.
  attr[207].setExpr(new VariableAttr(attr[9]));
  // Both operands are constants, so this expression does not depend on any other attribute.
  attr[208].setExpr(new ExprEqqInt(ValueInt.New(0),ValueInt.New(1)));
  ((Attr)subNode[0]).setExpr(39);
  ((Attr)subNode[1]).setExpr(208);
}
 

}
//**********************************************************************
