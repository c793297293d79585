/*
 * Defines one page of a form: the constructors create sixteen child nodes, eight plain attributes
 * numbered 470 to 477 and eight fields whose attributes start at 478, 487, 490, 494, 499, 502, 505
 * and 514. buildRef then configures the form-wide attribute table with default expressions,
 * restrictions that run actions when a condition holds, and observer lists naming the attributes
 * to notify. buildRef relies on the constructor having filled subNode, and on formRoot's attr and
 * node tables covering these numbers. The two radio fields at 478 and 505 are cross-linked, so
 * each one's value and lock state feeds the other. Their values also decide when the memo and
 * currency fields are cleared, and the date at 502 is checked against today.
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
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtDate;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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

/**
 * All values the page works with live in members from Page and in formRoot's attr table, indexed
 * by the attribute numbers used below.
 */
public class Page__BJA016SE__sid7 extends Page {
  /**
   * Only logs a loading line; it creates no child nodes and sets no attribute range.
   */
  public Page__BJA016SE__sid7() {
    System.out.println("Loading Page__BJA016SE__sid7");
  }

  /**
   * Delegates with a null name array, then wraps name in a one-element array and records the
   * page's attribute range 470 to 515, which the array constructor does not set.
   */
  public Page__BJA016SE__sid7(Form formroot, Section fathernode,
                               String name, int nodeId) {
    this(formroot, fathernode, (String[]) null, nodeId);
    this.name = new String[] {name};
    firstAttrNo = 470;
    lastAttrNo = 515;
  }

  /**
   * Builds the children in attribute order. The number passed to each field is where its
   * attributes begin, and buildRef configures the numbers between these starts, such as 479 to 486
   * after the field at 478.
   */
  public Page__BJA016SE__sid7(Form formroot, Section fathernode,
                               String[] name, int nodeId) {
    super(formroot, fathernode, name, nodeId);
    // Indexes 0 to 7 hold plain attributes, 8 to 15 hold fields.
    subNode = new Section [16];
    // The trailing 1 and 2 match the expressions buildRef first gives attributes 470 and 471; at
    // the end of buildRef subNode[0] and subNode[1] are set to 470 and 515 instead.
    subNode[0] = new Attr(formroot, this, "FirstAttrNo", 470,
                          Type.typeInt, 1);
    subNode[1] = new Attr(formroot, this, "LastAttrNo", 471,
                          Type.typeInt, 2);
    subNode[2] = new Attr(formroot, this, "PageIsVisible", 472,
                          Type.typeBool);
    subNode[3] = new Attr(formroot, this, "PageIsFocused", 473,
                          Type.typeBool);
    subNode[4] = new Attr(formroot, this, "CurrField", 474,
                          Type.typeInt);
    subNode[5] = new Attr(formroot, this, "nr", 475,
                          TypeUserDef.tPAGENO(), 7);
    // Attributes 476 and 477 keep no value of their own; they exist to carry the restrictions that
    // clear other fields.
    subNode[6] = new Attr(formroot, this, "NollställaF2F3", 476,
                          Type.typeBool);
    subNode[7] = new Attr(formroot, this, "NollställF4", 477,
                          Type.typeBool);
    // First radio field; buildRef wires its attributes 479 to 486.
    subNode[8] = new Field__RadioBooleanN(formroot,
                        this,
                        new String[] {"F1","AvgNy",""},
                        478);
    subNode[9] = new Field__StandardString(formroot,
                             this,
                             Cache.c1.f19,
                             487, 'a');
    // F2 memo; buildRef ties its attribute 491 to a length counter and makes 492 follow attribute
    // 507.
    subNode[10] = new Field__StandardMemo(formroot,
                         this,
                         new String[] {"F2","VillkorNy",""},
                         490, 0);
    // F3 memo; same wiring as F2 through attributes 495, 496 and 498.
    subNode[11] = new Field__StandardMemo(formroot,
                            this,
                            new String[] {"F3","FörvOrsakEng",""},
                            494, true);
    // F4 currency; its attribute 500 is cleared by the restriction on 477 and shown with zero
    // decimals.
    subNode[12] = new Field__StandardCurrency(formroot,
                                this,
                                new String[] {"F4","ArrAvgNy",""},
                                499, 0);
    // Date field; buildRef checks its value in 503 and uses 504 to limit a warning.
    subNode[13] = new Field__ConditionalDate(formroot,
                                this,
                                Cache.c1.f20,
                                502);
    // Second radio field; its attributes 506 to 513 mirror 479 to 486 of the first one.
    subNode[14] = new Field__RadioBooleanN(formroot,
                           this,
                           Cache.c1.f23,
                           505);
    subNode[15] = new Field__StandardString(formroot,
                                this,
                                Cache.c1.f97,
                                514);
  }

  /**
   * Addresses attributes by absolute number in formRoot.attr, so every index here must match the
   * numbers used in the constructor. super.buildRef runs only while buildRef_hasBeenCalled is
   * false, and every child is built before this page sets expressions on the attributes.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    attr[470].setExpr(1);
    attr[471].setExpr(2);
    attr[472].setExpr(ValueNothing.valueNothing);
    attr[473].setExpr(ValueNothing.valueNothing);
    attr[474].setExpr(ValueNothing.valueNothing);
    attr[475].setExpr(7);
    attr[476].setExpr(ValueNothing.valueNothing);
    // When 507 is false, both memo attributes 491 and 495 are assigned valueString0, so a false
    // value on the second radio field resets F2 and F3.
    attr[476].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[507])), new Expr[] {new ActionAssign(attr[491], ValueString.valueString0, false),new ActionAssign(attr[495], ValueString.valueString0, false)}));
    attr[477].setExpr(ValueNothing.valueNothing);
    // Likewise, a false 480 assigns nothing to the currency attribute 500.
    attr[477].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[480])), new Expr[] {new ActionAssign(attr[500], ValueNothing.valueNothing, false)}));
    attr[479].setExpr(0);
    // 479 is read by the expressions of 480, 485 and 486 and by the restriction of 482, which are
    // exactly the attributes it notifies.
    attr[479].setObserver(new AttrRef[] { attr[486], attr[485], attr[482], attr[480] });
    attr[480].setExpr(new VariableAttr(attr[479]));
    // When 480 is locked, 479 is set to true if 479 is not locked or 480 or 481 is true; the
    // trailing 0 adds nothing to the or. Then 480 is reset to 0 with the final flag true. For
    // example, an unlocked 479 always ends up true here, whatever 480 holds.
    attr[480].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[480])), new Expr[] {new ActionAssign(attr[479], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[479]))), new ExprOrBool(new VariableAttr(attr[480]), new ExprOrBool(new VariableAttr(attr[481]), ValueInt.New(0)))), false),new ActionAssign(attr[480], ValueInt.New(0), true)}));
    // The list includes 171 and 172, which lie outside this page's range 470 to 515.
    attr[480].setObserver(new AttrRef[] { attr[501], attr[485], attr[477], attr[172], attr[171] });
    // Negates ExprEmpty over an ExprForall that takes the first element of the tuple in 512, so
    // 481 reflects 507 of the other field.
    attr[481].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[512])}), false))));
    attr[481].setObserver(new AttrRef[] { attr[486], attr[483] });
    // Same as 481 but with the second element, so 482 reflects whether 506 is locked.
    attr[482].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[512])}), false))));
    // If 482 holds while 479 is not locked, 479 is reset to 0.
    attr[482].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[482]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[479])))), new Expr[] {new ActionAssign(attr[479], ValueInt.New(0), false)}));
    // 483 and 484 relay 481 in two steps. When 484 turns true, 479 is set to 0 only if it is
    // locked; otherwise the cached action list ea17 runs.
    attr[483].setExpr(new VariableAttr(attr[481]));
    attr[483].setObserver(attr[484]);
    attr[484].setExpr(new VariableAttr(attr[483]));
    attr[484].setRestriction(new Restriction(new VariableAttr(attr[484]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[479])), new ActionList(new Expr[] {new ActionAssign(attr[479], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // Packs 480 and the lock state of 479 into the tuple that 508 and 509 on the other field read,
    // the counterpart of 512.
    attr[485].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[480]),new ExprIsLocked(new VariableAttr(attr[479]))}));
    attr[485].setObserver(new AttrRef[] { attr[509], attr[508] });
    // True when either 479 or 481 is locked.
    attr[486].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[479])), new ExprIsLocked(new VariableAttr(attr[481]))));
    attr[488].setExpr(ValueNothing.valueNothing);
    // 489 and 497 both follow attribute 42, outside this page.
    attr[489].setExpr(new VariableAttr(attr[42]));
    attr[491].setExpr(ValueNothing.valueNothing);
    // Besides its length counter 493, 491 notifies 165 and 166 outside this page.
    attr[491].setObserver(new AttrRef[] { attr[493], attr[166], attr[165] });
    // 492 and 496 follow 507, so F2 and F3 track the second radio field's value.
    attr[492].setExpr(new VariableAttr(attr[507]));
    // Text length plus one: a 10-character memo gives 11.
    attr[493].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[491])), ValueInt.valueInt1));
    attr[495].setExpr(ValueNothing.valueNothing);
    attr[495].setObserver(new AttrRef[] { attr[498], attr[163], attr[162] });
    attr[496].setExpr(new VariableAttr(attr[507]));
    attr[497].setExpr(new VariableAttr(attr[42]));
    attr[498].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[495])), ValueInt.valueInt1));
    attr[500].setExpr(ValueNothing.valueNothing);
    attr[500].setDecimals(0);
    attr[500].setObserver(new AttrRef[] { attr[169], attr[168] });
    // 501 follows 480, so F4 tracks the first radio field's value.
    attr[501].setExpr(new VariableAttr(attr[480]));
    // The date starts empty; DateOk and Msg are external functions called by name through
    // ExprExtFun.
    attr[503].setExpr(ValueNothing.valueNothing);
    // The first rule rejects a filled date failing DateOk with a message and clears it. The second
    // rule applies to a valid date earlier than today plus one year and one day: for today Y-M-D
    // the bound is (Y+1)-M-(D+1). In that case the message shows only while attr 504 is true, and
    // 504 is then set to 0, so the message does not repeat.
    attr[503].setRestriction(new Restriction[] {new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[503])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[503]))), new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13,Cache.c1.s29,Cache.c1.s30}, Cache.c1.ta16),new ActionAssign(attr[503],ValueNothing.valueNothing,false)}), new Restriction(new ExprAndBool(new ExprExtFun("DateOk", Type.typeBool, new Expr[] {new VariableAttr(attr[503])}, Cache.c1.ta28), new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprLtDate(new VariableAttr(attr[503]), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1))))), new Expr[] {new ExprIf(new ExprOrBool(ValueInt.New(0),new VariableAttr(attr[504])),new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c3.s1176,Cache.c5.s2495,ValueString.valueString0}, Cache.c1.ta16),new ActionAssign(attr[504],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17)),new ExprIf(ValueInt.New(1),new ActionList(new Expr[] {new ActionAssign(attr[503],new VariableAttr(attr[503]),false)}),new ActionList(new Expr[] {new ExprIf(ValueInt.New(0),new ActionList(new Expr[] {new ActionAssign(attr[503],ValueInt.New(0),true)}),new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[] {new ActionSend(node[502], "Set", new Expr[] {ValueInt.valueInt0})})});
    // A change to the date recomputes its converted form in 515 and re-checks 504.
    attr[503].setObserver(new AttrRef[] { attr[515], attr[504] });
    // 504 starts at 1. Its restriction resets it to 0 whenever 503 is empty or not before the same
    // one-year-and-one-day bound the date rule uses.
    attr[504].setExpr(1);
    attr[504].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[503])), new ExprLtDate(new VariableAttr(attr[503]), new ExprTriNewDate(new ExprAddInt(new ExprYear(new ExprToday()), ValueInt.valueInt1),new ExprMonth(new ExprToday()),new ExprAddInt(new ExprDay(new ExprToday()), ValueInt.valueInt1)))) ), new Expr[] {new ActionAssign(attr[504], ValueInt.New(0), true)}));
    // 506 to 513 repeat the wiring of 479 to 486 for the field at 505, reading 485 where the first
    // group reads 512.
    attr[506].setExpr(0);
    attr[506].setObserver(new AttrRef[] { attr[513], attr[509], attr[512], attr[507] });
    attr[507].setExpr(new VariableAttr(attr[506]));
    // Mirror of the restriction on 480: 506 becomes true if it is not locked or 507 or 508 is
    // true, then 507 is reset to 0.
    attr[507].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[507])), new Expr[] {new ActionAssign(attr[506], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[506]))), new ExprOrBool(new VariableAttr(attr[507]), new ExprOrBool(new VariableAttr(attr[508]), ValueInt.New(0)))), false),new ActionAssign(attr[507], ValueInt.New(0), true)}));
    // 476 is notified because its restriction clears F2 and F3 when 507 is false.
    attr[507].setObserver(new AttrRef[] { attr[496], attr[492], attr[512], attr[476] });
    attr[508].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[485])}), false))));
    attr[508].setObserver(new AttrRef[] { attr[513], attr[510] });
    attr[509].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] {new VariableAttr(attr[485])}), false))));
    // If 509 holds while 506 is not locked, 506 is reset to 0.
    attr[509].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[509]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[506])))), new Expr[] {new ActionAssign(attr[506], ValueInt.New(0), false)}));
    attr[510].setExpr(new VariableAttr(attr[508]));
    attr[510].setObserver(attr[511]);
    attr[511].setExpr(new VariableAttr(attr[510]));
    // When 511 turns true, 506 is set to 0 only if it is locked; otherwise ea17 runs.
    attr[511].setRestriction(new Restriction(new VariableAttr(attr[511]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[506])), new ActionList(new Expr[] {new ActionAssign(attr[506], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
    // The tuple read by 481 and 482 on the first field.
    attr[512].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[507]),new ExprIsLocked(new VariableAttr(attr[506]))}));
    attr[512].setObserver(new AttrRef[] { attr[482], attr[481] });
    attr[513].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[506])), new ExprIsLocked(new VariableAttr(attr[508]))));
    // 515 holds 503 converted by ToEngDate_676. After it, subNode[0] and subNode[1] are set to 470
    // and 515, the page's attribute range, replacing the 1 and 2 given at construction.
    attr[515].setExpr(new ExprFun(FunUserDef.ToEngDate_676, new Expr[] {new VariableAttr(attr[503])}));
    ((Attr)subNode[0]).setExpr(470);
    ((Attr)subNode[1]).setExpr(515);
  }
}
