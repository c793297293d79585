/*
 * Builds one page of a form as a tree of child nodes and then attaches formulas, decimal
 * precision, input restrictions and observer links to entries of the form-wide attr array. The
 * four-argument constructor creates 32 children: eight plain attributes numbered 27 to 34, then 24
 * currency or percent fields numbered 35, 37, … 81. For each field created with number n, buildRef
 * configures attr[n+1]. buildRef must run after that constructor, because it walks subNode and
 * casts subNode[0] and subNode[1] to Attr. It finds its targets by absolute index in
 * formRoot.attr, so the constructor numbers and the buildRef indices have to change together.
 */
package se.bralavel.dc.root;

public class Page__BBUNDSKAT__sid1 extends se.bralavel.dc.base.Page {
 /**
  * Runs in a fixed order: the superclass buildRef (only while buildRef_hasBeenCalled is false;
  * this method does not set the flag), then every child's buildRef, then this page's own settings.
  * At the very end it sets the two first children's expressions to 27 and 82, the same values as
  * firstAttrNo and lastAttrNo.
  */
 public final void buildRef(){
  se.bralavel.dc.base.Attr[] attr = formRoot.attr;
  se.bralavel.dc.base.Section[] node = formRoot.node;
  initSubNodeHash();
  if(!buildRef_hasBeenCalled){
   super.buildRef();
  }
  // Every child is wired before the page assigns its own formulas. A null slot in subNode would
  // throw here, so the constructor must fill all 32 entries.
  for(int i=0; i<subNode.length; i++){
   subNode[i].buildRef();
  }
  // Indices 27 to 34 are the numbers given to subNode[0] to subNode[7] in the constructor. Here
  // attr[27] and attr[28] get 1 and 2, the same as the last constructor argument of those two
  // children.
  attr[27].setExpr(1);
  attr[28].setExpr(2);
  // These three attributes (29 to 31) start with ValueNothing instead of a number.
  attr[29].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[30].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[31].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
  attr[32].setExpr(1);
  // The notes list starts out as an ExprList with zero elements.
  attr[33].setExpr(new se.bralavel.dc.base.ExprList(new se.bralavel.dc.base.Expr[]{
  }));
  attr[34].setExpr(1);
  // Conditional value: if either of the two referenced values (second arguments 318 and 324)
  // equals 1, the result reads the reference 23/274 built with valueInt2; otherwise it reads the
  // same reference built with valueInt1. For example, if the first reference holds 0 and the
  // second holds 1, the OR is true and the valueInt2 variant is used.
  attr[36].setExpr(
   new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 318, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    ),
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 324, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    )
   ),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 274, 7, se.bralavel.dc.base.ValueInt.valueInt2)),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 274, 7, se.bralavel.dc.base.ValueInt.valueInt1))
   ));
  attr[36].setDecimals(0);
  // attr[126] is registered as the observer of this attribute.
  attr[36].setObserver(attr[126]);
  // A direct copy of one referenced value, shown with zero decimals. attr[42], attr[44] and
  // attr[46] follow the same pattern with different references and observers.
  attr[38].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 290, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[38].setDecimals(0);
  attr[38].setObserver(attr[298]);
  attr[40].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 268, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  // The percent field created with number 39 keeps four decimals, unlike the currency fields,
  // which use 0 or 2.
  attr[40].setDecimals(4);
  // The restriction condition holds when attr[40] has any value and that value is greater than
  // Cache.ParameterKeys.defaultRateValue. When it holds, the actions run in order: first the
  // external function "Msg" is called with three string arguments, then attr[40] is assigned
  // defaultRateValue. A rate above the default is therefore reported and then replaced by the
  // default.
  attr[40].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[40])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[40]), Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[40],Cache.ParameterKeys.defaultRateValue,false)}));
  // The observer list mixes an AttrRefWithSelection built from four numbers with two plain
  // attributes.
  attr[40].setObserver(new se.bralavel.dc.base.AttrRef[]{
   new se.bralavel.dc.base.AttrRefWithSelection(148, 1208, 2, 7),
   attr[150],
   attr[206]
  });
  attr[42].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 288, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[42].setDecimals(0);
  attr[42].setObserver(attr[306]);
  attr[44].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 512, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[44].setDecimals(0);
  attr[44].setObserver(attr[162]);
  attr[46].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 565, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[46].setDecimals(0);
  attr[46].setObserver(attr[164]);
  // These references use 12 as their first argument instead of 11 or 23. Each change is reported
  // to two observers.
  attr[48].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 12, 762, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[48].setDecimals(0);
  attr[48].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[168],
   attr[302]
  });
  attr[50].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 12, 4300, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[50].setDecimals(0);
  attr[50].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[170],
   attr[355]
  });
  // This has the same condition shape as attr[36], but tests the references at 321 and 327.
  // attr[54] below repeats this exact condition and only changes which reference is read.
  attr[52].setExpr(
   new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 321, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    ),
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 327, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    )
   ),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 276, 7, se.bralavel.dc.base.ValueInt.valueInt2)),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 276, 7, se.bralavel.dc.base.ValueInt.valueInt1))
   ));
  attr[52].setDecimals(0);
  attr[52].setObserver(attr[279]);
  // The condition tree is built again here rather than shared with attr[52], so each attribute
  // owns its own expression objects.
  attr[54].setExpr(
   new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 321, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    ),
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 327, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    )
   ),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 541, 7, se.bralavel.dc.base.ValueInt.valueInt2)),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 541, 7, se.bralavel.dc.base.ValueInt.valueInt1))
   ));
  attr[54].setDecimals(0);
  attr[54].setObserver(attr[243]);
  // The referenced value goes through an ExprAddDouble whose second operand is ValueInt.valueInt0,
  // and the result is kept to 2 decimals. attr[58], attr[60], attr[62], attr[68] and attr[70] use
  // the same form.
  attr[56].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 312, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[56].setDecimals(2);
  // attr[337] observes both attr[56] and attr[58], so it is listed twice across these two blocks.
  attr[56].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[337],
   attr[326]
  });
  attr[58].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 326, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[58].setDecimals(2);
  attr[58].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[337],
   attr[328]
  });
  attr[60].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 272, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[60].setDecimals(2);
  // attr[343] is also the observer of attr[64] below. Likewise attr[345] observes both attr[62]
  // and attr[66].
  attr[60].setObserver(attr[343]);
  attr[62].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 274, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[62].setDecimals(2);
  attr[62].setObserver(attr[345]);
  // Unlike the ExprAddDouble blocks, this reads its reference directly. Its single observer is
  // passed inside an array rather than as a bare attr.
  attr[64].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 60, 187, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[64].setDecimals(2);
  attr[64].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[343]
  });
  attr[66].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 60, 207, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[66].setDecimals(2);
  attr[66].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[345]
  });
  attr[68].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 296, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[68].setDecimals(2);
  attr[68].setObserver(attr[349]);
  attr[70].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 32, 298, 7, se.bralavel.dc.base.ValueInt.valueInt1)),se.bralavel.dc.base.ValueInt.valueInt0));
  attr[70].setDecimals(2);
  attr[70].setObserver(attr[351]);
  // Sums two references that share first argument 61 (second arguments 194 and 198). attr[349]
  // observes this result as well as attr[68].
  attr[72].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 61, 194, 7, se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 61, 198, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
  attr[72].setDecimals(2);
  attr[72].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[349]
  });
  attr[74].setExpr(new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 61, 196, 7, se.bralavel.dc.base.ValueInt.valueInt1)),new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 61, 200, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
  attr[74].setDecimals(2);
  attr[74].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[351]
  });
  // Uses the same 318/324 condition as attr[36], choosing between the valueInt2 and valueInt1
  // variants of reference 23/510.
  attr[76].setExpr(
   new se.bralavel.dc.base.ExprIf(
   new se.bralavel.dc.base.ExprOrBool(
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 318, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    ),
    new se.bralavel.dc.base.ExprEqqInt(
     new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 324, 7, se.bralavel.dc.base.ValueInt.valueInt1)),
     se.bralavel.dc.base.ValueInt.New(1)
    )
   ),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 510, 7, se.bralavel.dc.base.ValueInt.valueInt2)),
   new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 23, 510, 7, se.bralavel.dc.base.ValueInt.valueInt1))
   ));
  attr[76].setDecimals(0);
  attr[76].setObserver(attr[259]);
  attr[78].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 12, 4058, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[78].setDecimals(0);
  attr[78].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[176],
   attr[375]
  });
  attr[80].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 12, 4063, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[80].setDecimals(0);
  attr[80].setObserver(new se.bralavel.dc.base.AttrRef[]{
   attr[178],
   attr[397]
  });
  // This is the second percent field (constructor number 81). It gets the same four-decimal
  // setting and the same rate restriction as attr[40].
  attr[82].setExpr(new se.bralavel.dc.base.VariableAttr(new se.bralavel.dc.base.AttrRefWithIndex( 11, 270, 7, se.bralavel.dc.base.ValueInt.valueInt1)));
  attr[82].setDecimals(4);
  // If attr[82] holds a value above defaultRateValue, the restriction calls "Msg" and then resets
  // attr[82] to that default. The order is the same as for attr[40].
  attr[82].setRestriction(new se.bralavel.dc.base.Restriction(new se.bralavel.dc.base.ExprAndBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[82])),new se.bralavel.dc.base.ExprGtDouble(new se.bralavel.dc.base.VariableAttr(attr[82]), Cache.ParameterKeys.defaultRateValue)),new se.bralavel.dc.base.Expr[]{new se.bralavel.dc.base.ExprExtFun("Msg",se.bralavel.dc.base.Type.typeBool,new se.bralavel.dc.base.Expr[]{Cache.ParameterKeys.vLabel,Cache.ParameterKeys.rateTooHighMessage,se.bralavel.dc.base.ValueString.valueString0},Cache.ParameterKeys.threeStringParamTypes),new se.bralavel.dc.base.ActionAssign(attr[82],Cache.ParameterKeys.defaultRateValue,false)}));
  attr[82].setObserver(new se.bralavel.dc.base.AttrRef[]{
   new se.bralavel.dc.base.AttrRefWithSelection(148, 2289, 2, 7),
   attr[247],
   attr[184]
  });
  ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(27);
  ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(82);
 }

 /**
  * Only prints a loading line. It creates no children and sets no attribute range.
  */
 public Page__BBUNDSKAT__sid1() {
  System.out.println("Loading Page__BBUNDSKAT__sid1");
 }
 /**
  * Delegates with a null name array and then replaces name with a one-element array. It also
  * records 27 and 82 as the bounds of the attr indices that this page's buildRef configures.
  */
 public Page__BBUNDSKAT__sid1(se.bralavel.dc.base.Form aForm, se.bralavel.dc.base.Section aParent, String aName, int lucNode){
  this(aForm, aParent, (String[])null, lucNode);
  name=new String[]{aName};
  firstAttrNo=27;
  lastAttrNo=82;
  }
 /**
  * The order of the children matters. buildRef casts subNode[0] and subNode[1] to Attr, and each
  * number passed here decides which attr index buildRef configures for that child.
  */
 public Page__BBUNDSKAT__sid1(se.bralavel.dc.base.Form aForm, se.bralavel.dc.base.Section aParent, String[] aName, int lucNode){
  super(aForm, aParent, aName, lucNode);
  // The array length must equal the number of assignments below, because buildRef calls buildRef
  // on every slot.
  subNode=new se.bralavel.dc.base.Section[32];
  // Only the first two attributes, along with nr and PageLocked, get a trailing integer argument
  // (1 or 2) in addition to their type.
  subNode[0]=new se.bralavel.dc.base.Attr(aForm,this,"FirstAttrNo",27,se.bralavel.dc.base.Type.typeInt, 1); //[0]
  subNode[1]=new se.bralavel.dc.base.Attr(aForm,this,"LastAttrNo",28,se.bralavel.dc.base.Type.typeInt, 2); //[1]
  subNode[2]=new se.bralavel.dc.base.Attr(aForm,this,"PageIsVisible",29,se.bralavel.dc.base.Type.typeBool); //[2]
  subNode[3]=new se.bralavel.dc.base.Attr(aForm,this,"PageIsFocused",30,se.bralavel.dc.base.Type.typeBool); //[3]
  subNode[4]=new se.bralavel.dc.base.Attr(aForm,this,"CurrField",31,se.bralavel.dc.base.Type.typeInt); //[4]
  subNode[5]=new se.bralavel.dc.base.Attr(aForm,this,"nr",32,se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1); //[5]
  subNode[6]=new se.bralavel.dc.base.Attr(aForm,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType); //[6]
  subNode[7]=new se.bralavel.dc.base.Attr(aForm,this,"PageLocked",34,se.bralavel.dc.base.Type.typeBool, 1); //[7]
  // Fields are created in label order as text (F1, F10, F11, F12, …, F9), and their numbers rise
  // by 2 in that order, from 35 to 81.
  subNode[8]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F1","BeregnPersonligIndkomst_1",""},35); //[8]
  subNode[9]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F10","BeregnPersonligIndkomstPeriode_2",""},37); //[9]
  // Created with number 39. Its attr[40] carries the rate restriction and the four-decimal
  // setting.
  subNode[10]=new se.bralavel.dc.root.Field__StandardPercent(aForm,this,new String[]{"F11","satsBundskat_1",""},39); //[10]
  subNode[11]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F12","BeregnPersonligIndkomstPeriode_1",""},41); //[11]
  subNode[12]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F13","PositivNettoKapitalIndkomstPeriode_2",""},43); //[12]
  subNode[13]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F14","PositivNettoKapitalIndkomstPeriode_1",""},45); //[13]
  subNode[14]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F2","OphaevetEtableringsKontoA_2",""},47); //[14]
  subNode[15]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F3","OphaevetEtableringsKontoA_1",""},49); //[15]
  subNode[16]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F4","BeregnPersonligIndkomst_2",""},51); //[16]
  subNode[17]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F5","PositivNettoKapitalIndkomst_2",""},53); //[17]
  subNode[18]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F570","DisLempBundskat_1",""},55); //[18]
  subNode[19]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F571","DisLempBundskat_2",""},57); //[19]
  subNode[20]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F574","DisLempKomp_1",""},59); //[20]
  subNode[21]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F575","DisLempKomp_2",""},61); //[21]
  subNode[22]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F576","SamletKompPsl11_1",""},63); //[22]
  subNode[23]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F577","SamletKompPsl11_2",""},65); //[23]
  subNode[24]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F578","DisLempFordeltKomp_1",""},67); //[24]
  subNode[25]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F579","DisLempFordeltKomp_2",""},69); //[25]
  subNode[26]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F580","SamletKompPsl26_1",""},71); //[26]
  subNode[27]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F581","SamletKompPsl26_2",""},73); //[27]
  subNode[28]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F6","PositivNettoKapitalIndkomst_1",""},75); //[28]
  subNode[29]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F7","EfterbeskatBidragA_2",""},77); //[29]
  subNode[30]=new se.bralavel.dc.root.Field__StandardCurrency(aForm,this,new String[]{"F8","EfterbeskatBidragA_1",""},79); //[30]
  // Created with number 81. Its attr[82] carries the second copy of the rate restriction.
  subNode[31]=new se.bralavel.dc.root.Field__StandardPercent(aForm,this,new String[]{"F9","satsBundskat_2",""},81); //[31]
 }
}
