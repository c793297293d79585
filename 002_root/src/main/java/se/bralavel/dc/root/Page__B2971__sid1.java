/*
 * Builds one page of a form as a tree of 106 sub-nodes, then binds formulas, restrictions,
 * observer links and named event handlers to attributes 19 to 304. The constructor that takes a
 * names array creates the sub-nodes, each with its starting attribute index. buildRef runs
 * afterwards: it builds the parent and every sub-node first, and only then wires attributes
 * through the shared formRoot.attr and formRoot.node arrays. Most currency attributes are inputs
 * summed into small subtotals and into four totals, attr[243], attr[245], attr[249] and attr[253],
 * which attr[295] adds up. The event handlers move or reset those values in bulk.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprToday;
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

/**
 * Keeps no fields of its own. It fills the inherited subNode, name, firstAttrNo, lastAttrNo and
 * eventHandler members, so all its state lives in the Page base and in the form-wide attribute
 * array.
 */
public class Page__B2971__sid1
  extends Page
{
  // Wires up event handlers, expressions, restrictions and observers for attributes 19..304 of this page.
  public final void buildRef()
  {
    // Every index below is an absolute slot in the form-wide array, not a page-relative one.
    // attr[10] and attr[14] fall outside this page's range of 19 to 304, and attr[30] to attr[117]
    // fall inside the groups' ranges, so those slots are configured elsewhere.
    Attr[] attr = this.formRoot.attr;
    // node is read only by the three ActionSend targets node[227], node[232] and node[298].
    Section[] node = this.formRoot.node;
    initSubNodeHash();
    // super.buildRef runs only while buildRef_hasBeenCalled is false. Everything after this check
    // runs on every call and replaces the handler array and each expression again.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Sub-nodes finish their own buildRef before this page attaches expressions that read their
    // attributes. The constructor with a names array fills all 106 slots, so the loop reaches each
    // group and field once.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // evBilageklarmarkering takes one Bool (local 0) and writes it to attr[10] only when they
    // differ. evKonverteraKontoplan runs attr[50], attr[84], attr[67] and attr[101] through the
    // external KonverteraKontoplan function, then assigns 0 to 47, 81, 64 and 98. evConvertYear
    // copies totals 243, 245, 249 and 253 into 39, 73, 56 and 90 before zeroing them; reversing
    // that order would carry zeros forward. It also resets attr[117] to (attr[115], empty list).
    // evConvertPeriod zeroes without carrying over, and evPreConvertPeriod appends (indexed value,
    // attr[115]) to attr[117]'s list.
    this.eventHandler = new EventHandler[] {
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf(new ExprNeqInt(new VariableAttr(attr[10]), new VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[10], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
      
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign(attr[50], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[50]) }, Cache.c1.ta54), false), new ActionAssign(attr[47], ValueInt.New(0), true), new ActionAssign(attr[84], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[84]) }, Cache.c1.ta54), false), new ActionAssign(attr[81], ValueInt.New(0), true), new ActionAssign(attr[67], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[67]) }, Cache.c1.ta54), false), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[101], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[101]) }, Cache.c1.ta54), false), new ActionAssign(attr[98], ValueInt.New(0), true) }), 
      
      new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[39], new VariableAttr(attr[243]), false), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[73], new VariableAttr(attr[245]), false), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[56], new VariableAttr(attr[249]), false), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[90], new VariableAttr(attr[253]), false), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[30], ValueInt.New(0), true), new ActionAssign(attr[32], ValueInt.New(0), true), new ActionAssign(attr[34], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[117], new ExprTuple(new Expr[] { new VariableAttr(attr[115]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[115], ValueInt.New(0), true) }), 
      
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[117], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[117])), new ExprAddList(new ExprSecond(new VariableAttr(attr[117])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[115]) }) })) }), false), new ActionAssign(attr[115], ValueInt.New(0), true) }), 
      
      new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign(attr[122], ValueInt.New(0), true), new ActionAssign(attr[168], ValueInt.New(0), true), new ActionAssign(attr[188], ValueInt.New(0), true), new ActionAssign(attr[211], ValueInt.New(0), true), new ActionAssign(attr[230], ValueInt.New(0), true), new ActionAssign(attr[247], ValueInt.New(0), true), new ActionAssign(attr[261], ValueInt.New(0), true), new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[245], ValueInt.New(0), true), new ActionAssign(attr[249], ValueInt.New(0), true), new ActionAssign(attr[253], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[195], ValueInt.New(0), true), new ActionAssign(attr[199], ValueInt.New(0), true), new ActionAssign(attr[201], ValueInt.New(0), true), new ActionAssign(attr[203], ValueInt.New(0), true), new ActionAssign(attr[207], ValueInt.New(0), true), new ActionAssign(attr[214], ValueInt.New(0), true), new ActionAssign(attr[216], ValueInt.New(0), true), new ActionAssign(attr[218], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[228], ValueInt.New(0), true), new ActionAssign(attr[233], ValueInt.New(0), true), new ActionAssign(attr[138], ValueInt.New(0), true), new ActionAssign(attr[304], ValueInt.New(0), true), new ActionAssign(attr[142], ValueInt.New(0), true), new ActionAssign(attr[128], ValueInt.New(0), true), new ActionAssign(attr[265], ValueInt.New(0), true), new ActionAssign(attr[269], ValueInt.New(0), true), new ActionAssign(attr[273], ValueInt.New(0), true), new ActionAssign(attr[277], ValueInt.New(0), true), new ActionAssign(attr[289], ValueInt.New(0), true), new ActionAssign(attr[293], ValueInt.New(0), true), new ActionAssign(attr[302], ValueInt.New(0), true), new ActionAssign(attr[126], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[172], ValueInt.New(0), true), new ActionAssign(attr[174], ValueInt.New(0), true), new ActionAssign(attr[176], ValueInt.New(0), true), new ActionAssign(attr[191], ValueInt.New(0), true), new ActionAssign(attr[193], ValueInt.New(0), true), new ActionAssign(attr[205], ValueInt.New(0), true), new ActionAssign(attr[220], ValueInt.New(0), true) }) };
    




    // Attributes 19, 20, 24 and 27 get plain int defaults, 21 to 23 start as ValueNothing, and 25
    // starts as an empty ExprList.
    attr[19].setExpr(1);
    

    attr[20].setExpr(2);
    

    attr[21].setExpr(ValueNothing.valueNothing);
    

    attr[22].setExpr(ValueNothing.valueNothing);
    

    attr[23].setExpr(ValueNothing.valueNothing);
    

    attr[24].setExpr(1);
    

    attr[25].setExpr(new ExprList(new Expr[0]));
    

    // attr[26] starts as a fixed five-element list of cached constants, kept in the order written.
    attr[26].setExpr(new ExprList(new Expr[] { Cache.c2.i510, Cache.c1.i90, Cache.c3.i1436, Cache.c1.i153, Cache.c1.i487 }));
    

    attr[27].setExpr(0);
    

    // attr[122] takes its value through AttrRefWithIndex(0, 24, 7, 1). Attrs 168, 188, 211, 247
    // and 261 use the same form with 25, 26, 27, 20 and 21 in second place. Both convert handlers
    // assign 0 to all six.
    attr[122].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    

    // Text attributes such as this one take a cached string constant and name two
    // AttrRefWithSelection observers whose last argument is 1. Currency inputs further down use 5
    // there instead.
    attr[124].setExpr(Cache.c3.s1437);
    attr[124].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 346, 2, 1), new AttrRefWithSelection(264, 443, 2, 1) });
    

    attr[126].setExpr(ValueNothing.valueNothing);
    attr[126].setDecimals(0);
    // attr[126] is read by exactly two sums, attr[285] and attr[253], and its observer list names
    // exactly those two after its selection refs. Every input below keeps that pairing, so a new
    // term in a sum also needs the sum added to that term's observers.
    attr[126].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 308, 2, 5), new AttrRefWithSelection(264, 367, 2, 5), attr[285], attr[253] });
    

    attr[128].setExpr(ValueNothing.valueNothing);
    attr[128].setDecimals(0);
    // attr[128] feeds attr[136] (with attr[142]) and the total attr[253]. The evConvertYear
    // handler assigns 0 to it twice.
    attr[128].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 247, 2, 5), new AttrRefWithSelection(264, 281, 2, 5), attr[253], attr[136] });
    

    attr[130].setExpr(Cache.c3.s1438);
    attr[130].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 277, 2, 1), new AttrRefWithSelection(264, 326, 2, 1) });
    

    attr[132].setExpr(Cache.c3.s1439);
    attr[132].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 258, 2, 1), new AttrRefWithSelection(264, 297, 2, 1) });
    

    // attr[134] is attr[138] plus attr[304] through ExprAddDouble. For example, 1200 and 300 give
    // 1500.
    attr[134].setExpr(new ExprAddDouble(new VariableAttr(attr[138]), new VariableAttr(attr[304])));
    attr[134].setDecimals(0);
    attr[134].setObserver(new AttrRefWithSelection(264, 315, 2, 5));
    

    // attr[136] is attr[142] plus attr[128]. Each of those two names attr[136] as an observer.
    attr[136].setExpr(new ExprAddDouble(new VariableAttr(attr[142]), new VariableAttr(attr[128])));
    attr[136].setDecimals(0);
    attr[136].setObserver(new AttrRefWithSelection(264, 300, 2, 5));
    

    attr[138].setExpr(ValueNothing.valueNothing);
    attr[138].setDecimals(0);
    // attr[138] starts empty and is read by attr[134] and attr[245], the two attribute entries in
    // its observer list.
    attr[138].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 261, 2, 5), new AttrRefWithSelection(264, 305, 2, 5), attr[245], attr[134] });
    

    attr[140].setExpr(Cache.c3.s1440);
    attr[140].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 375, 2, 1), new AttrRefWithSelection(264, 479, 2, 1) });
    

    attr[142].setExpr(ValueNothing.valueNothing);
    attr[142].setDecimals(0);
    attr[142].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 237, 2, 5), new AttrRefWithSelection(264, 271, 2, 5), attr[245], attr[136] });
    

    attr[144].setExpr(Cache.c3.s1441);
    attr[144].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 90, 2, 1), new AttrRefWithSelection(264, 89, 2, 1) });
    

    attr[146].setExpr(Cache.c3.s1442);
    // Unlike its neighbours, this text attribute has a single selection observer.
    attr[146].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 109, 2, 1) });
    

    attr[148].setExpr(Cache.c3.s1443);
    attr[148].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 108, 2, 1), new AttrRefWithSelection(264, 113, 2, 1) });
    

    attr[150].setExpr(Cache.c3.s1444);
    // Three observers here: two selection refs with first argument 268 and one with 264.
    attr[150].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 116, 2, 1), new AttrRefWithSelection(268, 112, 2, 1), new AttrRefWithSelection(264, 117, 2, 1) });
    

    attr[152].setExpr(Cache.c3.s1445);
    attr[152].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 121, 2, 1) });
    

    attr[154].setExpr(Cache.c3.s1446);
    attr[154].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 120, 2, 1), new AttrRefWithSelection(264, 125, 2, 1) });
    

    // attr[156] and attr[158] reuse the same cached string constant as attr[150].
    attr[156].setExpr(Cache.c3.s1444);
    attr[156].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 129, 2, 1) });
    

    attr[158].setExpr(Cache.c3.s1444);
    attr[158].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 124, 2, 1), new AttrRefWithSelection(264, 133, 2, 1) });
    

    attr[160].setExpr(ValueNothing.valueNothing);
    // attr[160]'s only observer is attr[14], a slot below this page's range.
    attr[160].setObserver(attr[14]);
    

    attr[162].setExpr(Cache.c3.s1447);
    attr[162].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 128, 2, 1), new AttrRefWithSelection(264, 137, 2, 1) });
    

    attr[164].setExpr(ValueNothing.valueNothing);
    attr[164].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 200, 2, 1), new AttrRefWithSelection(264, 224, 2, 1) });
    

    attr[166].setExpr(ValueNothing.valueNothing);
    attr[166].setDecimals(0);
    // attr[166] feeds the total attr[243] and the subtotal attr[178].
    attr[166].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 203, 2, 5), new AttrRefWithSelection(264, 227, 2, 5), attr[243], attr[178] });
    

    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // The check fires only when attr[168] is locked and the external PnrOk returns false for it.
    // The ExprIf gets the constant 1 as its condition, so the Msg branch with the three cached
    // strings is the one selected, and the field keeps its value.
    attr[168].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[168])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[168]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    

    attr[170].setExpr(Cache.c3.s1448);
    attr[170].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 328, 2, 1), new AttrRefWithSelection(264, 420, 2, 1) });
    

    attr[172].setExpr(ValueNothing.valueNothing);
    attr[172].setDecimals(0);
    attr[172].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 213, 2, 5), new AttrRefWithSelection(264, 237, 2, 5), attr[245], attr[178] });
    

    attr[174].setExpr(ValueNothing.valueNothing);
    attr[174].setDecimals(0);
    attr[174].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 208, 2, 5), new AttrRefWithSelection(264, 232, 2, 5), attr[249], attr[178] });
    

    attr[176].setExpr(ValueNothing.valueNothing);
    attr[176].setDecimals(0);
    attr[176].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 218, 2, 5), new AttrRefWithSelection(264, 247, 2, 5), attr[253], attr[178] });
    

    // attr[178] is 166 + 172 + 174 + 176, and each of the four names attr[178] as an observer. For
    // example, 100, 200, 0 and 50 give 350.
    attr[178].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[166]), new VariableAttr(attr[172])), new VariableAttr(attr[174])), new VariableAttr(attr[176])));
    attr[178].setDecimals(0);
    attr[178].setObserver(new AttrRefWithSelection(264, 242, 2, 5));
    

    attr[180].setExpr(ValueNothing.valueNothing);
    attr[180].setDecimals(0);
    // attr[180] feeds attr[253], and attr[263] copies it unchanged.
    attr[180].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 331, 2, 5), new AttrRefWithSelection(264, 423, 2, 5), attr[263], attr[253] });
    

    attr[182].setExpr(Cache.c3.s1449);
    attr[182].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 337, 2, 1), new AttrRefWithSelection(264, 434, 2, 1) });
    

    // attr[184] is 191 + 193 + 205 + 220, the four inputs that list attr[184] among their
    // observers.
    attr[184].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[191]), new VariableAttr(attr[193])), new VariableAttr(attr[205])), new VariableAttr(attr[220])));
    attr[184].setDecimals(0);
    attr[184].setObserver(new AttrRefWithSelection(264, 257, 2, 5));
    



    attr[186].setExpr(ValueNothing.valueNothing);
    attr[186].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 291, 2, 1), new AttrRefWithSelection(264, 340, 2, 1) });
    

    attr[188].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    

    attr[189].setExpr(0);
    // attr[189] holds the last seen value of indexed attribute 38. When they differ, the
    // restriction copies the new value in and assigns 0 to attr[188], so the reset happens once
    // per change. For example, stored 2 and new 3: attr[189] becomes 3 and attr[188] is reset, and
    // the next check finds 3 equal to 3 and does nothing.
    attr[189].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[189])), new Expr[] { new ActionAssign(attr[189], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[188], ValueInt.New(0), true) }));
    

    attr[191].setExpr(ValueNothing.valueNothing);
    attr[191].setDecimals(0);
    attr[191].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 317, 2, 5), new AttrRefWithSelection(264, 376, 2, 5), attr[243], attr[184] });
    

    attr[193].setExpr(ValueNothing.valueNothing);
    attr[193].setDecimals(0);
    attr[193].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 228, 2, 5), new AttrRefWithSelection(264, 262, 2, 5), attr[245], attr[184] });
    

    attr[195].setExpr(ValueNothing.valueNothing);
    attr[195].setDecimals(0);
    attr[195].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 340, 2, 5), new AttrRefWithSelection(264, 437, 2, 5), attr[267], attr[253] });
    

    attr[197].setExpr(ValueNothing.valueNothing);
    attr[197].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 152, 2, 1), new AttrRefWithSelection(264, 166, 2, 1) });
    

    attr[199].setExpr(ValueNothing.valueNothing);
    attr[199].setDecimals(0);
    // attrs 199, 201, 203 and 207 each feed attr[271] and a different total: 243, 245, 249 and
    // 253.
    attr[199].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 155, 2, 5), new AttrRefWithSelection(264, 169, 2, 5), attr[271], attr[243] });
    

    attr[201].setExpr(ValueNothing.valueNothing);
    attr[201].setDecimals(0);
    attr[201].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 160, 2, 5), new AttrRefWithSelection(264, 174, 2, 5), attr[271], attr[245] });
    

    attr[203].setExpr(ValueNothing.valueNothing);
    attr[203].setDecimals(0);
    attr[203].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 165, 2, 5), new AttrRefWithSelection(264, 179, 2, 5), attr[271], attr[249] });
    

    attr[205].setExpr(ValueNothing.valueNothing);
    attr[205].setDecimals(0);
    attr[205].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 280, 2, 5), new AttrRefWithSelection(264, 329, 2, 5), attr[249], attr[184] });
    

    attr[207].setExpr(ValueNothing.valueNothing);
    attr[207].setDecimals(0);
    attr[207].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 170, 2, 5), new AttrRefWithSelection(264, 189, 2, 5), attr[271], attr[253] });
    

    attr[209].setExpr(ValueNothing.valueNothing);
    attr[209].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 176, 2, 1), new AttrRefWithSelection(264, 195, 2, 1) });
    

    attr[211].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    

    attr[212].setExpr(0);
    // Same change-detect pattern as attr[189]: indexed attribute 39 is stored in attr[212], and
    // each change assigns 0 to attr[211].
    attr[212].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[212])), new Expr[] { new ActionAssign(attr[212], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign(attr[211], ValueInt.New(0), true) }));
    

    attr[214].setExpr(ValueNothing.valueNothing);
    attr[214].setDecimals(0);
    // attrs 214, 216, 218 and 222 feed attr[275] and, in turn, totals 243, 245, 249 and 253.
    attr[214].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 179, 2, 5), new AttrRefWithSelection(264, 198, 2, 5), attr[275], attr[243] });
    

    attr[216].setExpr(ValueNothing.valueNothing);
    attr[216].setDecimals(0);
    attr[216].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 184, 2, 5), new AttrRefWithSelection(264, 203, 2, 5), attr[275], attr[245] });
    

    attr[218].setExpr(ValueNothing.valueNothing);
    attr[218].setDecimals(0);
    attr[218].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 189, 2, 5), new AttrRefWithSelection(264, 208, 2, 5), attr[275], attr[249] });
    

    attr[220].setExpr(ValueNothing.valueNothing);
    attr[220].setDecimals(0);
    attr[220].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 223, 2, 5), new AttrRefWithSelection(264, 252, 2, 5), attr[253], attr[184] });
    

    attr[222].setExpr(ValueNothing.valueNothing);
    attr[222].setDecimals(0);
    attr[222].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 194, 2, 5), new AttrRefWithSelection(264, 218, 2, 5), attr[275], attr[253] });
    

    attr[224].setExpr(Cache.c3.s1450);
    attr[224].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 371, 2, 1), new AttrRefWithSelection(264, 475, 2, 1) });
    

    attr[226].setExpr(Cache.c3.s1451);
    attr[226].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 379, 2, 1), new AttrRefWithSelection(264, 483, 2, 1) });
    

    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setDecimals(0);
    // While attr[228] holds anything, the restriction sends Set with Cache.c2.i554 to node[227],
    // the index where the Field__RadioCurrency is created.
    attr[228].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[228])), new Expr[] { new ActionSend(node[227], "Set", new Expr[] { Cache.c2.i554 }) }));
    

    // Set after the restriction. attr[228] feeds attr[281] and attr[245].
    attr[228].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 242, 2, 5), new AttrRefWithSelection(264, 276, 2, 5), attr[281], attr[245] });
    

    attr[230].setExpr(new ExprToday());
    // The restriction's condition is the constant 1. Its first action checks a non-empty value
    // with DateOk; on failure it shows Msg and clears attr[230], otherwise it runs the shared
    // Cache.c1.ea34 list. Its default is today's date.
    attr[230].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[230])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[230]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[230], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[230], ValueInt.New(1), true) }));
    

    attr[231].setExpr(new VariableAttr(attr[10]));
    // attr[231] mirrors attr[10]. When it is true and IsEvalOn(1) holds, attr[230] is set back to
    // today.
    attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[231]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[230], new ExprToday(), false) }));
    

    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setDecimals(0);
    // Same pattern as attr[228], sending Set with Cache.c2.i518 to node[232], the second
    // Field__RadioCurrency.
    attr[233].setRestriction(new Restriction(new ExprAnythingIn(new VariableAttr(attr[233])), new Expr[] { new ActionSend(node[232], "Set", new Expr[] { Cache.c2.i518 }) }));
    

    attr[233].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 252, 2, 5), new AttrRefWithSelection(264, 291, 2, 5), attr[281], attr[253] });
    

    attr[235].setExpr(Cache.c3.s1452);
    attr[235].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 234, 2, 1), new AttrRefWithSelection(264, 268, 2, 1) });
    

    attr[237].setExpr(Cache.c3.s1453);
    attr[237].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 416, 2, 1) });
    

    attr[239].setExpr(Cache.c3.s1454);
    attr[239].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 350, 2, 1), new AttrRefWithSelection(264, 452, 2, 1) });
    

    attr[241].setExpr(Cache.c3.s1455);
    attr[241].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 359, 2, 1), new AttrRefWithSelection(264, 461, 2, 1) });
    

    // Total of seven terms: 39, 199, 214, 265, 289, 166 and 191. attr[39] is the slot
    // evConvertYear fills from this total before zeroing it. The total's only observer is
    // attr[295].
    attr[243].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[39]), new VariableAttr(attr[199])), new VariableAttr(attr[214])), new VariableAttr(attr[265])), new VariableAttr(attr[289])), new VariableAttr(attr[166])), new VariableAttr(attr[191])));
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[295]);
    

    // Total of eleven terms: 73, 30, 201, 216, 228, 138, 142, 269, 293, 172 and 193, carried into
    // attr[73] by evConvertYear.
    attr[245].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[73]), new VariableAttr(attr[30])), new VariableAttr(attr[201])), new VariableAttr(attr[216])), new VariableAttr(attr[228])), new VariableAttr(attr[138])), new VariableAttr(attr[142])), new VariableAttr(attr[269])), new VariableAttr(attr[293])), new VariableAttr(attr[172])), new VariableAttr(attr[193])));
    attr[245].setDecimals(0);
    attr[245].setObserver(attr[295]);
    

    attr[247].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // DateOk is evaluated before ExprAnythingIn here; attr[230] checks emptiness first. A failing
    // date shows Msg and is cleared to ValueNothing.
    attr[247].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[247]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[247]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[247], ValueNothing.valueNothing, false) }));
    

    // Total of eight terms: 56, 32, 203, 218, 273, 302, 174 and 205, carried into attr[56] by
    // evConvertYear.
    attr[249].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[56]), new VariableAttr(attr[32])), new VariableAttr(attr[203])), new VariableAttr(attr[218])), new VariableAttr(attr[273])), new VariableAttr(attr[302])), new VariableAttr(attr[174])), new VariableAttr(attr[205])));
    attr[249].setDecimals(0);
    attr[249].setObserver(attr[295]);
    

    attr[251].setExpr(Cache.c3.s1456);
    attr[251].setObserver(new AttrRef[] { new AttrRefWithSelection(264, 382, 2, 1) });
    

    // Total of fourteen terms: 90, 34, 107, 180, 195, 207, 222, 233, 304, 128, 277, 126, 176 and
    // 220, carried into attr[90] by evConvertYear.
    attr[253].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[90]), new VariableAttr(attr[34])), new VariableAttr(attr[107])), new VariableAttr(attr[180])), new VariableAttr(attr[195])), new VariableAttr(attr[207])), new VariableAttr(attr[222])), new VariableAttr(attr[233])), new VariableAttr(attr[304])), new VariableAttr(attr[128])), new VariableAttr(attr[277])), new VariableAttr(attr[126])), new VariableAttr(attr[176])), new VariableAttr(attr[220])));
    attr[253].setDecimals(0);
    attr[253].setObserver(attr[295]);
    

    // attr[255] is 30 + 32 + 34, three slots that sit inside the group ranges.
    attr[255].setExpr(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[30]), new VariableAttr(attr[32])), new VariableAttr(attr[34])));
    attr[255].setDecimals(0);
    attr[255].setObserver(new AttrRefWithSelection(264, 410, 2, 5));
    

    // attr[257] adds the four slots evConvertYear fills from the totals. After that event it
    // equals the previous attr[295]: totals of 10, 20, 30 and 40 give 100.
    attr[257].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[39]), new VariableAttr(attr[73])), new VariableAttr(attr[56])), new VariableAttr(attr[90])));
    attr[257].setDecimals(0);
    attr[257].setObserver(new AttrRefWithSelection(264, 155, 2, 5));
    

    attr[259].setExpr(Cache.c3.s1457);
    attr[259].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 305, 2, 1), new AttrRefWithSelection(264, 359, 2, 1) });
    

    attr[261].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    // Same date check as attr[247], applied to attr[261], whose value comes from indexed attribute
    // 21.
    attr[261].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[261]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[261]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[261], ValueNothing.valueNothing, false) }));
    

    // attr[263] copies attr[180] unchanged. attr[267] and attr[291] do the same for attr[195] and
    // attr[107].
    attr[263].setExpr(new VariableAttr(attr[180]));
    attr[263].setDecimals(0);
    attr[263].setObserver(new AttrRefWithSelection(264, 428, 2, 5));
    

    attr[265].setExpr(ValueNothing.valueNothing);
    attr[265].setDecimals(0);
    attr[265].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 266, 2, 5), new AttrRefWithSelection(264, 310, 2, 5), attr[279], attr[243] });
    

    attr[267].setExpr(new VariableAttr(attr[195]));
    attr[267].setDecimals(0);
    attr[267].setObserver(new AttrRefWithSelection(264, 446, 2, 5));
    

    attr[269].setExpr(ValueNothing.valueNothing);
    attr[269].setDecimals(0);
    attr[269].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 285, 2, 5), new AttrRefWithSelection(264, 334, 2, 5), attr[279], attr[245] });
    


    // attr[271] is 199 + 201 + 203 + 207.
    attr[271].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[199]), new VariableAttr(attr[201])), new VariableAttr(attr[203])), new VariableAttr(attr[207])));
    attr[271].setDecimals(0);
    attr[271].setObserver(new AttrRefWithSelection(264, 184, 2, 5));
    

    attr[273].setExpr(ValueNothing.valueNothing);
    attr[273].setDecimals(0);
    attr[273].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 294, 2, 5), new AttrRefWithSelection(264, 343, 2, 5), attr[279], attr[249] });
    

    // attr[275] is 214 + 216 + 218 + 222.
    attr[275].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[214]), new VariableAttr(attr[216])), new VariableAttr(attr[218])), new VariableAttr(attr[222])));
    attr[275].setDecimals(0);
    attr[275].setObserver(new AttrRefWithSelection(264, 213, 2, 5));
    

    attr[277].setExpr(ValueNothing.valueNothing);
    attr[277].setDecimals(0);
    attr[277].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 299, 2, 5), new AttrRefWithSelection(264, 353, 2, 5), attr[279], attr[253] });
    

    // attr[279] is 265 + 269 + 273 + 277. For example, 5, 0, 10 and 15 give 30.
    attr[279].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[265]), new VariableAttr(attr[269])), new VariableAttr(attr[273])), new VariableAttr(attr[277])));
    attr[279].setDecimals(0);
    attr[279].setObserver(new AttrRefWithSelection(264, 348, 2, 5));
    

    // attr[281] is attr[228] plus attr[233].
    attr[281].setExpr(new ExprAddDouble(new VariableAttr(attr[228]), new VariableAttr(attr[233])));
    attr[281].setDecimals(0);
    attr[281].setObserver(new AttrRefWithSelection(264, 286, 2, 5));
    

    // When indexed attribute 51 equals exactly 1, attr[283] takes Cache.c3.i1458; any other value
    // gives ValueInt.valueInt2000.
    attr[283].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c3.i1458, ValueInt.valueInt2000));
    attr[283].setDecimals(0);
    

    // attr[285] is 289 + 293 + 302 + 126.
    attr[285].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[289]), new VariableAttr(attr[293])), new VariableAttr(attr[302])), new VariableAttr(attr[126])));
    attr[285].setDecimals(0);
    attr[285].setObserver(new AttrRefWithSelection(264, 362, 2, 5));
    

    attr[287].setExpr(Cache.c3.s1459);
    attr[287].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 314, 2, 1), new AttrRefWithSelection(264, 373, 2, 1) });
    

    attr[289].setExpr(ValueNothing.valueNothing);
    attr[289].setDecimals(0);
    attr[289].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 389, 2, 5), new AttrRefWithSelection(264, 493, 2, 5), attr[285], attr[243] });
    

    attr[291].setExpr(new VariableAttr(attr[107]));
    attr[291].setDecimals(0);
    attr[291].setObserver(new AttrRefWithSelection(264, 385, 2, 5));
    

    attr[293].setExpr(ValueNothing.valueNothing);
    attr[293].setDecimals(0);
    attr[293].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 394, 2, 5), new AttrRefWithSelection(264, 498, 2, 5), attr[285], attr[245] });
    

    // attr[295] is the sum of the four totals 243, 245, 249 and 253, each of which names attr[295]
    // as its observer.
    attr[295].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[243]), new VariableAttr(attr[245])), new VariableAttr(attr[249])), new VariableAttr(attr[253])));
    attr[295].setDecimals(0);
    attr[297].setExpr(ValueNothing.valueNothing);
    

    attr[299].setExpr(new VariableAttr(attr[10]));
    // attr[299] mirrors attr[10]. While IsEvalOn(1) holds, its value is sent as
    // evBilageklarmarkering to node[298], where the Field__Klarmarkering is created; this page
    // defines a handler of the same name. attr[299] is then assigned 0.
    attr[299].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[298], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[299]) }), new ActionAssign(attr[299], ValueInt.New(0), true) }));
    

    attr[300].setExpr(1);
    

    attr[302].setExpr(ValueNothing.valueNothing);
    attr[302].setDecimals(0);
    attr[302].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 399, 2, 5), new AttrRefWithSelection(264, 503, 2, 5), attr[285], attr[249] });
    

    attr[304].setExpr(ValueNothing.valueNothing);
    attr[304].setDecimals(0);
    // attr[304] feeds attr[253] and attr[134].
    attr[304].setObserver(new AttrRef[] { new AttrRefWithSelection(268, 271, 2, 5), new AttrRefWithSelection(264, 320, 2, 5), attr[253], attr[134] });
    

    ((Attr)this.subNode[0]).setExpr(19);
    

    ((Attr)this.subNode[1]).setExpr(304);
  }
  
  /**
   * Only prints the loading line to standard output. It creates no sub-nodes and sets no name or
   * attribute range.
   */
  public Page__B2971__sid1()
  {
    System.out.println("Loading Page__B2971__sid1");
  }
  
  public Page__B2971__sid1(Form form, Section section, String pageName, int index)
  {
    // Delegates to the names constructor with null names, which creates all sub-nodes, then
    // installs a one-element name array. The bounds 19 and 304 match what buildRef finally writes
    // into subNode[0] and subNode[1].
    this(form, section, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 19;
    this.lastAttrNo = 304;
  }
  
  public Page__B2971__sid1(Form form, Section section, String[] names, int index)
  {
    super(form, section, names, index);
    // All 106 slots are filled below in order. The last int of each call is its starting attribute
    // index, rising from 19 to 303. The gap to the next start is 7 to 17 for groups, 2 for most
    // fields and 3 for four special fields.
    this.subNode = new Section[106];
    // The trailing 1 and 2 match the attr[19] and attr[20] defaults set in buildRef.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 19, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 20, Type.typeInt, 2);
    

    this.subNode[2] = new Attr(form, this, "PageIsVisible", 21, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 22, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 23, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 24, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 25, Cache.c1.t49);
    this.subNode[7] = new Attr(form, this, "KontoFields", 26, Cache.c1.t50);
    this.subNode[8] = new Attr(form, this, "KontoExists", 27, Type.typeBool, 0);
    // Seven groups start at 28, 35, 52, 69, 86, 103 and 113. Fields begin at 121.
    this.subNode[9] = new Group__B2971__sid1__Disposition__av__resultat(form, this, "Disposition_av_resultat", 28);
    this.subNode[10] = new Group__B2971__sid1__GetAccounts__Stiftelse__kapital(form, this, "GetAccounts_Stiftelse_kapital", 35);
    this.subNode[11] = new Group__B2971__sid1__GetAccounts___Ovr(form, this, "GetAccounts_Övr", 52);
    this.subNode[12] = new Group__B2971__sid1__GetAccounts___Ovr__bundet(form, this, "GetAccounts_Övr_bundet", 69);
    this.subNode[13] = new Group__B2971__sid1__GetAccounts___Ovr__fritt(form, this, "GetAccounts_Övr_fritt", 86);
    this.subNode[14] = new Group__B2971__sid1__H_emtar___Arets__resultat(form, this, "Hämtar_Årets_resultat", 103);
    this.subNode[15] = new Group__B2971__sid1__MemoGroup(form, this, "MemoGroup", 113);
    // Fields given an inline three-string name array start with an "F" tag; the others share
    // cached name arrays from Cache.c1.
    this.subNode[16] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 121);
    
    this.subNode[17] = new Field__StandardString(form, this, Cache.c1.f96, 123);
    this.subNode[18] = new Field__StandardCurrency(form, this, Cache.c1.f359, 125);
    this.subNode[19] = new Field__StandardCurrency(form, this, Cache.c1.f360, 127);
    this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f361, 129);
    this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f362, 131);
    this.subNode[22] = new Field__StandardCurrency(form, this, Cache.c1.f365, 133);
    this.subNode[23] = new Field__StandardCurrency(form, this, Cache.c1.f366, 135);
    this.subNode[24] = new Field__StandardCurrency(form, this, Cache.c1.f368, 137);
    this.subNode[25] = new Field__StandardString(form, this, Cache.c1.f73, 139);
    this.subNode[26] = new Field__StandardCurrency(form, this, Cache.c1.f371, 141);
    this.subNode[27] = new Field__StandardString(form, this, Cache.c1.f85, 143);
    this.subNode[28] = new Field__StandardString(form, this, Cache.c1.f97, 145);
    this.subNode[29] = new Field__StandardString(form, this, Cache.c1.f98, 147);
    this.subNode[30] = new Field__StandardString(form, this, Cache.c1.f26, 149);
    this.subNode[31] = new Field__StandardString(form, this, Cache.c1.f27, 151);
    this.subNode[32] = new Field__StandardString(form, this, Cache.c1.f52, 153);
    this.subNode[33] = new Field__StandardString(form, this, Cache.c1.f72, 155);
    this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f86, 157);
    this.subNode[35] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 159);
    
    this.subNode[36] = new Field__StandardString(form, this, Cache.c1.f75, 161);
    this.subNode[37] = new Field__StandardString(form, this, Cache.c1.f102, 163);
    this.subNode[38] = new Field__StandardCurrency(form, this, Cache.c1.f103, 165);
    
    // The SSN field starts at 167. buildRef attaches the PnrOk restriction to the next slot, 168.
    this.subNode[39] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 167);
    
    this.subNode[40] = new Field__StandardString(form, this, Cache.c1.f107, 169);
    this.subNode[41] = new Field__StandardCurrency(form, this, Cache.c1.f108, 171);
    this.subNode[42] = new Field__StandardCurrency(form, this, Cache.c1.f109, 173);
    this.subNode[43] = new Field__StandardCurrency(form, this, Cache.c1.f110, 175);
    this.subNode[44] = new Field__StandardCurrency(form, this, Cache.c1.f160, 177);
    this.subNode[45] = new Field__StandardCurrency(form, this, Cache.c1.f161, 179);
    this.subNode[46] = new Field__StandardString(form, this, Cache.c1.f162, 181);
    this.subNode[47] = new Field__StandardCurrency(form, this, Cache.c1.f163, 183);
    this.subNode[48] = new Field__StandardString(form, this, Cache.c1.f259, 185);
    
    // The next start is 190, leaving 188 and 189, the two slots that buildRef ties into the
    // change-reset restriction.
    this.subNode[49] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 187);
    
    this.subNode[50] = new Field__StandardCurrency(form, this, Cache.c1.f260, 190);
    this.subNode[51] = new Field__StandardCurrency(form, this, Cache.c1.f158, 192);
    this.subNode[52] = new Field__StandardCurrency(form, this, Cache.c1.f159, 194);
    this.subNode[53] = new Field__StandardString(form, this, Cache.c1.f112, 196);
    this.subNode[54] = new Field__StandardCurrency(form, this, Cache.c1.f93, 198);
    this.subNode[55] = new Field__StandardCurrency(form, this, Cache.c1.f94, 200);
    this.subNode[56] = new Field__StandardCurrency(form, this, Cache.c1.f164, 202);
    this.subNode[57] = new Field__StandardCurrency(form, this, Cache.c1.f165, 204);
    this.subNode[58] = new Field__StandardCurrency(form, this, Cache.c1.f113, 206);
    this.subNode[59] = new Field__StandardString(form, this, Cache.c1.f114, 208);
    
    // The next start is 213, leaving 211 and 212 for the second change-reset pair.
    this.subNode[60] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 210);
    
    this.subNode[61] = new Field__StandardCurrency(form, this, Cache.c1.f116, 213);
    this.subNode[62] = new Field__StandardCurrency(form, this, Cache.c1.f117, 215);
    this.subNode[63] = new Field__StandardCurrency(form, this, Cache.c1.f118, 217);
    this.subNode[64] = new Field__StandardCurrency(form, this, Cache.c1.f119, 219);
    this.subNode[65] = new Field__StandardCurrency(form, this, Cache.c1.f120, 221);
    this.subNode[66] = new Field__StandardString(form, this, Cache.c1.f121, 223);
    this.subNode[67] = new Field__StandardString(form, this, Cache.c1.f122, 225);
    this.subNode[68] = new Field__RadioCurrency(form, this, Cache.c1.f123, 227);
    
    // The next start is 232, leaving 230 and 231, which carry the date check and the reset to
    // today.
    this.subNode[69] = new Field__TodayDateKlarmarkerad(form, this, Cache.c1.f126, 229);
    
    this.subNode[70] = new Field__RadioCurrency(form, this, Cache.c1.f127, 232);
    this.subNode[71] = new Field__StandardString(form, this, Cache.c1.f128, 234);
    this.subNode[72] = new Field__StandardString(form, this, Cache.c1.f130, 236);
    this.subNode[73] = new Field__StandardString(form, this, Cache.c1.f131, 238);
    this.subNode[74] = new Field__StandardString(form, this, Cache.c1.f134, 240);
    this.subNode[75] = new Field__StandardCurrency(form, this, Cache.c1.f135, 242);
    this.subNode[76] = new Field__StandardCurrency(form, this, Cache.c1.f136, 244);
    
    // buildRef attaches a DateOk restriction to slot 247, the one after this field's start of 246.
    // The field at 260 pairs with 261 the same way.
    this.subNode[77] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 246);
    
    this.subNode[78] = new Field__StandardCurrency(form, this, Cache.c1.f138, 248);
    this.subNode[79] = new Field__StandardString(form, this, Cache.c1.f139, 250);
    this.subNode[80] = new Field__StandardCurrency(form, this, Cache.c1.f140, 252);
    this.subNode[81] = new Field__StandardCurrency(form, this, Cache.c1.f145, 254);
    this.subNode[82] = new Field__StandardCurrency(form, this, Cache.c1.f146, 256);
    this.subNode[83] = new Field__StandardString(form, this, Cache.c1.f147, 258);
    
    this.subNode[84] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 260);
    
    this.subNode[85] = new Field__StandardCurrency(form, this, Cache.c1.f149, 262);
    this.subNode[86] = new Field__StandardCurrency(form, this, Cache.c1.f150, 264);
    this.subNode[87] = new Field__StandardCurrency(form, this, Cache.c1.f151, 266);
    this.subNode[88] = new Field__StandardCurrency(form, this, Cache.c1.f201, 268);
    this.subNode[89] = new Field__StandardCurrency(form, this, Cache.c1.f202, 270);
    this.subNode[90] = new Field__StandardCurrency(form, this, Cache.c1.f203, 272);
    this.subNode[91] = new Field__StandardCurrency(form, this, Cache.c1.f204, 274);
    this.subNode[92] = new Field__StandardCurrency(form, this, Cache.c1.f205, 276);
    this.subNode[93] = new Field__StandardCurrency(form, this, Cache.c1.f206, 278);
    this.subNode[94] = new Field__StandardCurrency(form, this, Cache.c1.f207, 280);
    this.subNode[95] = new Field__StandardShare(form, this, Cache.c1.f53, 282);
    this.subNode[96] = new Field__StandardCurrency(form, this, Cache.c1.f208, 284);
    this.subNode[97] = new Field__StandardString(form, this, Cache.c1.f427, 286);
    this.subNode[98] = new Field__StandardCurrency(form, this, Cache.c1.f178, 288);
    this.subNode[99] = new Field__StandardCurrency(form, this, Cache.c1.f179, 290);
    this.subNode[100] = new Field__StandardCurrency(form, this, Cache.c1.f180, 292);
    this.subNode[101] = new Field__StandardCurrency(form, this, Cache.c1.f325, 294);
    this.subNode[102] = new Field__StandardAmount(form, this, Cache.c1.f428, 296);
    
    // The next start is 301, leaving 299 and 300, which hold the evBilageklarmarkering trigger and
    // its default of 1.
    this.subNode[103] = new Field__Klarmarkering(form, this, Cache.c1.f429, 298);
    this.subNode[104] = new Field__StandardCurrency(form, this, Cache.c1.f430, 301);
    // The last field starts at 303, so its following slot is 304, the page's lastAttrNo.
    this.subNode[105] = new Field__StandardCurrency(form, this, Cache.c1.f431, 303);
  }
}
