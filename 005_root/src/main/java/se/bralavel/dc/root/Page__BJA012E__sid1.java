/*
 * Defines one form page that creates its attribute and field nodes and wires the expressions that
 * compute and check them. The constructors fill subNode with six page-level Attr objects and
 * twenty-three field nodes, each field starting at a fixed node number. buildRef then reads the
 * shared attr and node tables from formRoot and gives attributes 259 to 341 their expressions,
 * observer lists and restrictions. Observer lists name the attributes whose expressions read the
 * one being set, so that a change can reach its dependents. Several expressions read attributes
 * outside this page's range, mainly attr[16] and indexed references tagged 360.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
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
 * Page node whose attribute numbers run from 259 to 341 in the form-wide attr table.
 */
public class Page__BJA012E__sid1 extends Page
{
	/**
	 * No-argument constructor; it only prints a loading message and builds no sub-nodes.
	 */
	public Page__BJA012E__sid1()
	{
		System.out.println("Loading Page__BJA012E__sid1");
	}
	public Page__BJA012E__sid1(Form form, Section parent, String pageid, int nodeId)
	{
		// Delegates with a null name array and then replaces it with a one-element array holding
		// pageid, so the single-string id becomes the page's name.
		this(form, parent, (String[]) null, nodeId);
		name=new String[]{pageid};
		// These bounds match the Attr numbers used below: 259 is the first page Attr and 341 is
		// the last attribute configured in buildRef.
		firstAttrNo=259;
		lastAttrNo=341;
	}
	/**
	 * Creates the sub-nodes; the numbers they receive must match the indexes that buildRef uses in
	 * attr, or expressions would be wired to the wrong attributes.
	 */
	public Page__BJA012E__sid1(Form form, Section parent, String[] name, int nodeId)
	{
		super(form, parent, name, nodeId);
		// Holds exactly 29 sub-nodes, indexes 0 to 28; changing the count means changing this size
		// too.
		subNode=new Section[29];
		// The first four Attrs are numbered 259 to 262; CurrField (263) is read by restrictions in
		// buildRef.
		subNode[0]=new Attr(form, this, "FirstAttrNo", 259, Type.typeInt, 1);
		subNode[1]=new Attr(form, this, "LastAttrNo", 260, Type.typeInt, 2);
		subNode[2]=new Attr(form, this, "PageIsVisible", 261, Type.typeBool);
		subNode[3]=new Attr(form, this, "PageIsFocused", 262, Type.typeBool);
		subNode[4]=new Attr(form, this, "CurrField", 263, Type.typeInt);
		subNode[5]=new Attr(form, this, "nr", 264, TypeUserDef.tPAGENO(), 1);
		// A field's starting number is one below the attributes buildRef sets for it. For example,
		// F1 starts at 265 and attr[266] is its value, and F13 starts at 273 and buildRef
		// configures 274 to 281 for it.
		subNode[6]=new Field__StandardAmount(form, this, new String[]{"F1","FastJurAnt",""}, 265);
		// Three string fields take their name arrays from Cache instead of literals.
		subNode[7]=new Field__StandardString(form, this, Cache.c1.f82, 267);
		subNode[8]=new Field__StandardBoolean(form, this, new String[]{"F11","FastEtt",""}, 269);
		subNode[9]=new Field__StandardBoolean(form, this, new String[]{"F12","ArrEtt",""}, 271);
		subNode[10]=new Field__RadioBooleanN(form, this, new String[]{"F13","FastUpp",""}, 273);
		subNode[11]=new Field__StandardAmount(form, this, new String[]{"F14","FastFysAnt",""}, 282);
		subNode[12]=new Field__StandardAmount(form, this, new String[]{"F15","ArrFysAnt",""}, 284);
		subNode[13]=new Field__RadioBooleanN(form, this, new String[]{"F16","ArrUpp",""}, 286);
		subNode[14]=new Field__ConditionalBoolean(form, this, new String[]{"F17","DelGiv",""}, 295);
		subNode[15]=new Field__RadioBooleanN(form, this, new String[]{"F18","UppSlut",""}, 298);
		// Unlike the other radio fields, this one and the date field F20 pass an extra trailing 0
		// argument.
		subNode[16]=new Field__RadioBooleanN(form, this, new String[]{"F19","Förv",""}, 307, 0);
		subNode[17]=new Field__StandardBoolean(form, this, new String[]{"F2","ArrFlera",""}, 317);
		subNode[18]=new Field__StandardDate(form, this, new String[]{"F20","ArrTidSlut",""}, 319, 0);
		subNode[19]=new Field__StandardString(form, this, new String[]{"F21","ArrTidSlutEng",""}, 322);
		subNode[20]=new Field__StandardBoolean(form, this, new String[]{"F22","SkälVillkor",""}, 324);
		subNode[21]=new Field__StandardBoolean(form, this, new String[]{"F23","ArrSkälVillkor",""}, 326);
		subNode[22]=new Field__StandardAmount(form, this, new String[]{"F3","KopiaSumEng",""}, 328);
		subNode[23]=new Field__StandardBoolean(form, this, new String[]{"F4","FastFlera",""}, 330);
		subNode[24]=new Field__StandardAmount(form, this, new String[]{"F5","ArrJurAnt",""}, 332);
		subNode[25]=new Field__StandardString(form, this, new String[]{"F6","KopiaSum",""}, 334);
		subNode[26]=new Field__StandardString(form, this, Cache.c1.f96, 336);
		subNode[27]=new Field__StandardString(form, this, Cache.c1.f23, 338);
		subNode[28]=new Field__StandardBoolean(form, this, new String[]{"F9","Eng",""}, 340);
	}
	/**
	 * Wires this page's expressions into the form-wide tables. The sub-nodes must already exist,
	 * so the constructor that fills subNode has to run first.
	 */
	public final void buildRef()
	{
		// optimization
		Attr[] attr=formRoot.attr;
		// Local copies of the form-wide tables; every attr[n] and node[n] below indexes these.
		Section[] node=formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class reference building from running a second time when
		// buildRef is called again.
		if(!buildRef_hasBeenCalled)
			super.buildRef();
		// Each field builds its own references before the page sets the cross-field expressions
		// below.
		for(int i=0; i<subNode.length; i++)
			subNode[i].buildRef();
		// reference building
		attr[259].setExpr(1);
		attr[260].setExpr(2);
		attr[261].setExpr(ValueNothing.valueNothing);
		attr[262].setExpr(ValueNothing.valueNothing);
		attr[263].setExpr(ValueNothing.valueNothing);
		// CurrField is observed by 296 and 297 because both of their restrictions compare it with
		// 9.
		attr[263].setObserver(new AttrRef[]{attr[297],attr[296]});
		attr[264].setExpr(1);
		// Value of F1, read through an indexed reference (360, 69, 7) whose index is the current
		// value of attr[16]. Its observers are the attributes that read it (270, 329, 331) plus 69
		// and 70.
		attr[266].setExpr(new VariableAttr(new AttrRefWithIndex(360,69,7,new VariableAttr(attr[16]))));
		attr[266].setObserver(new AttrRef[]{attr[270],attr[70],attr[69],attr[331],attr[329]});
		attr[268].setExpr(ValueNothing.valueNothing);
		// True when F1 plus attr[283] equals exactly 1. Example: 1 and 0 give 1, so it is true; 1
		// and 1 give 2, so it is false, and attr[331] is true instead.
		attr[270].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[266]),new VariableAttr(attr[283])),ValueInt.valueInt1));
		attr[270].setObserver(new AttrRef[]{attr[79],attr[78]});
		// Same exactly-one test for attr[285] plus attr[333]; attr[318] is its more-than-one
		// counterpart.
		attr[272].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[285]),new VariableAttr(attr[333])),ValueInt.valueInt1));
		attr[272].setObserver(new AttrRef[]{attr[82],attr[81]});
		// Start of the eight-attribute group 274 to 281 for radio field F13; F16 (287–294), F18
		// (299–306) and F19 (309–316) repeat the same layout.
		attr[274].setExpr(new VariableAttr(new AttrRefWithIndex(360,48,7,new VariableAttr(attr[16]))));
		attr[274].setObserver(new AttrRef[]{attr[281],attr[280],attr[277],attr[275]});
		// attr[275] mirrors the group's value in 274.
		attr[275].setExpr(new VariableAttr(attr[274]));
		// When 275 is locked, two actions run in order: 274 is assigned NOT locked(274) OR 275 OR
		// 276 OR 0, then 275 is assigned 0 with the true flag.
		attr[275].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[275])),new Expr[]{new ActionAssign(attr[274],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[274]))),new ExprOrBool(new VariableAttr(attr[275]),new ExprOrBool(new VariableAttr(attr[276]),ValueInt.New(0)))),false),new ActionAssign(attr[275],ValueInt.New(0),true)}));
		attr[275].setObserver(new AttrRef[]{attr[308],attr[280],attr[49],attr[48],attr[325]});
		// Puts attr[293], a tuple from the F16 group, in a one-element list and applies ExprForall
		// with the tuple's first component; 276 is true when that result is not empty.
		attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[293])}),false))));
		attr[276].setObserver(new AttrRef[]{attr[281],attr[278]});
		// Same as 276 but uses the tuple's second component, which is isLocked(287).
		attr[277].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[293])}),false))));
		// When 277 is true and 274 is not locked, 274 is assigned 0.
		attr[277].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[277]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[274])))),new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),false)}));
		attr[278].setExpr(new VariableAttr(attr[276]));
		attr[278].setObserver(attr[279]);
		attr[279].setExpr(new VariableAttr(attr[278]));
		// When 279, which copies 276 through 278, is true: if 274 is locked it is assigned 0,
		// otherwise the cached action list ea17 runs.
		attr[279].setRestriction(new Restriction(new VariableAttr(attr[279]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[274])),new ActionList(new Expr[]{new ActionAssign(attr[274],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Exposes (275, isLocked(274)) to the F16 group, where 289 and 290 read it. The F13 and
		// F16 groups read each other's tuple in this way.
		attr[280].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[275]),new ExprIsLocked(new VariableAttr(attr[274]))}));
		attr[280].setObserver(new AttrRef[]{attr[290],attr[289]});
		// True when either 274 or 276 is locked.
		attr[281].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[274])),new ExprIsLocked(new VariableAttr(attr[276]))));
		// Values of F14 and F15, read through the same indexed reference as F1 with slots 66 and
		// 63.
		attr[283].setExpr(new VariableAttr(new AttrRefWithIndex(360,66,7,new VariableAttr(attr[16]))));
		attr[283].setObserver(new AttrRef[]{attr[270],attr[67],attr[66],attr[331],attr[329]});
		attr[285].setExpr(new VariableAttr(new AttrRefWithIndex(360,63,7,new VariableAttr(attr[16]))));
		attr[285].setObserver(new AttrRef[]{attr[272],attr[318],attr[64],attr[63],attr[329]});
		// Start of the F16 group; it follows the F13 layout, with attr[280] in place of attr[293].
		attr[287].setExpr(new VariableAttr(new AttrRefWithIndex(360,45,7,new VariableAttr(attr[16]))));
		attr[287].setObserver(new AttrRef[]{attr[294],attr[290],attr[293],attr[288]});
		attr[288].setExpr(new VariableAttr(attr[287]));
		attr[288].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[288])),new Expr[]{new ActionAssign(attr[287],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[287]))),new ExprOrBool(new VariableAttr(attr[288]),new ExprOrBool(new VariableAttr(attr[289]),ValueInt.New(0)))),false),new ActionAssign(attr[288],ValueInt.New(0),true)}));
		attr[288].setObserver(new AttrRef[]{attr[293],attr[46],attr[45],attr[327]});
		attr[289].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[280])}),false))));
		attr[289].setObserver(new AttrRef[]{attr[294],attr[291]});
		attr[290].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[280])}),false))));
		attr[290].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[290]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[287])))),new Expr[]{new ActionAssign(attr[287],ValueInt.New(0),false)}));
		attr[291].setExpr(new VariableAttr(attr[289]));
		attr[291].setObserver(attr[292]);
		attr[292].setExpr(new VariableAttr(attr[291]));
		attr[292].setRestriction(new Restriction(new VariableAttr(attr[292]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[287])),new ActionList(new Expr[]{new ActionAssign(attr[287],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Tuple read by 276 and 277 in the F13 group.
		attr[293].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[288]),new ExprIsLocked(new VariableAttr(attr[287]))}));
		attr[293].setObserver(new AttrRef[]{attr[277],attr[276]});
		attr[294].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[287])),new ExprIsLocked(new VariableAttr(attr[289]))));
		// Value of the conditional boolean field F17.
		attr[296].setExpr(new VariableAttr(new AttrRefWithIndex(360,42,7,new VariableAttr(attr[16]))));
		// First restriction: when 296 equals 0 and CurrField equals 9, a message is shown and 297
		// is assigned 0, but only if 297 is set; otherwise ea17 runs. After that, 296 is reset to
		// nothing through the ExprIf whose condition is ValueInt 1. The second restriction, with
		// condition ValueInt 0, sends Set 0 to node[295].
		attr[296].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[263]),ValueInt.valueInt9)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[297])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c5.s2476,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(attr[297],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(attr[296],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(attr[296],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(node[295],"Set",new Expr[]{ValueInt.valueInt0})}));
		attr[296].setObserver(new AttrRef[]{attr[297],attr[43],attr[42]});
		// Flag that starts at 1 and is tested by 296's restriction. Its own restriction assigns it
		// 0 when the combination 296 == 0 and CurrField == 9 is not met.
		attr[297].setExpr(1);
		attr[297].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[296]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[263]),ValueInt.valueInt9))),new Expr[]{new ActionAssign(attr[297],ValueInt.New(0),true)}));
		// Start of the F18 group (299–306), which pairs with F19 through tuples 305 and 315.
		attr[299].setExpr(new VariableAttr(new AttrRefWithIndex(360,39,7,new VariableAttr(attr[16]))));
		attr[299].setObserver(new AttrRef[]{attr[306],attr[305],attr[302],attr[300]});
		attr[300].setExpr(new VariableAttr(attr[299]));
		attr[300].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[300])),new Expr[]{new ActionAssign(attr[299],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[299]))),new ExprOrBool(new VariableAttr(attr[300]),new ExprOrBool(new VariableAttr(attr[301]),ValueInt.New(0)))),false),new ActionAssign(attr[300],ValueInt.New(0),true)}));
		attr[300].setObserver(new AttrRef[]{attr[321],attr[305],attr[40],attr[39],attr[325],attr[327]});
		attr[301].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[315])}),false))));
		attr[301].setObserver(new AttrRef[]{attr[306],attr[303]});
		attr[302].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[315])}),false))));
		attr[302].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[302]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[299])))),new Expr[]{new ActionAssign(attr[299],ValueInt.New(0),false)}));
		attr[303].setExpr(new VariableAttr(attr[301]));
		attr[303].setObserver(attr[304]);
		attr[304].setExpr(new VariableAttr(attr[303]));
		attr[304].setRestriction(new Restriction(new VariableAttr(attr[304]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[299])),new ActionList(new Expr[]{new ActionAssign(attr[299],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[305].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[300]),new ExprIsLocked(new VariableAttr(attr[299]))}));
		attr[305].setObserver(new AttrRef[]{attr[312],attr[311]});
		attr[306].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[299])),new ExprIsLocked(new VariableAttr(attr[301]))));
		// Copies F13's mirror attr[275].
		attr[308].setExpr(new VariableAttr(attr[275]));
		attr[309].setExpr(new VariableAttr(new AttrRefWithIndex(360,36,7,new VariableAttr(attr[16]))));
		attr[309].setObserver(new AttrRef[]{attr[316],attr[312],attr[315],attr[310]});
		attr[310].setExpr(new VariableAttr(attr[309]));
		attr[310].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[310])),new Expr[]{new ActionAssign(attr[309],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[309]))),new ExprOrBool(new VariableAttr(attr[310]),new ExprOrBool(new VariableAttr(attr[311]),ValueInt.New(0)))),false),new ActionAssign(attr[310],ValueInt.New(0),true)}));
		attr[310].setObserver(new AttrRef[]{attr[315],attr[37],attr[36]});
		attr[311].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[305])}),false))));
		attr[311].setObserver(new AttrRef[]{attr[316],attr[313]});
		attr[312].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[305])}),false))));
		attr[312].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[312]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[309])))),new Expr[]{new ActionAssign(attr[309],ValueInt.New(0),false)}));
		attr[313].setExpr(new VariableAttr(attr[311]));
		attr[313].setObserver(attr[314]);
		attr[314].setExpr(new VariableAttr(attr[313]));
		attr[314].setRestriction(new Restriction(new VariableAttr(attr[314]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[309])),new ActionList(new Expr[]{new ActionAssign(attr[309],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[315].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[310]),new ExprIsLocked(new VariableAttr(attr[309]))}));
		attr[315].setObserver(new AttrRef[]{attr[302],attr[301]});
		attr[316].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[309])),new ExprIsLocked(new VariableAttr(attr[311]))));
		// True when attr[285] plus attr[333] exceeds 1. Example: 2 and 1 give 3, so it is true,
		// while attr[272] is false.
		attr[318].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[285]),new VariableAttr(attr[333])),ValueInt.valueInt1));
		attr[318].setObserver(new AttrRef[]{attr[73],attr[72]});
		attr[320].setExpr(new VariableAttr(new AttrRefWithIndex(360,33,7,new VariableAttr(attr[16]))));
		// When the date has some input but DateOk rejects it, a message is shown and the value is
		// cleared to nothing. An empty date does not trigger this because of the ExprAnythingIn
		// check.
		attr[320].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(attr[320])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[320]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[320],ValueNothing.valueNothing,false)}));
		attr[320].setObserver(new AttrRef[]{attr[34],attr[33],attr[323]});
		attr[321].setExpr(new VariableAttr(attr[300]));
		// Applies ToEngDate_676 to the date in 320; 320 lists 323 as an observer, so this is
		// evaluated again after the date changes.
		attr[323].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[]{new VariableAttr(attr[320])}));
		attr[323].setObserver(new AttrRef[]{attr[31],attr[30]});
		// True only when both mirrors 275 and 300 are true; 327 does the same for 288 and 300.
		attr[325].setExpr(new ExprAndBool(new VariableAttr(attr[275]),new VariableAttr(attr[300])));
		attr[325].setObserver(new AttrRef[]{attr[28],attr[27]});
		attr[327].setExpr(new ExprAndBool(new VariableAttr(attr[288]),new VariableAttr(attr[300])));
		attr[327].setObserver(new AttrRef[]{attr[25],attr[24]});
		// Sum of the four amounts 283, 266, 285 and 333. Example: 2, 1, 0 and 3 give 6. Each of
		// the four lists 329 as an observer.
		attr[329].setExpr(new ExprAddInt(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[283]),new VariableAttr(attr[266])),new VariableAttr(attr[285])),new VariableAttr(attr[333])));
		attr[329].setObserver(new AttrRef[]{attr[61],attr[60],attr[335]});
		// True when F1 plus attr[283] exceeds 1.
		attr[331].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[283]),new VariableAttr(attr[266])),ValueInt.valueInt1));
		attr[331].setObserver(new AttrRef[]{attr[58],attr[57]});
		attr[333].setExpr(new VariableAttr(new AttrRefWithIndex(360,75,7,new VariableAttr(attr[16]))));
		attr[333].setObserver(new AttrRef[]{attr[272],attr[76],attr[75],attr[318],attr[329]});
		// Passes the sum in 329 to SiffraSomText_172, so it changes whenever any of the four
		// amounts changes.
		attr[335].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(attr[329])}));
		attr[335].setObserver(new AttrRef[]{attr[55],attr[54]});
		// The string fields at 336 and 338 start with no value.
		attr[337].setExpr(ValueNothing.valueNothing);
		attr[339].setExpr(ValueNothing.valueNothing);
		// Last attribute in the page's range, read through the indexed reference with slot 51.
		attr[341].setExpr(new VariableAttr(new AttrRefWithIndex(360,51,7,new VariableAttr(attr[16]))));
		attr[341].setObserver(new AttrRef[]{attr[52],attr[51]});
		((Attr) subNode[0]).setExpr(259);
		((Attr) subNode[1]).setExpr(341);
	}
}
