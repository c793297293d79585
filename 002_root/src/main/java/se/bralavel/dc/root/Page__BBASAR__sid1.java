/*
 * Defines one page of a form as a tree of attribute nodes and attaches the formulas, validation
 * rules and change observers that connect them. Construction creates 43 child nodes: seven plain
 * attributes, then typed field nodes, each given a starting attribute number from 22 to 101.
 * buildRef reads the shared formRoot.attr table by absolute number, so it relies on that table
 * being filled. It wires the parent and children first, then installs one event handler and sets
 * an expression, restriction or observer list on slots 22 to 102. Many formulas derive dates,
 * month counts and display strings from indexed references to attributes elsewhere in the form.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDay;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDate;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprInt2String;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMonth;
import se.bralavel.dc.base.ExprMulInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose own nodes hold attribute numbers 22 through 102; the numeric indexes used in
 * buildRef are positions in the form-wide attribute table, not positions in subNode.
 */
public class Page__BBASAR__sid1
  extends Page
{
  // Wires up the expressions, restrictions and observers of this page's attributes.
  public final void buildRef()
  {
    // Indexes below are absolute attribute numbers; those from 22 to 102 match the numbers the
    // constructor gives this page's nodes, while 11 and 17 lie outside the page's recorded range.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    
    // The child hash is rebuilt on every call, but the inherited wiring is skipped once
    // buildRef_hasBeenCalled is set, so repeated calls do not redo it.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child wires its own references before the page-level formulas below are attached.
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // One handler taking a single boolean argument, held as local 0. It writes the argument into
    // attribute 11 only when it differs from the current value; an equal value runs the shared
    // action list Cache.c1.ea34 instead.
    eventHandler = new EventHandler[] { new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[11], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }) };
    
    // Slots 22 and 23 start at 1 and 2, the same values passed as the last constructor arguments
    // to the nodes numbered 22 and 23; slots 24 to 26 start empty.
    attr[22].setExpr(1);
    
    attr[23].setExpr(2);
    
    attr[24].setExpr(ValueNothing.valueNothing);
    
    attr[25].setExpr(ValueNothing.valueNothing);
    
    attr[26].setExpr(ValueNothing.valueNothing);
    
    attr[27].setExpr(1);
    
    attr[28].setExpr(new ExprList(new Expr[0]));
    
    attr[30].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    
    // The date is formatted through DateToString_676 only when it holds a value; an empty date
    // yields nothing instead of reaching the formatter. Slot 34 applies the same rule to the
    // reference with second coordinate 23.
    attr[32].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) }), ValueNothing.valueNothing));
    
    attr[34].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) }), ValueNothing.valueNothing));
    
    // True when either referenced date is missing or attribute 92 is false, so it is false only
    // when both dates are present and 92 is true. Attribute 92 registers this slot as its
    // observer.
    attr[36].setExpr(new ExprOrBool(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))))), new ExprNot(new VariableAttr(attr[92]))));
    
    attr[36].setObserver(new AttrRef[] { new AttrRefWithSelection(265, 280, 2, 7), new AttrRefWithSelection(254, 556, 2, 7), new AttrRefWithSelection(254, 554, 2, 7), new AttrRefWithSelection(254, 552, 2, 7), new AttrRefWithSelection(243, 541, 2, 7), new AttrRefWithSelection(243, 539, 2, 7), new AttrRefWithSelection(218, 136, 2, 7), new AttrRefWithSelection(150, 282, 2, 7), new AttrRefWithSelection(150, 280, 2, 7) });
    
    attr[38].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    
    // The rule fires only when a value is present and DateOk rejects it, so an empty field never
    // triggers it. It then shows a message built from three cached strings and clears the field to
    // nothing, so the rejected date is not kept. Slot 40 repeats this for the other date.
    attr[38].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[38]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[38]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[38], ValueNothing.valueNothing, false) }));
    
    attr[40].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    
    attr[40].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[40]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[40]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[40], ValueNothing.valueNothing, false) }));
    
    attr[42].setExpr(0);
    
    attr[44].setExpr(0);
    
    attr[46].setExpr(0);
    
    attr[48].setExpr(ValueNothing.valueNothing);
    
    attr[48].setObserver(new AttrRefWithSelection(172, 78, 2, 7));
    
    attr[50].setExpr(ValueNothing.valueNothing);
    
    attr[50].setObserver(new AttrRefWithSelection(222, 49, 2, 1));
    
    attr[52].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    
    // Unlike the date rules, this fires only while the attribute is locked and PnrOk rejects its
    // value, and its actions show a message without clearing the attribute.
    attr[52].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[52])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[52]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    
    // Counts months between two dates inclusively: (later year minus earlier year) times
    // Cache.c1.i55, plus later month, minus earlier month, plus one. Example: same year, month 3
    // to month 5 gives 0 + 5 - 3 + 1 = 3. Both dates must be present and the second strictly later
    // by ExprGtDate, otherwise local 0 is nothing. The outer test then turns a result equal to
    // Cache.c1.i55 into nothing and keeps any other count. Slot 56 is the same computation on the
    // other date pair.
    attr[54].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprGtDate(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprMulInt(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), Cache.c1.i55), new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), ValueInt.valueInt1), ValueNothing.valueNothing)), new ExprIf(new ExprNeqInt(new VariableLocal(0), Cache.c1.i55), new VariableLocal(0), ValueNothing.valueNothing)));
    
    attr[56].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)))), new ExprGtDate(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))), new ExprAddInt(new ExprSubInt(new ExprAddInt(new ExprMulInt(new ExprSubInt(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))), Cache.c1.i55), new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)))), new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))), ValueInt.valueInt1), ValueNothing.valueNothing)), new ExprIf(new ExprNeqInt(new VariableLocal(0), Cache.c1.i55), new VariableLocal(0), ValueNothing.valueNothing)));
    
    // Yields the start year alone as a string when the first date is month 1 day 1, the second has
    // month Cache.c1.i55 and day Cache.c1.i349, and attribute 68 is false. Otherwise, if the
    // second date is present, both dates are formatted by FormatNoteDate, joined with
    // Cache.c2.s888 and passed through NonBreakableStr; with no second date the result is nothing.
    // Slot 94 is the same for the other pair.
    attr[58].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), Cache.c1.i55)), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), Cache.c1.i349)), new ExprNot(new VariableAttr(attr[68]))), new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprExtFun("NonBreakableStr", Type.typeString, new Expr[] { new ExprAddString(new ExprAddString(new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)) }, Cache.c1.ta66), Cache.c2.s888), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) }, Cache.c1.ta66)) }, Cache.c1.ta43), ValueNothing.valueNothing)));
    
    // Chooses between two text forms of one date: slot 62 when the reference with second
    // coordinate 42 is true, slot 61 otherwise. Slots 61 and 62 each register 60 as their
    // observer.
    attr[60].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new VariableAttr(attr[62]), new VariableAttr(attr[61])));
    
    // Makes slot 60 writable: when IsEvalOn(1) holds and slot 60 is locked, its value is copied
    // into whichever source the same condition selects, then slot 60 is assigned 0 with the true
    // flag. The copy has to come first because it reads slot 60's current value, which the later
    // assignment replaces.
    attr[60].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[60]))), new Expr[] { new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, ValueInt.valueInt1)), new ActionList(new Expr[] { new ActionAssign(attr[62], new VariableAttr(attr[60]), false) }), new ActionList(new Expr[] { new ActionAssign(attr[61], new VariableAttr(attr[60]), false) })), new ActionAssign(attr[60], ValueInt.New(0), true) }));
    
    attr[61].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprFun(FunUserDef.DatumIText_293, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) }), ValueNothing.valueNothing));
    
    attr[61].setObserver(attr[60]);
    
    // The date is bound once to local 0, then joined as day, Cache.c4.s1710, the month name from
    // ToEngMonth_678, Cache.c4.s1710 again, and year. An empty date yields nothing, as in slot 61.
    attr[62].setExpr(new ExprLocBind(new LocBind(0, new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new ExprInt2String(new ExprDay(new VariableLocal(0))), Cache.c4.s1710), new ExprFun(FunUserDef.ToEngMonth_678, new Expr[] { new VariableLocal(0) })), Cache.c4.s1710), new ExprInt2String(new ExprYear(new VariableLocal(0)))), ValueNothing.valueNothing)));
    
    attr[62].setObserver(attr[60]);
    
    attr[64].setExpr(0);
    
    attr[66].setExpr(0);
    
    attr[66].setObserver(attr[72]);
    
    attr[68].setExpr(0);
    
    // Slot 68 is read by the labels at 58 and 94, and both are registered here as its observers
    // along with four selection references.
    attr[68].setObserver(new AttrRef[] { new AttrRefWithSelection(149, 25, 2, 7), new AttrRefWithSelection(149, 24, 2, 7), new AttrRefWithSelection(149, 22, 2, 7), new AttrRefWithSelection(149, 21, 2, 7), attr[94], attr[58] });
    
    attr[70].setExpr(0);
    
    // True only when both 66 and 74 are true; each of them registers this slot as its observer.
    attr[72].setExpr(new ExprAndBool(new VariableAttr(attr[66]), new VariableAttr(attr[74])));
    
    attr[74].setExpr(1);
    
    attr[74].setObserver(attr[72]);
    
    attr[76].setExpr(0);
    
    attr[76].setObserver(new AttrRef[] { new AttrRefWithSelection(232, 481, 2, 7), new AttrRefWithSelection(232, 482, 2, 7) });
    
    // True unless both dates of the second pair are present, the same test that forms the first
    // operand of slot 36.
    attr[78].setExpr(new ExprNot(new ExprAndBool(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))))));
    
    attr[80].setExpr(new VariableAttr(new AttrRefWithIndex(0, 37, 7, ValueInt.valueInt1)));
    
    // Calls Mem_476 with attribute 17 and the cached string Cache.c4.s1730; the nine selection
    // references that follow are registered as observers of the result.
    attr[82].setExpr(new ExprFun(FunUserDef.Mem_476, new Expr[] { new VariableAttr(attr[17]), Cache.c4.s1730 }));
    
    attr[82].setObserver(new AttrRef[] { new AttrRefWithSelection(235, 227, 2, 7), new AttrRefWithSelection(235, 230, 2, 7), new AttrRefWithSelection(228, 151, 2, 7), new AttrRefWithSelection(228, 143, 2, 7), new AttrRefWithSelection(228, 144, 2, 7), new AttrRefWithSelection(228, 240, 2, 7), new AttrRefWithSelection(228, 241, 2, 7), new AttrRefWithSelection(228, 54, 2, 7), new AttrRefWithSelection(228, 146, 2, 7) });
    
    attr[84].setExpr(0);
    
    attr[84].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 78, 2, 7), new AttrRefWithSelection(267, 75, 2, 7), new AttrRefWithSelection(264, 77, 2, 7), new AttrRefWithSelection(224, 89, 2, 7), new AttrRefWithSelection(168, 88, 2, 7), new AttrRefWithSelection(165, 76, 2, 7), new AttrRefWithSelection(155, 83, 2, 7), new AttrRefWithSelection(152, 77, 2, 7) });
    
    attr[86].setExpr(0);
    
    attr[88].setExpr(0);
    
    attr[90].setExpr(1);
    
    attr[92].setExpr(1);
    
    attr[92].setObserver(attr[36]);
    
    attr[94].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), ValueInt.valueInt1), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), ValueInt.valueInt1)), new ExprEqqInt(new ExprMonth(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), Cache.c1.i55)), new ExprEqqInt(new ExprDay(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), Cache.c1.i349)), new ExprNot(new VariableAttr(attr[68]))), new ExprInt2String(new ExprYear(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)))), new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprExtFun("NonBreakableStr", Type.typeString, new Expr[] { new ExprAddString(new ExprAddString(new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)) }, Cache.c1.ta66), Cache.c2.s888), new ExprExtFun("FormatNoteDate", Type.typeString, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) }, Cache.c1.ta66)) }, Cache.c1.ta43), ValueNothing.valueNothing)));
    
    attr[96].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1))), new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)) }), ValueNothing.valueNothing));
    
    // Like slot 96 but prefixed with Cache.c4.s1610; the prefix is added only when the date is
    // present, so an empty date gives nothing rather than the bare prefix.
    attr[98].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c4.s1610, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)) })), ValueNothing.valueNothing));
    
    attr[100].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1))), new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 22, 7, ValueInt.valueInt1)) }), ValueNothing.valueNothing));
    
    // Prefixed form of the second date in the other pair. After this, the FirstAttrNo and
    // LastAttrNo nodes are given 22 and 102, the same range the named-page constructor stores.
    attr[102].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1))), new ExprAddString(Cache.c4.s1610, new ExprFun(FunUserDef.DateToString_676, new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 23, 7, ValueInt.valueInt1)) })), ValueNothing.valueNothing));
    
    ((Attr)subNode[0]).setExpr(22);
    ((Attr)subNode[1]).setExpr(102);
  }
  
  /**
   * Builds no child nodes and only prints a loading line.
   */
  public Page__BBASAR__sid1()
  {
    System.out.println("Loading Page__BBASAR__sid1");
  }
  
  /**
   * Delegates with a null name array so the 43 children are built, then replaces the names with a
   * one-element array holding pageName and records the range 22 to 102. The String[] constructor
   * does not set this range itself.
   */
  public Page__BBASAR__sid1(Form form, Section section, String pageName, int index) {
    this(form, section, (String[])null, index);
    name = new String[] { pageName };
    firstAttrNo = 22;
    lastAttrNo = 102;
  }
  
  /**
   * Creates the children in attribute-number order. The first seven are plain attributes numbered
   * 22 to 28; the field nodes step by two from 29, except that the field at 59 is followed by one
   * at 63. buildRef attaches formulas to the slots these numbers cover.
   */
  public Page__BBASAR__sid1(Form form, Section section, String[] names, int index) {
    super(form, section, names, index);
    
    subNode = new Section[43];
    subNode[0] = new Attr(form, this, "FirstAttrNo", 22, Type.typeInt, 1);
    // The last argument 1 + 1 is 2, the value buildRef also gives slot 23.
    subNode[1] = new Attr(form, this, "LastAttrNo", 23, Type.typeInt, 1 + 1);
    subNode[2] = new Attr(form, this, "PageIsVisible", 24, Type.typeBool);
    subNode[3] = new Attr(form, this, "PageIsFocused", 25, Type.typeBool);
    subNode[4] = new Attr(form, this, "CurrField", 26, Type.typeInt);
    subNode[5] = new Attr(form, this, "nr", 27, TypeUserDef.tPAGENO(), 1);
    subNode[6] = new Attr(form, this, "FieldNotes", 28, Cache.c1.t49);
    subNode[7] = new Field__StandardString(form, this, Cache.c1.f95, 29);
    subNode[8] = new Field__StandardString(form, this, Cache.c1.f96, 31);
    subNode[9] = new Field__StandardString(form, this, Cache.c1.f73, 33);
    subNode[10] = new Field__StandardBoolean(form, this, Cache.c1.f85, 35);
    subNode[11] = new Field__StandardDate(form, this, Cache.c1.f97, 37);
    subNode[12] = new Field__StandardDate(form, this, Cache.c1.f98, 39);
    subNode[13] = new Field__StandardBoolean(form, this, Cache.c1.f26, 41);
    subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f27, 43);
    subNode[15] = new Field__StandardBoolean(form, this, Cache.c1.f52, 45);
    subNode[16] = new Field__StandardString(form, this, Cache.c1.f72, 47);
    subNode[17] = new Field__StandardAmount(form, this, Cache.c1.f86, 49);
    subNode[18] = new Field__StandardSSN(form, this, Cache.c1.f99, 51);
    subNode[19] = new Field__StandardAmount(form, this, Cache.c1.f75, 53);
    subNode[20] = new Field__StandardAmount(form, this, Cache.c1.f76, 55);
    subNode[21] = new Field__StandardString(form, this, Cache.c1.f87, 57);
    // Starts at 59 while the next field starts at 63; buildRef uses slots 60 to 62 for the choice
    // between the two date texts.
    subNode[22] = new Field__EngStandardString(form, this, Cache.c1.f77, 59);
    subNode[23] = new Field__StandardBoolean(form, this, Cache.c1.f78, 63);
    subNode[24] = new Field__StandardBoolean(form, this, Cache.c1.f100, 65);
    subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f101, 67);
    subNode[26] = new Field__StandardBoolean(form, this, Cache.c1.f102, 69);
    subNode[27] = new Field__StandardBoolean(form, this, Cache.c1.f103, 71);
    subNode[28] = new Field__StandardBoolean(form, this, Cache.c1.f104, 73);
    subNode[29] = new Field__StandardBoolean(form, this, Cache.c1.f105, 75);
    subNode[30] = new Field__StandardBoolean(form, this, Cache.c1.f106, 77);
    subNode[31] = new Field__StandardString(form, this, Cache.c1.f107, 79);
    subNode[32] = new Field__StandardBoolean(form, this, Cache.c1.f108, 81);
    // The only field here given an inline three-string name array instead of a Cache.c1 entry.
    subNode[33] = new Field__StandardBoolean(form, this, new String[] { "F33", "FVBEgetKapitalTusental", "" }, 83);
    subNode[34] = new Field__StandardBoolean(form, this, Cache.c1.f110, 85);
    subNode[35] = new Field__StandardBoolean(form, this, Cache.c1.f160, 87);
    subNode[36] = new Field__StandardBoolean(form, this, Cache.c1.f161, 89);
    subNode[37] = new Field__StandardBoolean(form, this, Cache.c1.f111, 91);
    subNode[38] = new Field__StandardString(form, this, Cache.c1.f115, 93);
    subNode[39] = new Field__StandardString(form, this, Cache.c1.f126, 95);
    subNode[40] = new Field__StandardString(form, this, Cache.c1.f137, 97);
    subNode[41] = new Field__StandardString(form, this, Cache.c1.f148, 99);
    subNode[42] = new Field__StandardString(form, this, Cache.c1.f53, 101);
  }
}
