package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page node covering form attributes 40 through 210; each child claims a block of attribute
 * numbers starting at the number passed to its constructor.
 */
public class Page__BNOTE850__sid1 extends Page
{
/**
 * Only prints a loading message; it builds no children, so the page has no subNode array until
 * another constructor is used.
 */
public Page__BNOTE850__sid1() {System.out.println("Loading Page__BNOTE850__sid1");}
/**
 * Wraps a single variable name into the one-element name array and records this page's attribute
 * range, 40 to 210 inclusive, which matches the first and last attribute numbers assigned in
 * buildRef.
 */
public Page__BNOTE850__sid1(Form formRoot, Section parent, String varName, int low) {
    this(formRoot,parent,(String[])null,low);
    this.name = new String[]{varName};
    this.firstAttrNo = 40; 
    this.lastAttrNo = 210; 
    }
public Page__BNOTE850__sid1(Form formRoot, Section parent, String name[], int low)
    { super(formRoot,parent,name,low);
        // The array size must equal the number of children assigned below, 46, or a slot stays
        // null and buildRef fails when it calls buildRef on it.
        subNode = new Section[46];
        subNode[ 0] = new Attr(formRoot,this,"FirstAttrNo", 40,Type.typeInt,1);
        subNode[ 1] = new Attr(formRoot,this,"LastAttrNo", 41,Type.typeInt,2);
        subNode[ 2] = new Attr(formRoot,this,"PageIsVisible", 42,Type.typeBool);
        subNode[ 3] = new Attr(formRoot,this,"PageIsFocused", 43,Type.typeBool);
        subNode[ 4] = new Attr(formRoot,this,"CurrField", 44,Type.typeInt);
        subNode[ 5] = new Attr(formRoot,this,"nr", 45,TypeUserDef.tPAGENO(),1);
        subNode[ 6] = new Attr(formRoot,this,"KontoExists", 46,Type.typeBool);
        subNode[ 7] = new Attr(formRoot,this,"KontoFields", 47,Cache.c1.t190);
        subNode[ 8] = new Attr(formRoot,this,"ExcludedTemplateFields", 48,Cache.c1.t190);
        subNode[ 9] = new Group__BNOTE850__sid1__Afstemningsgruppe(formRoot,this,"Afstemningsgruppe", 49);
        subNode[10] = new Group__BNOTE850__sid1__EndlessGruppe(formRoot,this,"EndlessGruppe", 65);
        subNode[11] = new Group__BNOTE850__sid1__HiddenEndl(formRoot,this,"HiddenEndl", 92);
        subNode[12] = new Group__BNOTE850__sid1__KobleBut(formRoot,this,"KobleBut", 111);
        subNode[13] = new Group__BNOTE850__sid1__udskrivBut(formRoot,this,"udskrivBut", 122);
        subNode[14] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f145, 126,0);
        subNode[15] = new Field__StandardBoolean(formRoot,this,Cache.c1.f237, 132,0);
        subNode[16] = new Field__StandardString(formRoot,this,Cache.c1.f238, 135);
        subNode[17] = new Field__StandardString(formRoot,this,Cache.c1.f239, 137);
        subNode[18] = new Field__EngStandardString(formRoot,this,Cache.c1.f252, 139,0);
        subNode[19] = new Field__StandardCurrency(formRoot,this,Cache.c1.f253, 144);
        subNode[20] = new Field__StandardCurrency(formRoot,this,Cache.c1.f254, 146);
        subNode[21] = new Field__StandardString(formRoot,this,Cache.c1.f141, 148);
        subNode[22] = new Field__StandardString(formRoot,this,Cache.c1.f142, 150);
        subNode[23] = new Field__StandardString(formRoot,this,Cache.c1.f143, 152);
        subNode[24] = new Field__StandardString(formRoot,this,Cache.c1.f127, 154);
        subNode[25] = new Field__StandardBoolean(formRoot,this,Cache.c1.f128, 156,0);
        subNode[26] = new Field__StandardBoolean(formRoot,this,Cache.c1.f62, 159);
        subNode[27] = new Field__StandardString(formRoot,this,Cache.c1.f64, 161,0);
        subNode[28] = new Field__StandardCurrency(formRoot,this,Cache.c1.f55, 164);
        subNode[29] = new Field__StandardCurrency(formRoot,this,Cache.c1.f33, 166);
        subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f151, 168,0);
        subNode[31] = new Field__StandardAmount(formRoot,this,Cache.c1.f152, 171);
        subNode[32] = new Field__StandardCurrency(formRoot,this,Cache.c1.f23, 173);
        subNode[33] = new Field__StandardCurrency(formRoot,this,Cache.c1.f53, 175);
        subNode[34] = new Field__StandardPanel(formRoot,this,Cache.c1.f65, 177);
        subNode[35] = new Field__StandardCurrency(formRoot,this,Cache.c1.f66, 179);
        subNode[36] = new Field__StandardCurrency(formRoot,this,Cache.c1.f25, 181);
        subNode[37] = new Field__StandardBoolean(formRoot,this,Cache.c1.f156, 183);
        subNode[38] = new Field__StandardCurrency(formRoot,this,Cache.c1.f31, 185);
        subNode[39] = new Field__StandardCurrency(formRoot,this,Cache.c1.f67, 187);
        subNode[40] = new Field__StandardBoolean(formRoot,this,Cache.c1.f68, 189);
        subNode[41] = new Field__EngStandardString(formRoot,this,new String[]{"F6","NoteCaption",""}, 191,0);
        subNode[42] = new Field__EngStandardMemo(formRoot,this,Cache.c1.f84, 196,0);
        subNode[43] = new Field__StandardMemo(formRoot,this,Cache.c1.f88, 202,0);
        subNode[44] = new Field__StandardBoolean(formRoot,this,Cache.c1.f162, 206);
        subNode[45] = new Field__StandardBoolean(formRoot,this,new String[]{"F9","EnableEdit",""}, 208,0);
        }
/**
 * Wires expressions, restrictions and observers into the form-wide attribute table. Children are
 * built before any expression here is set.
 */
public final void buildRef()
    {Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    // The hash is initialised before anything else, ahead of the base and child builds.
    initSubNodeHash();
    // The flag keeps the base build from running twice when buildRef is called again.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();
  // For subNode[0] and subNode[1] the values set here are replaced by the calls at the end of this
  // method.
  attr[40].setExpr(1);
  attr[41].setExpr(2);
  attr[42].setExpr(ValueNothing.valueNothing);
  attr[43].setExpr(ValueNothing.valueNothing);
  attr[44].setExpr(ValueNothing.valueNothing);
  attr[45].setExpr(1);
  attr[46].setExpr(ValueNothing.valueNothing);
  attr[47].setExpr(new ExprList(new Expr[]{
                          Cache.c5.i2123,Cache.c6.i2548,Cache.c3.i1410,Cache.c3.i1485,Cache.c4.i1529,
                          Cache.c3.i1371,Cache.c3.i1497,Cache.c5.i2339,Cache.c3.i1237,Cache.c3.i1248,
                          Cache.c6.i2806,Cache.c6.i2598,Cache.c5.i2422,Cache.c3.i1412,Cache.c3.i1449,
                          Cache.c3.i1487,Cache.c3.i1419,Cache.c3.i1373,Cache.c6.i2593,Cache.c3.i1445,
                          Cache.c3.i1231,Cache.c3.i1238,Cache.c3.i1346,Cache.c6.i2597,Cache.c5.i2299,
                          Cache.c5.i2290,Cache.c5.i2364,Cache.c5.i2332,Cache.c6.i2807,Cache.c3.i1413,
                          Cache.c3.i1279,Cache.c6.i2604,Cache.c5.i2336,Cache.c3.i1451,Cache.c3.i1250,
                          Cache.c6.i2808,Cache.c3.i1489,Cache.c3.i1457,Cache.c3.i1375,Cache.c6.i2591,
                          Cache.c3.i1407,Cache.c4.i1606,Cache.c6.i2809,Cache.c3.i1314,Cache.c6.i2596,
                          Cache.c5.i2300,Cache.c3.i1227,Cache.c3.i1274,Cache.c6.i2545,Cache.c4.i1524,
                          Cache.c3.i1414,Cache.c3.i1344,Cache.c5.i2334,Cache.c6.i2601,Cache.c3.i1452,
                          Cache.c4.i1531,Cache.c3.i1239,Cache.c3.i1491,Cache.c3.i1460,Cache.c3.i1377,
                          Cache.c6.i2588,Cache.c3.i1232,Cache.c6.i2590,Cache.c6.i2810,Cache.c5.i2427,
                          Cache.c3.i1249,Cache.c5.i2301,Cache.c3.i1228,Cache.c3.i1305,Cache.c6.i2546,
                          Cache.c3.i1242,Cache.c3.i1415,Cache.c5.i2348,Cache.c6.i2606,Cache.c5.i2351,
                          Cache.c3.i1455,Cache.c5.i2297,Cache.c6.i2811,Cache.c3.i1493,Cache.c4.i1521,
                          Cache.c6.i2587,Cache.c5.i2371,Cache.c6.i2812,Cache.c6.i2813,Cache.c5.i2367,
                          Cache.c3.i1230,Cache.c3.i1306,Cache.c3.i1216,ValueInt.valueInt8,Cache.c5.i2304,
                          Cache.c5.i2345,Cache.c5.i2307,Cache.c5.i2368,Cache.c5.i2370,Cache.c5.i2338,
                          Cache.c1.i46,Cache.c5.i2123,Cache.c5.i2435,
                        }));
  // Gives the three-element list when attr[88] has at least one entry, otherwise an empty list.
  attr[48].setExpr(new ExprIf(new ExprGtInt(new ExprLength(new VariableAttr(attr[88])),ValueInt.valueInt0),new ExprList(new Expr[]{Cache.c1.i46, Cache.c1.i47, Cache.c1.i132}),new ExprList(new Expr[]{})));
  // Shows attr[130] or attr[129] depending on the indexed flag, so both must list attr[127] as an
  // observer to trigger re-evaluation.
  attr[127].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[130]),new VariableAttr(attr[129])));
  // When evaluation is on and the attribute is locked, a value typed into attr[127] is stored into
  // whichever backing attribute the same flag selects, and attr[127] is then reset to 0.
  attr[127].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[127]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[130],new VariableAttr(attr[127]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[129],new VariableAttr(attr[127]),false)})),new ActionAssign(attr[127],ValueInt.New(0),true)}));
  // Every attribute whose expression reads attr[127] must appear here, or it keeps a stale value.
  attr[127].setObserver(new AttrRef[]{attr[184],attr[131]});
  attr[128].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[129].setExpr(ValueNothing.valueNothing);
  attr[129].setObserver(attr[127]);
  attr[130].setExpr(ValueNothing.valueNothing);
  attr[130].setObserver(attr[127]);
  // Length of the text plus one, so "abc" gives 4.
  attr[131].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])),ValueInt.valueInt1));
  attr[133].setExpr(0);
  attr[133].setObserver(new AttrRef[]{attr[138],attr[136]});
  attr[134].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  // attr[136] follows any true value of attr[133]; attr[138] only the exact value 1. Both start
  // from attr[133] = 0.
  attr[136].setExpr(new ExprIf(new VariableAttr(attr[133]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[138].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[133]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[140].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[143]),new VariableAttr(attr[142])));
  // Same routing pattern as attr[127], with attr[143] and attr[142] as the backing stores.
  attr[140].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[140]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[143],new VariableAttr(attr[140]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[142],new VariableAttr(attr[140]),false)})),new ActionAssign(attr[140],ValueInt.New(0),true)}));
  attr[141].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[142].setExpr(ValueNothing.valueNothing);
  attr[142].setObserver(attr[140]);
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[143].setObserver(attr[140]);
  // Column total of attr[78] with no decimals. attr[165] copies it and attr[174] subtracts it.
  attr[145].setExpr(new ExprSum(new VariableAttr(attr[78])));
  attr[145].setDecimals(0);
  attr[145].setObserver(new AttrRef[]{attr[207],attr[165]});
  attr[147].setExpr(new ExprSum(new VariableAttr(attr[81])));
  attr[147].setDecimals(0);
  attr[147].setObserver(new AttrRef[]{attr[207],attr[167]});
  attr[149].setExpr(new ExprIf(new VariableAttr(attr[157]),new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[151].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[157]),ValueInt.New(1)),new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[153].setExpr(new VariableAttr(new AttrRefWithIndex(0,377,7,ValueInt.valueInt1)));
  attr[155].setExpr(new VariableAttr(new AttrRefWithIndex(0,380,7,ValueInt.valueInt1)));
  attr[157].setExpr(0);
  attr[157].setObserver(new AttrRef[]{attr[151],attr[149]});
  attr[158].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[160].setExpr(new ExprNeqString(new VariableAttr(attr[197]),ValueString.valueString0));
  attr[162].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2268));
  attr[162].setObserver(attr[163]);
  // Reduces to attr[209] or an empty attr[162]: true when editing is flagged or the text is blank.
  attr[163].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[162])))));
  attr[165].setExpr(new VariableAttr(attr[145]));
  attr[165].setDecimals(0);
  attr[165].setObserver(attr[174]);
  attr[167].setExpr(new VariableAttr(attr[147]));
  attr[167].setDecimals(0);
  attr[167].setObserver(attr[176]);
  attr[169].setExpr(new ExprIf(new VariableAttr(attr[34]),ValueString.valueString0,Cache.c5.s2269));
  attr[169].setObserver(attr[170]);
  attr[170].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[169])))));
  attr[172].setExpr(new VariableAttr(attr[21]));
  // Remaining difference, e.g. attr[60] = 1000 and a column total of 750 give 250.
  attr[174].setExpr(new ExprSubDouble(new VariableAttr(attr[60]),new VariableAttr(attr[165])));
  attr[174].setDecimals(0);
  attr[176].setExpr(new ExprSubDouble(new VariableAttr(attr[51]),new VariableAttr(attr[167])));
  attr[176].setDecimals(0);
  attr[178].setExpr(1);
  attr[180].setExpr(new ExprSum(new VariableAttr(attr[104])));
  attr[180].setDecimals(0);
  attr[180].setObserver(attr[190]);
  attr[182].setExpr(new ExprSum(new VariableAttr(attr[106])));
  attr[182].setDecimals(0);
  attr[182].setObserver(attr[190]);
  attr[184].setExpr(new ExprNeqString(new VariableAttr(attr[127]),ValueString.valueString0));
  attr[186].setExpr(new ExprSum(new VariableAttr(attr[108])));
  attr[186].setDecimals(0);
  attr[186].setObserver(attr[190]);
  attr[188].setExpr(new ExprSum(new VariableAttr(attr[110])));
  attr[188].setDecimals(0);
  attr[188].setObserver(attr[190]);
  // True as soon as any of the four column totals holds a value. Each total lists attr[190] as an
  // observer for that reason.
  attr[190].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[180])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[182])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[186])),new ExprAnythingIn(new VariableAttr(attr[188]))))));
  attr[192].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[195]),new VariableAttr(attr[194])));
  // Same routing pattern as attr[127], with attr[195] and attr[194] as the backing stores.
  attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[192]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[195],new VariableAttr(attr[192]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[194],new VariableAttr(attr[192]),false)})),new ActionAssign(attr[192],ValueInt.New(0),true)}));
  attr[192].setObserver(new AttrRef[]{attr[193],attr[23]});
  attr[193].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[192])))));
  attr[194].setExpr(Cache.c7.s3172);
  attr[194].setObserver(attr[192]);
  attr[195].setExpr(Cache.c9.s4338);
  attr[195].setObserver(attr[192]);
  attr[197].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new VariableAttr(attr[200]),new VariableAttr(attr[199])));
  attr[197].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn",Type.typeBool,new Expr[]{ValueInt.New(1)},Cache.c1.ta14),new ExprIsLocked(new VariableAttr(attr[197]))),new Expr[]{new ExprIf(new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)),new ActionList(new Expr[]{new ActionAssign(attr[200],new VariableAttr(attr[197]),false)}),new ActionList(new Expr[]{new ActionAssign(attr[199],new VariableAttr(attr[197]),false)})),new ActionAssign(attr[197],ValueInt.New(0),true)}));
  attr[197].setObserver(new AttrRef[]{attr[201],attr[160]});
  attr[198].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  attr[199].setExpr(ValueNothing.valueNothing);
  attr[199].setObserver(attr[197]);
  attr[200].setExpr(ValueNothing.valueNothing);
  attr[200].setObserver(attr[197]);
  attr[201].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[197])),ValueInt.valueInt1));
  attr[203].setExpr(Cache.c7.s3289);
  attr[203].setObserver(new AttrRef[]{attr[205],attr[204]});
  attr[204].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])),new ExprNotEmpty(new VariableAttr(attr[203])))));
  attr[205].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[203])),ValueInt.valueInt1));
  // True when either column total attr[145] or attr[147] holds a value. Both list attr[207] as an
  // observer.
  attr[207].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[145])),new ExprAnythingIn(new VariableAttr(attr[147]))));
  attr[209].setExpr(new VariableAttr(attr[36]));
  // Each of these attributes reads attr[209], so adding a new reader of attr[209] requires adding
  // it to this list.
  attr[209].setObserver(new AttrRef[]{attr[204],attr[193],attr[170],attr[163],attr[64]});
  attr[210].setExpr(new ExprIf(new VariableAttr(attr[24]),new VariableAttr(attr[26]),ValueInt.New(1)));
  ((Attr)subNode[0]).setExpr(40);
  ((Attr)subNode[1]).setExpr(210);
    }

}
