/*
 * Defines one form page whose attributes, numbered 37 to 167 in the form-wide attribute table, are
 * linked by formulas, dependency lists and conditional rules. The constructors only create the
 * page's 53 child nodes: plain attributes, groups, an Endless list and typed fields, each with its
 * own number. buildRef must run once the whole tree exists, because it indexes formRoot.attr
 * directly and calls buildRef on every child before attaching anything. Each attribute then gets a
 * formula through setExpr, dependents through setObserver, and optional Restriction rules that
 * pair a condition with actions that assign other attributes. Inputs come from references built
 * from number tuples such as (202,416,7,1) or (169,291,7,1), and they feed six pairs of lists, two
 * mirrored radio fields, several fallback text fields and a composed heading string.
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
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BADM19__sid1 extends Page
{


public Page__BADM19__sid1()
{
  super();
  // Logs every no-argument construction to standard output; this path creates no subnodes and sets
  // no attribute range.
  System.out.println("Loading Page__BADM19__sid1");
}


/**
 * Wraps a single page name into the array form, then fixes the page's attribute range at 37..167,
 * which matches the Attr numbers the delegated constructor creates and the indices buildRef
 * writes.
 */
public Page__BADM19__sid1(Form formRoot,Section parent,String name,int nodeId)
{
  // The cast selects the String[] overload with a null name, so the superclass constructor sees
  // null on this path; the real name is assigned right after.
  this(formRoot,parent,(String[])null,nodeId);
  this.name = new String[] {name};
  firstAttrNo  = 37;
  lastAttrNo   = 167;
}


/**
 * Creates the children in a fixed order. buildRef relies on this array holding all 53 entries,
 * because it calls buildRef on each one and casts subNode[0] and subNode[1] to Attr.
 */
public Page__BADM19__sid1(Form formRoot,Section parent,String[] name,int nodeId)
{
  super(formRoot,parent,name,nodeId);
  subNode = new Section[53];
  // Slots 0–17 are plain attributes numbered 37–54. Slots 6–17 form six pairs of list attributes
  // that buildRef fills from indexed references and zipped columns.
  subNode[0] = new Attr(formRoot,this,"FirstAttrNo",37,Type.typeInt,1);
  subNode[1] = new Attr(formRoot,this,"LastAttrNo",38,Type.typeInt,2);
  subNode[2] = new Attr(formRoot,this,"PageIsVisible",39,Type.typeBool);
  subNode[3] = new Attr(formRoot,this,"PageIsFocused",40,Type.typeBool);
  subNode[4] = new Attr(formRoot,this,"CurrField",41,Type.typeInt);
  subNode[5] = new Attr(formRoot,this,"nr",42,TypeUserDef.tPAGENO(),1);
  subNode[6] = new Attr(formRoot,this,"Efterlevande",43,Cache.c1.t35);
  subNode[7] = new Attr(formRoot,this,"NamnLista",44,Cache.c1.t35);
  subNode[8] = new Attr(formRoot,this,"EfterlevandePersonnr",45,Cache.c1.t36);
  subNode[9] = new Attr(formRoot,this,"PersonnummerLista",46,Cache.c1.t36);
  subNode[10] = new Attr(formRoot,this,"EfterlevandeAdress",47,Cache.c1.t35);
  subNode[11] = new Attr(formRoot,this,"AdressLista",48,Cache.c1.t35);
  subNode[12] = new Attr(formRoot,this,"EfterlevandeAdress2",49,Cache.c1.t35);
  subNode[13] = new Attr(formRoot,this,"AdressLista2",50,Cache.c1.t35);
  subNode[14] = new Attr(formRoot,this,"EfterlevandePostAdress",51,Cache.c1.t35);
  subNode[15] = new Attr(formRoot,this,"PostadressLista",52,Cache.c1.t35);
  subNode[16] = new Attr(formRoot,this,"EfterlevandeLandLista",53,Cache.c1.t35);
  subNode[17] = new Attr(formRoot,this,"LandLista",54,Cache.c1.t35);
  subNode[18] = new Group__BADM19__sid1__Administration(formRoot,this,"Administration",55);
  subNode[19] = new Group__BADM19__sid1__H_emtaNamn(formRoot,this,"HämtaNamn",58);
  subNode[20] = new Group__BADM19__sid1__L_opNummer(formRoot,this,"LöpNummer",61);
  subNode[21] = new Group__BADM19__sid1___Aterst_ell(formRoot,this,"Återställ",64);
  subNode[22] = new Endless__BADM19__sid1__Endless1(formRoot,this,"Endless1",67);
  // The two RadioBooleanN fields, numbered 86 and 104, are followed by attribute numbers 87–94 and
  // 105–112. buildRef wires those into two mirrored blocks that read each other's state.
  subNode[23] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f99,86);
  subNode[24] = new Field__StandardCurrency(formRoot,this,Cache.c1.f82,95,0);
  subNode[25] = new Field__StandardString(formRoot,this,new String[] {"F14","DokNamn",""},98);
  subNode[26] = new Field__TodayLock(formRoot,this,new String[] {"F15","Datum",""},100);
  subNode[27] = new Field__StandardString(formRoot,this,new String[] {"F16","FormName",""},102);
  subNode[28] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f117,104);
  subNode[29] = new Field__StandardString(formRoot,this,Cache.c1.f384,113);
  subNode[30] = new Field__StandardString(formRoot,this,Cache.c1.f385,115);
  subNode[31] = new Field__StandardString(formRoot,this,Cache.c2.f929,117);
  subNode[32] = new Field__StandardString(formRoot,this,Cache.c2.f670,119);
  subNode[33] = new Field__StandardString(formRoot,this,Cache.c2.f698,121);
  subNode[34] = new Field__StandardBoolean(formRoot,this,Cache.c2.f508,123);
  subNode[35] = new Field__StandardBoolean(formRoot,this,Cache.c1.f126,125);
  subNode[36] = new Field__StandardBoolean(formRoot,this,Cache.c2.f705,127);
  subNode[37] = new Field__StandardString(formRoot,this,Cache.c2.f930,129,0);
  subNode[38] = new Field__PostnummerString(formRoot,this,Cache.c2.f931,132,0);
  subNode[39] = new Field__StandardString(formRoot,this,Cache.c2.f695,135,0);
  subNode[40] = new Field__StandardString(formRoot,this,Cache.c2.f704,138);
  subNode[41] = new Field__StandardBoolean(formRoot,this,Cache.c2.f706,140);
  subNode[42] = new Field__StandardString(formRoot,this,Cache.c2.f545,142);
  subNode[43] = new Field__PostnummerString(formRoot,this,Cache.c2.f546,144);
  subNode[44] = new Field__StandardString(formRoot,this,Cache.c2.f932,146);
  subNode[45] = new Field__StandardBoolean(formRoot,this,Cache.c1.f275,148,0);
  subNode[46] = new Field__StandardString(formRoot,this,Cache.c2.f933,151);
  subNode[47] = new Field__StandardString(formRoot,this,Cache.c2.f914,153);
  subNode[48] = new Field__StandardBoolean(formRoot,this,Cache.c1.f11,155,0);
  subNode[49] = new Field__StandardBoolean(formRoot,this,Cache.c1.f20,158);
  subNode[50] = new Field__StandardBoolean(formRoot,this,Cache.c1.f96,160,0);
  subNode[51] = new Field__StandardBoolean(formRoot,this,Cache.c1.f23,163);
  subNode[52] = new Field__StandardCurrency(formRoot,this,Cache.c1.f97,165,0);
}

/**
 * Resolves references after the full form tree is built. It fills the subnode lookup, runs the
 * inherited setup, recurses into every child, and only then attaches formulas, observers and
 * restrictions to attributes by their absolute index in formRoot.attr.
 */
public final void buildRef ()
{
  Attr[]        attr = formRoot.attr;
  Section[]     node = formRoot.node;
  int           i;

  initSubNodeHash ();
  // The flag keeps the inherited setup from running again when buildRef is re-entered; the child
  // loop and all the wiring below still run on every call.
  if (!buildRef_hasBeenCalled)
    super.buildRef ();

  for (i=0; i<subNode.length; i++)
    subNode[i].buildRef ();

  // Attributes 37 and 38 start as 1 and 2 here. The two statements that end this method then set
  // the FirstAttrNo and LastAttrNo subnodes to 37 and 167.
  attr[37].setExpr(1);
  attr[38].setExpr(2);
  attr[39].setExpr(ValueNothing.valueNothing);
  attr[40].setExpr(ValueNothing.valueNothing);
  attr[41].setExpr(ValueNothing.valueNothing);
  attr[42].setExpr(1);
  // setObserver names the attributes that depend on this one. For example, attr[116] reads
  // attr[118] and attr[120], and both of those list 116 as their observer.
  attr[42].setObserver(attr[11]);
  // Each odd-indexed list holds a one-element list of the referenced value when the flag at
  // (202,416,7,1) is true, and an empty list otherwise. All six odd lists 43–53 test this same
  // flag.
  attr[43].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,554,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[43].setObserver(attr[44]);
  // The even partner applies ExprForall to the zip of two columns, passing each pair's second
  // member as the first argument and its first member as the second. Every even list 44–54 zips
  // its own column with the shared column (203,389,1).
  attr[44].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,226,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  // When either list of the pair has content, attr[68] gets the length of both lists joined, and
  // column attribute 73 gets the joined list. Pairs 45/46, 47/48, 49/50 and 51/52 do the same into
  // 75, 77, 79 and 81. Example: lists of 1 and 2 entries make attr[68] equal 3.
  attr[44].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[43])),new ExprAnythingIn(new VariableAttr(attr[44]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[43]),new VariableAttr(attr[44]))),false),new ActionAssignColumn(attr[73],new ExprAddList(new VariableAttr(attr[43]),new VariableAttr(attr[44])),false)}));
  attr[45].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,392,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[45].setObserver(attr[46]);
  attr[46].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,122,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  attr[46].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[45])),new ExprAnythingIn(new VariableAttr(attr[46]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[45]),new VariableAttr(attr[46]))),false),new ActionAssignColumn(attr[75],new ExprAddList(new VariableAttr(attr[45]),new VariableAttr(attr[46])),false)}));
  attr[47].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,403,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[47].setObserver(attr[48]);
  attr[48].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,218,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  attr[48].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[47])),new ExprAnythingIn(new VariableAttr(attr[48]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[47]),new VariableAttr(attr[48]))),false),new ActionAssignColumn(attr[77],new ExprAddList(new VariableAttr(attr[47]),new VariableAttr(attr[48])),false)}));
  attr[49].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,630,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[49].setObserver(attr[50]);
  attr[50].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,383,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  attr[50].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[49])),new ExprAnythingIn(new VariableAttr(attr[50]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[49]),new VariableAttr(attr[50]))),false),new ActionAssignColumn(attr[79],new ExprAddList(new VariableAttr(attr[49]),new VariableAttr(attr[50])),false)}));
  attr[51].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,533,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[51].setObserver(attr[52]);
  attr[52].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,318,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  attr[52].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[51])),new ExprAnythingIn(new VariableAttr(attr[52]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[51]),new VariableAttr(attr[52]))),false),new ActionAssignColumn(attr[81],new ExprAddList(new VariableAttr(attr[51]),new VariableAttr(attr[52])),false)}));
  attr[52].setObserver(attr[54]);
  attr[53].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(202,416,7,ValueInt.valueInt1)),new ExprList(new Expr[] {new VariableAttr(new AttrRefWithIndex(202,390,7,ValueInt.valueInt1))}),new ExprList(new Expr[] {})));
  attr[53].setObserver(attr[54]);
  attr[54].setExpr(new ExprForall(new ExprSecond(new VariableLocal(0)),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(203,224,1)),new VariableAttr(new AttrRefWithIndex(203,389,1))}),false));
  // The joined 53/54 list goes to attr[83], and its length goes to attr[68] like the other pairs.
  // The condition tests attr[53] together with attr[52].
  attr[54].setRestriction(new Restriction(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[53])),new ExprAnythingIn(new VariableAttr(attr[52]))),new Expr[] {new ActionAssign(attr[68],new ExprLength(new ExprAddList(new VariableAttr(attr[53]),new VariableAttr(attr[54]))),false),new ActionAssignColumn(attr[83],new ExprAddList(new VariableAttr(attr[53]),new VariableAttr(attr[54])),false)}));
  // Attributes 87–94 hold the first radio field's state. 87 is the value and starts at 0; 88
  // copies it, and four attributes depend on it.
  attr[87].setExpr(0);
  attr[87].setObserver(new AttrRef[] {attr[94],attr[93],attr[90],attr[88]});
  attr[88].setExpr(new VariableAttr(attr[87]));
  // When attr[88] tests as locked, 87 becomes true if 87 itself is unlocked or if 88 or 89 is
  // true; the trailing 0 leaves the OR unchanged. 88 is then reset to 0 with the action flag true.
  // Example: if 87 is unlocked, 87 becomes true whatever 88 and 89 hold.
  attr[88].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[88])),new Expr[] {new ActionAssign(attr[87],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[87]))),new ExprOrBool(new VariableAttr(attr[88]),new ExprOrBool(new VariableAttr(attr[89]),ValueInt.New(0)))),false),new ActionAssign(attr[88],ValueInt.New(0),true)}));
  attr[88].setObserver(new AttrRef[] {attr[162],attr[157],attr[150],attr[93]});
  // 89 and 90 read the other field's tuple attr[111] through a one-element list. 89 takes the
  // first member, which is that field's attr[106], and 90 takes the second, which is whether 105
  // is locked. Each becomes a boolean by checking that the ExprForall result is not empty.
  attr[89].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[111])}),false))));
  attr[89].setObserver(new AttrRef[] {attr[94],attr[91]});
  attr[90].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[111])}),false))));
  // If the other field's value is locked while 87 is not, 87 is cleared to 0.
  attr[90].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[90]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[87])))),new Expr[] {new ActionAssign(attr[87],ValueInt.New(0),false)}));
  attr[91].setExpr(new VariableAttr(attr[89]));
  attr[91].setObserver(attr[92]);
  attr[92].setExpr(new VariableAttr(attr[91]));
  // 92 follows 89 through 91. When 92 is true, 87 is set to 0 if it is locked; otherwise the
  // shared action list Cache.c1.ea17 runs.
  attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[87])),new ActionList(new Expr[] {new ActionAssign(attr[87],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // Exports this field's copied value and lock state as a pair. The second field's 107 and 108
  // read the two members, just as 89 and 90 read attr[111].
  attr[93].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[88]),new ExprIsLocked(new VariableAttr(attr[87]))}));
  attr[93].setObserver(new AttrRef[] {attr[108],attr[107]});
  // True when either the value 87 or the mirrored flag 89 is locked.
  attr[94].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[87])),new ExprIsLocked(new VariableAttr(attr[89]))));
  attr[96].setExpr(ValueNothing.valueNothing);
  attr[96].setDecimals(2);
  attr[97].setExpr(new VariableAttr(attr[164]));
  // Holds a constant string and lists the selection reference (169,227,2,7) as its observer; the
  // date below lists (169,231,2,7) the same way.
  attr[99].setExpr(Cache.c3.s1051);
  attr[99].setObserver(new AttrRefWithSelection(169,227,2,7));
  attr[101].setExpr(new ExprToday());
  // The date defaults to today and has two rules. Any value present triggers an assignment of 1 to
  // attr[101] with the action flag true. A present value that fails the external DateOk check
  // calls Msg with three strings and then clears the date. An empty date triggers neither rule.
  attr[101].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[101])),new Expr[] {new ActionAssign(attr[101],ValueInt.New(1),true)}),new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] { new VariableAttr(attr[101]) },Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[101]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] { Cache.c1.s13,Cache.c1.s29,Cache.c1.s30 },Cache.c1.ta16),new ActionAssign(attr[101],ValueNothing.valueNothing,false)}));
  attr[101].setObserver(new AttrRefWithSelection(169,231,2,7));
  attr[103].setExpr(Cache.c2.s911);
  // Attributes 105–112 repeat the 87–94 wiring for the second radio field, with the roles of 93
  // and 111 swapped, so each field's rules react to the other's tuple.
  attr[105].setExpr(0);
  attr[105].setObserver(new AttrRef[] {attr[112],attr[108],attr[106],attr[111]});
  attr[106].setExpr(new VariableAttr(attr[105]));
  attr[106].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[106])),new Expr[] {new ActionAssign(attr[105],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[105]))),new ExprOrBool(new VariableAttr(attr[106]),new ExprOrBool(new VariableAttr(attr[107]),ValueInt.New(0)))),false),new ActionAssign(attr[106],ValueInt.New(0),true)}));
  attr[106].setObserver(attr[111]);
  attr[107].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[93])}),false))));
  attr[107].setObserver(new AttrRef[] {attr[112],attr[109]});
  attr[108].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[93])}),false))));
  attr[108].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[108]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[105])))),new Expr[] {new ActionAssign(attr[105],ValueInt.New(0),false)}));
  attr[109].setExpr(new VariableAttr(attr[107]));
  attr[109].setObserver(attr[110]);
  attr[110].setExpr(new VariableAttr(attr[109]));
  attr[110].setRestriction(new Restriction(new VariableAttr(attr[110]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[105])),new ActionList(new Expr[] {new ActionAssign(attr[105],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
  // This pair of the second field's copied value 106 and the lock state of 105 feeds 89 and 90 of
  // the first field, closing the mirror.
  attr[111].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[106]),new ExprIsLocked(new VariableAttr(attr[105]))}));
  attr[111].setObserver(new AttrRef[] {attr[90],attr[89]});
  attr[112].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[105])),new ExprIsLocked(new VariableAttr(attr[107]))));
  // Picks a heading from flags 149 and 156. Only 149 gives s1052. Only 156 gives attr[154]
  // followed by s1053. Both give s1054, then attr[154], then s1053. Neither gives nothing. 149,
  // 154 and 156 each list 114 as their observer.
  attr[114].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[149]),new ExprNot(new VariableAttr(attr[156]))),Cache.c3.s1052,new ExprIf(new ExprAndBool(new VariableAttr(attr[156]),new ExprNot(new VariableAttr(attr[149]))),new ExprAddString(new VariableAttr(attr[154]),Cache.c3.s1053),new ExprIf(new ExprAndBool(new VariableAttr(attr[149]),new VariableAttr(attr[156])),new ExprAddString(new ExprAddString(Cache.c3.s1054,new VariableAttr(attr[154])),Cache.c3.s1053),ValueNothing.valueNothing))));
  // Uses the value at (169,277) whenever (169,291) is non-empty. Otherwise it joins attr[120], the
  // string Cache.c1.s10 and attr[118], in that order.
  attr[116].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,277,7,ValueInt.valueInt1)),new ExprAddString(new ExprAddString(new VariableAttr(attr[120]),Cache.c1.s10),new VariableAttr(attr[118]))));
  attr[118].setExpr(ValueNothing.valueNothing);
  attr[118].setObserver(attr[116]);
  attr[120].setExpr(ValueNothing.valueNothing);
  attr[120].setObserver(attr[116]);
  attr[122].setExpr(ValueNothing.valueNothing);
  attr[124].setExpr(0);
  attr[126].setExpr(0);
  attr[126].setObserver(attr[167]);
  // True when (169,280) has a value. 131, 134 and 137 copy it, and 128 lists them as its
  // observers.
  attr[128].setExpr(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,280,7,ValueInt.valueInt1))));
  attr[128].setObserver(new AttrRef[] {attr[137],attr[134],attr[131]});
  // 130, 133, 136 and 139 take the values at (169,282), (169,285), (169,288) and (169,297)
  // whenever (169,291) is non-empty. Otherwise they fall back to 143, 145 and 147, while 139 falls
  // back to nothing.
  attr[130].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,282,7,ValueInt.valueInt1)),new VariableAttr(attr[143])));
  attr[131].setExpr(new VariableAttr(attr[128]));
  attr[133].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,285,7,ValueInt.valueInt1)),new VariableAttr(attr[145])));
  // Reformats a five-character value whose fourth character differs from Cache.c1.s10. The result
  // is characters 1–3, then s10, then characters 4–5, with substring taking a start counted from 1
  // and a length. Example: "12345" becomes "123", then s10, then "45".
  attr[133].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[133])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[133]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[133],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[133]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[133]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[134].setExpr(new VariableAttr(attr[128]));
  attr[136].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,288,7,ValueInt.valueInt1)),new VariableAttr(attr[147])));
  attr[137].setExpr(new VariableAttr(attr[128]));
  attr[139].setExpr(new ExprIf(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(169,291,7,ValueInt.valueInt1))),new VariableAttr(new AttrRefWithIndex(169,297,7,ValueInt.valueInt1)),ValueNothing.valueNothing));
  attr[141].setExpr(0);
  attr[143].setExpr(ValueNothing.valueNothing);
  attr[143].setObserver(attr[130]);
  attr[145].setExpr(ValueNothing.valueNothing);
  // The fallback 145 gets the same five-character rule, and its observer 133 picks up the result.
  attr[145].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[145])),ValueInt.valueInt5),new ExprNeqString(new ExprSubstring(new VariableAttr(attr[145]),ValueInt.valueInt4,ValueInt.valueInt1),Cache.c1.s10)),new Expr[] {new ActionAssign(attr[145],new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[145]),ValueInt.valueInt1,ValueInt.valueInt3),Cache.c1.s10),new ExprSubstring(new VariableAttr(attr[145]),ValueInt.valueInt4,ValueInt.valueInt2)),false)}));
  attr[145].setObserver(attr[133]);
  attr[147].setExpr(ValueNothing.valueNothing);
  attr[147].setObserver(attr[136]);
  attr[149].setExpr(0);
  attr[149].setObserver(new AttrRef[] {attr[114]});
  // 150, 157 and 162 each copy the first radio field's attr[88], which lists all three as its
  // observers.
  attr[150].setExpr(new VariableAttr(attr[88]));
  // Chooses s1055 when (462,71) is true, else s1056 when (462,88) is true, else nothing. 154 then
  // maps s1056 to s1057 and any other value to s1058.
  attr[152].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(462,71,7,ValueInt.valueInt1)),Cache.c3.s1055,new ExprIf(new VariableAttr(new AttrRefWithIndex(462,88,7,ValueInt.valueInt1)),Cache.c3.s1056,ValueNothing.valueNothing)));
  attr[152].setObserver(attr[154]);
  attr[154].setExpr(new ExprIf(new ExprEqqString(new VariableAttr(attr[152]),Cache.c3.s1056),Cache.c3.s1057,Cache.c3.s1058));
  attr[154].setObserver(new AttrRef[] {attr[114]});
  attr[156].setExpr(0);
  attr[156].setObserver(new AttrRef[] {attr[114]});
  attr[157].setExpr(new VariableAttr(attr[88]));
  attr[159].setExpr(0);
  attr[161].setExpr(0);
  attr[162].setExpr(new VariableAttr(attr[88]));
  // 164 feeds its copy 97, and 126 feeds its copy 167. Each source starts at 0 and names its copy
  // as observer.
  attr[164].setExpr(0);
  attr[164].setObserver(attr[97]);
  // 96 and 166 start empty and carry two decimals. Each is the attribute numbered right after the
  // currency fields 95 and 165.
  attr[166].setExpr(ValueNothing.valueNothing);
  attr[166].setDecimals(2);
  // The two calls that follow run last, so the subNode[0] and subNode[1] values 37 and 167 are set
  // after everything above, including the earlier attr[37] and attr[38] assignments.
  attr[167].setExpr(new VariableAttr(attr[126]));
  ((Attr)subNode[0]).setExpr(37);
  ((Attr)subNode[1]).setExpr(167);
}
}
