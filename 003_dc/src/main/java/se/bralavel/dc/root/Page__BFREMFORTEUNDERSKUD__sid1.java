/*
 * Defines one page of a form tree. Its constructors create the page's sub nodes, and buildRef then
 * wires expressions into the form's shared attribute table. The String[] constructor creates 24
 * sub nodes: eight plain Attr entries numbered 36 to 43 and sixteen Field sections at the even
 * numbers 44 to 74. The String constructor wraps it and records the page's range 36..75. buildRef
 * writes into formRoot.attr by fixed index, so those indexes must keep matching the numbers used
 * in the constructor. Several expressions read values elsewhere in the form through
 * AttrRefWithIndex.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BFREMFORTEUNDERSKUD__sid1 extends Page {
 /**
  * Works in a fixed order: it builds the sub node hash, runs the inherited part, runs every sub
  * node's own buildRef, and only then sets this page's attributes. Sub nodes are therefore set up
  * before the page overwrites entries in the shared attr table.
  */
 public final void buildRef() {
  // locals
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;

  initSubNodeHash();
  // The buildRef_hasBeenCalled flag guards only the inherited call; the sub node loop and every
  // assignment below still run again on a repeated call.
  if (!buildRef_hasBeenCalled)
  {
   // Inherited attribute
   super.buildRef(); 
  } // end if

  // Sub nodes
  for (int i = 0; i < subNode.length; i++) 
   subNode[i].buildRef(); 

  // Own Attributes
  attr[36].setExpr(1);
  attr[37].setExpr(2);
  // attr[38] to attr[40] match the PageIsVisible, PageIsFocused and CurrField sub nodes by
  // constructor number and start as ValueNothing, while 36, 37, 41 and 43 get fixed integers.
  attr[38].setExpr(ValueNothing.valueNothing);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(1);
  // The FieldNotes slot, attr[42], starts as an empty expression list.
  attr[42].setExpr(new ExprList(new Expr[]{}));
  attr[43].setExpr(1);
  // Every attribute set from here on has an odd number one above a Field's constructor number. For
  // example, F1 is created at 44 and its expression goes into attr[45], and F8 at 74 pairs with
  // attr[75].
  attr[45].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4258 ,7 , ValueInt.valueInt1)));
  attr[45].setDecimals(0);
  // Observer indexes such as 133 and 101 lie outside this page's own range 36..75, so a change
  // here reaches attributes defined by other parts of the form.
  attr[45].setObserver(
                   new AttrRef[]{attr[133] , attr[101]});
  // attr[47] and attr[49] call GetSats with the same key and Cache.FormLabels2.Code1987, so both
  // start from the same rate.
  attr[47].setExpr(
                   new ExprExtFun("GetSats" , Type.typeDouble , 
                    new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey , Cache.FormLabels2.Code1987}, Cache.ParameterKeys.stringIntParamTypes));
  attr[47].setDecimals(4);
  // The condition holds only when attr[47] has a value and that value is greater than
  // defaultRateValue. The action list runs Msg with the too-high message first and then assigns
  // defaultRateValue back to attr[47]. The assignment target is attr[47] itself, so an entry above
  // the limit ends at the limit.
  attr[47].setRestriction(
                   new Restriction(
                    new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[47])),
                     new ExprGtDouble(new VariableAttr(attr[47]),Cache.ParameterKeys.defaultRateValue)), new Expr[]{
                    		new ExprExtFun("Msg" , Type.typeBool , 
                    				new Expr[]{Cache.ParameterKeys.vLabel,
			  Cache.ParameterKeys.rateTooHighMessage,
			  ValueString.valueString0}, 
			  				Cache.ParameterKeys.threeStringParamTypes),
                    	new ActionAssign(attr[47],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[47].setObserver(
                   new AttrRef[]{attr[127] , attr[173]});
  attr[49].setExpr(
                   new ExprExtFun("GetSats" , Type.typeDouble , 
                    new Expr[]{Cache.ParameterKeys.satsAktieskatHighKey , Cache.FormLabels2.Code1987}, Cache.ParameterKeys.stringIntParamTypes));
  attr[49].setDecimals(4);
  // Same check as attr[47], but the reset action targets attr[49]. Each rate field is therefore
  // clamped independently, and changing the limit means editing both restrictions.
  attr[49].setRestriction(
                   new Restriction(
                    new ExprAndBool(
                     new ExprAnythingIn(new VariableAttr(attr[49])),
                     new ExprGtDouble(new VariableAttr(attr[49]),Cache.ParameterKeys.defaultRateValue)), new Expr[]{
                    		new ExprExtFun("Msg" , Type.typeBool , 
                    				new Expr[]{Cache.ParameterKeys.vLabel,
  			  Cache.ParameterKeys.rateTooHighMessage,
  			  ValueString.valueString0}, 
  			  				Cache.ParameterKeys.threeStringParamTypes),
                   	new ActionAssign(attr[49],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[49].setObserver(
                   new AttrRef[]{attr[131] , attr[177]});
  // The expression yields the external value at index 3902 only when the external value at index
  // 221 equals 0. For example, 221 holding 0 gives attr[51] the 3902 value, while any other value
  // gives ValueNothing.
  attr[51].setExpr(
                   new ExprIf(
                    new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11,221 ,7 , ValueInt.valueInt1)),
                     ValueInt.New(0)),
                     new VariableAttr(new AttrRefWithIndex(12,3902 ,7 , ValueInt.valueInt1)),
                     ValueNothing.valueNothing));
  attr[51].setDecimals(0);
  attr[51].setObserver(
                   new AttrRef[]{attr[101] , attr[179]});
  attr[53].setExpr(
                   new ExprIf(
                    new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11,221 ,7 , ValueInt.valueInt1)),
                     ValueInt.New(0)),
                     new VariableAttr(new AttrRefWithIndex(12,3897 ,7 , ValueInt.valueInt1)),
                     ValueNothing.valueNothing));
  attr[53].setDecimals(0);
  attr[53].setObserver(
                   new AttrRef[]{attr[103] , attr[149]});
  // attr[55] repeats attr[51]'s exact expression, and attr[57] repeats attr[53]'s, so both pairs
  // show the same number. Only the observer lists differ, so a change to the condition must be
  // made in both places.
  attr[55].setExpr(
                   new ExprIf(
                    new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11,221 ,7 , ValueInt.valueInt1)),
                     ValueInt.New(0)),
                     new VariableAttr(new AttrRefWithIndex(12,3902 ,7 , ValueInt.valueInt1)),
                     ValueNothing.valueNothing));
  attr[55].setDecimals(0);
  attr[55].setObserver(
                   new AttrRef[]{attr[127] , attr[89] , attr[147]});
  attr[57].setExpr(
                   new ExprIf(
                    new ExprEqqInt(
                     new VariableAttr(new AttrRefWithIndex(11,221 ,7 , ValueInt.valueInt1)),
                     ValueInt.New(0)),
                     new VariableAttr(new AttrRefWithIndex(12,3897 ,7 , ValueInt.valueInt1)),
                     ValueNothing.valueNothing));
  attr[57].setDecimals(0);
  attr[57].setObserver(
                   new AttrRef[]{attr[131] , attr[91] , attr[155]});
  // From attr[59] to attr[75], each field takes its value directly from one external index with no
  // condition, rounded to 0 decimals.
  attr[59].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4272 ,7 , ValueInt.valueInt1)));
  attr[59].setDecimals(0);
  attr[59].setObserver(
                   new AttrRef[]{attr[115] , attr[105]});
  attr[61].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4262 ,7 , ValueInt.valueInt1)));
  attr[61].setDecimals(0);
  attr[61].setObserver(
                   new AttrRef[]{attr[117] , attr[109]});
  attr[63].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4253 ,7 , ValueInt.valueInt1)));
  attr[63].setDecimals(0);
  attr[63].setObserver(
                   new AttrRef[]{attr[135] , attr[103]});
  attr[65].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4249 ,7 , ValueInt.valueInt1)));
  attr[65].setDecimals(0);
  attr[65].setObserver(
                   new AttrRef[]{attr[97] , attr[89]});
  attr[67].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,4244 ,7 , ValueInt.valueInt1)));
  attr[67].setDecimals(0);
  attr[67].setObserver(
                   new AttrRef[]{attr[99] , attr[91]});
  attr[69].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,3913 ,7 , ValueInt.valueInt1)));
  attr[69].setDecimals(0);
  attr[69].setObserver(
                   new AttrRef[]{attr[85] , attr[127]});
  attr[71].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,3908 ,7 , ValueInt.valueInt1)));
  attr[71].setDecimals(0);
  attr[71].setObserver(
                   new AttrRef[]{attr[107] , attr[131]});
  attr[73].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,3929 ,7 , ValueInt.valueInt1)));
  attr[73].setDecimals(0);
  // attr[73] passes a single observer rather than an AttrRef array, and attr[75] below gets no
  // observer at all.
  attr[73].setObserver(
                   attr[23]);
  attr[75].setExpr(
                   new VariableAttr(new AttrRefWithIndex(12,3924 ,7 , ValueInt.valueInt1)));
  attr[75].setDecimals(0);

  // Sub items
  ((Attr)subNode[0]).setExpr(36);
  ((Attr)subNode[1]).setExpr(75);
 } // End of buildRef()


  ////////////////////////////////////////////////////////////////////
 // Contructors 
 public Page__BFREMFORTEUNDERSKUD__sid1()
  {
   // Unlike the other two constructors, this one creates no sub nodes and sets no attribute range;
   // it only prints a loading line to standard output.
   System.out.println("Loading Page__BFREMFORTEUNDERSKUD__sid1");
  } // End constructor

 public Page__BFREMFORTEUNDERSKUD__sid1(Form form,Section parent,String name,int index) {
  // The (String[]) cast selects the array overload. A bare null would be ambiguous between the
  // String and String[] constructors. The single name is stored afterwards, replacing the null
  // passed up.
  this(form,parent,(String[])null,index);
  this.name = new String[]{name};
  // firstAttrNo and lastAttrNo are set only in this constructor. Calling the String[] constructor
  // directly leaves them at whatever the base class gives.
  firstAttrNo = 36;
  lastAttrNo = 75;
 }

 public Page__BFREMFORTEUNDERSKUD__sid1(Form form,Section parent,String[] name,int index) {
  super(form,parent,name,index);

  // There are 24 slots: indexes 0 to 7 are plain Attr entries numbered 36 to 43, and indexes 8 to
  // 23 are Fields numbered 44, 46, and so on up to 74, two apart.
  subNode = new Section[24];
  subNode[0] = new Attr(form,this,"FirstAttrNo",36,Type.typeInt,1);
  subNode[1] = new Attr(form,this,"LastAttrNo",37,Type.typeInt,2);
  subNode[2] = new Attr(form,this,"PageIsVisible",38,Type.typeBool);
  subNode[3] = new Attr(form,this,"PageIsFocused",39,Type.typeBool);
  subNode[4] = new Attr(form,this,"CurrField",40,Type.typeInt);
  subNode[5] = new Attr(form,this,"nr",41,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(form,this,"FieldNotes",42,Cache.ParameterKeys.intFourStringListType);
  subNode[7] = new Attr(form,this,"PageLocked",43,Type.typeBool,1);
  // Field numbers follow array order, not the numeric order of the short codes. F11 to F18 come
  // right after F1, so F2 gets 62 and F8 gets 74. Each name array holds a short code, a long name
  // and an empty third entry.
  subNode[8] = new Field__StandardCurrency(form,this,new String[]{"F1","UnderskudPersonligIndkomstFraTidligereAar_1",""},44);
  subNode[9] = new Field__StandardPercent(form,this,new String[]{"F11","satsAktieskatGaeldsSanering_1",""},46);
  subNode[10] = new Field__StandardPercent(form,this,new String[]{"F12","satsAktieskatGaeldsSanering_2",""},48);
  subNode[11] = new Field__StandardCurrency(form,this,new String[]{"F13","GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_1",""},50);
  subNode[12] = new Field__StandardCurrency(form,this,new String[]{"F14","GaeldsSaneringsbeloebTilReduktionAfPersonligIndkomst_2",""},52);
  subNode[13] = new Field__StandardCurrency(form,this,new String[]{"F15","GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_1",""},54);
  subNode[14] = new Field__StandardCurrency(form,this,new String[]{"F16","GaeldsSaneringsbeloebTilReduktionAfSkattepligtigIndkomst_2",""},56);
  subNode[15] = new Field__StandardCurrency(form,this,new String[]{"F17","UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_1",""},58);
  subNode[16] = new Field__StandardCurrency(form,this,new String[]{"F18","UnderskudPersonligIndkomstFraTidligereAarTilAMGrundlag_2",""},60);
  subNode[17] = new Field__StandardCurrency(form,this,new String[]{"F2","UnderskudPersonligIndkomstFraTidligereAar_2",""},62);
  subNode[18] = new Field__StandardCurrency(form,this,new String[]{"F3","UnderskudSkattepligtigIndkomstFraTidligereAar_1",""},64);
  subNode[19] = new Field__StandardCurrency(form,this,new String[]{"F4","UnderskudSkattepligtigIndkomstFraTidligereAar_2",""},66);
  subNode[20] = new Field__StandardCurrency(form,this,new String[]{"F5","UudnyttetAktieskatFraTidligereAar_1",""},68);
  subNode[21] = new Field__StandardCurrency(form,this,new String[]{"F6","UudnyttetAktieskatFraTidligereAar_2",""},70);
  subNode[22] = new Field__StandardCurrency(form,this,new String[]{"F7","FremfortAcontoSkatAfsl40C_1",""},72);
  subNode[23] = new Field__StandardCurrency(form,this,new String[]{"F8","FremfortAcontoSkatAfsl40C_2",""},74);
 } // End constructor

}
