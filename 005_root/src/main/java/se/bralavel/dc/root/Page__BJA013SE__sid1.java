/*
 * Builds one form page as a tree of child nodes, then wires its attributes, numbered 217 to 298,
 * into a dataflow graph held in the shared formRoot.attr array. The constructors create eight
 * page-level attributes and twenty-one field nodes. buildRef runs after construction: each child
 * first wires its own references, then each attribute here gets an expression, the attributes
 * listed as its observers, and restrictions whose actions fire when a condition holds. Amount
 * fields feed sums and comparison flags, four radio-style groups are linked in two pairs, and a
 * conditional date is checked against today's date.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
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

public class Page__BJA013SE__sid1 extends Page {
  public Page__BJA013SE__sid1() {
    // Only logs the load; this constructor creates no child nodes and sets no attribute range.
    System.out.println("Loading Page__BJA013SE__sid1");
  }
  /**
   * Passes a null name array so the superclass is built first, then wraps the single name in a
   * one-element array and records the range 217 to 298, the same bounds buildRef writes into the
   * first two children at its end.
   */
  public Page__BJA013SE__sid1(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] {name};
    this.firstAttrNo = 217;
    this.lastAttrNo  = 298;
  }
  public Page__BJA013SE__sid1(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Sized to the 29 assignments below; adding a child without raising this size makes the extra
    // assignment throw ArrayIndexOutOfBoundsException.
    subNode = new Section[29];
    int k = 0;
    // The eight page attributes take numbers 217 to 224. Each field that follows gets a node id
    // that leaves room for the attributes it owns, so node 233 is followed by the group wired at
    // 234 to 241.
    subNode[k++] = new Attr(formRoot, this, "FirstAttrNo", 217, Type.typeInt, 1);
    subNode[k++] = new Attr(formRoot, this, "LastAttrNo", 218, Type.typeInt, 2);
    subNode[k++] = new Attr(formRoot, this, "PageIsVisible", 219, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "PageIsFocused", 220, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "CurrField", 221, Type.typeInt);
    subNode[k++] = new Attr(formRoot, this, "nr", 222, TypeUserDef.tPAGENO(), 1);
    subNode[k++] = new Attr(formRoot, this, "Nollst\u00e4llF20", 223, Type.typeBool);
    subNode[k++] = new Attr(formRoot, this, "Nollst\u00e4llF19", 224, Type.typeBool);
    subNode[k++] = new Field__StandardAmount(formRoot, this, new String[] {"F1", "FastJurAnt", ""}, 225);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f82, 227);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, new String[] {"F11", "FastEtt", ""}, 229);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, new String[] {"F12", "ArrEtt", ""}, 231);
    subNode[k++] = new Field__RadioBooleanN(formRoot, this, new String[] {"F13", "FastUpp", ""}, 233);
    subNode[k++] = new Field__StandardAmount(formRoot, this, new String[] {"F14", "FastFysAnt", ""}, 242);
    subNode[k++] = new Field__StandardAmount(formRoot, this, new String[] {"F15", "ArrFysAnt", ""}, 244);
    subNode[k++] = new Field__RadioBooleanN(formRoot, this, new String[] {"F16", "ArrUpp", ""}, 246);
    subNode[k++] = new Field__ConditionalBoolean(formRoot, this, new String[] {"F17", "DelGiv", ""}, 255);
    subNode[k++] = new Field__RadioBooleanN(formRoot, this, new String[] {"F18", "UppSlut", ""}, 258);
    subNode[k++] = new Field__RadioBooleanN(formRoot, this, new String[] {"F19", "F\u00f6rv", ""}, 267, 0);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, new String[] {"F2", "ArrFlera", ""}, 277);
    subNode[k++] = new Field__ConditionalDate(formRoot, this, new String[] {"F20", "ArrTidSlut", ""}, 279, 0);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[] {"F21", "ArrTidSlutEng", ""}, 283);
    subNode[k++] = new Field__StandardAmount(formRoot, this, new String[] {"F3", "KopiaSumEng", ""}, 285);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, new String[] {"F4", "FastFlera", ""}, 287);
    subNode[k++] = new Field__StandardAmount(formRoot, this, new String[] {"F5", "ArrJurAnt", ""}, 289);
    subNode[k++] = new Field__StandardString(formRoot, this, new String[] {"F6", "KopiaSum", ""}, 291);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f96, 293);
    subNode[k++] = new Field__StandardString(formRoot, this, Cache.c1.f23, 295);
    subNode[k++] = new Field__StandardBoolean(formRoot, this, new String[] {"F9", "Eng", ""}, 297);
  }
  public final void buildRef() {
    // Indexing is absolute. at[n] is attribute number n in the whole form, so observers such as
    // at[11] or at[67] point outside this page's 217 to 298 range.
    Attr at[] = formRoot.attr; Section nd[] = formRoot.node;
    initSubNodeHash();
    // The superclass wiring is skipped when it has already run, and every child wires itself
    // before the per-attribute calls below.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    at[217].setExpr(1);
    at[218].setExpr(2);
    at[219].setExpr(ValueNothing.valueNothing);
    at[220].setExpr(ValueNothing.valueNothing);
    at[221].setExpr(ValueNothing.valueNothing);
    // CurrField is observed by both attributes of the conditional field at node 255, whose
    // restrictions test whether it equals 9.
    at[221].setObserver(new AttrRef[]{at[257],at[256]});
    at[222].setExpr(1);
    // The page number starts at 1 and lists attribute 11 as its observer.
    at[222].setObserver(at[11]);
    at[223].setExpr(ValueNothing.valueNothing);
    // When the value at[260] of the group based at 259 is false, the date at[280] is cleared to
    // nothing.
    at[223].setRestriction (new Restriction(new ExprNot(new VariableAttr(at[260])),new Expr[]{new ActionAssign(at[280],ValueNothing.valueNothing,false)}));
    at[224].setExpr(ValueNothing.valueNothing);
    // When the value at[248] of the group based at 247 is true, the base at[269] of the last group
    // gets 0, with the third argument true.
    at[224].setRestriction (new Restriction(new VariableAttr(at[248]),new Expr[]{new ActionAssign(at[269],ValueInt.New(0),true)}));
    at[226].setExpr(ValueNothing.valueNothing);
    at[226].setObserver(new AttrRef[]{at[230],at[67],at[288],at[286],at[66]});
    at[228].setExpr(ValueNothing.valueNothing);
    // True exactly when the amounts at[226] and at[243] add up to 1. Amounts 1 and 0 give true; 1
    // and 1 sum to 2 and give false.
    at[230].setExpr(new ExprEqqInt(new ExprAddInt(new VariableAttr(at[226]),new VariableAttr(at[243])),ValueInt.valueInt1));
    at[230].setObserver(new AttrRef[]{at[73],at[72]});
    // True when at[245] equals 1. at[278] below is true when it is greater than 1, so the two are
    // never both true for one value.
    at[232].setExpr(new ExprEqqInt(new VariableAttr(at[245]),ValueInt.valueInt1));
    at[232].setObserver(new AttrRef[]{at[76],at[75]});
    // The group wired from here to at[241] is repeated with bases 247, 259 and 269. The base
    // starts at 0 and lists the group's derived attributes as observers; at[235] takes the base's
    // value.
    at[234].setExpr(0);
    at[234].setObserver(new AttrRef[]{at[241],at[240],at[237],at[235]});
    at[235].setExpr(new VariableAttr(at[234]));
    // When at[235] is locked, the base is set to (base not locked) OR at[235] OR at[236], and only
    // then is at[235] set to 0, so the OR still reads its old value. If the base is unlocked it
    // gets true; if it is locked and both others are false, it gets false.
    at[235].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(at[235])),new Expr[]{new ActionAssign(at[234],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[234]))),new ExprOrBool(new VariableAttr(at[235]),new ExprOrBool(new VariableAttr(at[236]),ValueInt.New(0)))),false),new ActionAssign(at[235],ValueInt.New(0),true)}));
    at[235].setObserver(new AttrRef[]{at[268],at[240],at[46],at[45]});
    // at[236] and at[237] read the partner group's tuple at[253] through a Forall over a one-item
    // list, taking its first or its second element, and are true when that result is not empty.
    // The group based at 247 reads this group's tuple at[240] in the same way, which ties the two
    // groups together.
    at[236].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[253])}),false))));
    at[236].setObserver(new AttrRef[]{at[241],at[238]});
    at[237].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[253])}),false))));
    // When at[237] is true and the base is not locked, the base is reset to 0.
    at[237].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(at[237]),new ExprNot(new ExprIsLocked(new VariableAttr(at[234])))),new Expr[]{new ActionAssign(at[234],ValueInt.New(0),false)}));
    // at[238] and at[239] copy at[236] in a chain. When at[239] is true, a locked base is reset to
    // 0; otherwise the shared action list Cache.c1.ea17 runs.
    at[238].setExpr(new VariableAttr(at[236]));
    at[238].setObserver(at[239]);
    at[239].setExpr(new VariableAttr(at[238]));
    at[239].setRestriction (new Restriction(new VariableAttr(at[239]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[234])),new ActionList(new Expr[]{new ActionAssign(at[234],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    // The tuple handed to the partner group pairs this group's value with whether its base is
    // locked.
    at[240].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[235]),new ExprIsLocked(new VariableAttr(at[234]))}));
    at[240].setObserver(new AttrRef[]{at[250],at[249]});
    // True when either the base or at[236] is locked.
    at[241].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[234])),new ExprIsLocked(new VariableAttr(at[236]))));
    at[243].setExpr(ValueNothing.valueNothing);
    at[243].setObserver(new AttrRef[]{at[230],at[64],at[288],at[286],at[63]});
    at[245].setExpr(ValueNothing.valueNothing);
    at[245].setObserver(new AttrRef[]{at[232],at[278],at[61],at[286],at[60]});
    at[247].setExpr(0);
    // Second group, based at 247 and paired with the group at 234. Its value at[248] is also
    // observed by at[224], whose restriction resets the fourth group.
    at[247].setObserver(new AttrRef[]{at[254],at[250],at[253],at[248]});
    at[248].setExpr(new VariableAttr(at[247]));
    at[248].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(at[248])),new Expr[]{new ActionAssign(at[247],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[247]))),new ExprOrBool(new VariableAttr(at[248]),new ExprOrBool(new VariableAttr(at[249]),ValueInt.New(0)))),false),new ActionAssign(at[248],ValueInt.New(0),true)}));
    at[248].setObserver(new AttrRef[]{at[253],at[224],at[43],at[42]});
    at[249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[240])}),false))));
    at[249].setObserver(new AttrRef[]{at[254],at[251]});
    at[250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[240])}),false))));
    at[250].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(at[250]),new ExprNot(new ExprIsLocked(new VariableAttr(at[247])))),new Expr[]{new ActionAssign(at[247],ValueInt.New(0),false)}));
    at[251].setExpr(new VariableAttr(at[249]));
    at[251].setObserver(at[252]);
    at[252].setExpr(new VariableAttr(at[251]));
    at[252].setRestriction (new Restriction(new VariableAttr(at[252]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[247])),new ActionList(new Expr[]{new ActionAssign(at[247],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    at[253].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[248]),new ExprIsLocked(new VariableAttr(at[247]))}));
    at[253].setObserver(new AttrRef[]{at[237],at[236]});
    at[254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[247])),new ExprIsLocked(new VariableAttr(at[249]))));
    at[256].setExpr(0);
    // Fires when at[256] is 0 while CurrField equals 9. If the flag at[257] is 1, the message is
    // shown and the flag is set to 0; the branch guarded by constant 1 then sets at[256] to
    // nothing.
    at[256].setRestriction (new Restriction(new ExprAndBool(new ExprEqqInt(new VariableAttr(at[256]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(at[221]),ValueInt.valueInt9)),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(at[257])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c5.s2476,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(at[257],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(at[256],ValueNothing.valueNothing,false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[256],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(nd[255],"Set",new Expr[]{ValueInt.valueInt0})}));
    at[256].setObserver(new AttrRef[]{at[257],at[40],at[39]});
    at[257].setExpr(1);
    // Whenever at[256] is not 0 or CurrField is not 9, the flag gets 0 with the third argument
    // true. The restriction on at[256] assigns it 0 with false instead.
    at[257].setRestriction (new Restriction(new ExprNot(new ExprAndBool(new ExprEqqInt(new VariableAttr(at[256]),ValueInt.New(0)),new ExprEqqInt(new VariableAttr(at[221]),ValueInt.valueInt9))),new Expr[]{new ActionAssign(at[257],ValueInt.New(0),true)}));
    at[259].setExpr(0);
    // Third group, based at 259 and paired with the group at 269 through the tuples at[265] and
    // at[275]. Its value at[260] also feeds at[282] and the date-clearing restriction on at[223].
    at[259].setObserver(new AttrRef[]{at[266],at[265],at[262],at[260]});
    at[260].setExpr(new VariableAttr(at[259]));
    at[260].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(at[260])),new Expr[]{new ActionAssign(at[259],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[259]))),new ExprOrBool(new VariableAttr(at[260]),new ExprOrBool(new VariableAttr(at[261]),ValueInt.New(0)))),false),new ActionAssign(at[260],ValueInt.New(0),true)}));
    at[260].setObserver(new AttrRef[]{at[282],at[265],at[223],at[37],at[36]});
    at[261].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[275])}),false))));
    at[261].setObserver(new AttrRef[]{at[266],at[263]});
    at[262].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[275])}),false))));
    at[262].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(at[262]),new ExprNot(new ExprIsLocked(new VariableAttr(at[259])))),new Expr[]{new ActionAssign(at[259],ValueInt.New(0),false)}));
    at[263].setExpr(new VariableAttr(at[261]));
    at[263].setObserver(at[264]);
    at[264].setExpr(new VariableAttr(at[263]));
    at[264].setRestriction (new Restriction(new VariableAttr(at[264]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[259])),new ActionList(new Expr[]{new ActionAssign(at[259],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    at[265].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[260]),new ExprIsLocked(new VariableAttr(at[259]))}));
    at[265].setObserver(new AttrRef[]{at[272],at[271]});
    at[266].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[259])),new ExprIsLocked(new VariableAttr(at[261]))));
    // at[268] repeats the value at[235] of the first group.
    at[268].setExpr(new VariableAttr(at[235]));
    at[269].setExpr(0);
    // Fourth group, based at 269. Besides its own group logic, at[224] can set this base to 0 when
    // at[248] is true.
    at[269].setObserver(new AttrRef[]{at[276],at[272],at[275],at[270]});
    at[270].setExpr(new VariableAttr(at[269]));
    at[270].setRestriction (new Restriction(new ExprIsLocked(new VariableAttr(at[270])),new Expr[]{new ActionAssign(at[269],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(at[269]))),new ExprOrBool(new VariableAttr(at[270]),new ExprOrBool(new VariableAttr(at[271]),ValueInt.New(0)))),false),new ActionAssign(at[270],ValueInt.New(0),true)}));
    at[270].setObserver(new AttrRef[]{at[275],at[34],at[33]});
    at[271].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[265])}),false))));
    at[271].setObserver(new AttrRef[]{at[276],at[273]});
    at[272].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(at[265])}),false))));
    at[272].setRestriction (new Restriction(new ExprAndBool(new VariableAttr(at[272]),new ExprNot(new ExprIsLocked(new VariableAttr(at[269])))),new Expr[]{new ActionAssign(at[269],ValueInt.New(0),false)}));
    at[273].setExpr(new VariableAttr(at[271]));
    at[273].setObserver(at[274]);
    at[274].setExpr(new VariableAttr(at[273]));
    at[274].setRestriction (new Restriction(new VariableAttr(at[274]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(at[269])),new ActionList(new Expr[]{new ActionAssign(at[269],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
    at[275].setExpr(new ExprTuple(new Expr[]{new VariableAttr(at[270]),new ExprIsLocked(new VariableAttr(at[269]))}));
    at[275].setObserver(new AttrRef[]{at[262],at[261]});
    at[276].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(at[269])),new ExprIsLocked(new VariableAttr(at[271]))));
    at[278].setExpr(new ExprGtInt(new VariableAttr(at[245]),ValueInt.valueInt1));
    at[278].setObserver(new AttrRef[]{at[70],at[69]});
    at[280].setExpr(ValueNothing.valueNothing);
    // The first restriction rejects a filled value DateOk refuses: it shows a message and clears
    // the date. The second restriction applies to a valid, filled date that is earlier than
    // today's date with one year added and one day added, in the same month. That date is kept,
    // and a one-time message is shown while the flag at[281] is 1.
    at[280].setRestriction (new Restriction[]{new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(at[280])},Cache.c1.ta28)),new ExprAnythingIn(new VariableAttr(at[280]))),new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c1.s13,Cache.c1.s29,Cache.c1.s30},Cache.c1.ta16),new ActionAssign(at[280],ValueNothing.valueNothing,false)}),new Restriction(new ExprAndBool(new ExprExtFun("DateOk",Type.typeBool,new Expr[]{new VariableAttr(at[280])},Cache.c1.ta28),new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[280])),new ExprLtDate(new VariableAttr(at[280]),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))),new Expr[]{new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(at[281])),new ActionList(new Expr[]{new ExprExtFun("Msg",Type.typeBool,new Expr[]{Cache.c3.s1176,Cache.c5.s2490,ValueString.valueString0},Cache.c1.ta16),new ActionAssign(at[281],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[]{new ActionAssign(at[280],new VariableAttr(at[280]),false)}),new ActionList(new Expr[]{new ExprIf(ValueInt.New(0),new ActionList(new Expr[]{new ActionAssign(at[280],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}),new Restriction(ValueInt.New(0),new Expr[]{new ActionSend(nd[279],"Set",new Expr[]{ValueInt.valueInt0})})});
    // The date lists as observers its message flag at[281], the converted text at[284] and two
    // attributes outside this page.
    at[280].setObserver(new AttrRef[]{at[281],at[31],at[284],at[30]});
    at[281].setExpr(1);
    // Assigns 0 to the message flag, with the third argument true, when the date is empty or not
    // before the limit. With today on day 15 of a month in year Y, the limit is day 16 of that
    // month in year Y+1, so a date from that day onward makes this fire.
    at[281].setRestriction (new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(at[280])),new ExprLtDate(new VariableAttr(at[280]),new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()),ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()),ValueInt.valueInt1))))),new Expr[]{new ActionAssign(at[281],ValueInt.New(0),true)}));
    // at[282] repeats the third group's value at[260].
    at[282].setExpr(new VariableAttr(at[260]));
    // F21 holds the date at[280] passed through ToEngDate_676, and is recomputed through at[280]'s
    // observer list.
    at[284].setExpr(new ExprFun(FunUserDef.ToEngDate_676,new Expr[]{new VariableAttr(at[280])}));
    at[284].setObserver(new AttrRef[]{at[28],at[27]});
    // Sum of the three amounts at[243], at[226] and at[245]. For 2, 1 and 3 this gives 6, and
    // at[292] passes that total to SiffraSomText_172.
    at[286].setExpr(new ExprAddInt(new ExprAddInt(new VariableAttr(at[243]),new VariableAttr(at[226])),new VariableAttr(at[245])));
    at[286].setObserver(new AttrRef[]{at[58],at[57],at[292]});
    // True when at[243] plus at[226] exceeds 1, so it is never true together with at[230]. A sum
    // of 1 sets only at[230], 2 or more sets only this one, and 0 sets neither.
    at[288].setExpr(new ExprGtInt(new ExprAddInt(new VariableAttr(at[243]),new VariableAttr(at[226])),ValueInt.valueInt1));
    at[288].setObserver(new AttrRef[]{at[55],at[54]});
    // The amount at[290] has no expression of its own; it only lists attributes 24 and 25 as
    // observers.
    at[290].setExpr(ValueNothing.valueNothing);
    at[290].setObserver(new AttrRef[]{at[25],at[24]});
    at[292].setExpr(new ExprFun(FunUserDef.SiffraSomText_172,new Expr[]{new VariableAttr(at[286])}));
    at[292].setObserver(new AttrRef[]{at[52],at[51]});
    // The remaining string fields and the F9 boolean start with no value.
    at[294].setExpr(ValueNothing.valueNothing);
    at[296].setExpr(ValueNothing.valueNothing);
    at[298].setExpr(ValueNothing.valueNothing);
    // After this, the two range attributes built first in the constructor are given 217 and 298,
    // the same bounds the single-name constructor stores in firstAttrNo and lastAttrNo.
    at[298].setObserver(new AttrRef[]{at[49],at[48]});
    ((Attr)subNode[0]).setExpr(217);
    ((Attr)subNode[1]).setExpr(298);
  }
}
