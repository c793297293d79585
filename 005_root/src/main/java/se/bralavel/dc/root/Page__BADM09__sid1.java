/*
 * Builds one page of a form. The constructors create 32 child sections: page bookkeeping
 * attributes, five groups, an endless section and the input fields. Each child is numbered inside
 * the attribute range 40 to 114. buildRef then wires that range through the form-wide attr array:
 * it sets each attribute's default or computed expression, its input restrictions and the
 * attributes to notify when it changes. buildRef expects that array to already hold every number
 * it touches, including numbers outside this page such as 11 and 24 to 26.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM09__sid1 extends Page{
 public Page__BADM09__sid1(){
  super();
  System.out.println("Loading Page__BADM09__sid1");
 }
 public Page__BADM09__sid1(Form formRoot, Section parent,String name, int nodeId){
  // The cast to String[] is needed because a bare null would match both this constructor and the
  // String[] one. The name is therefore passed as null and set just after. Only this constructor
  // records the page's attribute bounds, 40 and 114.
  this(formRoot, parent, (String[])null,  nodeId);
  this.name = new String[]{name};
  firstAttrNo= 40;
  lastAttrNo=114;
 }
 public Page__BADM09__sid1(Form formRoot, Section parent,String[] name, int nodeId){
  super(formRoot, parent, name,  nodeId);
  // All 32 slots are filled below, in this order. buildRef walks them in the same order and casts
  // slots 0 and 1 to Attr, so those two must stay plain attributes.
  subNode = new Section[32];
  // The numbers passed to the children rise through the page's range 40 to 114. Gaps between
  // neighbours, such as 46, 49, 52 for the groups, leave room for the numbers each child covers.
  subNode[0]= new Attr( formRoot ,this,"FirstAttrNo",40, Type.typeInt ,  1);
  subNode[1]= new Attr( formRoot ,this,"LastAttrNo",41, Type.typeInt ,  2);
  subNode[2]= new Attr( formRoot ,this,"PageIsVisible",42, Type.typeBool );
  subNode[3]= new Attr( formRoot ,this,"PageIsFocused",43, Type.typeBool );
  subNode[4]= new Attr( formRoot ,this,"CurrField",44, Type.typeInt );
  // The trailing 1 matches the value buildRef assigns to attr[45].
  subNode[5]= new Attr( formRoot ,this,"nr",45, TypeUserDef.tPAGENO() ,  1);
  subNode[6]= new se.bralavel.dc.root.Group__BADM09__sid1__Administration ( formRoot ,this,"Administration",46   );
  subNode[7]= new se.bralavel.dc.root.Group__BADM09__sid1__Adresser ( formRoot ,this,"Adresser",49   );
  subNode[8]= new se.bralavel.dc.root.Group__BADM09__sid1__H_emtaNamn ( formRoot ,this,"H\u00e4mtaNamn",52   );
  subNode[9]= new se.bralavel.dc.root.Group__BADM09__sid1__L_opNummer ( formRoot ,this,"L\u00f6pNummer",55   );
  subNode[10]= new se.bralavel.dc.root.Group__BADM09__sid1___Aterst_ell ( formRoot ,this,"\u00c5terst\u00e4ll",58   );
  subNode[11]= new se.bralavel.dc.root.Endless__BADM09__sid1__Endless1 ( formRoot ,this,"Endless1",61  );
  subNode[12]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f99,70    );
  subNode[13]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f381,72    );
  subNode[14]= new Field__StandardString( formRoot ,this,new String[]{"F14","DokNamn",""},74    );
  subNode[15]= new Field__TodayLock( formRoot ,this,new String[]{"F15","Datum",""},76    );
  subNode[16]= new Field__StandardString( formRoot ,this,new String[]{"F16","FormName",""},78    );
  subNode[17]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f19,80    );
  subNode[18]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f117,82    );
  subNode[19]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f384,84   , 0  );
  subNode[20]= new se.bralavel.dc.root.Field__PostnummerString( formRoot ,this,Cache.c2.f929,87   , 0  );
  subNode[21]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c2.f670,90   , 0  );
  subNode[22]= new se.bralavel.dc.root.Field__StandardBoolean( formRoot ,this,Cache.c2.f517,93    );
  subNode[23]= new Field__StandardString( formRoot ,this,Cache.c2.f698,95    );
  subNode[24]= new Field__PostnummerString( formRoot ,this,Cache.c1.f126,97    );
  subNode[25]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c2.f705,99    );
  subNode[26]= new se.bralavel.dc.root.Field__PostnummerString( formRoot ,this,Cache.c2.f930,101    );
  subNode[27]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c2.f931,103    );
  subNode[28]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f275,105    );
  subNode[29]= new se.bralavel.dc.root.Field__StandardString( formRoot ,this,Cache.c1.f11,107    );
  subNode[30]= new se.bralavel.dc.root.Field__StandardMemo( formRoot ,this,Cache.c1.f20,109   , 0  );
  subNode[31]= new se.bralavel.dc.root.Field__StandardBoolean( formRoot ,this,Cache.c1.f96,113    );
 }
 public final void buildRef(){
  Attr[] attr=formRoot.attr;
  Section[] node=formRoot.node;
  initSubNodeHash();
  // Skips the base class's wiring once it has already run. The children below are still rebuilt on
  // every call.
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++){
   subNode[i].buildRef();
  }
  // From here each attribute gets its expression. A plain number or ValueNothing serves as a start
  // value, and an Expr tree is a computed value.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  // Where a reader is wired in this method, setObserver names the attributes whose expressions
  // read this one. For example, attr[94] is read by 86, 89 and 92, and attr[114] is read by 111.
  // When such an expression changes, its observer list must change with it.
  attr[45].setObserver(attr[11]);
  attr[71].setExpr(ValueNothing.valueNothing);
  attr[73].setExpr(ValueNothing.valueNothing);
  attr[73].setObserver(attr[108]);
  attr[75].setExpr(Cache.c2.s995);
  attr[75].setObserver(new AttrRef[]{attr[26],new AttrRefWithSelection(169,227,2,7)});
  attr[77].setExpr(new ExprToday());
  // There are two restrictions. The first fires whenever the field holds anything and applies
  // ActionAssign with the value 1 and the flag true. The second fires when the field holds
  // something and the external DateOk function returns false. It calls Msg with three cached
  // strings, then clears the field to nothing.
  attr[77].setRestriction( new Restriction(new ExprAnythingIn(new VariableAttr(attr[77])),new Expr[]{new ActionAssign(attr[77],ValueInt.New(1),true)}) , new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[77])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[77]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[77],ValueNothing.valueNothing,false)}));
  attr[77].setObserver(new AttrRef[]{attr[25],new AttrRefWithSelection(169,231,2,7)});
  attr[79].setExpr(Cache.c2.s907);
  attr[79].setObserver(attr[24]);
  attr[81].setExpr(ValueNothing.valueNothing);
  attr[81].setObserver(attr[108]);
  attr[83].setExpr(ValueNothing.valueNothing);
  // The same test recurs in 109, 112, 116 and 127. If the indexed reference built from 169 and 291
  // is non-empty, the value comes from a sibling reference (282 here). Otherwise it falls back to
  // this page's own field, attr[100] here.
  attr[85].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,282,7,ValueInt.valueInt1)),new VariableAttr(attr[100])));
  attr[86].setExpr(new VariableAttr(attr[94]));
  attr[88].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,285,7,ValueInt.valueInt1)),new VariableAttr(attr[102])));
  // If the value has exactly five characters and the one-character substring at 4 differs from
  // s10, the value is rebuilt. The new value is substring(1,3), then s10, then substring(4,2).
  // Under 1-based start and length, "12345" would become "123", then s10, then "45". The same rule
  // is repeated for attr[98] and attr[102].
  attr[88].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[88])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[88]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[88],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[88]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[88]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[89].setExpr(new VariableAttr(attr[94]));
  attr[91].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,288,7,ValueInt.valueInt1)),new VariableAttr(attr[104])));
  attr[92].setExpr(new VariableAttr(attr[94]));
  // True when the indexed reference built from 169 and 280 is non-empty. attr[86], attr[89] and
  // attr[92] copy this flag.
  attr[94].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,280,7,ValueInt.valueInt1))));
  attr[94].setObserver(new AttrRef[]{attr[92],attr[89],attr[86]});
  // With no data behind the 291 reference, this field falls back to nothing rather than to a local
  // field.
  attr[96].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,297,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[98].setExpr(ValueNothing.valueNothing);
  attr[98].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[98])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[98]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[98],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[98]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[98]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[100].setExpr(ValueNothing.valueNothing);
  attr[100].setObserver(attr[85]);
  attr[102].setExpr(ValueNothing.valueNothing);
  attr[102].setRestriction( new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[102])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[102]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[]{new ActionAssign(attr[102],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[102]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[102]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[102].setObserver(attr[88]);
  attr[104].setExpr(ValueNothing.valueNothing);
  attr[104].setObserver(attr[91]);
  attr[106].setExpr(ValueNothing.valueNothing);
  // The fallback joins attr[73] and attr[81] with s10 between them. Both of those attributes list
  // attr[108] as their observer, so editing either one recomputes this value.
  attr[108].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,277,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(attr[73]),Cache.c1.s10),new VariableAttr(attr[81]))));
  // Concatenates six cached strings, with s740 used three times. The result feeds attr[112].
  attr[110].setExpr(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(Cache.c2.s996,Cache.c2.s740),Cache.c2.s740),Cache.c2.s997),Cache.c2.s740),Cache.c2.s998));
  attr[110].setObserver(attr[112]);
  attr[111].setExpr(new VariableAttr(attr[114]));
  // One more than the length of attr[110]. For example, a 20-character text gives 21.
  attr[112].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[110])),ValueInt.valueInt1));
  // Starts at 0. attr[111] mirrors it through its observer link.
  attr[114].setExpr(0);
  attr[114].setObserver(attr[111]);
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(114);
 }
}
