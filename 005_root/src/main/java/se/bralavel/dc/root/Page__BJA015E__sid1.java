/*
 * Builds one form page as a tree of numbered attributes and field nodes, then gives each attribute
 * an expression, optional restrictions and a list of observers. The constructors create the page's
 * own attributes 223 to 228 and field nodes numbered 229 to 301, each number being the first slot
 * of the block that field occupies. buildRef then reaches every attribute by that absolute number
 * in the form root's shared attr and node arrays, so the numbers here and there must stay in step.
 * Most values are read through indexed references keyed by attr[16] or derived from them by sums,
 * comparisons and paired lock rules.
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
import se.bralavel.dc.base.ExprDay;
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
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTriNewDate;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprYear;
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

public class Page__BJA015E__sid1 extends Page {

    /**
     * Makes a page with no form, parent or subnodes and only logs its loading; firstAttrNo,
     * lastAttrNo and subNode keep whatever Page leaves in them.
     */
    public Page__BJA015E__sid1() {
	System.out.println("Loading Page__BJA015E__sid1");
    }

    /**
     * Delegates with a null name array so the other constructor builds the subnodes, then wraps
     * the single name in an array and records the attribute range 223 to 302; the String[]
     * constructor does not set that range itself.
     */
    public Page__BJA015E__sid1(Form theFormRoot, Section theParent, String theName,
	    int nodeId) {
	this(theFormRoot,theParent,(String[])null,nodeId);
	name = new String[] {theName};
	firstAttrNo = 223;
	lastAttrNo  = 302;
    }

    /**
     * Fills exactly 27 subnodes in a fixed order, so subNode[0] and subNode[1] are the FirstAttrNo
     * and LastAttrNo attributes that buildRef casts and sets at its end. Each field starts where
     * the previous block ends: the amount at 229 uses 229 and 230, so the next field starts at
     * 231.
     */
    public Page__BJA015E__sid1(Form theFormRoot, Section theParent, String[] theName,
	    int nodeId) {
	super(theFormRoot,theParent,theName,nodeId);
	subNode = new Section[27];
	int i = 0;
	subNode[i++] = new Attr(theFormRoot, this, "FirstAttrNo", 223, Type.typeInt,  1);
	subNode[i++] = new Attr(theFormRoot, this, "LastAttrNo",  224, Type.typeInt,  2);
	subNode[i++] = new Attr(theFormRoot, this, "PageIsVisible",225,Type.typeBool);
	subNode[i++] = new Attr(theFormRoot, this, "PageIsFocused",226,Type.typeBool);
	subNode[i++] = new Attr(theFormRoot, this, "CurrField",    227,Type.typeInt);
	subNode[i++] = new Attr(theFormRoot, this, "nr",           228,TypeUserDef.tPAGENO(),  1);
	// Amount, string and boolean fields each take two numbers; buildRef gives attr[230], one past
	// this field's number, its expression.
	subNode[i++] = new Field__StandardAmount(theFormRoot, this, new String[]{"F1","FastJurAnt",""}, 229);
	subNode[i++] = new Field__StandardString(theFormRoot, this, Cache.c1.f82, 231);
	subNode[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F11","FastEtt",""}, 233);
	subNode[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F12","ArrEtt",""}, 235);
	// Radio fields span nine numbers here: 237 to 245, then 250 to 258 and 262 to 270, each
	// followed directly by the next field.
	subNode[i++] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F13","FastUpp",""}, 237);
	subNode[i++] = new Field__StandardAmount(theFormRoot, this, new String[]{"F14","FastFysAnt",""}, 246);
	subNode[i++] = new Field__StandardAmount(theFormRoot, this, new String[]{"F15","ArrFysAnt",""}, 248);
	subNode[i++] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F16","ArrUpp",""}, 250);
	// The conditional boolean spans 259 to 261; buildRef builds a Set action aimed at node[259]
	// and ties attrs 260 and 261 to its rules.
	subNode[i++] = new Field__ConditionalBoolean(theFormRoot, this, new String[]{"F17","DelGiv",""}, 259);
	subNode[i++] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F18","UppSlut",""}, 262);
	// This radio field takes an extra 0 argument and its block runs from 271 to 280, one number
	// longer than the other radio fields, with the next field at 281.
	subNode[i++] = new Field__RadioBooleanN(theFormRoot, this, new String[]{"F19","F\u00f6rv",""}, 271,0);
	subNode[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F2","ArrFlera",""}, 281);
	// The conditional date also takes an extra 0 and spans 283 to 286; 284 holds the date, 285 a
	// flag cleared after its message, and node[283] is the target of a Set action.
	subNode[i++] = new Field__ConditionalDate(theFormRoot, this, new String[]{"F20","ArrTidSlut",""}, 283,0);
	subNode[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F21","ArrTidSlutEng",""}, 287);
	subNode[i++] = new Field__StandardAmount(theFormRoot, this, new String[]{"F3","KopiaSumEng",""}, 289);
	subNode[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F4","FastFlera",""}, 291);
	subNode[i++] = new Field__StandardAmount(theFormRoot, this, new String[]{"F5","ArrJurAnt",""}, 293);
	subNode[i++] = new Field__StandardString(theFormRoot, this, new String[]{"F6","KopiaSum",""}, 295);
	subNode[i++] = new Field__StandardString(theFormRoot, this, Cache.c1.f96, 297);
	subNode[i++] = new Field__StandardString(theFormRoot, this, Cache.c1.f23, 299);
	subNode[i++] = new Field__StandardBoolean(theFormRoot, this, new String[]{"F9","Eng",""}, 301);
    }

    public final void buildRef() {
	// Aliases into the form root's shared arrays; every index below is an absolute number, not an
	// offset from 223.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	initSubNodeHash();
	// The hash is rebuilt first and Page's own buildRef runs only while the flag is unset; then
	// every subnode wires itself before this page wires its attributes, so the page-level
	// expressions below are set after the fields' own.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (int i = 0; i<subNode.length; i++) subNode[i].buildRef();

	// attr[223] and attr[224] get expressions 1 and 2 here, while the method's last two statements
	// set subNode[0] and subNode[1] to 223 and 302.
	attr[223].setExpr(1);
	attr[224].setExpr(2);
	attr[225].setExpr(ValueNothing.valueNothing);
	attr[226].setExpr(ValueNothing.valueNothing);
	attr[227].setExpr(ValueNothing.valueNothing);
	// CurrField notifies 261 and 260, whose restrictions test whether it equals 9.
	attr[227].setObserver(new AttrRef[] {attr[261],attr[260]});
	attr[228].setExpr(1);
	// Sources are read through AttrRefWithIndex with 366 and 7 fixed, a per-field second argument
	// k and attr[16] as the index; each source, or its mirror, lists attrs k and k+1 among its
	// observers, here 66 and 67.
	attr[230].setExpr(new VariableAttr(new AttrRefWithIndex(366,66,7,new VariableAttr(attr[16]))));
	attr[230].setObserver(new AttrRef[] {attr[234],attr[67],attr[66],attr[292],attr[290]});
	attr[232].setExpr(ValueNothing.valueNothing);
	// True only when the two counts sum to exactly 1: with 230 = 1 and 247 = 0 it is true, with 1
	// and 1 it is false.
	attr[234].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(attr[230]),new VariableAttr(attr[247])),ValueInt.valueInt1));
	attr[234].setObserver(new AttrRef[] {attr[73],attr[72]});
	// Paired with 282: a count of 1 in 249 makes this true and 282 false, 2 makes this false and
	// 282 true, and 0 makes both false.
	attr[236].setExpr(new ExprEqqInt(new VariableAttr(attr[249]),ValueInt.valueInt1));
	attr[236].setObserver(new AttrRef[] {attr[76],attr[75]});
	// First of two paired radio groups, 238 to 245 and 251 to 258, built alike; each group's tuple
	// feeds the other group's derived flags, so a change on one side can assign 0 to the other
	// side's source.
	attr[238].setExpr(new VariableAttr(new AttrRefWithIndex(366,45,7,new VariableAttr(attr[16]))));
	attr[238].setObserver(new AttrRef[] {attr[245],attr[244],attr[241],attr[239]});
	attr[239].setExpr(new VariableAttr(attr[238]));
	// 239 mirrors 238. When 239 is locked, 238 is assigned the OR of not-locked 238, 239, 240 and
	// 0, and only then is 239 assigned 0 with the flag true, so the first assignment still reads
	// the old 239.
	attr[239].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[239])),new Expr[] {
	      new ActionAssign(attr[238],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[238]))),new ExprOrBool(new VariableAttr(attr[239]),new ExprOrBool(new VariableAttr(attr[240]),ValueInt.New(0)))),false),
	      new ActionAssign(attr[239],ValueInt.New(0),true)
	      } ));
	attr[239].setObserver(new AttrRef[] {attr[272],attr[244],attr[46],attr[45]});
	// 240 and 241 read the first and second components of the other group's tuple 257, its mirror
	// 252 and whether 251 is locked, through an ExprForall over a one-element list whose emptiness
	// is negated.
	attr[240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[257])}),false))));
	attr[240].setObserver(new AttrRef[] {attr[245],attr[242]});
	attr[241].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[257])}),false))));
	// When that second component is true and 238 is not locked, 238 is assigned 0.
	attr[241].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[241]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[238])))),new Expr[] {
	      new ActionAssign(attr[238],ValueInt.New(0),false)
	      } ));
	// 242 and 243 relay 240 one more step: when 243 holds, 238 is assigned 0 if it is locked,
	// otherwise the shared Cache.c1.ea17 action list is the branch taken.
	attr[242].setExpr(new VariableAttr(attr[240]));
	attr[242].setObserver(attr[243]);
	attr[243].setExpr(new VariableAttr(attr[242]));
	attr[243].setRestriction(new Restriction(new VariableAttr(attr[243]),new Expr[] {
	      new ExprIf(new ExprIsLocked(new VariableAttr(attr[238])),new ActionList(new Expr[] {
	        new ActionAssign(attr[238],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17))
	      } ));
	// This group's mirror and lock state, observed by 253 and 254 of the other group.
	attr[244].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[239]),new ExprIsLocked(new VariableAttr(attr[238]))}));
	attr[244].setObserver(new AttrRef[] {attr[254],attr[253]});
	// True when either 238 or 240 is locked.
	attr[245].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[238])),new ExprIsLocked(new VariableAttr(attr[240]))));
	attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(366,63,7,new VariableAttr(attr[16]))));
	attr[247].setObserver(new AttrRef[] {attr[234],attr[64],attr[63],attr[292],attr[290]});
	attr[249].setExpr(new VariableAttr(new AttrRefWithIndex(366,60,7,new VariableAttr(attr[16]))));
	attr[249].setObserver(new AttrRef[] {attr[236],attr[282],attr[61],attr[60],attr[290]});
	// Second group: the same rules with 251 as source, 252 as mirror and 244 as the tuple read
	// from the first group.
	attr[251].setExpr(new VariableAttr(new AttrRefWithIndex(366,42,7,new VariableAttr(attr[16]))));
	attr[251].setObserver(new AttrRef[] {attr[258],attr[254],attr[257],attr[252]});
	attr[252].setExpr(new VariableAttr(attr[251]));
	attr[252].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[252])),new Expr[] {
	      new ActionAssign(attr[251],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[251]))),new ExprOrBool(new VariableAttr(attr[252]),new ExprOrBool(new VariableAttr(attr[253]),ValueInt.New(0)))),false),
	      new ActionAssign(attr[252],ValueInt.New(0),true)
	      } ));
	attr[252].setObserver(new AttrRef[] {attr[257],attr[43],attr[42]});
	attr[253].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[244])}),false))));
	attr[253].setObserver(new AttrRef[] {attr[258],attr[255]});
	attr[254].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[244])}),false))));
	attr[254].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[254]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[251])))),new Expr[] {
	      new ActionAssign(attr[251],ValueInt.New(0),false)
	      } ));
	attr[255].setExpr(new VariableAttr(attr[253]));
	attr[255].setObserver(attr[256]);
	attr[256].setExpr(new VariableAttr(attr[255]));
	attr[256].setRestriction(new Restriction(new VariableAttr(attr[256]),new Expr[] {
	      new ExprIf(new ExprIsLocked(new VariableAttr(attr[251])),new ActionList(new Expr[] {
	        new ActionAssign(attr[251],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17))
	      } ));
	attr[257].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[252]),new ExprIsLocked(new VariableAttr(attr[251]))}));
	attr[257].setObserver(new AttrRef[] {attr[241],attr[240]});
	attr[258].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[251])),new ExprIsLocked(new VariableAttr(attr[253]))));
	// 260 reads the indexed source with k = 39 and is observed by 261, 39 and 40.
	attr[260].setExpr(new VariableAttr(new AttrRefWithIndex(366,39,7,new VariableAttr(attr[16]))));
	// The first restriction applies when 260 is 0 while CurrField is 9: the message sits inside an
	// if on 0 OR 261, so it depends on 261 alone, and 261 is assigned 0 right after it; then an
	// ExprIf on the constant 1 has a branch assigning 260 ValueNothing. The second restriction is
	// guarded by the constant 0 and holds a Set with 0 for node[259].
	attr[260].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[260]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[227]),ValueInt.valueInt9)),new Expr[] {
	      new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[261])),new ActionList(new Expr[] {
	        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c3.s1176,Cache.c5.s2476,ValueString.valueString0},Cache.c1.ta16), 
	        new ActionAssign(attr[261],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17)), 
	      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
	        new ActionAssign(attr[260],ValueNothing.valueNothing,false)
	        } ),new ActionList(new Expr[] {
	        new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
	          new ActionAssign(attr[260],ValueInt.New(0),true)
	          } ),new ActionList(Cache.c1.ea17))
	        } ))
	      } ), new Restriction(ValueInt.New(0),new Expr[] {
	      new ActionSend(node[259],"Set",new Expr[] {ValueInt.valueInt0})
	      } ) );
	attr[260].setObserver(new AttrRef[] {attr[261],attr[40],attr[39]});
	// 261 starts at 1 and is assigned 0 with the flag true whenever 260 is not 0 or CurrField is
	// not 9, as well as after the message above.
	attr[261].setExpr(1);
	attr[261].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(attr[260]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(attr[227]),ValueInt.valueInt9))),new Expr[] {
	      new ActionAssign(attr[261],ValueInt.New(0),true)
	      } ));
	// The second pair of radio groups, 263 to 270 and 273 to 280, repeats the 238 and 251 pattern
	// with tuples 269 and 279 crossing between them.
	attr[263].setExpr(new VariableAttr(new AttrRefWithIndex(366,36,7,new VariableAttr(attr[16]))));
	attr[263].setObserver(new AttrRef[] {attr[270],attr[269],attr[266],attr[264]});
	attr[264].setExpr(new VariableAttr(attr[263]));
	attr[264].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[264])),new Expr[] {
	      new ActionAssign(attr[263],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[263]))),new ExprOrBool(new VariableAttr(attr[264]),new ExprOrBool(new VariableAttr(attr[265]),ValueInt.New(0)))),false),
	      new ActionAssign(attr[264],ValueInt.New(0),true)
	      } ));
	// Besides the other group and attrs 36 and 37, the mirror 264 notifies 286, which copies it.
	attr[264].setObserver(new AttrRef[] {attr[286],attr[269],attr[37],attr[36]});
	attr[265].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
	attr[265].setObserver(new AttrRef[] {attr[270],attr[267]});
	attr[266].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[279])}),false))));
	attr[266].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[266]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[263])))),new Expr[] {
	      new ActionAssign(attr[263],ValueInt.New(0),false)
	      } ));
	attr[267].setExpr(new VariableAttr(attr[265]));
	attr[267].setObserver(attr[268]);
	attr[268].setExpr(new VariableAttr(attr[267]));
	attr[268].setRestriction(new Restriction(new VariableAttr(attr[268]),new Expr[] {
	      new ExprIf(new ExprIsLocked(new VariableAttr(attr[263])),new ActionList(new Expr[] {
	        new ActionAssign(attr[263],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17))
	      } ));
	attr[269].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[264]),new ExprIsLocked(new VariableAttr(attr[263]))}));
	attr[269].setObserver(new AttrRef[] {attr[276],attr[275]});
	attr[270].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[263])),new ExprIsLocked(new VariableAttr(attr[265]))));
	// 272 lies in the block of the field at 271 yet copies the mirror 239 from the field at 237.
	attr[272].setExpr(new VariableAttr(attr[239]));
	attr[273].setExpr(new VariableAttr(new AttrRefWithIndex(366,33,7,new VariableAttr(attr[16]))));
	attr[273].setObserver(new AttrRef[] {attr[280],attr[276],attr[279],attr[274]});
	attr[274].setExpr(new VariableAttr(attr[273]));
	attr[274].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[274])),new Expr[] {
	      new ActionAssign(attr[273],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[273]))),new ExprOrBool(new VariableAttr(attr[274]),new ExprOrBool(new VariableAttr(attr[275]),ValueInt.New(0)))),false),
	      new ActionAssign(attr[274],ValueInt.New(0),true)
	      } ));
	attr[274].setObserver(new AttrRef[] {attr[279],attr[34],attr[33]});
	attr[275].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[269])}),false))));
	attr[275].setObserver(new AttrRef[] {attr[280],attr[277]});
	attr[276].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[269])}),false))));
	attr[276].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[276]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[273])))),new Expr[] {
	      new ActionAssign(attr[273],ValueInt.New(0),false)
	      } ));
	attr[277].setExpr(new VariableAttr(attr[275]));
	attr[277].setObserver(attr[278]);
	attr[278].setExpr(new VariableAttr(attr[277]));
	attr[278].setRestriction(new Restriction(new VariableAttr(attr[278]),new Expr[] {
	      new ExprIf(new ExprIsLocked(new VariableAttr(attr[273])),new ActionList(new Expr[] {
	        new ActionAssign(attr[273],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17))
	      } ));
	attr[279].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[274]),new ExprIsLocked(new VariableAttr(attr[273]))}));
	attr[279].setObserver(new AttrRef[] {attr[266],attr[265]});
	attr[280].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[273])),new ExprIsLocked(new VariableAttr(attr[275]))));
	// A count above 1 in 249; see the pairing with 236.
	attr[282].setExpr(new ExprGtInt(new VariableAttr(attr[249]),ValueInt.valueInt1));
	attr[282].setObserver(new AttrRef[] {attr[70],attr[69]});
	// The date comes from the indexed source with k = 30 and notifies 285, 30, 31 and 288, which
	// converts it through ToEngDate_676.
	attr[284].setExpr(new VariableAttr(new AttrRefWithIndex(366,30,7,new VariableAttr(attr[16]))));
	// The first restriction shows a message and clears 284 if DateOk rejects a filled date. The second
	// applies to a non-empty valid date earlier than a bound built from today's year, month plus 8
	// and day plus 1, a month above 4 carrying into the next year. For month 5, day 31, that
	// passes month 1 of the next year and day 32 to ExprTriNewDate.
	attr[284].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[284])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[284]))),new Expr[] {
	      new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16), 
	      new ActionAssign(attr[284],ValueNothing.valueNothing,false)
	      } ), new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[284])},Cache.c1.ta28),new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),new ExprLtDate(new VariableAttr(attr[284]),new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprSubInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1)),new ExprTriNewDate(new ExprYear(new ExprToday()),new ExprAddInt(new ExprMonth(new ExprToday()),ValueInt.valueInt8),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1)))))),new Expr[] {
	      new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[285])),new ActionList(new Expr[] {
	        new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c3.s1176,Cache.c6.s2501,ValueString.valueString0},Cache.c1.ta16), 
	        new ActionAssign(attr[285],ValueInt.New(0),false)
	        } ),new ActionList(Cache.c1.ea17)), 
	      new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {
	        new ActionAssign(attr[284],new VariableAttr(attr[284]),false)
	        } ),new ActionList(new Expr[] {
	        new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {
	          new ActionAssign(attr[284],ValueInt.New(0),true)
	          } ),new ActionList(Cache.c1.ea17))
	        } ))
	      } ), new Restriction(ValueInt.New(0),new Expr[] {
	      new ActionSend(node[283],"Set",new Expr[] {ValueInt.valueInt0})
	      } )} );
	attr[284].setObserver(new AttrRef[] {attr[285],attr[31],attr[30],attr[288]});
	attr[285].setExpr(1);
	// 285 starts at 1 and is assigned 0 with the flag true whenever 284 is empty or not earlier
	// than the same bound used in 284's second restriction; as with 261, the date message there
	// depends on 285 alone through the if on 0 OR 285.
	attr[285].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[284])),new ExprLtDate(new VariableAttr(attr[284]),new ExprIf(new ExprGtInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprSubInt(new ExprMonth(new ExprToday()),ValueInt.valueInt4),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1)),new ExprTriNewDate(new ExprYear(new ExprToday()),new ExprAddInt(new ExprMonth(new ExprToday()),ValueInt.valueInt8),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1)))))),new Expr[] {
	      new ActionAssign(attr[285],ValueInt.New(0),true)
	      } ));
	attr[286].setExpr(new VariableAttr(attr[264]));
	attr[288].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[] {new VariableAttr(attr[284])}));
	attr[288].setObserver(new AttrRef[] {attr[28],attr[27]});
	// Total of the three counts: 247 = 1, 230 = 2 and 249 = 0 give 3, which feeds 296 and attrs 57
	// and 58.
	attr[290].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(attr[247]),new VariableAttr(attr[230])),new VariableAttr(attr[249])));
	attr[290].setObserver(new AttrRef[] {attr[58],attr[57],attr[296]});
	// True when 247 plus 230 exceeds 1, so with 1 and 1 this is true while 234 is false.
	attr[292].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(attr[247]),new VariableAttr(attr[230])),ValueInt.valueInt1));
	attr[292].setObserver(new AttrRef[] {attr[55],attr[54]});
	attr[294].setExpr(new VariableAttr(new AttrRefWithIndex(366,24,7,new VariableAttr(attr[16]))));
	attr[294].setObserver(new AttrRef[] {attr[25],attr[24]});
	// Renders the total in 290 through SiffraSomText_172, refreshed whenever 290 notifies it.
	attr[296].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[] {new VariableAttr(attr[290])}));
	attr[296].setObserver(new AttrRef[] {attr[52],attr[51]});
	// 298 and 300 lie in the blocks of the fields at 297 and 299, whose names come from Cache.c1
	// rather than literal arrays, and start with no value.
	attr[298].setExpr(ValueNothing.valueNothing);
	attr[300].setExpr(ValueNothing.valueNothing);
	// 302, the last number of the page's range, reads the indexed source with k = 48 and notifies
	// 48 and 49.
	attr[302].setExpr(new VariableAttr(new AttrRefWithIndex(366,48,7,new VariableAttr(attr[16]))));
	attr[302].setObserver(new AttrRef[] {attr[49],attr[48]});
	((Attr)subNode[0]).setExpr(223);
	((Attr)subNode[1]).setExpr(302);
    }
}
