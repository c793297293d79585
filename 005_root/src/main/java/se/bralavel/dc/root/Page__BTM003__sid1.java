/*
 * Sets up page 1: eighteen child nodes over attribute numbers 118 to 161, then, in buildRef,
 * starting values, formulas, restrictions and observer lists for those slots of the shared attr
 * array. Two nine-number radio groups, at 124 and 139, are built alike and coupled: each packs its
 * state into a tuple (131, 146) that the other group reads. The remaining slots give an SSN field
 * checked by an external function, a text joined from two fields, and flags gated by attr[153].
 * Each in-page attribute whose expression reads another is listed among that other's observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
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
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BTM003__sid1 extends Page
{
  public Page__BTM003__sid1()
  {
    super();
    System.out.println("Loading Page__BTM003__sid1");
  }
  
  public Page__BTM003__sid1(Form form, Section parent, String name, int sectionId)
  {
    this(form, parent, (String[]) null, sectionId);
    this.name = new String[] {name};
    firstAttrNo = 118;
    lastAttrNo = 161;
  }
  
  public Page__BTM003__sid1(Form form, Section parent, String[] name, int sectionId)
  { 
    super(form, parent, name, sectionId);
    // Fields get the first number of their block, so the numbers passed here fix the layout. Both
    // radio fields own nine numbers (124 to 132, 139 to 147), and every other field owns two,
    // ending at 161.
    subNode = new Section[18];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 118, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "LastAttrNo", 119, Type.typeInt, 2);
    subNode[2] = new Attr(form, this, "PageIsVisible", 120, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 121, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 122, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 123, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Field__RadioBooleanN(form, this, Cache.c1.f99, 124);
    subNode[7] = new Field__StandardBoolean(form, this, Cache.c1.f82, 133);
    subNode[8] = new Field__StandardBoolean(form, this, Cache.c1.f381, 135);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f18, 137);
    subNode[10] = new Field__RadioBooleanN(form, this, Cache.c1.f117, 139);
    subNode[11] = new Field__StandardSSN(form, this, new String[] {"F3", "MPnr", ""}, 148);
    subNode[12] = new Field__StandardString(form, this, new String[] {"F4", "Make1", ""}, 150);
    subNode[13] = new Field__StandardBoolean(form, this, new String[] {"F5", "sid1F5", ""}, 152);
    subNode[14] = new Field__StandardBoolean(form, this, new String[] {"F6", "LAGVAL", ""}, 154);
    subNode[15] = new Field__StandardString(form, this, new String[] {"F7", "AVLFN", ""}, 156);
    subNode[16] = new Field__StandardString(form, this, new String[] {"F8", "AVLEN", ""}, 158);
    subNode[17] = new Field__StandardBoolean(form, this, Cache.c1.f97, 160);
  }
  
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The parent's buildRef runs only before buildRef_hasBeenCalled is set, and all eighteen
    // children are built before any slot below gets its formula.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    attr[118].setExpr(1);
    attr[119].setExpr(2);
    attr[120].setExpr(ValueNothing.valueNothing);
    attr[121].setExpr(ValueNothing.valueNothing);
    attr[122].setExpr(ValueNothing.valueNothing);
    attr[123].setExpr(1);
        // attr[11] lies outside this page's range of 118 to 161, so the page number feeds an
        // attribute elsewhere in the form.
        attr[123].setObserver(attr[11]);
    attr[125].setExpr(0);
    // These are the four attributes whose expression or restriction reads attr[125].
    attr[125].setObserver(new AttrRef[] {attr[132], attr[131], attr[128], attr[126]});
    attr[126].setExpr(new VariableAttr(attr[125]));
    // When attr[126] is locked, attr[125] is first set to the OR of three terms (attr[125] not
    // locked, attr[126], attr[127]) and 0. Only then is attr[126] reset to 0, so the OR still sees
    // its old value. For example, with attr[125] locked, attr[126] true and attr[127] false,
    // attr[125] becomes true.
    attr[126].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[126])),
        new Expr[] {
          new ActionAssign(
            attr[125],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[125]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[126]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[127]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[126],
            ValueInt.New(0),
            true)}));
      // Besides the tuple attr[131], attr[126] feeds attr[136] and attr[11] outside the page.
      attr[126].setObserver(new AttrRef[] {attr[131], attr[136], attr[11]});
    // ExprForall runs ExprFirst on local variable 0 over a one-item list holding group two's tuple
    // attr[146]. attr[127] is true when that result is not empty.
    attr[127].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[146])}),
            false))));
    attr[127].setObserver(new AttrRef[] {attr[132], attr[129]});
    // Same shape as attr[127], but with ExprSecond in place of ExprFirst on the same tuple
    // attr[146].
    attr[128].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[146])}),
            false))));
    // When attr[128] is true and attr[125] is not locked, attr[125] is set to 0.
    attr[128].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[128]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[125])))),
        new Expr[] {
          new ActionAssign(
            attr[125],
            ValueInt.New(0),
            false)}));
    // attr[129] and attr[130] copy attr[127] in a chain, and each link is listed as its source's
    // observer.
    attr[129].setExpr(new VariableAttr(attr[127]));
    attr[129].setObserver(attr[130]);
    attr[130].setExpr(new VariableAttr(attr[129]));
    // Applies while attr[130] is true. If attr[125] is locked, it is set to 0; otherwise the
    // action list Cache.c1.ea17 runs.
    attr[130].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[130]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[125])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[125],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea17))}));
    // Packs attr[126] with whether attr[125] is locked. Group two's attr[142] and attr[143] read
    // it, mirroring attr[127] and attr[128] reading attr[146].
    attr[131].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[126]),
          new ExprIsLocked(
            new VariableAttr(
              attr[125]))}));
      attr[131].setObserver(new AttrRef[] {attr[143], attr[142]});
    // True when either attr[125] or attr[127] is locked.
    attr[132].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[125])),
        new ExprIsLocked(
          new VariableAttr(
            attr[127]))));
    // attr[134] and attr[136] AND a group's value attribute (141 or 126) with attr[153]. For
    // example, attr[141] true and attr[153] false gives attr[134] false.
    attr[134].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[141]),
        new VariableAttr(
          attr[153])));
      attr[134].setObserver(attr[11]);
    attr[136].setExpr(
      new ExprAndBool(
        new VariableAttr(
          attr[126]),
        new VariableAttr(
          attr[153])));
      attr[136].setObserver(attr[11]);
    // Chooses text Cache.c7.s3374 when attr[161] is true, and nothing otherwise. Observer
    // attr[572] belongs to page 12, whose memo text embeds attr[138].
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[161]), Cache.c7.s3374, ValueNothing.valueNothing));
      attr[138].setObserver(attr[572]);
    // Group two, 140 to 147, repeats 125 to 132 with every number shifted by 15 (125 becomes 140,
    // 131 becomes 146). Its tuple source crosses over to group one, and attr[141] has its own
    // observer list.
    attr[140].setExpr(0);
    attr[140].setObserver(new AttrRef[] {attr[147], attr[143], attr[146], attr[141]});
    attr[141].setExpr(new VariableAttr(attr[140]));
    attr[141].setRestriction(
      new Restriction(
        new ExprIsLocked(
          new VariableAttr(
            attr[141])),
        new Expr[] {
          new ActionAssign(
            attr[140],
            new ExprOrBool(
              new ExprNot(
                new ExprIsLocked(
                  new VariableAttr(
                    attr[140]))),
              new ExprOrBool(
                new VariableAttr(
                  attr[141]),
                new ExprOrBool(
                  new VariableAttr(
                    attr[142]),
                  ValueInt.New(0)))),
            false),
          new ActionAssign(
            attr[141],
            ValueInt.New(0),
            true)}));
    // Unlike attr[126], there is no attr[11] entry here, and attr[134] stands where attr[136]
    // stands for group one.
    attr[141].setObserver(new AttrRef[] {attr[146], attr[134]});
    // Reads group one's tuple attr[131] rather than attr[146], which is what couples the two
    // groups.
    attr[142].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprFirst(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[131])}),
            false))));
    attr[142].setObserver(new AttrRef[] {attr[147], attr[144]});
    attr[143].setExpr(
      new ExprNot(
        new ExprEmpty(
          new ExprForall(
            new ExprSecond(
              new VariableLocal(0)),
            ValueInt.New(1),
            new ExprList(
              new Expr[] {
                new VariableAttr(
                  attr[131])}),
            false))));
    attr[143].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(
            attr[143]),
          new ExprNot(
            new ExprIsLocked(
              new VariableAttr(
                attr[140])))),
        new Expr[] {
          new ActionAssign(
            attr[140],
            ValueInt.New(0),
            false)}));
    attr[144].setExpr(new VariableAttr(attr[142]));
    attr[144].setObserver(attr[145]);
    attr[145].setExpr(new VariableAttr(attr[144]));
    // Same rule as attr[130]'s, acting on attr[140].
    attr[145].setRestriction(
      new Restriction(
        new VariableAttr(
          attr[145]),
        new Expr[] {
          new ExprIf(
            new ExprIsLocked(
              new VariableAttr(
                attr[140])),
            new ActionList(
              new Expr[] {
                new ActionAssign(
                  attr[140],
                  ValueInt.New(0),
                  false)}),
            new ActionList(
              Cache.c1.ea17))}));
    attr[146].setExpr(
      new ExprTuple(
        new Expr[] {
          new VariableAttr(
            attr[141]),
          new ExprIsLocked(
            new VariableAttr(
              attr[140]))}));
      // attr[127] and attr[128] read this tuple, closing the loop between the two groups.
      attr[146].setObserver(new AttrRef[] {attr[128], attr[127]});
    attr[147].setExpr(
      new ExprOrBool(
        new ExprIsLocked(
          new VariableAttr(
            attr[140])),
        new ExprIsLocked(
          new VariableAttr(
            attr[142]))));
    attr[149].setExpr(ValueNothing.valueNothing);
    // Applies when attr[149] is locked and the external function named PnrOk returns false for its
    // value. An ExprIf on the constant ValueInt 1 then selects between an external Msg call with
    // three cached strings and Cache.c1.ea17.
    attr[149].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(
              attr[149])),
          new ExprNot(
            new ExprExtFun(
              "PnrOk",
              Type.typeBool,
              new Expr[] {
                new VariableAttr(
                  attr[149])},
              Cache.c1.ta12))),
        new Expr[] {
          new ExprIf(
            ValueInt.New(1),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.c1.s13,
                    Cache.c1.s14,
                    Cache.c1.s15},
                  Cache.c1.ta16)}),
            new ActionList(
              Cache.c1.ea17))}));
      // attr[35] lies outside this page.
      attr[149].setObserver(attr[35]);
    // Joins attr[157], Cache.c1.s10 and attr[159] in that order. Both sources list attr[151] as an
    // observer, and attr[151] passes changes on to attr[28] and attr[29].
    attr[151].setExpr(
      new ExprAddString(
        new ExprAddString(
          new VariableAttr(
            attr[157]),
          Cache.c1.s10),
        new VariableAttr(
          attr[159])));
      attr[151].setObserver(new AttrRef[] {attr[29], attr[28]});
    // Starts at 0 and gates attr[134] and attr[136]; attr[27], outside the page, also observes it.
    attr[153].setExpr(0);
    attr[153].setObserver(new AttrRef[] {attr[27], attr[134], attr[136]});
    // No attribute on this page reads attr[155]; only attr[24] and attr[25] observe it.
    attr[155].setExpr(0);
      attr[155].setObserver(new AttrRef[] {attr[25], attr[24]});
    attr[157].setExpr(ValueNothing.valueNothing);
      attr[157].setObserver(new AttrRef[] {attr[33], attr[151]});
    attr[159].setExpr(ValueNothing.valueNothing);
      attr[159].setObserver(new AttrRef[] {attr[31], attr[151]});
    // Starts at 0 and drives attr[138]'s text choice and attr[11].
    attr[161].setExpr(0);
      attr[161].setObserver(new AttrRef[] {attr[138], attr[11]});
    ((Attr)subNode[0]).setExpr(118);
    ((Attr)subNode[1]).setExpr(161);
  }
}
