package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attributes 40 to 182 of formRoot.attr. The array indexes used in buildRef must stay inside
 * that range and match the numbers given to sub nodes in the constructor.
 */
public class Page__BNOTE703__sid1 extends Page {
   public final void buildRef() {
      Attr a[] = formRoot.attr;
      Section n[] = formRoot.node;
      initSubNodeHash();
      // The flag ensures the base wiring runs only once when buildRef is repeated.
      if(!buildRef_hasBeenCalled) super.buildRef();
      int i;
      // Sub nodes are built before the expressions below are attached to attributes 40 to 182.
      for(i=0;i<subNode.length;++i) {
         subNode[i].buildRef();
      }
      a[40].setExpr(1);
      a[41].setExpr(2);
      a[42].setExpr(ValueNothing.valueNothing);
      a[43].setExpr(ValueNothing.valueNothing);
      a[44].setExpr(ValueNothing.valueNothing);
      a[45].setExpr(1);
      a[46].setExpr(ValueNothing.valueNothing);
      a[47].setExpr(new ExprList(new Expr[] { Cache.c6.i2548,Cache.c3.i1410,Cache.c3.i1485,Cache.c4.i1529,
        Cache.c3.i1371,Cache.c3.i1497,Cache.c5.i2339,Cache.c3.i1237,Cache.c3.i1248,Cache.c6.i2806,
        Cache.c6.i2598,Cache.c5.i2422,Cache.c3.i1412,Cache.c3.i1449,Cache.c3.i1487,Cache.c3.i1419,
        Cache.c3.i1373,Cache.c6.i2593,Cache.c3.i1445,Cache.c3.i1231,Cache.c3.i1238,Cache.c3.i1346,
        Cache.c6.i2597,Cache.c5.i2299,Cache.c5.i2290,Cache.c5.i2364,Cache.c5.i2332,Cache.c6.i2807,
        Cache.c3.i1413,Cache.c3.i1279,Cache.c6.i2604,Cache.c5.i2336,Cache.c3.i1451,Cache.c3.i1250,
        Cache.c6.i2808,Cache.c3.i1489,Cache.c3.i1457,Cache.c3.i1375,Cache.c6.i2591,Cache.c3.i1407,
        Cache.c4.i1606,Cache.c6.i2809,Cache.c3.i1314,Cache.c6.i2596,Cache.c5.i2300,Cache.c3.i1227,
        Cache.c3.i1274,Cache.c6.i2545,Cache.c4.i1524,Cache.c3.i1414,Cache.c3.i1344,Cache.c5.i2334,
        Cache.c6.i2601,Cache.c3.i1452,Cache.c4.i1531,Cache.c3.i1239,Cache.c3.i1491,Cache.c3.i1460,
        Cache.c3.i1377,Cache.c6.i2588,Cache.c3.i1232,Cache.c6.i2590,Cache.c6.i2810,Cache.c5.i2427,
        Cache.c3.i1249,Cache.c5.i2301,Cache.c3.i1228,Cache.c3.i1305,Cache.c6.i2546,Cache.c3.i1242,
        Cache.c3.i1415,Cache.c5.i2348,Cache.c6.i2606,Cache.c5.i2351,Cache.c3.i1455,Cache.c5.i2297,
        Cache.c6.i2811,Cache.c3.i1493,Cache.c4.i1521,Cache.c6.i2587,Cache.c5.i2371,Cache.c6.i2812,
        Cache.c6.i2813,Cache.c5.i2367,Cache.c3.i1230,Cache.c3.i1306,Cache.c3.i1216,ValueInt.valueInt8,
        Cache.c5.i2304,Cache.c5.i2345,Cache.c5.i2307,Cache.c5.i2368,Cache.c5.i2370,Cache.c5.i2338,
        Cache.c1.i46,Cache.c5.i2123 }));
      // Holds the three listed items only when a[73] has more than zero elements. Otherwise it
      // holds an empty list.
      a[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(a[73])),ValueInt.valueInt0),
        new ExprList(new Expr[] { Cache.c1.i46, Cache.c1.i47, Cache.c1.i132 }),
        new ExprList(new Expr[] { })));
      a[92].setExpr(ValueNothing.valueNothing);
      a[92].setObserver(new AttrRef[] { a[139], a[93] });
      // The string length plus one, so "abc" gives 4. Observers on a[92] make sure this value
      // follows edits.
      a[93].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[92])),ValueInt.valueInt1));
      a[95].setExpr(new ExprIf(new VariableAttr(a[137]),new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      // Reads the indexed attribute only when a[137] equals exactly 1. Since a[137] starts at 0,
      // the value is nothing until a[137] changes.
      a[97].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[137]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[99].setExpr(ValueString.valueString0);
      a[99].setObserver(a[100]);
      // True when a[182] is true or a[99] is empty, because !(!x && notEmpty) equals x || empty.
      // The same pattern recurs for a[119], a[124], a[142], a[148], a[166], a[169] and a[176].
      a[100].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[99])))));
      a[102].setExpr(new ExprSum(new VariableAttr(a[60])));
      a[102].setDecimals(0);
      a[102].setObserver(new AttrRef[] { a[153], a[131] });
      a[104].setExpr(new ExprSum(new VariableAttr(a[66])));
      a[104].setDecimals(0);
      a[104].setObserver(new AttrRef[] { a[173], a[153] });
      a[106].setExpr(new ExprIf(new VariableAttr(a[114]),new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[108].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(a[114]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)),ValueNothing.valueNothing));
      a[110].setExpr(new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1)));
      a[112].setExpr(new VariableAttr(new AttrRefWithIndex(0, 380, 7, ValueInt.valueInt1)));
      // a[114] starts at 1, so a[106] and a[108] begin by reading their indexed attributes.
      a[114].setExpr(1);
      a[114].setObserver(new AttrRef[] { a[108], a[106] });
      a[116].setExpr(new ExprNeqString(new VariableAttr(a[144]),ValueString.valueString0));
      a[118].setExpr(new ExprAddString(Cache.c8.s3894,new VariableAttr(new AttrRefWithIndex(0, 377, 7, ValueInt.valueInt1))));
      a[118].setObserver(a[119]);
      a[119].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[118])))));
      a[121].setExpr(new ExprSum(new VariableAttr(a[63])));
      a[121].setDecimals(0);
      a[121].setObserver(a[171]);
      a[123].setExpr(Cache.c8.s3895);
      a[123].setObserver(a[124]);
      a[124].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[123])))));
      a[126].setExpr(1);
      // Sums the second element of each row in a[159], with decimals fixed at 0.
      a[128].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[128].setDecimals(0);
      a[128].setObserver(a[133]);
      a[129].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[159]))));
      a[131].setExpr(new VariableAttr(a[102]));
      a[131].setDecimals(0);
      a[131].setObserver(a[133]);
      // Difference of the row sum and a[131], which mirrors a[102]. For example 1500 - 1200 gives
      // 300, shown with no decimals.
      a[133].setExpr(new ExprSubDouble(new VariableAttr(a[128]),new VariableAttr(a[131])));
      a[133].setDecimals(0);
      a[135].setExpr(new VariableAttr(a[21]));
      a[137].setExpr(0);
      a[137].setObserver(new AttrRef[] { a[97], a[95] });
      a[139].setExpr(new ExprNeqString(new VariableAttr(a[92]),ValueString.valueString0));
      a[141].setExpr(Cache.c9.s4015);
      a[141].setObserver(new AttrRef[] { a[142], a[23] });
      a[142].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[141])))));
      a[144].setExpr(ValueNothing.valueNothing);
      a[144].setObserver(new AttrRef[] { a[145], a[116] });
      a[145].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[144])),ValueInt.valueInt1));
      a[147].setExpr(ValueString.valueString0);
      a[147].setObserver(new AttrRef[] { a[149], a[148] });
      a[148].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[147])))));
      a[149].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(a[147])),ValueInt.valueInt1));
      // Sums the third element of each row in a[159], feeding the difference in a[180].
      a[151].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[151].setDecimals(0);
      a[151].setObserver(a[180]);
      // True if either sum, a[102] or a[104], holds anything.
      a[153].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(a[102])),new ExprAnythingIn(new VariableAttr(a[104]))));
      a[155].setExpr(ValueNothing.valueNothing);
      a[156].setExpr(0);
      a[156].setObserver(new AttrRef[] { a[159] });
      a[157].setExpr(new VariableAttr(a[17]));
      // Editing a[157] while IsEvalOn(1) holds sets a[156] to 1, which asks a[159] to fetch again.
      a[157].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta14),new Expr[] { new ActionAssign(a[156],ValueInt.New(1),false) }));
      a[157].setObserver(new AttrRef[] { a[165], a[159] });
      a[158].setExpr(0);
      // a[158] uses the same trigger as a[157], so a change to either input causes one new fetch
      // in a[159].
      a[158].setRestriction(new Restriction(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[] { ValueInt.New(1) },Cache.c1.ta14),new Expr[] { new ActionAssign(a[156],ValueInt.New(1),false) }));
      a[158].setObserver(a[159]);
      // The GetAccountsAndValueOnRowManager call runs only while a[156] and the indexed attribute
      // are both true. Otherwise a[159] returns the copy held in a[160], so the external lookup is
      // not repeated on every recompute.
      a[159].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(a[156]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprExtFun("GetAccountsAndValueOnRowManager",Cache.c1.t173,new Expr[] { new VariableAttr(a[157]),new VariableAttr(a[158]),ValueInt.New(1),new ExprAndBool(new VariableAttr(a[24]),new ExprNot(new VariableAttr(a[26]))) },Cache.c1.ta174),new VariableAttr(a[160])));
      // This restriction uses the same condition as the expression above. It sets a[156] back to 0
      // and copies the fresh result into a[160], which turns each trigger into a single fetch.
      // Change both conditions together.
      a[159].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(a[156]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] { new ActionAssign(a[156],ValueInt.New(0),false),new ActionAssign(a[160],new VariableAttr(a[159]),false) }));
      // Every attribute whose expression reads a[159] is listed here. An attribute that reads
      // a[159] but is left out of this list is not recomputed after a fetch.
      a[159].setObserver(new AttrRef[] { a[163], a[162], a[151], a[129], a[128] });
      a[160].setExpr(ValueNothing.valueNothing);
      a[160].setObserver(a[159]);
      // Sums the fourth element of each row in a[159], feeding the difference in a[178].
      a[162].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)),new VariableAttr(a[159])))));
      a[162].setDecimals(0);
      a[162].setObserver(a[178]);
      a[163].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(a[159]))));
      // Local 0 holds the row name only when both a[17] and a[157] have exactly one element. If
      // a[17] has one element but a[157] does not, local 0 is nothing. In every other case it is
      // the constant s2255. The result is local 0 followed by s2256.
      a[165].setExpr(new ExprLocBind(new LocBind(0,new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[17])),ValueInt.valueInt1),new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(a[157])),ValueInt.valueInt1),new ExprExtFun("GetRowName",Type.typeString,new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(a[157]))) },Cache.c1.ta30),ValueNothing.valueNothing),Cache.c5.s2255)),new ExprAddString(new VariableLocal(0),Cache.c5.s2256)));
      a[165].setObserver(a[166]);
      a[166].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[165])))));
      a[168].setExpr(new ExprIf(new VariableAttr(a[34]),ValueString.valueString0,Cache.c5.s2268));
      a[168].setObserver(a[169]);
      a[169].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[168])))));
      a[171].setExpr(new VariableAttr(a[121]));
      a[171].setDecimals(0);
      a[171].setObserver(a[178]);
      a[173].setExpr(new VariableAttr(a[104]));
      a[173].setDecimals(0);
      a[173].setObserver(a[180]);
      a[175].setExpr(new ExprIf(new VariableAttr(a[34]),ValueString.valueString0,Cache.c5.s2269));
      a[175].setObserver(a[176]);
      a[176].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(a[182])),new ExprNotEmpty(new VariableAttr(a[175])))));
      // a[162] minus a[171], the mirror of the a[63] sum. It has the same shape as a[133].
      a[178].setExpr(new ExprSubDouble(new VariableAttr(a[162]),new VariableAttr(a[171])));
      a[178].setDecimals(0);
      // a[151] minus a[173], the mirror of the a[104] sum.
      a[180].setExpr(new ExprSubDouble(new VariableAttr(a[151]),new VariableAttr(a[173])));
      a[180].setDecimals(0);
      a[182].setExpr(new VariableAttr(a[36]));
      // a[182] mirrors a[36], and each of the flags listed here reads it. They must stay in this
      // list so a change to a[36] reaches them.
      a[182].setObserver(new AttrRef[] { a[176], a[169], a[166], a[148], a[142], a[124], a[119], a[100] });
      ((Attr)subNode[0]).setExpr(40);
      ((Attr)subNode[1]).setExpr(182);
   }

   public Page__BNOTE703__sid1() {
      System.out.println("Loading Page__BNOTE703__sid1");
   }

   /**
    * firstAttrNo and lastAttrNo have to agree with the values that buildRef writes into subNode[0]
    * and subNode[1].
    */
   public Page__BNOTE703__sid1(Form r,Section p,String name,int identityHash) {
      // Delegates with a null name array, then replaces it with the single given name.
      this(r,p,(String[])null,identityHash);
      this.name= new String[] { name };
      firstAttrNo= 40;
      lastAttrNo= 182;
   }
   public Page__BNOTE703__sid1(Form r,Section p,String[] nameVersion,int identityHash) {
      super(r,p,nameVersion,identityHash);
      // Each sub node's int argument is the first attribute number it owns. The numbers rise
      // through the array and fall between 40 and 182, and the array size of 49 must match the
      // entries filled here.
      subNode= new Section[49];
      subNode[0]= new Attr(r,this,"FirstAttrNo",40,Type.typeInt,1);
      subNode[1]= new Attr(r,this,"LastAttrNo",41,Type.typeInt,2);
      subNode[2]= new Attr(r,this,"PageIsVisible",42,Type.typeBool);
      subNode[3]= new Attr(r,this,"PageIsFocused",43,Type.typeBool);
      subNode[4]= new Attr(r,this,"CurrField",44,Type.typeInt);
      subNode[5]= new Attr(r,this,"nr",45,TypeUserDef.tPAGENO(),1);
      subNode[6]= new Attr(r,this,"KontoExists",46,Type.typeBool);
      subNode[7]= new Attr(r,this,"KontoFields",47,Cache.c1.t190);
      subNode[8]= new Attr(r,this,"ExcludedTemplateFields",48,Cache.c1.t190);
      subNode[9]= new Group__BNOTE703__sid1__EndlessGruppe(r,this,"EndlessGruppe",49);
      subNode[10]= new Group__BNOTE703__sid1__KobleBut(r,this,"KobleBut",77);
      subNode[11]= new Group__BNOTE703__sid1__udskrivBut(r,this,"udskrivBut",87);
      subNode[12]= new Field__StandardMemo(r,this,Cache.c1.f145,91);
      subNode[13]= new Field__StandardString(r,this,Cache.c1.f238,94);
      subNode[14]= new Field__StandardString(r,this,Cache.c1.f239,96);
      subNode[15]= new Field__StandardString(r,this,Cache.c1.f252,98,0);
      subNode[16]= new Field__StandardCurrency(r,this,Cache.c1.f253,101);
      subNode[17]= new Field__StandardCurrency(r,this,Cache.c1.f254,103);
      subNode[18]= new Field__StandardString(r,this,Cache.c1.f141,105);
      subNode[19]= new Field__StandardString(r,this,Cache.c1.f142,107);
      subNode[20]= new Field__StandardString(r,this,Cache.c1.f143,109);
      subNode[21]= new Field__StandardString(r,this,Cache.c1.f127,111);
      subNode[22]= new Field__StandardBoolean(r,this,Cache.c1.f128,113);
      subNode[23]= new Field__StandardBoolean(r,this,Cache.c1.f62,115);
      subNode[24]= new Field__StandardString(r,this,Cache.c1.f150,117,0);
      subNode[25]= new Field__StandardCurrency(r,this,Cache.c1.f42,120);
      subNode[26]= new Field__StandardString(r,this,Cache.c1.f40,122,0);
      subNode[27]= new Field__StandardBoolean(r,this,Cache.c1.f64,125);
      subNode[28]= new Field__StandardCurrency(r,this,Cache.c1.f55,127,0);
      subNode[29]= new Field__StandardCurrency(r,this,Cache.c1.f33,130);
      subNode[30]= new Field__StandardCurrency(r,this,Cache.c1.f151,132);
      subNode[31]= new Field__StandardAmount(r,this,Cache.c1.f152,134);
      subNode[32]= new Field__StandardBoolean(r,this,Cache.c1.f23,136);
      subNode[33]= new Field__StandardBoolean(r,this,Cache.c1.f156,138);
      subNode[34]= new Field__StandardString(r,this,new String[] { "F6","NoteCaption","" },140,0);
      subNode[35]= new Field__StandardMemo(r,this,Cache.c1.f84,143);
      subNode[36]= new Field__StandardMemo(r,this,Cache.c1.f88,146,0);
      subNode[37]= new Field__StandardCurrency(r,this,Cache.c1.f94,150);
      subNode[38]= new Field__StandardBoolean(r,this,Cache.c1.f162,152);
      subNode[39]= new Field__GetAccountsAndValueOnRowManager(r,this,Cache.c1.f44,154);
      subNode[40]= new Field__StandardCurrency(r,this,Cache.c1.f163,161,0);
      subNode[41]= new Field__StandardString(r,this,Cache.c1.f95,164,0);
      subNode[42]= new Field__StandardString(r,this,Cache.c1.f96,167,0);
      subNode[43]= new Field__StandardCurrency(r,this,Cache.c1.f97,170);
      subNode[44]= new Field__StandardCurrency(r,this,Cache.c1.f19,172);
      subNode[45]= new Field__StandardString(r,this,Cache.c1.f98,174,0);
      subNode[46]= new Field__StandardCurrency(r,this,Cache.c1.f191,177);
      subNode[47]= new Field__StandardCurrency(r,this,Cache.c1.f99,179);
      subNode[48]= new Field__StandardBoolean(r,this,new String[] { "F9","EnableEdit","" },181);
   }
}
