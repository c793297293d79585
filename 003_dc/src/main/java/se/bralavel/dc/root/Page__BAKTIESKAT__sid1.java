/*
 * Defines one page of a form as attributes numbered 27 through 58 in the form root's shared
 * attribute table. The constructors create the page's child nodes: eight page-level attributes,
 * then twelve currency, percent and boolean fields, each given a start number two apart. buildRef
 * runs later, once the form's attribute table exists. It builds each child, then binds
 * expressions, display decimals, range restrictions and observer links to the attributes. Several
 * rate attributes take their value from a GetSats lookup and share one cap, and the observer lists
 * name the attributes that are notified when a value changes.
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

public class Page__BAKTIESKAT__sid1 extends Page {
public final void buildRef() { 
  // attr is the form-wide table indexed by attribute number, so the literal indices below are
  // absolute attribute numbers, not offsets within this page.
  Attr[] attr=(Attr[])formRoot.attr;
  Section[] node=(Section[])formRoot.node;
  this.initSubNodeHash(); 
  // The flag guards the base setup so that a second buildRef call does not repeat it.
  if (!buildRef_hasBeenCalled) super.buildRef();
  // Every child builds its own references before this page assigns expressions to the attributes
  // in its range.
  for(int i=0;i<subNode.length;i++) subNode[i].buildRef(); 

  // Attributes 27 and 28 are the FirstAttrNo and LastAttrNo attributes that the constructor
  // creates with those numbers.
  attr[27].setExpr(1);  // Page__BAKTIESKAT__sid1[sid1]#1 FirstAttrNo=27
  attr[28].setExpr(2);  // Page__BAKTIESKAT__sid1[sid1]#1 LastAttrNo=28
  attr[29].setExpr(ValueNothing.valueNothing);  // Page__BAKTIESKAT__sid1[sid1]#1 PageIsVisible=29
  attr[30].setExpr(ValueNothing.valueNothing);  // Page__BAKTIESKAT__sid1[sid1]#1 PageIsFocused=30
  attr[31].setExpr(ValueNothing.valueNothing);  // Page__BAKTIESKAT__sid1[sid1]#1 CurrField=31
  attr[32].setExpr(1);  // Page__BAKTIESKAT__sid1[sid1]#1 nr=32
  attr[33].setExpr(new ExprList(new Expr[0]));  // Page__BAKTIESKAT__sid1[sid1]F:1 FieldNotes=33
  // Attribute 34 is PageLocked, which is created with initial value 1; its expression is also set
  // to 1 here.
  attr[34].setExpr(1);
  // Each field created at start number n keeps its value in attribute n+1. Here field F1 (start
  // 35) reads another attribute through an indexed reference, is shown with no decimals, and
  // notifies attribute 198 when it changes. The same pattern repeats for attributes 38, 40, 42, 44
  // and 46.
  attr[36].setExpr(new VariableAttr(new AttrRefWithIndex(13,1073,7,ValueInt.valueInt1)));
  attr[36].setDecimals(0);
  attr[36].setObserver(attr[198]);
  attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(13,1075,7,ValueInt.valueInt1)));
  attr[38].setDecimals(0);
  attr[38].setObserver(attr[200]);
  attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(13,1093,7,ValueInt.valueInt1)));
  attr[40].setDecimals(0);
  // An observer array notifies several attributes, here 171 and 184, instead of a single one.
  attr[40].setObserver(new AttrRef[] {
    attr[171],
    attr[184],
  });
  attr[42].setExpr(new VariableAttr(new AttrRefWithIndex(13,1063,7,ValueInt.valueInt1)));
  attr[42].setDecimals(0);
  attr[42].setObserver(attr[186]);
  attr[44].setExpr(new VariableAttr(new AttrRefWithIndex(13,1083,7,ValueInt.valueInt1)));
  attr[44].setDecimals(0);
  attr[44].setObserver(attr[188]);
  attr[46].setExpr(new VariableAttr(new AttrRefWithIndex(13,1091,7,ValueInt.valueInt1)));
  attr[46].setDecimals(0);
  attr[46].setObserver(attr[182]);
  // Percent field F3: when the first referenced attribute equals 1 and the second equals 0, the
  // value comes from a third attribute. Otherwise GetSats is called with the low-rate key and one
  // further attribute value, and it returns a double. The result is shown with 4 decimals.
  attr[48].setExpr(new ExprIf(new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(11,769,7,ValueInt.valueInt1)),
      (Expr)ValueInt.New(1)
    ),
    new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(11,359,7,ValueInt.valueInt1)),
      (Expr)ValueInt.New(0)
    )
  ),new VariableAttr(new AttrRefWithIndex(16,243,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
    Cache.ParameterKeys.satsAktieskatLowKey,
    new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
  },Cache.ParameterKeys.stringIntParamTypes)));
  attr[48].setDecimals(4);
  // a value above the limit shows a message and is reset to the limit
  attr[48].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[48])),
      new ExprGtDouble(
        new VariableAttr(attr[48]),
        Cache.ParameterKeys.defaultRateValue
      )
    ),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
      },Cache.ParameterKeys.threeStringParamTypes) ,
      new ActionAssign(
        attr[48],
        Cache.ParameterKeys.defaultRateValue,
        false
      )
    }
  ));
  attr[48].setObserver(attr[192]);
  // Boolean field F34 reads its value directly and sets no decimals. It notifies six observers,
  // including 74 and 90, which lie outside this page's range.
  attr[50].setExpr(new VariableAttr(new AttrRefWithIndex(11,277,7,ValueInt.valueInt1)));
  attr[50].setObserver(new AttrRef[] {
    attr[225],
    attr[194],
    attr[223],
    attr[267],
    attr[74],
    attr[90],
  });
  // Same shape as attribute 48, here for field F35, with different source attributes and the same
  // low-rate GetSats fallback.
  attr[52].setExpr(new ExprIf(new ExprAndBool(
    new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(11,786,7,ValueInt.valueInt1)),
      (Expr)ValueInt.New(1)
    ),
    new ExprEqqInt(
      new VariableAttr(new AttrRefWithIndex(11,361,7,ValueInt.valueInt1)),
      (Expr)ValueInt.New(0)
    )
  ),new VariableAttr(new AttrRefWithIndex(16,246,7,ValueInt.valueInt1)),new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
    Cache.ParameterKeys.satsAktieskatLowKey,
    new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
  },Cache.ParameterKeys.stringIntParamTypes)));
  attr[52].setDecimals(4);
  // Same cap as on attribute 48: a value above defaultRateValue triggers the message and is then
  // reassigned.
  attr[52].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[52])),
      new ExprGtDouble(
        new VariableAttr(attr[52]),
        Cache.ParameterKeys.defaultRateValue
      )
    ),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
      },Cache.ParameterKeys.threeStringParamTypes) ,
      new ActionAssign(
        attr[52],
        Cache.ParameterKeys.defaultRateValue,
        false
      )
    }
  ));
  attr[52].setObserver(attr[218]);
  // High-rate field F36 takes its value from GetSats with the high-rate key alone, without the
  // conditional override used by attributes 48 and 52.
  attr[54].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
    Cache.ParameterKeys.satsAktieskatHighKey,
    new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
  },Cache.ParameterKeys.stringIntParamTypes));
  attr[54].setDecimals(4);
  attr[54].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[54])),
      new ExprGtDouble(
        new VariableAttr(attr[54]),
        Cache.ParameterKeys.defaultRateValue
      )
    ),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
      },Cache.ParameterKeys.threeStringParamTypes) ,
      new ActionAssign(
        attr[54],
        Cache.ParameterKeys.defaultRateValue,
        false
      )
    }
  ));
  attr[54].setObserver(new AttrRef[] {
    attr[229],
    attr[227],
    attr[271],
    attr[70],
  });
  // Field F4 uses the same low-rate lookup as the fallback in attributes 48 and 52, but applies it
  // unconditionally.
  attr[56].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
    Cache.ParameterKeys.satsAktieskatLowKey,
    new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1))
  },Cache.ParameterKeys.stringIntParamTypes));
  attr[56].setDecimals(4);
  attr[56].setRestriction(new Restriction(
    new ExprAndBool(
      new ExprAnythingIn(new VariableAttr(attr[56])),
      new ExprGtDouble(
        new VariableAttr(attr[56]),
        Cache.ParameterKeys.defaultRateValue
      )
    ),new Expr[] {
      new ExprExtFun("Msg",Type.typeBool,new Expr[] {
        Cache.ParameterKeys.vLabel,
        Cache.ParameterKeys.rateTooHighMessage,
        ValueString.valueString0
      },Cache.ParameterKeys.threeStringParamTypes) ,
      new ActionAssign(
        attr[56],
        Cache.ParameterKeys.defaultRateValue,
        false
      )
    }
  ));
  attr[56].setObserver(new AttrRef[] {
    attr[200],
    attr[198],
    attr[213],
    attr[211],
  });
  // Field F6 calls GetSats with three arguments (a key, an integer and a double) to match
  // stringIntDoubleParamTypes. The result is shown as a whole number and notifies ten observers.
  attr[58].setExpr(new ExprExtFun("GetSats",Type.typeDouble,new Expr[] {
    Cache.ParameterKeys.pslLimitShareIncomeKey,
    new VariableAttr(new AttrRefWithIndex(11,440,7,ValueInt.valueInt1)),
    new VariableAttr(new AttrRefWithIndex(11,438,7,ValueInt.valueInt1))
  },Cache.ParameterKeys.stringIntDoubleParamTypes));
  attr[58].setDecimals(0);
  attr[58].setObserver(new AttrRef[] {
    attr[225],
    attr[194],
    attr[223],
    attr[267],
    attr[74],
    attr[244],
    attr[220],
    attr[215],
    attr[90],
    attr[76],
  });
  ((Attr)subNode[0]).setExpr(27);  // Page__BAKTIESKAT__sid1 FirstAttrNo=subNode[0]
  ((Attr)subNode[1]).setExpr(58);  // Page__BAKTIESKAT__sid1 LastAttrNo=subNode[1]
}
/**
 * Only logs the class being loaded; it sets no name, no attribute range and no child nodes.
 */
public Page__BAKTIESKAT__sid1() {
  System.out.println("Loading Page__BAKTIESKAT__sid1");
}
/**
 * Delegates with a null name, then wraps the single name into an array and records the page's
 * range, 27 to 58. The upper bound matches the last value attribute that buildRef sets.
 */
public Page__BAKTIESKAT__sid1(Form _form,Section _parent,String _name, int nr) {
  this(_form,_parent,(String[])null,nr);
  name=new String[] {_name};
  firstAttrNo=27;
  lastAttrNo=58;
}
public Page__BAKTIESKAT__sid1(Form _form,Section _parent,String[] _name, int nr) {
  super(_form,_parent,_name,nr);
  // Slot order matters, because buildRef treats subNode[0] and subNode[1] as FirstAttrNo and
  // LastAttrNo. buildRef also calls buildRef on every slot, so all 20 slots must be filled.
  subNode=new Section[20];
  subNode[0]= new Attr(_form,this,"FirstAttrNo",27,Type.typeInt,1);
  subNode[1]= new Attr(_form,this,"LastAttrNo",28,Type.typeInt,2);
  subNode[2]= new Attr(_form,this,"PageIsVisible",29,Type.typeBool);
  subNode[3]= new Attr(_form,this,"PageIsFocused",30,Type.typeBool);
  subNode[4]= new Attr(_form,this,"CurrField",31,Type.typeInt);
  subNode[5]= new Attr(_form,this,"nr",32,TypeUserDef.tPAGENO(),1);
  subNode[6]= new Attr(_form,this,"FieldNotes",33,Cache.ParameterKeys.intFourStringListType);
  subNode[7]= new Attr(_form,this,"PageLocked",34,Type.typeBool,1);
  // Each field gets a three-part name and a start number. Start numbers run 35, 37, …, 57, so each
  // field occupies two attribute numbers.
  subNode[8]= new Field__StandardCurrency(_form,this,new String[] {"F1","aktieIndkomstMedIndeholdt_1",""},35);
  subNode[9]= new Field__StandardCurrency(_form,this,new String[] {"F2","aktieIndkomstMedIndeholdt_2",""},37);
  subNode[10]= new Field__StandardCurrency(_form,this,new String[] {"F26","NettoAktieNoterede_1",""},39);
  subNode[11]= new Field__StandardCurrency(_form,this,new String[] {"F27","NettoAktieUNoterede_1",""},41);
  subNode[12]= new Field__StandardCurrency(_form,this,new String[] {"F28","NettoAktieNoterede_2",""},43);
  subNode[13]= new Field__StandardCurrency(_form,this,new String[] {"F29","NettoAktieUNoterede_2",""},45);
  subNode[14]= new Field__StandardPercent(_form,this,new String[] {"F3","satsAktieskatLow_1",""},47);
  subNode[15]= new Field__StandardBoolean(_form,this,new String[] {"F34","SamlevendeAegtefaellerVedAaretsUdloeb",""},49);
  subNode[16]= new Field__StandardPercent(_form,this,new String[] {"F35","satsAktieskatLow_2",""},51);
  subNode[17]= new Field__StandardPercent(_form,this,new String[] {"F36","satsAktieskatHigh",""},53);
  subNode[18]= new Field__StandardPercent(_form,this,new String[] {"F4","satsAktieskatLow",""},55);
  subNode[19]= new Field__StandardCurrency(_form,this,new String[] {"F6","PSLgraenseAktieIndkomstAarstal",""},57);
}
}
