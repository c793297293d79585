/*
 * Builds one form page as a tree of plain attributes, groups, an endless list and fields, then
 * attaches formulas, restrictions, observers and event handlers to the form's numbered attributes.
 * The constructor that takes a names array creates the 49 children with their attribute numbers.
 * buildRef must run after that, because it reaches every attribute by number through formRoot.attr
 * and formRoot.node, and it recurses into those children. A value in attr[133] sets off a one-shot
 * GetSaldobalans lookup, which is cached across attr[135] and attr[136]; its four parts then feed
 * attr[138] to attr[153]. Column sums move between page instances through attr[41], attr[127] to
 * attr[131], and attr[158] to attr[164].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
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
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSort;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprToday;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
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
 * A Page subclass with no fields of its own. All of its behaviour is in the constructors and
 * buildRef, which work on inherited state.
 */
public class Page__B1640B__sid1
  extends Page
{
  /**
   * Wires the page after construction. Every index below is a form-wide attribute number in
   * formRoot.attr, not a position in subNode, so a renumbered child shifts every reference here.
   */
  public final void buildRef()
  {
    Attr [] attr = this.formRoot.attr;
    // The node array uses the same numbering as attr. ActionSend below targets node[147],
    // node[152] and node[186] through it.
    Section [] node = this.formRoot.node;
    
    initSubNodeHash();
    // initSubNodeHash runs on every call. The inherited buildRef is skipped once
    // buildRef_hasBeenCalled is true.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child is wired before the page attaches its own expressions, several of which read
    // attributes that the groups, the endless list and the fields own.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }
    // Five handlers; only evBilageklarmarkering takes a parameter (one bool, read as
    // VariableLocal(0)), and it assigns attr[14] only when that differs. The lists depend on their
    // order. evConvertYear stores (attr[46], empty list) in attr[48] and, when attr[149] equals 1,
    // copies attr[153] into attr[148], each before the source is reset. evPreConvertPeriod keeps
    // the first part of attr[48] and appends a pair of indexed attribute 21 and attr[46]: (X, [])
    // with values D and Y becomes (X, [(D, Y)]). evConvertPeriod repeats only evConvertYear's
    // leading resets.
    this.eventHandler = new EventHandler[] { 
      new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] {
        new ExprIf(new ExprNeqInt(new VariableAttr(attr[14]), new 
        
          VariableLocal(0)), new ActionList(new Expr[] { new ActionAssign(attr[14], new VariableLocal(0), false) }), new ActionList(Cache.c1.ea34)) }), 
      new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {
        new ActionAssign(attr[133], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[133]) }, Cache.c1.ta88), false), 
        new ActionAssign(attr[104], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[104]) }, Cache.c1.ta54), false), 
        new ActionAssign(attr[101], ValueInt.New(0), true), 
        new ActionAssign(attr[88], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[88]) }, Cache.c1.ta54), false), 
        new ActionAssign(attr[85], ValueInt.New(0), true) }), 
      new EventHandler("evConvertYear", null, 0, new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), true), 
        new ActionAssign(attr[160], ValueInt.New(0), true), 
        new ActionAssign(attr[168], ValueInt.New(0), true), 
        new ActionAssign(attr[177], 
        
          ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssignColumn(attr[119], new 
        
          VariableAttr(attr[123]), false), new ActionAssignColumn(attr[119], new ExprIsLocked(new VariableAttr(attr[123])), true), new ActionAssignColumn(attr[121], new ExprForall(ValueInt.New(1), ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[121])), false), true), 
        
        new ActionAssign(attr[145], ValueInt.New(0), true), new ExprIf(new ExprEqqInt(new VariableAttr(attr[149]), ValueInt.New(1)), new ActionList(new Expr[] { new ActionAssign(attr[148], new VariableAttr(attr[153]), false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[153], ValueInt.New(0), true), 
        
        new ActionAssign(attr[48], new ExprTuple(new Expr[] { new VariableAttr(attr[46]), new ExprList(new Expr[0]) }), false), new ActionAssign(attr[46], ValueInt.New(0), true), new ActionAssign(attr[166], ValueInt.New(0), true), new ActionAssign(attr[54], 
        
          ValueInt.New(0), true), new ActionAssign(attr[171], ValueInt.New(0), true), new ActionAssign(attr[59], ValueInt.New(0), true), new ActionAssign(attr[173], ValueInt.New(0), true), new ActionAssign(attr[64], ValueInt.New(0), true), new ActionAssign(attr[175], ValueInt.New(0), true), new ActionAssign(attr[69], ValueInt.New(0), true) }), 
      
      new EventHandler("evPreConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[48], new ExprTuple(new Expr[] { new ExprFirst(new VariableAttr(attr[48])), new ExprAddList(new ExprSecond(new VariableAttr(attr[48])), new ExprList(new Expr[] { new ExprTuple(new Expr[] { new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[46]) }) })) }), false), 
        
        new ActionAssign(attr[46], ValueInt.New(0), true) }), 
        
      new EventHandler("evConvertPeriod", null, 0, new Expr[] {
        new ActionAssign(attr[125], ValueInt.New(0), true), 
        new ActionAssign(attr[160], ValueInt.New(0), true), 
        new ActionAssign(attr[168], ValueInt.New(0), true), 
        new ActionAssign(attr[177], 
        
          ValueInt.New(0), true), new ActionAssign(attr[180], ValueInt.New(0), true), new ActionAssign(attr[183], ValueInt.New(0), true), new ActionAssign(attr[185], ValueInt.New(0), true), new ActionAssignColumn(attr[121], new ExprForall(ValueInt.New(1), 
        
          ValueInt.New(0), new ExprIsLocked(new VariableAttr(attr[121])), false), true), new ActionAssign(attr[145], ValueInt.New(0), true) }) };
    
    // The children at subNode[0] to subNode[16] carry numbers 27 to 43, and these lines give such
    // plain attributes their defaults: integers, ValueNothing or an empty list. If attr[27] and
    // attr[28] are the first two children, the setExpr calls at the end of this method replace the
    // 1 and 2 set here.
    attr[27].setExpr(1);
    attr[28].setExpr(2);
    attr[29].setExpr(ValueNothing.valueNothing);
    attr[30].setExpr(ValueNothing.valueNothing);
    attr[31].setExpr(ValueNothing.valueNothing);
    attr[32].setExpr(1);
    attr[33].setExpr(new ExprList(new Expr[0]));
    // attr[34] starts as a fixed three-element list of cached values.
    attr[34].setExpr(new ExprList(new Expr[] { Cache.c1.i182, Cache.c1.i183, Cache.c1.i184 }));
    attr[35].setExpr(0);
    attr[36].setExpr(ValueNothing.valueNothing);
    // attr[37] to attr[39] each add an incoming figure to the sum of one column: attr[158] plus
    // attr[119], attr[162] plus attr[121], and attr[164] plus attr[123]. Their restrictions have
    // condition 1 and copy the result into attr[127], attr[129] and attr[131]. Example: attr[158]
    // = 1000.00 with column attr[119] summing to 250.00 gives attr[37] = 1250.00, which is copied
    // into attr[127].
    attr[37].setExpr(new ExprAddDouble(new VariableAttr(attr[158]), new ExprSum(new VariableAttr(attr[119]))));
    attr[37].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[127], new VariableAttr(attr[37]), false) }));
    attr[38].setExpr(new ExprAddDouble(new VariableAttr(attr[162]), new ExprSum(new VariableAttr(attr[121]))));
    attr[38].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[129], new VariableAttr(attr[38]), false) }));
    attr[39].setExpr(new ExprAddDouble(new VariableAttr(attr[164]), new ExprSum(new VariableAttr(attr[123]))));
    attr[39].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[131], new VariableAttr(attr[39]), false) }));
    // Empty when attr[8] is 0. Otherwise a list sorted by lessthan_396 on locals 0 and 1, taken
    // from a forall that binds locals to the indexed columns 8 and 133 and keeps entries whose
    // local 1 equals this page's attr[133].
    attr[40].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList(new Expr[0]), new ExprSort(new ExprFun(FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[133])), new VariableLocal(0), new VariableAttr(new AttrRefWithIndex(27, 8, 1)), new VariableAttr(new AttrRefWithIndex(27, 133, 1)), false))));
    // attr[22] and attr[41] are the observers; attr[41] takes its whole result from this list.
    attr[40].setObserver(new AttrRef[] { attr[22], attr[41] });
    // The two lists are attr[40] offset by one against each other. For [3, 5, 9] they are [3, 5,
    // 9, nothing] and [nothing, 3, 5, 9], so where the first holds attr[8] = 5 the second holds 3,
    // and for the first entry it holds nothing. ExprHead takes the first match.
    attr[41].setExpr(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList(new VariableAttr(attr[40]), new ExprList(new Expr[] { ValueNothing.valueNothing })), new ExprAddList(new ExprList(new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[40])), false)));
    // The observers are exactly the three attributes whose indexed references are keyed by
    // attr[41].
    attr[41].setObserver(new AttrRef[] { attr[162], attr[158], attr[164] });
    attr[42].setExpr(1);
    // attr[42] starts true and gates the message in attr[43].
    attr[42].setObserver(attr[43]);
    attr[43].setExpr(ValueNothing.valueNothing);
    // When attr[42] is true and attr[107] exceeds a cached limit, Msg is shown and attr[42] is set
    // to 0. The condition then stays false until something sets attr[42] again, so the message
    // appears once.
    attr[43].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[42]), new ExprGtInt(new VariableAttr(attr[107]), Cache.c1.i210)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), 
    
      new ActionAssign(attr[42], ValueInt.New(0), false) }));
    // attr[125], attr[160], attr[168], attr[177], attr[183] and attr[185] default to indexed
    // attributes 24, 25, 26, 27, 20 and 21. Both convert handlers reset every one of them.
    attr[125].setExpr(new VariableAttr(new AttrRefWithIndex(0, 24, 7, ValueInt.valueInt1)));
    attr[127].setExpr(ValueNothing.valueNothing);
    // attr[127], attr[129] and attr[131] start empty and keep two decimals. Each one's observers
    // include the selection of attribute 158, 162 or 164 under 27, which is the counterpart that
    // reads it through attr[41].
    attr[127].setDecimals(2);
    attr[127].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 158, 2, 7), attr[12] });
    attr[129].setExpr(ValueNothing.valueNothing);
    attr[129].setDecimals(2);
    attr[129].setObserver(new AttrRef[] { new AttrRefWithSelection(27, 162, 2, 7), attr[11] });
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setDecimals(2);
    attr[131].setObserver(new AttrRef[] { attr[23], new AttrRefWithSelection(27, 164, 2, 7), attr[20] });
    // The default chooses between two cached constants, depending on whether indexed attribute 51
    // equals 1.
    attr[133].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(new AttrRefWithIndex(0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i578, Cache.c1.i337));
    // Any change sets attr[134] to 1, which arms the attr[135] lookup. When IsEvalOn(1) holds and
    // the value is nonzero and below 100, GetSaldobalansList is called: 45 qualifies, while 0, 100
    // and 2010 do not, and negatives also pass. If the first bound local is true, attr[133] is
    // replaced with the second.
    attr[133].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[134], ValueInt.New(1), false), 
      
      new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new ExprLtInt(new VariableAttr(attr[133]), ValueInt.valueInt100)), new ExprNeqInt(new VariableAttr(attr[133]), ValueInt.valueInt0)), new ActionList(new Expr[] {
      
      new ExprLocBind(new LocBind(3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[133]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0) }, Cache.c1.ta46)), 
      
        new ActionList(new Expr[] {
        new ExprIf(new VariableLocal(0), new ActionList(new Expr[] { new ActionAssign(attr[133], new VariableLocal(1), false) }), new ActionList(Cache.c1.ea34)) })) }), new ActionList(Cache.c1.ea34)) }));
    // The observers include attr[40], whose filter compares against attr[133], and attr[135],
    // which uses it as the lookup argument.
    attr[133].setObserver(new AttrRef[] { attr[40], new AttrRefWithSelection(27, 40, 2, 1), attr[19], attr[135] });
    attr[134].setExpr(0);
    attr[134].setObserver(new AttrRef[] { attr[135] });
    // Calls GetSaldobalans only while attr[134] and indexed attribute 41 are both true. Otherwise
    // it returns the cached tuple in attr[136].
    attr[135].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[133]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0) }, Cache.c1.ta47), new VariableAttr(attr[136])));
    // Under the same condition the flag is cleared and the fetched tuple is stored in attr[136].
    // Each flag that attr[133] sets therefore yields one external call, and later evaluations
    // reuse the cache.
    attr[135].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[134]), new VariableAttr(new AttrRefWithIndex(0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign(attr[134], ValueInt.New(0), false), 
      
      new ActionAssign(attr[136], new VariableAttr(attr[135]), false) }));
    attr[135].setObserver(new AttrRef[] { attr[140], attr[139], attr[138], attr[141] });
    // The cache starts as a four-part tuple, matching the four parts that attr[138] to attr[141]
    // extract.
    attr[136].setExpr(new ExprTuple(new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[136].setObserver(attr[135]);
    attr[137].setExpr(1);
    // When attr[137] becomes false, attr[133] is reset.
    attr[137].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[137])), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ActionAssign(attr[133], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea34)) }));
    // attr[138] to attr[141] split the attr[135] tuple into its first to fourth parts, and each
    // notifies the attributes derived from it.
    attr[138].setExpr(new ExprFirst(new VariableAttr(attr[135])));
    attr[138].setObserver(new AttrRef[] { attr[154], attr[149], attr[146] });
    attr[139].setExpr(new ExprSecond(new VariableAttr(attr[135])));
    attr[139].setObserver(attr[145]);
    attr[140].setExpr(new ExprThird(new VariableAttr(attr[135])));
    attr[140].setObserver(attr[148]);
    attr[141].setExpr(new ExprFourth(new VariableAttr(attr[135])));
    attr[141].setObserver(attr[153]);
    attr[143].setExpr(ValueNothing.valueNothing);
    attr[143].setObserver(attr[18]);
    // attr[145] mirrors the second part. The attr[146] restriction resets it whenever attr[138] is
    // true.
    attr[145].setExpr(new VariableAttr(attr[139]));
    attr[146].setExpr(new ExprNot(new VariableAttr(attr[138])));
    attr[146].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[146])), new Expr[] { new ActionAssign(attr[145], ValueInt.New(0), true) }));
    // attr[148] is the third part plus attr[93], kept to two decimals.
    attr[148].setExpr(new ExprAddDouble(new VariableAttr(attr[140]), new VariableAttr(attr[93])));
    attr[148].setDecimals(2);
    attr[148].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[148])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[147], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[148].setObserver(attr[151]);
    // attr[149] is true only when attr[138] is false and attr[88] and attr[85] are both empty.
    // When it is false, attr[148] is reset.
    attr[149].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[138]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[85]))))));
    attr[149].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[149])), new Expr[] { new ActionAssign(attr[148], ValueInt.New(0), true) }));
    // Returns attr[153] minus attr[148]. For example, 148 = 120.50 and 153 = 300.00 give 179.50.
    attr[151].setExpr(new ExprAddDouble(new ExprUminusDouble(new VariableAttr(attr[148])), new VariableAttr(attr[153])));
    attr[151].setDecimals(2);
    // attr[153] is the fourth part plus attr[77]. Its observers include attr[151], whose
    // difference depends on it.
    attr[153].setExpr(new ExprAddDouble(new VariableAttr(attr[141]), new VariableAttr(attr[77])));
    attr[153].setDecimals(2);
    attr[153].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[153])), new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend(node[152], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[153].setObserver(new AttrRef[] { attr[151], attr[23], attr[10] });
    // attr[154] uses the same test as attr[149], but when false it resets attr[153] instead of
    // attr[148].
    attr[154].setExpr(new ExprNot(new ExprOrBool(new VariableAttr(attr[138]), new ExprOrBool(new ExprNotEmpty(new VariableAttr(attr[88])), new ExprNotEmpty(new VariableAttr(attr[85]))))));
    attr[154].setRestriction(new Restriction(new ExprNot(new VariableAttr(attr[154])), new Expr[] { new ActionAssign(attr[153], ValueInt.New(0), true) }));
    // Chooses a cached string when any of attr[158], attr[162] and attr[164] holds a value, and
    // another fixed string otherwise.
    attr[156].setExpr(new ExprIf(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[158])), new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[162])), new ExprAnythingIn(new VariableAttr(attr[164])))), Cache.c1.s61, ValueString.valueString0));
    // attr[158], attr[162] and attr[164] are empty when attr[8] is 0. Otherwise each reads
    // attribute 127, 129 or 131 through an index keyed by attr[41], so a page takes in the figure
    // its counterpart copied out.
    attr[158].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(27, 127, 7, new VariableAttr(attr[41])))));
    attr[158].setDecimals(2);
    attr[158].setObserver(new AttrRef[] { attr[156], attr[37] });
    attr[160].setExpr(new VariableAttr(new AttrRefWithIndex(0, 25, 7, ValueInt.valueInt1)));
    // PnrOk is checked only while attr[160] is locked. A failed check shows a message and leaves
    // the value in place.
    attr[160].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[160])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[160]) }, Cache.c1.ta62))), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList(Cache.c1.ea34)) }));
    attr[160].setObserver(attr[13]);
    attr[162].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(27, 129, 7, new VariableAttr(attr[41])))));
    attr[162].setDecimals(2);
    attr[162].setObserver(new AttrRef[] { attr[156], attr[38] });
    attr[164].setExpr(new ExprIf(new ExprEqqInt(new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr(new AttrRefWithIndex(27, 131, 7, new VariableAttr(attr[41])))));
    attr[164].setDecimals(2);
    attr[164].setObserver(new AttrRef[] { attr[156], attr[39], attr[20] });
    // attr[166] and attr[171] default to cached strings, and evConvertYear resets them.
    attr[166].setExpr(Cache.c2.s580);
    attr[168].setExpr(new VariableAttr(new AttrRefWithIndex(0, 26, 7, ValueInt.valueInt1)));
    attr[169].setExpr(0);
    // attr[169] remembers the last seen indexed attribute 38. If it goes from 2 to 3, attr[169]
    // becomes 3 and attr[168] is reset. On the next check the two match, so the reset happens once
    // per change.
    attr[169].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[169])), new Expr[] { new ActionAssign(attr[169], new VariableAttr(new AttrRefWithIndex(0, 38, 7, ValueInt.valueInt1)), false), 
      
      new ActionAssign(attr[168], ValueInt.New(0), true) }));
    attr[171].setExpr(Cache.c2.s581);
    attr[173].setExpr(ValueNothing.valueNothing);
    attr[175].setExpr(ValueNothing.valueNothing);
    attr[177].setExpr(new VariableAttr(new AttrRefWithIndex(0, 27, 7, ValueInt.valueInt1)));
    attr[178].setExpr(0);
    // Same change detection for indexed attribute 39, resetting attr[177].
    attr[178].setRestriction(new Restriction(new ExprNeqInt(new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[178])), new Expr[] { new ActionAssign(attr[178], new VariableAttr(new AttrRefWithIndex(0, 39, 7, ValueInt.valueInt1)), false), 
      
      new ActionAssign(attr[177], ValueInt.New(0), true) }));
    // attr[180] defaults to today. A value that fails DateOk shows a message and is set to
    // nothing.
    attr[180].setExpr(new ExprToday());
    attr[180].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[180])), new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[180]) }, Cache.c1.ta66))), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[180], ValueNothing.valueNothing, false) }), new ActionList(Cache.c1.ea34)), new ActionAssign(attr[180], ValueInt.New(1), true) }));
    attr[181].setExpr(new VariableAttr(attr[14]));
    // attr[181] mirrors attr[14]. While attr[14] is true and IsEvalOn(1) holds, attr[180] is
    // stamped with today's date.
    attr[181].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[181]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44)), new Expr[] { new ActionAssign(attr[180], new ExprToday(), false) }));
    attr[183].setExpr(new VariableAttr(new AttrRefWithIndex(0, 20, 7, ValueInt.valueInt1)));
    // attr[183] and attr[185] work the same way: a present value that fails DateOk shows a message
    // and is cleared.
    attr[183].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[183]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[183]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[183], ValueNothing.valueNothing, false) }));
    attr[185].setExpr(new VariableAttr(new AttrRefWithIndex(0, 21, 7, ValueInt.valueInt1)));
    attr[185].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[185]) }, Cache.c1.ta66)), new ExprAnythingIn(new VariableAttr(attr[185]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign(attr[185], ValueNothing.valueNothing, false) }));
    attr[187].setExpr(new VariableAttr(attr[14]));
    // Under IsEvalOn(1), the value of attr[14] is sent to node[186] as evBilageklarmarkering and
    // attr[187] is then reset. This page's handler of that name assigns attr[14] only when the
    // value differs.
    attr[187].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1) }, Cache.c1.ta44), new Expr[] { new ActionSend(node[186], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[187]) }), new ActionAssign(attr[187], ValueInt.New(0), true) }));
    attr[188].setExpr(1);
    ((Attr)this.subNode[0]).setExpr(27);
    ((Attr)this.subNode[1]).setExpr(188);
  }
  
  /**
   * Creates no children and sets no range. It only prints a loading line.
   */
  public Page__B1640B__sid1()
  {
    System.out.println("Loading Page__B1640B__sid1");
  }
  
  /**
   * Delegates with a null names array, then sets a one-element name and the attribute range 27 to
   * 188. The array constructor sets neither.
   */
  public Page__B1640B__sid1(Form form, Section parent, String pageName, int index)
  {
    this(form, parent, (String[])null, index);
    this.name = new String[] { pageName };
    this.firstAttrNo = 27;
    this.lastAttrNo = 188;
  }
  
  /**
   * Creates the page's 49 children. Each takes a start number, and buildRef refers to the numbers
   * between one start and the next, such as 133 to 141 after the field starting at 132.
   */
  public Page__B1640B__sid1(Form form, Section parent, String[] names, int index)
  {
    super(form, parent, names, index);
    // Indexes 0 to 16 are plain attributes numbered 27 to 43. Indexes 17 to 22 are groups starting
    // at 44, 52, 57, 62, 67 and 72, index 23 is the endless list at 106, and indexes 24 to 48 are
    // fields starting at 124 to 186.
    this.subNode = new Section[49];
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 27, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 28, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 29, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 30, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 31, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 32, TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 33, Cache.c1.t49);
    this.subNode[7] = new Attr(form, this, "KontoFields", 34, Cache.c1.t50);
    this.subNode[8] = new Attr(form, this, "KontoExists", 35, Type.typeBool, 0);
    this.subNode[9] = new Attr(form, this, "Ingående", 36, Cache.c1.t0);
    this.subNode[10] = new Attr(form, this, "IngåendeBalans", 37, Type.typeCurrency);
    this.subNode[11] = new Attr(form, this, "förändring", 38, Type.typeCurrency);
    this.subNode[12] = new Attr(form, this, "UtgåendeBalans", 39, Type.typeCurrency);
    this.subNode[13] = new Attr(form, this, "Multipellista", 40, Cache.c1.t51);
    this.subNode[14] = new Attr(form, this, "Föregående", 41, Type.typeInstanceNo);
    this.subNode[15] = new Attr(form, this, "VisaMeddelande", 42, Type.typeBool, 1);
    this.subNode[16] = new Attr(form, this, "VisaMeddelandeLive", 43, Type.typeBool);
    this.subNode[17] = new Group__B1640B__sid1__MemoGroup(form, this, "MemoGroup", 44);
    this.subNode[18] = new Group__B1640B__sid1__Personuppgifter__1(form, this, "Personuppgifter_1", 52);
    this.subNode[19] = new Group__B1640B__sid1__Personuppgifter__2(form, this, "Personuppgifter_2", 57);
    this.subNode[20] = new Group__B1640B__sid1__Personuppgifter__3(form, this, "Personuppgifter_3", 62);
    this.subNode[21] = new Group__B1640B__sid1__Personuppgifter__4(form, this, "Personuppgifter_4", 67);
    this.subNode[22] = new Group__B1640B__sid1___OvrigaKonton(form, this, "ÖvrigaKonton", 72);
    this.subNode[23] = new Endless__B1640B__sid1__Endless1(form, this, "Endless1", 106);
    this.subNode[24] = new Field__StandardString(form, this, new String[] { "F1", "Företagsnamn", "" }, 124);
    this.subNode[25] = new Field__StandardCurrency(form, this, new String[] { "F16", "SummaIB", "" }, 126);
    this.subNode[26] = new Field__StandardCurrency(form, this, new String[] { "F17", "SummaFörändring", "" }, 128);
    this.subNode[27] = new Field__StandardCurrency(form, this, new String[] { "F18", "Bilagesaldo", "" }, 130);
    this.subNode[28] = new Field__AccountNrAmount(form, this, new String[] { "F19", "Kontonr", "" }, 132, 0);
    this.subNode[29] = new Field__EnclNoList(form, this, new String[] { "F2", "Bilaga", "" }, 142);
    this.subNode[30] = new Field__UnlockOnDisabledString(form, this, new String[] { "F20", "Kontonamn", "" }, 144, 0);
    this.subNode[31] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F21", "IBSaldobalans", "" }, 147, 0);
    this.subNode[32] = new Field__StandardCurrency(form, this, new String[] { "F22", "Förändring", "" }, 150);
    this.subNode[33] = new Field__UnlockOnDisabledCurrency(form, this, new String[] { "F23", "UBSaldobalans", "" }, 152, 0);
    // Some fields take their name arrays from Cache instead of inline literals.
    this.subNode[34] = new Field__StandardString(form, this, Cache.c1.f103, 155);
    this.subNode[35] = new Field__StandardCurrency(form, this, new String[] { "F29", "TransportSummaEtt", "" }, 157);
    this.subNode[36] = new Field__StandardSSN(form, this, new String[] { "F3", "Orgnr", "" }, 159);
    this.subNode[37] = new Field__StandardCurrency(form, this, new String[] { "F30", "TransportSummaTvå", "" }, 161);
    this.subNode[38] = new Field__StandardCurrency(form, this, new String[] { "F31", "TransportSummaTre", "" }, 163);
    this.subNode[39] = new Field__StandardString(form, this, Cache.c1.f259, 165);
    this.subNode[40] = new Field__Handl_eggare(form, this, new String[] { "F4", "Handläggare", "" }, 167);
    this.subNode[41] = new Field__StandardString(form, this, Cache.c1.f260, 170);
    this.subNode[42] = new Field__StandardString(form, this, Cache.c1.f158, 172);
    this.subNode[43] = new Field__StandardString(form, this, Cache.c1.f159, 174);
    this.subNode[44] = new Field__Kontrollerad(form, this, new String[] { "F5", "Kontrollerad", "" }, 176);
    this.subNode[45] = new Field__TodayDateKlarmarkerad(form, this, new String[] { "F6", "Upprättad", "" }, 179);
    this.subNode[46] = new Field__StandardDate(form, this, new String[] { "F7", "RäkårStart", "" }, 182);
    this.subNode[47] = new Field__StandardDate(form, this, new String[] { "F8", "RäkårSlut", "" }, 184);
    this.subNode[48] = new Field__Klarmarkering(form, this, Cache.c1.f325, 186);
  }
}
