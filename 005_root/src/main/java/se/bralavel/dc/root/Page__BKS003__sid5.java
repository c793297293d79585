/*
 * Builds one page of a form as 25 child nodes, then gives attributes in the form-wide table their
 * expressions, restrictions and observer lists, mostly in the range 379..473. The String[]
 * constructor creates six header attributes and the field nodes. Each field node gets a name
 * triple and a starting attribute number. buildRef, which relies on the subNode array that
 * constructor fills, first builds the base class and every child, then wires attributes by
 * indexing formRoot.attr directly. Six radio groups share one nine-attribute pattern, seven dates
 * share one validation restriction, and several groups read each other's tuple attributes, so
 * changes can cascade across the page.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BKS003__sid5 extends Page
{
	/**
	 * Creates no children and sets no name or attribute range; it only prints a loading message,
	 * so subNode stays as the Page constructor leaves it.
	 */
	public Page__BKS003__sid5()
	{
		System.out.println("Loading Page__BKS003__sid5");
	}
	public Page__BKS003__sid5(final Form  formRoot, final Section parentSection, final String name, final int sid)
	{
		// Casting null to String[] selects the array overload; without the cast the call would be
		// ambiguous between the two constructors.
		this(formRoot,parentSection,(String[])null,sid);
		// Replaces the null name array given to the delegate with a one-element array holding the
		// single name.
		this.name = new String[] {name};
		// Only this constructor records the range 379..473; calling the String[] constructor
		// directly leaves firstAttrNo and lastAttrNo untouched by this class.
		firstAttrNo = 379;
		lastAttrNo = 473;
	}
	public Page__BKS003__sid5(final Form  formRoot, final Section parentSection, final String[] name, final int sid)
	{
		super(formRoot,parentSection,name,sid);
		// The size 25 matches indices 0..24 filled below, and buildRef calls buildRef on every
		// slot, so each slot must be non-null before it runs.
		subNode = new Section[25];
		// The trailing ints of FirstAttrNo, LastAttrNo and nr are 1, 2 and 5, the same values
		// buildRef later assigns to 379, 380 and 384 with setExpr.
		subNode[0] = new Attr(formRoot,this,"FirstAttrNo",379,Type.typeInt,1);
		subNode[1] = new Attr(formRoot,this,"LastAttrNo",380,Type.typeInt,2);
		subNode[2] = new Attr(formRoot,this,"PageIsVisible",381,Type.typeBool);
		subNode[3] = new Attr(formRoot,this,"PageIsFocused",382,Type.typeBool);
		subNode[4] = new Attr(formRoot,this,"CurrField",383,Type.typeInt);
		subNode[5] = new Attr(formRoot,this,"nr",384,TypeUserDef.tPAGENO(),5);
		// buildRef configures attributes 386..393 between this node's number and the next starting
		// number, 394.
		subNode[6] = new Field__RadioBooleanN(formRoot,this,new String[] {"F10","KBRGRA",""},385);
		// The extra 0 argument selects another constructor overload; after the radio nodes built
		// this way (394, 458), the next attribute (395, 459) is set by buildRef to a copy of 442.
		subNode[7] = new Field__RadioBooleanN(formRoot,this,new String[] {"F11","AKEJ\u00C5TER",""},394,0);
		subNode[8] = new Field__RadioBooleanN(formRoot,this,new String[] {"F12","AROK",""},404);
		// After this memo node, buildRef sets 414 to nothing, 415 to a copy of 442 and 416 to a
		// length derived from 414.
		subNode[9] = new Field__StandardMemo(formRoot,this,new String[] {"F13","HAND",""},413,0);
		subNode[10] = new Field__StandardDate(formRoot,this,new String[] {"F14","DATFKST",""},417);
		// Date nodes built with the extra 0 (419, 422, 434, 437) are followed in buildRef by an
		// attribute that copies 406 or 387, or for 439 combines both.
		subNode[11] = new Field__StandardDate(formRoot,this,new String[] {"F18","BOKDAG",""},419,0);
		subNode[12] = new Field__StandardDate(formRoot,this,new String[] {"F19","DATGRA",""},422,0);
		// Takes its name array from Cache.c1.f22 instead of an inline literal; buildRef configures
		// its attributes as 426..433.
		subNode[13] = new Field__RadioBooleanN(formRoot,this,Cache.c1.f22,425);
		subNode[14] = new Field__StandardDate(formRoot,this,new String[] {"F21","ARDAT",""},434,0);
		subNode[15] = new Field__StandardDate(formRoot,this,new String[] {"F22","ARDATGR",""},437,0);
		subNode[16] = new Field__RadioBooleanN(formRoot,this,new String[] {"F24","ZKBR2",""},440);
		// Built with the char 'a' instead of 0; the attribute after it, 450, is the only date that
		// buildRef gives a computed expression rather than ValueNothing.
		subNode[17] = new Field__StandardDate(formRoot,this,new String[] {"F25","DATKALL\u00C5RS",""},449,'a');
		// After each StandardBoolean node, buildRef sets the next attribute (453, 455, 457, 471,
		// 473) to 0 and gives it two observers.
		subNode[18] = new Field__StandardBoolean(formRoot,this,new String[] {"F3","ZAA",""},452);
		subNode[19] = new Field__StandardBoolean(formRoot,this,new String[] {"F4","ZVV",""},454);
		subNode[20] = new Field__StandardBoolean(formRoot,this,new String[] {"F5","ZZ",""},456);
		subNode[21] = new Field__RadioBooleanN(formRoot,this,new String[] {"F6","AK\u00C5TER",""},458,0);
		subNode[22] = new Field__StandardDate(formRoot,this,new String[] {"F7","DATFKBR",""},468);
		subNode[23] = new Field__StandardBoolean(formRoot,this,new String[] {"F8","ZL",""},470);
		subNode[24] = new Field__StandardBoolean(formRoot,this,new String[] {"F9","ZM",""},472);
	}
	/** @see Section#buildRef()
	 */
	public final void buildRef()
	{
		// Every attribute below is addressed by its global index, so renumbering a field means
		// changing every index that refers to it, including references made from other groups.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class step is skipped when buildRef_hasBeenCalled is already true, so a
		// repeated call only re-runs initSubNodeHash, the children and the wiring below.
		if(!buildRef_hasBeenCalled) super.buildRef();
		// All 25 children build before this page's wiring, so the setExpr, setRestriction and
		// setObserver calls below come after anything a child sets.
		for(int i=0;i<subNode.length;i++) subNode[i].buildRef();
		// Header values: 379 and 380 get 1 and 2, matching their constructor arguments, and 384
		// gets 5; 381..383 start as nothing.
		attr[379].setExpr(1);
		attr[380].setExpr(2);
		attr[381].setExpr(ValueNothing.valueNothing);
		attr[382].setExpr(ValueNothing.valueNothing);
		attr[383].setExpr(ValueNothing.valueNothing);
		attr[384].setExpr(5);
		// nr passes attr[11], outside this page's range, to setObserver.
		attr[384].setObserver(attr[11]);
		// Radio group pattern, repeated with the same offsets for bases 386, 396, 405, 426, 441
		// and 460: the base starts at 0; base+1 copies it; base+2 and base+3 scan other groups'
		// tuples with ExprFirst and ExprSecond; base+4 copies base+2 and base+5 copies base+4;
		// base+6 is the tuple of base+1 and the base's lock state; base+7 ORs the lock states of
		// the base and base+2.
		attr[386].setExpr(0);
		attr[386].setObserver(new AttrRef[] {attr[393],attr[392],attr[389],attr[387]});
		attr[387].setExpr(new VariableAttr(attr[386]));
		// When 387 is locked, 386 is assigned the OR of: 386 not locked, 387, 388, and a closing
		// constant 0; then 387 is set to 0 with the flag true. Example: if 386 is unlocked, the
		// first operand is true, so 386 becomes true whatever 387 and 388 hold; if 386 is locked,
		// the result rests on 387 or 388.
		attr[387].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[387])),new Expr[] {new ActionAssign(attr[386],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[386]))),new ExprOrBool(new VariableAttr(attr[387]),new ExprOrBool(new VariableAttr(attr[388]),ValueInt.New(0)))),false),new ActionAssign(attr[387],ValueInt.New(0),true)}));
		// Observers include 424 and 439, which read 387, the group's tuple 392, and 149 and 150
		// outside this page.
		attr[387].setObserver(new AttrRef[] {attr[439],attr[424],attr[392],attr[150],attr[149]});
		// ExprForall gets ExprFirst of local 0, the constant 1 and a list holding only 432, the
		// tuple of the 426 group; 388 is true when that result is not empty. The 426 group reads
		// 392 in turn (428, 429), so each of the two groups depends on the other.
		attr[388].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[432])}),false))));
		attr[388].setObserver(new AttrRef[] {attr[393],attr[390]});
		attr[389].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[432])}),false))));
		// When 389 is true and 386 is not locked, 386 is forced back to 0; locking 386 stops this
		// restriction from acting.
		attr[389].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[386])))),new Expr[] {new ActionAssign(attr[386],ValueInt.New(0),false)}));
		attr[390].setExpr(new VariableAttr(attr[388]));
		attr[390].setObserver(attr[391]);
		attr[391].setExpr(new VariableAttr(attr[390]));
		// When 391 is true: if 386 is locked, 386 is assigned 0; otherwise the shared action list
		// Cache.c1.ea17 runs. All six groups use that same list in this branch.
		attr[391].setRestriction(new Restriction(new VariableAttr(attr[391]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[386])),new ActionList(new Expr[] {new ActionAssign(attr[386],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Pairs the copied value with the base's lock state; this tuple is what the 426 group's
		// first and second scans read.
		attr[392].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[387]),new ExprIsLocked(new VariableAttr(attr[386]))}));
		attr[392].setObserver(new AttrRef[] {attr[429],attr[428]});
		// True when either 386 or 388 is locked.
		attr[393].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[386])),new ExprIsLocked(new VariableAttr(attr[388]))));
		// 395 only copies 442 from the 441 group; no restriction or observer is set on it here.
		attr[395].setExpr(new VariableAttr(attr[442]));
		attr[396].setExpr(0);
		attr[396].setObserver(new AttrRef[] {attr[403],attr[402],attr[399],attr[397]});
		attr[397].setExpr(new VariableAttr(attr[396]));
		attr[397].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[397])),new Expr[] {new ActionAssign(attr[396],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[396]))),new ExprOrBool(new VariableAttr(attr[397]),new ExprOrBool(new VariableAttr(attr[398]),ValueInt.New(0)))),false),new ActionAssign(attr[397],ValueInt.New(0),true)}));
		// Unlike 387, the copy 397 notifies only its own tuple, 402.
		attr[397].setObserver(attr[402]);
		// Scans two tuples, 466 and 411, so 398 and 399 depend on both the 460 group and the 405
		// group.
		attr[398].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[466]),new VariableAttr(attr[411])}),false))));
		attr[398].setObserver(new AttrRef[] {attr[403],attr[400]});
		attr[399].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[466]),new VariableAttr(attr[411])}),false))));
		attr[399].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[396])))),new Expr[] {new ActionAssign(attr[396],ValueInt.New(0),false)}));
		attr[400].setExpr(new VariableAttr(attr[398]));
		attr[400].setObserver(attr[401]);
		attr[401].setExpr(new VariableAttr(attr[400]));
		attr[401].setRestriction(new Restriction(new VariableAttr(attr[401]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[396])),new ActionList(new Expr[] {new ActionAssign(attr[396],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[402].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[397]),new ExprIsLocked(new VariableAttr(attr[396]))}));
		// 402 feeds the 405 group (407, 408) and the 460 group (462, 463).
		attr[402].setObserver(new AttrRef[] {attr[463],attr[462],attr[408],attr[407]});
		attr[403].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[396])),new ExprIsLocked(new VariableAttr(attr[398]))));
		attr[405].setExpr(0);
		attr[405].setObserver(new AttrRef[] {attr[412],attr[408],attr[411],attr[406]});
		attr[406].setExpr(new VariableAttr(attr[405]));
		attr[406].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[406])),new Expr[] {new ActionAssign(attr[405],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[405]))),new ExprOrBool(new VariableAttr(attr[406]),new ExprOrBool(new VariableAttr(attr[407]),ValueInt.New(0)))),false),new ActionAssign(attr[406],ValueInt.New(0),true)}));
		// 406 feeds 421, 436 and 451, which copy it; 439, which ANDs it with 387; its own tuple
		// 411; and 161 and 162 outside this page.
		attr[406].setObserver(new AttrRef[] {attr[451],attr[439],attr[436],attr[421],attr[411],attr[162],attr[161]});
		// Scans three tuples: 466, 402 and 447, so this group depends on the 460, 396 and 441
		// groups.
		attr[407].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[466]),new VariableAttr(attr[402]),new VariableAttr(attr[447])}),false))));
		attr[407].setObserver(new AttrRef[] {attr[412],attr[409]});
		attr[408].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[466]),new VariableAttr(attr[402]),new VariableAttr(attr[447])}),false))));
		attr[408].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[408]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[405])))),new Expr[] {new ActionAssign(attr[405],ValueInt.New(0),false)}));
		attr[409].setExpr(new VariableAttr(attr[407]));
		attr[409].setObserver(attr[410]);
		attr[410].setExpr(new VariableAttr(attr[409]));
		attr[410].setRestriction(new Restriction(new VariableAttr(attr[410]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[405])),new ActionList(new Expr[] {new ActionAssign(attr[405],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[411].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[406]),new ExprIsLocked(new VariableAttr(attr[405]))}));
		// 411 is read by the 441 group (443, 444), the 460 group (462, 463) and the 396 group
		// (398, 399).
		attr[411].setObserver(new AttrRef[] {attr[463],attr[462],attr[444],attr[443],attr[399],attr[398]});
		attr[412].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[405])),new ExprIsLocked(new VariableAttr(attr[407]))));
		// The memo value starts as nothing; 416 and the outside attributes 131 and 132 observe it.
		attr[414].setExpr(ValueNothing.valueNothing);
		attr[414].setObserver(new AttrRef[] {attr[416],attr[132],attr[131]});
		attr[415].setExpr(new VariableAttr(attr[442]));
		// The string length of 414 plus one; for example, a 7-character text gives 8.
		attr[416].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[414])),ValueInt.valueInt1));
		attr[418].setExpr(ValueNothing.valueNothing);
		// Date check, repeated for 418, 420, 423, 435, 438, 450 and 469: if the external DateOk
		// function rejects the value and ExprAnythingIn reports it present, Msg is called with
		// three cached strings and the value is reset to nothing. A date that is not present fails
		// the AND, so it never triggers the message.
		attr[418].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[418])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[418]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[418],ValueNothing.valueNothing,false)}));
		// Besides 158 and 159, 418 passes 482 to setObserver; 482 is the attribute that 450 is
		// computed from.
		attr[418].setObserver(new AttrRef[] {attr[159],attr[158],attr[482]});
		attr[420].setExpr(ValueNothing.valueNothing);
		attr[420].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[420])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[420]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[420],ValueNothing.valueNothing,false)}));
		attr[420].setObserver(new AttrRef[] {attr[153],attr[152]});
		// Copies 406, as 436 and 451 do; 424 copies 387 in the same way.
		attr[421].setExpr(new VariableAttr(attr[406]));
		attr[423].setExpr(ValueNothing.valueNothing);
		attr[423].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[423])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[423]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[423],ValueNothing.valueNothing,false)}));
		attr[423].setObserver(new AttrRef[] {attr[147],attr[146]});
		attr[424].setExpr(new VariableAttr(attr[387]));
		attr[426].setExpr(0);
		// Besides its group members, 426's observers include 429, which can reset 426 to 0 through
		// its restriction.
		attr[426].setObserver(new AttrRef[] {attr[433],attr[429],attr[427],attr[432]});
		attr[427].setExpr(new VariableAttr(attr[426]));
		attr[427].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[427])),new Expr[] {new ActionAssign(attr[426],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[426]))),new ExprOrBool(new VariableAttr(attr[427]),new ExprOrBool(new VariableAttr(attr[428]),ValueInt.New(0)))),false),new ActionAssign(attr[427],ValueInt.New(0),true)}));
		attr[427].setObserver(attr[432]);
		// Reads 392, the tuple of the 386 group, completing the two-way link with 388 and 389.
		attr[428].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[392])}),false))));
		attr[428].setObserver(new AttrRef[] {attr[433],attr[430]});
		attr[429].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[392])}),false))));
		attr[429].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[429]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[426])))),new Expr[] {new ActionAssign(attr[426],ValueInt.New(0),false)}));
		attr[430].setExpr(new VariableAttr(attr[428]));
		attr[430].setObserver(attr[431]);
		attr[431].setExpr(new VariableAttr(attr[430]));
		attr[431].setRestriction(new Restriction(new VariableAttr(attr[431]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[426])),new ActionList(new Expr[] {new ActionAssign(attr[426],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[432].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[427]),new ExprIsLocked(new VariableAttr(attr[426]))}));
		attr[432].setObserver(new AttrRef[] {attr[389],attr[388]});
		attr[433].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[426])),new ExprIsLocked(new VariableAttr(attr[428]))));
		attr[435].setExpr(ValueNothing.valueNothing);
		attr[435].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[435])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[435]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[435],ValueNothing.valueNothing,false)}));
		attr[435].setObserver(new AttrRef[] {attr[144],attr[143]});
		attr[436].setExpr(new VariableAttr(attr[406]));
		attr[438].setExpr(ValueNothing.valueNothing);
		attr[438].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[438])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[438]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[438],ValueNothing.valueNothing,false)}));
		attr[438].setObserver(new AttrRef[] {attr[141],attr[140]});
		// True only when both copies, 387 and 406, are true.
		attr[439].setExpr(new ExprAndBool(new VariableAttr(attr[387]),new VariableAttr(attr[406])));
		attr[441].setExpr(0);
		attr[441].setObserver(new AttrRef[] {attr[448],attr[444],attr[447],attr[442]});
		attr[442].setExpr(new VariableAttr(attr[441]));
		attr[442].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[442])),new Expr[] {new ActionAssign(attr[441],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[441]))),new ExprOrBool(new VariableAttr(attr[442]),new ExprOrBool(new VariableAttr(attr[443]),ValueInt.New(0)))),false),new ActionAssign(attr[442],ValueInt.New(0),true)}));
		// 442 reaches 395, 415 and 459, which copy it, its tuple 447, and 485, 137 and 138.
		attr[442].setObserver(new AttrRef[] {attr[485],attr[459],attr[415],attr[447],attr[395],attr[138],attr[137]});
		// Reads only 411, the tuple of the 405 group.
		attr[443].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[411])}),false))));
		attr[443].setObserver(new AttrRef[] {attr[448],attr[445]});
		attr[444].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[411])}),false))));
		attr[444].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[444]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[441])))),new Expr[] {new ActionAssign(attr[441],ValueInt.New(0),false)}));
		attr[445].setExpr(new VariableAttr(attr[443]));
		attr[445].setObserver(attr[446]);
		attr[446].setExpr(new VariableAttr(attr[445]));
		attr[446].setRestriction(new Restriction(new VariableAttr(attr[446]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[441])),new ActionList(new Expr[] {new ActionAssign(attr[441],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[447].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[442]),new ExprIsLocked(new VariableAttr(attr[441]))}));
		attr[447].setObserver(new AttrRef[] {attr[408],attr[407]});
		attr[448].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[441])),new ExprIsLocked(new VariableAttr(attr[443]))));
		// Derived from 482: nothing if 482 holds nothing; if its month equals 1, the year minus
		// one with the month taken from Cache.c2.i915 and the same day; otherwise the same year
		// and day with the month one lower. Example: month 7, day 20 gives month 6, day 20. The
		// day is copied unchanged in both branches.
		attr[450].setExpr(new ExprIf(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[482]))),ValueNothing.valueNothing,new ExprIf(new ExprEqqInt(new ExprMonth(new VariableAttr(attr[482])),ValueInt.valueInt1),new ExprTriNewDate(new ExprSubInt(new ExprYear(new VariableAttr(attr[482])),ValueInt.valueInt1),Cache.c2.i915,new ExprDay(new VariableAttr(attr[482]))),new ExprTriNewDate(new ExprYear(new VariableAttr(attr[482])),new ExprSubInt(new ExprMonth(new VariableAttr(attr[482])),ValueInt.valueInt1),new ExprDay(new VariableAttr(attr[482]))))));
		attr[450].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[450])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[450]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[450],ValueNothing.valueNothing,false)}));
		attr[450].setObserver(new AttrRef[] {attr[135],attr[134]});
		attr[451].setExpr(new VariableAttr(attr[406]));
		// The boolean fields 453, 455, 457, 471 and 473 all start at 0 and receive only observers
		// outside this page's range, between 167 and 180.
		attr[453].setExpr(0);
		attr[453].setObserver(new AttrRef[] {attr[171],attr[170]});
		attr[455].setExpr(0);
		attr[455].setObserver(new AttrRef[] {attr[168],attr[167]});
		attr[457].setExpr(0);
		attr[457].setObserver(new AttrRef[] {attr[180],attr[179]});
		// Copies 442, like 395 and 415.
		attr[459].setExpr(new VariableAttr(attr[442]));
		attr[460].setExpr(0);
		attr[460].setObserver(new AttrRef[] {attr[467],attr[463],attr[466],attr[461]});
		attr[461].setExpr(new VariableAttr(attr[460]));
		attr[461].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[461])),new Expr[] {new ActionAssign(attr[460],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[460]))),new ExprOrBool(new VariableAttr(attr[461]),new ExprOrBool(new VariableAttr(attr[462]),ValueInt.New(0)))),false),new ActionAssign(attr[461],ValueInt.New(0),true)}));
		// Besides its tuple 466, 461 notifies 164 and 165 outside this page.
		attr[461].setObserver(new AttrRef[] {attr[466],attr[165],attr[164]});
		// Scans 402 and 411, the tuples of the 396 and 405 groups.
		attr[462].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[402]),new VariableAttr(attr[411])}),false))));
		attr[462].setObserver(new AttrRef[] {attr[467],attr[464]});
		attr[463].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[402]),new VariableAttr(attr[411])}),false))));
		attr[463].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[463]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[460])))),new Expr[] {new ActionAssign(attr[460],ValueInt.New(0),false)}));
		attr[464].setExpr(new VariableAttr(attr[462]));
		attr[464].setObserver(attr[465]);
		attr[465].setExpr(new VariableAttr(attr[464]));
		attr[465].setRestriction(new Restriction(new VariableAttr(attr[465]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[460])),new ActionList(new Expr[] {new ActionAssign(attr[460],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// 466 is scanned by the 405 group (407, 408) and the 396 group (398, 399).
		attr[466].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[461]),new ExprIsLocked(new VariableAttr(attr[460]))}));
		attr[466].setObserver(new AttrRef[] {attr[408],attr[407],attr[399],attr[398]});
		attr[467].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[460])),new ExprIsLocked(new VariableAttr(attr[462]))));
		// Unlike most other dates here, 469 has no copying attribute after it; the next field
		// starts at 470.
		attr[469].setExpr(ValueNothing.valueNothing);
		attr[469].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[] {new VariableAttr(attr[469])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(attr[469]))),new Expr[] {new ExprExtFun("Msg",Type.typeBool,new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(attr[469],ValueNothing.valueNothing,false)}));
		attr[469].setObserver(new AttrRef[] {attr[156],attr[155]});
		attr[471].setExpr(0);
		attr[471].setObserver(new AttrRef[] {attr[177],attr[176]});
		attr[473].setExpr(0);
		// This is the page's last attribute, matching lastAttrNo 473.
		attr[473].setObserver(new AttrRef[] {attr[174],attr[173]});
		((Attr) subNode[0]).setExpr(379);
		((Attr) subNode[1]).setExpr(473);
	}
}
