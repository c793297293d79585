/*
 * Builds a form page that owns attribute numbers 812 to 845. The constructor creates eleven plain
 * attributes, an Endless1 sub-section at 823 and three fields at 840, 842 and 844, and buildRef
 * then gives the attributes their expressions, restrictions and observers. The page becomes active
 * (818 = 1) once evaluation is on and the page is visible. When it then stops being visible, 818
 * returns to 0 and 819 is set to 1. While the page is active, three list attributes are derived
 * from rows zipped out of attributes 509, 511, 513, 517 and 519, and each non-empty list is
 * written into a column of Endless1 along with its length.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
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

/**
 * A Page subclass whose constructor lays out its child nodes and whose buildRef attaches the
 * formulas and triggers that tie them to the rest of the form.
 */
public class Page__BFM044__sid11 extends Page {

  /**
   * Only logs the class name while loading; it creates no child nodes.
   */
  public Page__BFM044__sid11() {
    System.out.println("Loading Page__BFM044__sid11");
  }


  /**
   * Builds the page through the array-name constructor, then stores the single name and records
   * the attribute range 812 to 845 that this page covers.
   */
  public Page__BFM044__sid11(Form myForm, Section parent, String name, int nodeId) {

    // Passing null lets the other constructor create every child node first; the name is replaced
    // with a one-element array afterwards.
    this(myForm, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
    firstAttrNo = 812;
    lastAttrNo = 845;
  }


  public Page__BFM044__sid11(Form myForm,
                             Section parent,
                             String name [],
                             int nodeId) {

    super(myForm, parent, name, nodeId);
    // Fifteen slots: attributes 812 to 822, Endless1 at 823 and three fields. The gaps between
    // 823, 840, 842 and 844 are the attribute numbers that buildRef later addresses, such as 824,
    // 829 to 839, 841, 843 and 845.
    subNode = new Section[15];
    subNode[0] = new Attr(myForm, this, "FirstAttrNo", 812, Type.typeInt, 1);
    subNode[1] = new Attr(myForm, this, "LastAttrNo", 813, Type.typeInt, 2);
    subNode[2] = new Attr(myForm, this, "PageIsVisible", 814, Type.typeBool);
    subNode[3] = new Attr(myForm, this, "PageIsFocused", 815, Type.typeBool);
    subNode[4] = new Attr(myForm, this, "CurrField", 816, Type.typeInt);
    // The page number attribute uses the user-defined page number type and is given 11, matching
    // the expression set in buildRef.
    subNode[5] = new Attr(myForm, this, "nr", 817, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Attr(myForm, this, "SidanAktiv", 818, Type.typeBool, 0);
    subNode[7] = new Attr(myForm, this, "OkTryckt", 819, Type.typeBool, 0);
    subNode[8] = new Attr(myForm, this, "BenämningKvinnan", 820, Cache.c1.t35);
    subNode[9] = new Attr(myForm, this, "TillgångKvinnan", 821, Cache.c1.t0);
    subNode[10] = new Attr(myForm, this, "SkuldKvinnan", 822, Cache.c1.t0);
    subNode[11] =
       new Endless__BFM044__sid11__Endless1(myForm, this, "Endless1", 823);
    subNode[12] =
       new Field__StandardString(myForm, this, Cache.c1.f382, 840);
    subNode[13] =
       new Field__StandardButton(myForm, this, Cache.c1.f126, 842);
    subNode[14] =
       new Field__StandardButton(myForm, this, Cache.c1.f20, 844);
  }


  /**
   * Wires the page in a fixed order: build the sub-node lookup, run the parent's buildRef at most
   * once through the flag, build every child, then assign expressions, restrictions and observers
   * by absolute attribute number.
   */
  public final void buildRef() {

    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) super.buildRef();

    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    // FirstAttrNo and LastAttrNo get 1 and 2 here; the two closing statements then reset them to
    // the page's range, 812 and 845.
    attr[812].setExpr(1);
    attr[813].setExpr(2);
    attr[814].setExpr(ValueNothing.valueNothing);
    // Changes in visibility notify 818 and 819, whose restrictions both read 814.
    attr[814].setObserver(new AttrRef[] { attr[818], attr[819] });
    attr[815].setExpr(ValueNothing.valueNothing);
    attr[816].setExpr(ValueNothing.valueNothing);
    attr[817].setExpr(11);
    attr[818].setExpr(0);
    // When evaluation is on and the page is visible, 818 is set to 1, so the page counts as active
    // from its first display.
    attr[818].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),new VariableAttr(attr[814])), new Expr[] { new ActionAssign(attr[818], ValueInt.New(1), false) }));
    // Activation notifies the three list attributes and 819, since all of their restrictions
    // require 818.
    attr[818].setObserver(new AttrRef[] { attr[822], attr[821], attr[820],attr[819] });
    attr[819].setExpr(0);
    // Once the page was active and is no longer visible, 818 is reset to 0 and 819 is set to 1.
    // For example, the sequence visible then hidden leaves 818 = 0 and 819 = 1, a change that 633
    // observes.
    attr[819].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),new VariableAttr(attr[818])),new ExprNot(new VariableAttr(attr[814]))), new Expr[] { new ActionAssign(attr[818], ValueInt.New(0), true), new ActionAssign(attr[819], ValueInt.New(1), false) }));
    attr[819].setObserver(attr[633]);
    // The expression runs over five-element tuples zipped from 509, 511, 513, 517 and 519. Its
    // condition is that the fourth or fifth element holds, and its value is the first element.
    // Attributes 821 and 822 use the same condition with the second and third elements.
    attr[820].setExpr(new ExprForall(new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new ExprFirst(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(attr[509]), new VariableAttr(attr[511]), new VariableAttr(attr[513]), new VariableAttr(attr[517]), new VariableAttr(attr[519]) }),false));
    // While the page is active and 820 holds anything, the length of 820 goes to 824. Column 839
    // then gets Makelist_537 of that length and 0, and column 829 receives the list itself. With
    // two matching rows, 824 becomes 2.
    attr[820].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),new VariableAttr(attr[818])),new ExprAnythingIn(new VariableAttr(attr[820]))), new Expr[] { new ActionAssign(attr[824], new ExprLength(new VariableAttr(attr[820])), false), new ActionAssignColumn(attr[839], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[824]), ValueInt.New(0) }), false),new ActionAssignColumn(attr[829], new VariableAttr(attr[820]), false)}));
    attr[821].setExpr(new ExprForall(new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new ExprSecond(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(attr[509]), new VariableAttr(attr[511]), new VariableAttr(attr[513]), new VariableAttr(attr[517]), new VariableAttr(attr[519]) }),false));
    // Same actions as for 820, except that the list goes to column 831.
    attr[821].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),new VariableAttr(attr[818])),new ExprAnythingIn(new VariableAttr(attr[821]))), new Expr[] { new ActionAssign(attr[824], new ExprLength(new VariableAttr(attr[821])), false), new ActionAssignColumn(attr[839], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[824]), ValueInt.New(0) }), false),new ActionAssignColumn(attr[831], new VariableAttr(attr[821]), false)}));
    attr[822].setExpr(new ExprForall(new ExprOrBool(new ExprFourth(new VariableLocal(0)),new ExprFifth(new VariableLocal(0))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] { new VariableAttr(attr[509]), new VariableAttr(attr[511]), new VariableAttr(attr[513]), new VariableAttr(attr[517]), new VariableAttr(attr[519]) }),false));
    // Same actions as for 820, except that the list goes to column 833.
    attr[822].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712),new VariableAttr(attr[818])),new ExprAnythingIn(new VariableAttr(attr[822]))), new Expr[] { new ActionAssign(attr[824], new ExprLength(new VariableAttr(attr[822])), false), new ActionAssignColumn(attr[839], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(attr[824]), ValueInt.New(0) }), false),new ActionAssignColumn(attr[833], new VariableAttr(attr[822]), false)}));
    // Attribute 841 mirrors attribute 365 from elsewhere in the form.
    attr[841].setExpr(new VariableAttr(attr[365]));
    attr[843].setExpr(ValueNothing.valueNothing);
    attr[845].setExpr(ValueNothing.valueNothing);
    ((Attr) subNode[0]).setExpr(812);
    ((Attr) subNode[1]).setExpr(845);
  }

}
