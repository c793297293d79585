/*
 * Builds one page of a form: the constructors create eighteen child nodes, and buildRef later
 * wires expressions, restrictions and observers into the form-wide attribute array. The children
 * are fifteen attributes numbered 6604 to 6618, an Endless1 section at 6619 and two standard
 * buttons at 6640 and 6642. buildRef must run after construction, because it indexes formRoot.attr
 * by attribute number and calls buildRef on every child first. Attribute 6606 drives 6610 through
 * a restriction, and 6610 gates the seven list attributes 6612 to 6618. When one of those fires,
 * it copies its list into a column attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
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
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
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

public class Page__BBOU03__sid42
  extends Page
{
  /**
   * Leaves subNode, name and the attribute range unset and only logs the class name to standard
   * output.
   */
  public Page__BBOU03__sid42() {
    System.out.println("Loading Page__BBOU03__sid42");
  }
  
  public Page__BBOU03__sid42(Form __aform, Section __aparent, String __aname, int __asid) {
    // Delegates with a null name array so the child nodes are created, then replaces the name with
    // a one-element array and records the page's attribute range, 6604 to 6643, forty numbers in
    // all.
    this(__aform, __aparent, (String[])null, __asid);
    name = new String[] { __aname };
    firstAttrNo = 6604;
    lastAttrNo = 6643;
  }
  
  public Page__BBOU03__sid42(Form __aform, Section __aparent, String[] __aname, int __asid) {
    super(__aform, __aparent, __aname, __asid);
    // Eighteen slots: indices 0 to 14 hold attributes 6604 to 6618 in order, 15 holds Endless1 and
    // 16 and 17 hold the buttons; these numbers must match the indices buildRef uses in
    // formRoot.attr.
    subNode = new Section[18];
    // FirstAttrNo and LastAttrNo start at 1 and 2; buildRef ends by giving them 6604 and 6643.
    subNode[0] = new Attr(__aform, this, "FirstAttrNo", 6604, Type.typeInt, 1);
    subNode[1] = new Attr(__aform, this, "LastAttrNo", 6605, Type.typeInt, 2);
    subNode[2] = new Attr(__aform, this, "PageIsVisible", 6606, Type.typeBool);
    subNode[3] = new Attr(__aform, this, "PageIsFocused", 6607, Type.typeBool);
    subNode[4] = new Attr(__aform, this, "CurrField", 6608, Type.typeInt);
    // nr starts at 42, the same value buildRef gives it.
    subNode[5] = new Attr(__aform, this, "nr", 6609, TypeUserDef.tPAGENO(), 42);
    subNode[6] = new Attr(__aform, this, "SidanAktiv", 6610, Type.typeBool, 0);
    subNode[7] = new Attr(__aform, this, "OkTryckt", 6611, Type.typeBool, 0);
    subNode[8] = new Attr(__aform, this, "BeteckningAvlidne", 6612, Cache.c1.t35);
    subNode[9] = new Attr(__aform, this, "EgendomAvlidne", 6613, Cache.c1.t35);
    subNode[10] = new Attr(__aform, this, "AntalAvlidne", 6614, Cache.c3.t1061);
    subNode[11] = new Attr(__aform, this, "KursAvlidne", 6615, Cache.c1.t0);
    subNode[12] = new Attr(__aform, this, "V\u00e4rdeAvlidne", 6616, Cache.c1.t0);
    subNode[13] = new Attr(__aform, this, "R\u00e4ntaAvlidne", 6617, Cache.c1.t0);
    subNode[14] = new Attr(__aform, this, "TypAvlidne", 6618, Cache.c1.t35);
    // Numbers 6620 to 6639, which buildRef writes through restriction actions, lie between this
    // section's 6619 and the first button's 6640 and are not created in this constructor.
    subNode[15] = new Endless__BBOU03__sid42__Endless1(__aform, this, "Endless1", 6619);
    // Both buttons take their definitions from Cache.c1.
    subNode[16] = new Field__StandardButton(__aform, this, Cache.c1.f11, 6640);
    subNode[17] = new Field__StandardButton(__aform, this, Cache.c1.f96, 6642);
  }
  
  
  /**
   * Order matters: subnode hash setup, the inherited build at most once, every child, then this
   * page's own attributes.
   */
  public final void buildRef()
  {
    Attr[] __attr = formRoot.attr;
    Section[] __node = formRoot.node;
    initSubNodeHash();
    // The inherited build is skipped when buildRef_hasBeenCalled is already true, so a repeated
    // call only redoes the child and attribute wiring.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children are built before any expression or restriction below is attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    __attr[6604].setExpr(1);
    __attr[6605].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start with no value.
    __attr[6606].setExpr(ValueNothing.valueNothing);
    // 6610 and 6611 observe 6606 because both of their restrictions read it.
    __attr[6606].setObserver(new AttrRef[] { __attr[6610], __attr[6611] });
    __attr[6607].setExpr(ValueNothing.valueNothing);
    __attr[6608].setExpr(ValueNothing.valueNothing);
    __attr[6609].setExpr(42);
    __attr[6610].setExpr(0);
    // When IsEvalOn(1) holds and 6606 is true, 6610 is set to 1; with 6606 false this rule leaves
    // 6610 unchanged.
    __attr[6610].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6606])), new Expr[] { new ActionAssign(__attr[6610], ValueInt.New(1), false) }));
    

    // Lists every attribute whose restriction reads 6610: the seven list attributes and 6611.
    __attr[6610].setObserver(new AttrRef[] { __attr[6618], __attr[6617], __attr[6616], __attr[6615], __attr[6614], __attr[6613], __attr[6612], __attr[6611] });
    __attr[6611].setExpr(0);
    // When evaluation is on, 6610 is true and 6606 is false, 6610 is reset to 0 and 6611 is set to
    // 1; the reset is the only assignment on this page flagged true.
    __attr[6611].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprNot(new VariableAttr(__attr[6606]))), new Expr[] { new ActionAssign(__attr[6610], ValueInt.New(0), true), new ActionAssign(__attr[6611], ValueInt.New(1), false) }));
    

    // 6611 has a single observer, 2829, outside this page's range of 6604 to 6643.
    __attr[6611].setObserver(__attr[2829]);
    
    // Zips seven attributes, each read at index 1 of a reference built from 204 and 7, into
    // seven-element tuples. It keeps the tuples whose fifth element passes ExprAnythingIn and
    // takes the first element of each. Attributes 6613 to 6618 repeat this with the second to
    // seventh element.
    __attr[6612].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprFirst(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Fires only with evaluation on, 6610 true and ExprAnythingIn true for 6612. It stores the
    // list length in 6620, fills column 6639 from Makelist_537 with that length and 0, and copies
    // 6612 into column 6625. For a three-element list, 6620 becomes 3 and Makelist_537 gets 3 and
    // 0.
    __attr[6612].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6612]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6612])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6625], new VariableAttr(__attr[6612]), false) }));
    
    // Second element of each kept tuple.
    __attr[6613].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprSecond(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Same gate on 6613; its list goes to column 6627, two above 6625. Each later list attribute
    // steps two further: 6629, 6631, 6633, 6635 and 6637.
    __attr[6613].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6613]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6612])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6627], new VariableAttr(__attr[6613]), false) }));
    
    // Third element of each kept tuple.
    __attr[6614].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprThird(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // The actions list the assignment to 6620 before column 6639, whose Makelist_537 call reads
    // 6620; the list itself lands in 6629.
    __attr[6614].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6614]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6614])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6629], new VariableAttr(__attr[6614]), false) }));
    
    // Fourth element of each kept tuple.
    __attr[6615].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprFourth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Same gate and actions on 6615's own length, with the list copied into column 6631.
    __attr[6615].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6615]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6615])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6631], new VariableAttr(__attr[6615]), false) }));
    
    // Fifth element, the one the filter also tests, so only elements that pass ExprAnythingIn end
    // up in 6616.
    __attr[6616].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprFifth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Same gate and actions on 6616's own length, with the list copied into column 6633.
    __attr[6616].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6616]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6616])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6633], new VariableAttr(__attr[6616]), false) }));
    
    // Sixth element of each kept tuple.
    __attr[6617].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprSixth(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Same gate and actions on 6617's own length, with the list copied into column 6635.
    __attr[6617].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6617]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6617])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6635], new VariableAttr(__attr[6617]), false) }));
    
    // Seventh element of each kept tuple.
    __attr[6618].setExpr(new ExprForall(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))), new ExprSeventh(new VariableLocal(0)), new ExprZip(new Expr[] { new VariableAttr(new AttrRefWithIndex(204, 2092, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2094, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2098, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2101, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2104, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2106, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(204, 2109, 7, ValueInt.valueInt1)) }), false));
    

    // Same gate and actions on 6618's own length, with the list copied into column 6637, the last
    // column this page fills.
    __attr[6618].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c2.ta712), new VariableAttr(__attr[6610])), new ExprAnythingIn(new VariableAttr(__attr[6618]))), new Expr[] { new ActionAssign(__attr[6620], new ExprLength(new VariableAttr(__attr[6618])), false), new ActionAssignColumn(__attr[6639], new ExprFun(FunUserDef.Makelist_537, new Expr[] { new VariableAttr(__attr[6620]), ValueInt.New(0) }), false), new ActionAssignColumn(__attr[6637], new VariableAttr(__attr[6618]), false) }));
    

    // 6641 gets no value; it lies between the button numbers 6640 and 6642.
    __attr[6641].setExpr(ValueNothing.valueNothing);
    


    // 6643 gets no value here. The two calls after this give subNode entries 0 and 1, FirstAttrNo
    // and LastAttrNo, the page range 6604 and 6643; they are the last values this method sets on
    // those entries.
    __attr[6643].setExpr(ValueNothing.valueNothing);
    
    ((Attr)subNode[0]).setExpr(6604);
    ((Attr)subNode[1]).setExpr(6643);
  }
}
