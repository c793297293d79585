/*
 * Defines one form page that owns attribute numbers 82 through 152. The label constructor
 * delegates to the array constructor, which fills subNode with 35 attributes, groups and fields,
 * then stores the page name and attribute range. buildRef runs after construction. It prepares the
 * sub-node hash, builds the inherited and sub-node references, then gives attributes in the
 * form-wide attr array their defaults or formulas, restrictions and observer links. Each attribute
 * that another formula here reads names that reader among its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Page__BADM12__sid1 extends Page {
  /**
   * Only logs that the class loaded; it builds no sub-nodes and sets no name or attribute range.
   */
  public Page__BADM12__sid1() {
    System.out.println("Loading Page__BADM12__sid1");
  }

  /**
   * Passes a null name so the array constructor builds the sub-nodes first, then replaces the name
   * with a one-element array holding the label and sets the range 82..152; only this constructor
   * assigns firstAttrNo and lastAttrNo.
   */
  public Page__BADM12__sid1(Form form, Section section, String label, int pageNo) {
    this(form, section, (String[]) null, pageNo);
    name = new String[] { label };
    firstAttrNo = 82;
    lastAttrNo = 152;
  }
  public Page__BADM12__sid1(Form form, Section section, String[] name, int pageNo) {
    super(form, section, name, pageNo);
    { subNode = new Section[35]; int o = -1;
    // The array length 35 must equal the number of assignments here; o starts at -1 so the first
    // ++o fills slot 0 (FirstAttrNo) and slot 1 holds LastAttrNo, both of which buildRef uses by
    // position. A shorter array throws ArrayIndexOutOfBoundsException, and a longer one leaves
    // null slots that the sub-node loop in buildRef dereferences.
    subNode[++o] =  new Attr(/*  82 */ form, this, "FirstAttrNo", 82, Type.typeInt, 1);
    subNode[++o] =  new Attr(/*  83 */ form, this, "LastAttrNo", 83, Type.typeInt, 2);
    subNode[++o] =  new Attr(/*  84 */ form, this, "PageIsVisible", 84, Type.typeBool);
    subNode[++o] =  new Attr(/*  85 */ form, this, "PageIsFocused", 85, Type.typeBool);
    subNode[++o] =  new Attr(/*  86 */ form, this, "CurrField", 86, Type.typeInt);
    subNode[++o] =  new Attr(/*  87 */ form, this, "nr", 87, TypeUserDef.tPAGENO(), 1);
    // The number given to each sub-node is its first attribute number; the gap to the next shows
    // its span, 3 for this group (88 to 90), 2 for most fields and 3 for the memo fields in this
    // file.
    subNode[++o] =  new Group__BADM12__sid1__L_opNr(/*  88 */ form, this, "LöpNr", 88);
    subNode[++o] =  new Group__BADM12__sid1___Ater(/*  91 */ form, this, "Åter", 91);
    subNode[++o] =  new Field__StandardString(/*  94 */ form, this, Cache.c1.f99, 94);
    subNode[++o] =  new Field__StandardBoolean(/*  96 */ form, this, Cache.c1.f82, 96);
    subNode[++o] =  new Field__StandardBoolean(/*  98 */ form, this, Cache.c1.f381, 98);
    subNode[++o] =  new Field__StandardString(/* 100 */ form, this, new String[] { "F14", "DokNamn", ""}, 100);
    subNode[++o] =  new Field__TodayLock(/* 102 */ form, this, new String[]{ "F15", "Datum", "" }, 102);
    subNode[++o] =  new Field__StandardString(/* 104 */ form, this, new String[] { "F16", "FormName", ""}, 104);
    subNode[++o] =  new Field__StandardBoolean(/* 106 */ form, this, Cache.c1.f382, 106);
    subNode[++o] =  new Field__StandardBoolean(/* 108 */ form, this, Cache.c1.f19, 108);
    subNode[++o] =  new Field__StandardBoolean(/* 110 */ form, this, Cache.c1.f383, 110);
    subNode[++o] =  new Field__StandardString(/* 112 */ form, this, Cache.c1.f117, 112);
    subNode[++o] =  new Field__StandardBoolean(/* 114 */ form, this, Cache.c1.f22, 114);
    subNode[++o] =  new Field__StandardString(/* 116 */ form, this, Cache.c1.f384, 116);
    subNode[++o] =  new Field__StandardMemo(/* 118 */ form, this, Cache.c1.f385, 118);
    subNode[++o] =  new Field__StandardString(/* 121 */ form, this, Cache.c2.f929, 121);
    subNode[++o] =  new Field__StandardMemo(/* 123 */ form, this, Cache.c2.f670, 123);
    subNode[++o] =  new Field__StandardMemo(/* 126 */ form, this, Cache.c2.f517, 126);
    subNode[++o] =  new Field__StandardBoolean(/* 129 */ form, this, Cache.c2.f698, 129);
    subNode[++o] =  new Field__StandardBoolean(/* 131 */ form, this, Cache.c2.f508, 131);
    subNode[++o] =  new Field__StandardMemo(/* 133 */ form, this, Cache.c2.f511, 133);
    subNode[++o] =  new Field__StandardBoolean(/* 136 */ form, this, new String[]{ "F29", "FVITTNEN", ""}, 136);
    subNode[++o] =  new Field__StandardString(/* 138 */ form, this, Cache.c1.f126, 138);
    subNode[++o] =  new Field__StandardBoolean(/* 140 */ form, this, Cache.c1.f275, 140);
    subNode[++o] =  new Field__StandardString(/* 142 */ form, this, Cache.c1.f11, 142);
    subNode[++o] =  new Field__StandardBoolean(/* 144 */ form, this, Cache.c1.f20, 144);
    // With the extra 0 argument this field spans three numbers, 146 to 148, instead of the usual
    // two.
    subNode[++o] =  new Field__StandardBoolean(/* 146 */ form, this, Cache.c1.f96, 146, 0);
    subNode[++o] =  new Field__StandardString(/* 149 */ form, this, Cache.c1.f23, 149);
    subNode[++o] =  new Field__StandardString(/* 151 */ form, this, Cache.c1.f97, 151);
  } }
  /**
   * Indexes the shared attr array by absolute attribute number; nearly all indexes lie in 82..152,
   * while attr[11], attr[24], attr[25] and the AttrRefWithSelection targets lie outside this page.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the inherited buildRef from running again when it has already been called.
    if (!buildRef_hasBeenCalled) super.buildRef();
    // Sub-nodes build their own references before any formula below is attached.
    for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
    attr[82].setExpr(1);
    attr[83].setExpr(2);
    attr[84].setExpr(ValueNothing.valueNothing);
    attr[85].setExpr(ValueNothing.valueNothing);
    attr[86].setExpr(ValueNothing.valueNothing);
    attr[87].setExpr(1);
    attr[87].setObserver(attr[11]);
    attr[95].setExpr(ValueNothing.valueNothing);
    attr[95].setObserver(attr[143]);
    // attr[97] is true when attr[145] or attr[147] is true; both name 97 as observer further down.
    attr[97].setExpr(new ExprOrBool(new VariableAttr(attr[145]), new VariableAttr(attr[147])));
    attr[99].setExpr(0);
    attr[99].setObserver(attr[130]);
    // Joins two cached strings with attr[113], which is itself built from attr[139], Cache.c1.s10
    // and attr[150].
    attr[101].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1020, Cache.c2.s547), new VariableAttr(attr[113])));
    attr[101].setObserver(new AttrRefWithSelection(169, 227, 2, 7));
    attr[103].setExpr(new ExprToday());
    // The first restriction fires whenever the date holds anything and assigns ValueInt 1 with the
    // flag true; the second fires when the date holds something that the external DateOk rejects,
    // calls Msg with three cached strings, then clears the date to nothing.
    attr[103].setRestriction(
      new Restriction(new ExprAnythingIn(new VariableAttr(attr[103])), new Expr[] { new ActionAssign(attr[103], ValueInt.New(1), true) })
    , new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[]{ new VariableAttr(attr[103])}, Cache.c1.ta28)), new ExprAnythingIn(new VariableAttr(attr[103]))), new Expr[] {
              new ExprExtFun("Msg", Type.typeBool, new Expr[]{
                Cache.c1.s13,
                Cache.c1.s29,
                Cache.c1.s30
              }, Cache.c1.ta16)
    , new ActionAssign(attr[103], ValueNothing.valueNothing, false)
  }));
    attr[103].setObserver(new AttrRefWithSelection(169, 231, 2, 7));
    attr[105].setExpr(Cache.c2.s910);
    attr[107].setExpr(0);
    attr[107].setObserver(attr[130]);
    attr[109].setExpr(0);
    attr[109].setObserver(attr[130]);
    attr[111].setExpr(0);
    attr[111].setObserver(attr[130]);
    attr[113].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[139]), Cache.c1.s10), new VariableAttr(attr[150])));
    attr[113].setObserver(attr[101]);
    attr[115].setExpr(0);
    attr[115].setObserver(attr[130]);
    attr[117].setExpr(Cache.c3.s1021);
    attr[119].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1022, Cache.c2.s740), Cache.c3.s1023));
    // attr[120] holds the length of attr[119] plus one, so a 10-character string gives 11; the
    // pairs 124/125, 127/128 and 134/135 follow the same pattern.
    attr[119].setObserver(attr[120]);
    attr[120].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[119])), ValueInt.valueInt1));
    attr[122].setExpr(Cache.c3.s1024);
    attr[124].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1025, Cache.c2.s740), Cache.c3.s1026));
    attr[124].setObserver(attr[125]);
    attr[125].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[124])), ValueInt.valueInt1));
    attr[127].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1027, Cache.c2.s740), Cache.c3.s1028));
    attr[127].setObserver(attr[128]);
    attr[128].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[127])), ValueInt.valueInt1));
    // attr[130] is true if any of attrs 99, 107, 109, 111 or 115 is true; each of these starts at
    // 0 and names 130 as observer.
    attr[130].setExpr(new ExprOrBool(new VariableAttr(attr[99]), new ExprOrBool(new VariableAttr(attr[107]), new ExprOrBool(new VariableAttr(attr[109]), new ExprOrBool(new VariableAttr(attr[111]), new VariableAttr(attr[115]))))));
    attr[132].setExpr(0);
    attr[134].setExpr(new ExprAddString(new ExprAddString(Cache.c3.s1029, Cache.c2.s740), Cache.c3.s1030));
    attr[134].setObserver(attr[135]);
    attr[135].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[134])), ValueInt.valueInt1));
    attr[137].setExpr(0);
    // This observer list points only outside the page, to attr[25] and attr[24].
    attr[137].setObserver(new AttrRef[] { attr[25], attr[24] });
    attr[139].setExpr(ValueNothing.valueNothing);
    attr[139].setObserver(attr[113]);
    attr[141].setExpr(0);
    attr[143].setExpr(new ExprAddString(new ExprAddString(new VariableAttr(attr[152]), Cache.c1.s10), new VariableAttr(attr[95])));
    attr[145].setExpr(0);
    // attr[145] is read by both attr[148] and attr[97], so it lists both as observers.
    attr[145].setObserver(new AttrRef[] { attr[148], attr[97] });
    attr[147].setExpr(0);
    attr[147].setObserver(attr[97]);
    // attr[148] copies attr[145] unchanged.
    attr[148].setExpr(new VariableAttr(attr[145]));
    attr[150].setExpr(ValueNothing.valueNothing);
    attr[150].setObserver(attr[113]);
    attr[152].setExpr(ValueNothing.valueNothing);
    attr[152].setObserver(attr[143]);
    ((Attr) subNode[0]).setExpr(82);
    ((Attr) subNode[1]).setExpr(152);
  }}
