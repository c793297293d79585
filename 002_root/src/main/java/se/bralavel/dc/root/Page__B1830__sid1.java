/*
 * Defines one page of a form as a fixed tree of attributes, groups and fields, and wires the rules
 * that connect them. The constructors only create the 47 child sections. buildRef then builds
 * references: it resolves children, registers five named event handlers, and gives attributes 40
 * to 192 their expressions, restrictions, decimal counts and observer lists. Many attributes read
 * values from other attributes in the shared formRoot.attr array, including indexed references
 * into other instances. So buildRef must run after every attribute it names exists in that array.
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
  * A page section whose own attribute numbers run from 40 to 192. The named constructor stores
  * that range in firstAttrNo and lastAttrNo, and the ids handed to the sub-nodes fall inside it.
  */
 public class Page__B1830__sid1 extends Page {


// PUBLIC INTERFACE

  public final void buildRef() {


    // Local aliases for the form-wide attribute and section arrays, indexed by the global numbers
    // used throughout buildRef. Every attr[n] and node[n] below refers to a slot in these shared
    // arrays, not to subNode.
    Attr[] attr = formRoot.attr;
    Section node[] = formRoot.node;


    // The sub-node hash is initialised before anything else in this method, ahead of
    // super.buildRef and each child's buildRef.
    initSubNodeHash();


    // The buildRef_hasBeenCalled flag guards the inherited part, so a repeated call does not rerun
    // it. The children and the rule wiring below still run on every call.
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Children are resolved before this page attaches expressions that read their attributes. For
    // example, attr[53] reads sorted values built from the Multipellista column, and attr[48] sums
    // a column owned by a child group.
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();


    // Five named handlers. Each is built from its name, an optional array of parameter types, a
    // parameter count and a list of actions that run in array order.
    eventHandler = new EventHandler[5];
    // Takes one boolean argument, read as VariableLocal(0). attr[19] is assigned only when it
    // differs from that argument; otherwise the shared Cache.c1.ea34 action list is the else
    // branch. For example, with attr[19] at 1 and an argument of 1, nothing is assigned.
    eventHandler[0] = new EventHandler("evBilageklarmarkering", new Type[] { Type.typeBool }, 1, new Expr[] { new ExprIf( new ExprNeqInt( new VariableAttr(attr[19]), new VariableLocal(0)), new ActionList( new Expr[] { new ActionAssign( attr[19], new VariableLocal(0), false) }), new ActionList( Cache.c1.ea34)) });
    // Passes the current values of attr[181], attr[122] and attr[106] through the external
    // "KonverteraKontoplan" function and writes each result back to the same attribute. The first
    // call uses Type.typeAmount as its result type and the other two use Cache.c1.t6. attr[119]
    // and attr[103] are then assigned 0 with the flag set to true.
    eventHandler[1] = new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] { new ActionAssign( attr[181], new ExprExtFun("KonverteraKontoplan", Type.typeAmount, new Expr[] { new VariableAttr(attr[181])}, Cache.c1.ta88), false), new ActionAssign( attr[122], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[122])}, Cache.c1.ta54), false), new ActionAssign( attr[119], ValueInt.New(0), true), new ActionAssign( attr[106], new ExprExtFun("KonverteraKontoplan", Cache.c1.t6, new Expr[] { new VariableAttr(attr[106])}, Cache.c1.ta54), false), new ActionAssign( attr[103], ValueInt.New(0), true) });
    // Order matters in this list. attr[130] receives attr[135] only when attr[131] equals 1, and
    // this happens before attr[135] is zeroed. The attr[82] column takes attr[87] before the
    // attr[87] column is reassigned. attr[61] is rebuilt as a tuple of attr[59] and an empty list
    // before attr[59] is zeroed. Swapping any of these pairs would copy the already-reset value.
    eventHandler[2] = new EventHandler("evConvertYear", null, 0, new Expr[] { new ActionAssign( attr[125], ValueInt.New(0), true), new ActionAssign( attr[154], ValueInt.New(0), true), new ActionAssign( attr[168], ValueInt.New(0), true), new ActionAssign( attr[171], ValueInt.New(0), true), new ActionAssign( attr[174], ValueInt.New(0), true), new ActionAssign( attr[177], ValueInt.New(0), true), new ActionAssign( attr[179], ValueInt.New(0), true), new ActionAssign( attr[127], ValueInt.New(0), true), new ExprIf( new ExprEqqInt( new VariableAttr(attr[131]), ValueInt.New(1)), new ActionList( new Expr[] { new ActionAssign( attr[130], new VariableAttr(attr[135]), false) }), new ActionList( Cache.c1.ea34)), new ActionAssign( attr[135], ValueInt.New(0), true), new ActionAssignColumn( attr[82], new VariableAttr(attr[87]), false), new ActionAssignColumn( attr[84], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[84])), false), true), new ActionAssignColumn( attr[87], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[87])), false), true), new ActionAssignColumn( attr[89], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[89])), false), true), new ActionAssign( attr[61], new ExprTuple( new Expr[] { new VariableAttr(attr[59]), new ExprList( new Expr[] { }) }), false), new ActionAssign( attr[59], ValueInt.New(0), true), new ActionAssign( attr[26], ValueNothing.valueNothing, false) });
    // Keeps the first element of the attr[61] tuple and appends one pair to its list: the value at
    // AttrRefWithIndex(0, 21, 7, 1) together with attr[59]. attr[59] is zeroed afterwards. For
    // example, if attr[61] is (A, [p1]), it becomes (A, [p1, (x, attr[59])]). evConvertYear
    // restarts the list as empty.
    eventHandler[3] = new EventHandler("evPreConvertPeriod", null, 0, new Expr[] { new ActionAssign( attr[61], new ExprTuple( new Expr[] { new ExprFirst( new VariableAttr(attr[61])), new ExprAddList( new ExprSecond( new VariableAttr(attr[61])), new ExprList( new Expr[] { new ExprTuple( new Expr[] { new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)), new VariableAttr(attr[59]) }) })) }), false), new ActionAssign( attr[59], ValueInt.New(0), true) });
    // Runs the same zeroing of attributes 125 to 179 and 127, and the same column reassignments of
    // 84, 87 and 89, as evConvertYear. It does not copy attr[135] into attr[130], move column
    // attr[87] into attr[82], or rebuild attr[61]. It also assigns 0 to attr[166] and clears
    // attr[26].
    eventHandler[4] = new EventHandler("evConvertPeriod", null, 0, new Expr[] { new ActionAssign( attr[125], ValueInt.New(0), true), new ActionAssign( attr[154], ValueInt.New(0), true), new ActionAssign( attr[168], ValueInt.New(0), true), new ActionAssign( attr[171], ValueInt.New(0), true), new ActionAssign( attr[174], ValueInt.New(0), true), new ActionAssign( attr[177], ValueInt.New(0), true), new ActionAssign( attr[179], ValueInt.New(0), true), new ActionAssign( attr[127], ValueInt.New(0), true), new ActionAssignColumn( attr[84], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[84])), false), true), new ActionAssignColumn( attr[87], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[87])), false), true), new ActionAssignColumn( attr[89], new ExprForall( ValueInt.New(1), ValueInt.New(0), new ExprIsLocked( new VariableAttr(attr[89])), false), true), new ActionAssign( attr[166], ValueInt.New(0), true), new ActionAssign( attr[26], ValueNothing.valueNothing, false) });

    // These give the page's own attributes 40 to 47 their starting expressions. attr[40] and
    // attr[41] get 1 and 2, matching the initial values the constructor passes to the FirstAttrNo
    // and LastAttrNo attributes.
    attr[40].setExpr( 1);
    attr[41].setExpr( 2);
    attr[42].setExpr( ValueNothing.valueNothing);
    attr[43].setExpr( ValueNothing.valueNothing);
    attr[44].setExpr( ValueNothing.valueNothing);
    attr[45].setExpr( 1);
    attr[46].setExpr( new ExprList( new Expr[] { }));
    attr[47].setExpr( new ExprList( new Expr[] { ValueInt.valueInt9, Cache.c1.i183, Cache.c1.i184 }));
    // attr[48] to attr[52] each add one of the attributes 142 to 152 to the ExprSum of a column:
    // 146 with column 84, 148 with 87, 142 with 78, 144 with 82, and 152 with 89. For example,
    // attr[146] = 1000 and a column sum of 250 give 1250.
    attr[48].setExpr( new ExprAddDouble( new VariableAttr(attr[146]), new ExprSum( new VariableAttr(attr[84]))));
    // A restriction whose condition is the constant 1. Each time it is checked, it copies the
    // total in attr[48] into attr[160]. Each following pair repeats this: 49 to 162, 50 to 156, 51
    // to 158, and 52 to 164.
    attr[48].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[160], new VariableAttr(attr[48]), false) }));
    attr[49].setExpr( new ExprAddDouble( new VariableAttr(attr[148]), new ExprSum( new VariableAttr(attr[87]))));
    attr[49].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[162], new VariableAttr(attr[49]), false) }));
    attr[50].setExpr( new ExprAddDouble( new VariableAttr(attr[142]), new ExprSum( new VariableAttr(attr[78]))));
    attr[50].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[156], new VariableAttr(attr[50]), false) }));
    attr[51].setExpr( new ExprAddDouble( new VariableAttr(attr[144]), new ExprSum( new VariableAttr(attr[82]))));
    attr[51].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[158], new VariableAttr(attr[51]), false) }));
    attr[52].setExpr( new ExprAddDouble( new VariableAttr(attr[152]), new ExprSum( new VariableAttr(attr[89]))));
    attr[52].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[164], new VariableAttr(attr[52]), false) }));
    // When attr[8] equals 0 the list is empty. Otherwise it collects values from the indexed
    // references (40, 8, 1) and (40, 181, 1), keeping those whose second local equals attr[181].
    // The result is sorted with FunUserDef.lessthan_396 applied to two locals.
    attr[53].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), new ExprList( new Expr[] { }), new ExprSort( new ExprFun( FunUserDef.lessthan_396, new Expr[] { new VariableLocal(0), new VariableLocal(1) }), new ExprForall( new ExprEqqInt( new VariableLocal(1), new VariableAttr(attr[181])), new VariableLocal(0), new VariableAttr( new AttrRefWithIndex( 40, 8, 1)), new VariableAttr( new AttrRefWithIndex( 40, 181, 1)), false))));
    attr[53].setObserver( new AttrRef[] { attr[54] });
    // The two lists hold the same entries offset by one place: attr[53] followed by nothing, and
    // nothing followed by attr[53]. For [3,5,8] they are [3,5,8,nothing] and [nothing,3,5,8], so
    // position by position 8 sits against 5 and 3 sits against nothing. The head of the selection
    // filtered on attr[8] is then taken.
    attr[54].setExpr( new ExprHead( new ExprForall( new ExprEqqInt( new VariableLocal(0), new VariableAttr(attr[8])), new VariableLocal(1), new ExprAddList( new VariableAttr(attr[53]), new ExprList( new Expr[] { ValueNothing.valueNothing })), new ExprAddList( new ExprList( new Expr[] { ValueNothing.valueNothing }), new VariableAttr(attr[53])), false)));
    // attr[54] feeds the indexed references in attributes 142 to 152, so each of those is listed
    // as its observer.
    attr[54].setObserver( new AttrRef[] { attr[142], attr[144], attr[146], attr[148], attr[152] });
    attr[55].setExpr( 1);
    attr[55].setObserver( attr[56]);
    attr[56].setExpr( ValueNothing.valueNothing);
    // The condition needs attr[55] to be set and attr[67] to be greater than Cache.c1.i190. The
    // actions show a message through the external "Msg" function and then assign 0 to attr[55].
    // That reset makes the condition false, so the message is not repeated until attr[55] becomes
    // true again.
    attr[56].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[55]), new ExprGtInt( new VariableAttr(attr[67]), Cache.c1.i190)), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s57, Cache.c1.s58, Cache.c1.s59 }, Cache.c1.ta60), new ActionAssign( attr[55], ValueInt.New(0), false) }));
    attr[125].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 24, 7, ValueInt.valueInt1)));
    attr[127].setExpr( new VariableAttr(attr[187]));
    attr[127].setObserver( attr[18]);
    attr[128].setExpr( new ExprNot( new VariableAttr(attr[186])));
    // When attr[128] turns false, which happens whenever attr[186] is true, attr[127] is assigned
    // 0 with the flag set to true.
    attr[128].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[128])), new Expr[] { new ActionAssign( attr[127], ValueInt.New(0), true) }));
    attr[130].setExpr( new ExprAddDouble( new VariableAttr(attr[188]), new VariableAttr(attr[111])));
    attr[130].setDecimals( 2);
    attr[130].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[130])), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend( node[129], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[130].setObserver( new AttrRef[] { attr[133], attr[17] });
    // attr[131] is true only when attr[186] is false and both attr[106] and attr[103] are empty.
    // If either list has content, the restriction below assigns 0 to attr[130]. attr[136] uses the
    // same test to guard attr[135].
    attr[131].setExpr( new ExprNot( new ExprOrBool( new VariableAttr(attr[186]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[106])), new ExprNotEmpty( new VariableAttr(attr[103]))))));
    attr[131].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[131])), new Expr[] { new ActionAssign( attr[130], ValueInt.New(0), true) }));
    // attr[135] minus attr[130], kept to 2 decimals. For example, 100.00 and 250.50 give 150.50.
    // attr[130] and attr[135] both list attr[133] as an observer.
    attr[133].setExpr( new ExprAddDouble( new ExprUminusDouble( new VariableAttr(attr[130])), new VariableAttr(attr[135])));
    attr[133].setDecimals( 2);
    attr[135].setExpr( new ExprAddDouble( new VariableAttr(attr[189]), new VariableAttr(attr[95])));
    attr[135].setDecimals( 2);
    attr[135].setRestriction( new Restriction( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[135])), new ExprNeqInt( ValueInt.valueInt0, ValueInt.valueInt0)), new Expr[] { new ActionSend( node[134], "Set", new Expr[] { ValueInt.valueInt0 }) }));
    attr[135].setObserver( new AttrRef[] { attr[133], attr[16] });
    attr[136].setExpr( new ExprNot( new ExprOrBool( new VariableAttr(attr[186]), new ExprOrBool( new ExprNotEmpty( new VariableAttr(attr[106])), new ExprNotEmpty( new VariableAttr(attr[103]))))));
    attr[136].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[136])), new Expr[] { new ActionAssign( attr[135], ValueInt.New(0), true) }));
    attr[138].setExpr( ValueNothing.valueNothing);
    // Yields Cache.c1.s61 if any of attributes 142, 144, 146, 148 or 152 holds a value, and
    // valueString0 otherwise. Each of those five attributes lists attr[140] as an observer.
    attr[140].setExpr( new ExprIf( new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[142])), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[144])), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[146])), new ExprOrBool( new ExprAnythingIn( new VariableAttr(attr[148])), new ExprAnythingIn( new VariableAttr(attr[152])))))), Cache.c1.s61, ValueString.valueString0));
    // Empty when attr[8] equals 0. Otherwise it reads attr[156] through an indexed reference whose
    // index is attr[54]. attributes 144 to 152 below do the same with 158, 160, 162 and 164.
    attr[142].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 40, 156, 7, new VariableAttr(attr[54])))));
    attr[142].setDecimals( 0);
    attr[142].setObserver( new AttrRef[] { attr[140], attr[50], attr[15] });
    attr[144].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 40, 158, 7, new VariableAttr(attr[54])))));
    attr[144].setDecimals( 0);
    attr[144].setObserver( new AttrRef[] { attr[140], attr[51], attr[14] });
    attr[146].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 40, 160, 7, new VariableAttr(attr[54])))));
    attr[146].setDecimals( 0);
    attr[146].setObserver( new AttrRef[] { attr[140], attr[48], attr[30], attr[13] });
    attr[148].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 40, 162, 7, new VariableAttr(attr[54])))));
    attr[148].setDecimals( 0);
    attr[148].setObserver( new AttrRef[] { attr[140], attr[49], attr[35], attr[12] });
    attr[150].setExpr( ValueNothing.valueNothing);
    attr[150].setObserver( attr[23]);
    attr[152].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr(attr[8]), ValueInt.valueInt0), ValueNothing.valueNothing, new VariableAttr( new AttrRefWithIndex( 40, 164, 7, new VariableAttr(attr[54])))));
    attr[152].setDecimals( 0);
    attr[152].setObserver( new AttrRef[] { attr[140], attr[52], attr[11] });
    attr[154].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 25, 7, ValueInt.valueInt1)));
    // The check runs only while attr[154] is locked and the external "PnrOk" returns false. A
    // message is then shown, but attr[154] is left unchanged, unlike the date checks on attr[177]
    // and attr[179], which also clear their value.
    attr[154].setRestriction( new Restriction( new ExprAndBool( new ExprIsLocked( new VariableAttr(attr[154])), new ExprNot( new ExprExtFun("PnrOk", Type.typeBool, new Expr[] { new VariableAttr(attr[154])}, Cache.c1.ta62))), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s64, Cache.c1.s65 }, Cache.c1.ta60) }), new ActionList( Cache.c1.ea34)) }));
    // Attributes 156 to 164 are plain ExprSum values of columns 78, 82, 84, 87 and 89 with 0
    // decimals. Each observer list includes a selection reference to the matching attribute among
    // 142 to 152, which reads these sums by index.
    attr[156].setExpr( new ExprSum( new VariableAttr(attr[78])));
    attr[156].setDecimals( 0);
    attr[156].setObserver( new AttrRefWithSelection( 40, 142, 2, 7));
    attr[158].setExpr( new ExprSum( new VariableAttr(attr[82])));
    attr[158].setDecimals( 0);
    attr[158].setObserver( new AttrRefWithSelection( 40, 144, 2, 7));
    attr[160].setExpr( new ExprSum( new VariableAttr(attr[84])));
    attr[160].setDecimals( 0);
    attr[160].setObserver( new AttrRef[] { attr[30], new AttrRefWithSelection( 40, 146, 2, 7) });
    attr[162].setExpr( new ExprSum( new VariableAttr(attr[87])));
    attr[162].setDecimals( 0);
    attr[162].setObserver( new AttrRef[] { attr[35], new AttrRefWithSelection( 40, 148, 2, 7) });
    attr[164].setExpr( new ExprSum( new VariableAttr(attr[89])));
    attr[164].setDecimals( 0);
    attr[164].setObserver( new AttrRef[] { attr[25], new AttrRefWithSelection( 40, 152, 2, 7) });
    // Built by FunUserDef.FormatVerNumber_12 from attr[27] and attr[26]. Both convert handlers
    // clear attr[26], and evConvertPeriod also assigns 0 to attr[166].
    attr[166].setExpr( new ExprFun( FunUserDef.FormatVerNumber_12, new Expr[] { new VariableAttr(attr[27]), new VariableAttr(attr[26]) }));
    attr[168].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 26, 7, ValueInt.valueInt1)));
    attr[169].setExpr( 0);
    // attr[169] holds the last seen value of the reference (0, 38, 7, 1). When that value changes,
    // for example from 0 to 5, attr[169] becomes 5 and attr[168] is assigned 0. The values are
    // then equal, so the condition stays false until the source changes again. attr[172] does the
    // same for (0, 39, 7, 1) and attr[171].
    attr[169].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1)), new VariableAttr(attr[169])), new Expr[] { new ActionAssign( attr[169], new VariableAttr( new AttrRefWithIndex( 0, 38, 7, ValueInt.valueInt1)), false), new ActionAssign( attr[168], ValueInt.New(0), true) }));
    attr[171].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 27, 7, ValueInt.valueInt1)));
    attr[172].setExpr( 0);
    attr[172].setRestriction( new Restriction( new ExprNeqInt( new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), new VariableAttr(attr[172])), new Expr[] { new ActionAssign( attr[172], new VariableAttr( new AttrRefWithIndex( 0, 39, 7, ValueInt.valueInt1)), false), new ActionAssign( attr[171], ValueInt.New(0), true) }));
    attr[174].setExpr( new ExprToday());
    // A restriction whose condition is the constant 1. If attr[174] holds a value that the
    // external "DateOk" rejects, a message is shown and the value is cleared. The attribute is
    // then assigned 1 with the flag set to true, and this second assignment runs whether or not
    // the date was rejected.
    attr[174].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ExprIf( new ExprAndBool( new ExprAnythingIn( new VariableAttr(attr[174])), new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[174])}, Cache.c1.ta66))), new ActionList( new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[174], ValueNothing.valueNothing, false) }), new ActionList( Cache.c1.ea34)), new ActionAssign( attr[174], ValueInt.New(1), true) }));
    attr[175].setExpr( new VariableAttr(attr[19]));
    // While attr[175], which follows attr[19], is true and the external "IsEvalOn" returns true,
    // attr[174] is given the current date.
    attr[175].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[175]), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] { new ActionAssign( attr[174], new ExprToday(), false) }));
    attr[177].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 20, 7, ValueInt.valueInt1)));
    // The restriction condition is true only when the external "DateOk" rejects the value and the
    // value is present. An empty attr[177] therefore raises no message. attr[179] repeats this
    // check.
    attr[177].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[177])}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[177]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[177], ValueNothing.valueNothing, false) }));
    attr[177].setObserver( new AttrRef[] { attr[84] });
    attr[179].setExpr( new VariableAttr( new AttrRefWithIndex( 0, 21, 7, ValueInt.valueInt1)));
    attr[179].setRestriction( new Restriction( new ExprAndBool( new ExprNot( new ExprExtFun("DateOk", Type.typeBool, new Expr[] { new VariableAttr(attr[179])}, Cache.c1.ta66)), new ExprAnythingIn( new VariableAttr(attr[179]))), new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c1.s63, Cache.c1.s67, Cache.c1.s68 }, Cache.c1.ta60), new ActionAssign( attr[179], ValueNothing.valueNothing, false) }));
    attr[179].setObserver( new AttrRef[] { attr[84] });
    // Takes Cache.c2.i751 when the reference (0, 51, 7, 1) equals 1, and Cache.c1.i241 otherwise.
    attr[181].setExpr( new ExprIf( new ExprEqqInt( new VariableAttr( new AttrRefWithIndex( 0, 51, 7, ValueInt.valueInt1)), ValueInt.New(1)), Cache.c2.i751, Cache.c1.i241));
    // A restriction whose condition is the constant 1. It first assigns 1 to attr[182] so that
    // attr[183] refreshes. Only when "IsEvalOn" returns true and attr[181] is below 100 and not 0
    // does it call "GetSaldobalansList" and bind the result into three locals. If the first local
    // is true, attr[181] is replaced by the second. For example, a value of 19 is passed to the
    // lookup, while 1930 skips it.
    attr[181].setRestriction( new Restriction( ValueInt.New(1), new Expr[] { new ActionAssign( attr[182], ValueInt.New(1), false), new ExprIf( new ExprAndBool( new ExprAndBool( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new ExprLtInt( new VariableAttr(attr[181]), ValueInt.valueInt100)), new ExprNeqInt( new VariableAttr(attr[181]), ValueInt.valueInt0)), new ActionList( new Expr[] { new ExprLocBind( new LocBind( 3, new ExprExtFun("GetSaldobalansList", Cache.c1.t45, new Expr[] { new VariableAttr(attr[181]), ValueInt.New(1), ValueInt.New(0), ValueInt.New(0)}, Cache.c1.ta46)), new ActionList( new Expr[] { new ExprIf( new VariableLocal(0), new ActionList( new Expr[] { new ActionAssign( attr[181], new VariableLocal(1), false) }), new ActionList( Cache.c1.ea34)) })) }), new ActionList( Cache.c1.ea34)) }));
    attr[181].setObserver( new AttrRef[] { attr[24], attr[183], attr[53], new AttrRefWithSelection( 40, 53, 2, 1), attr[10] });
    attr[182].setExpr( 0);
    attr[182].setObserver( new AttrRef[] { attr[183] });
    // The external "GetSaldobalans" is called only while attr[182] is set and the reference (0,
    // 41, 7, 1) is true. Otherwise the value cached in attr[184] is returned.
    attr[183].setExpr( new ExprIf( new ExprAndBool( new VariableAttr(attr[182]), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldobalans", Cache.c1.t12, new Expr[] { new VariableAttr(attr[181]), ValueString.valueString0, ValueInt.New(1), ValueInt.New(0)}, Cache.c1.ta47), new VariableAttr(attr[184])));
    // Runs under the same condition as the expression above. It clears attr[182] and stores the
    // fresh result in attr[184], so later evaluations reuse that cached tuple until attr[181]'s
    // restriction sets attr[182] again.
    attr[183].setRestriction( new Restriction( new ExprAndBool( new VariableAttr(attr[182]), new VariableAttr( new AttrRefWithIndex( 0, 41, 7, ValueInt.valueInt1))), new Expr[] { new ActionAssign( attr[182], ValueInt.New(0), false), new ActionAssign( attr[184], new VariableAttr(attr[183]), false) }));
    attr[183].setObserver( new AttrRef[] { attr[186], attr[187], attr[188], attr[189] });
    // The starting cache is the tuple (0, valueString0, nothing, nothing). It is the value of
    // attr[183] until the first lookup runs.
    attr[184].setExpr( new ExprTuple( new Expr[] { ValueInt.New(0), ValueString.valueString0, ValueNothing.valueNothing, ValueNothing.valueNothing }));
    attr[184].setObserver( attr[183]);
    attr[185].setExpr( 1);
    // When attr[185] turns false, attr[181] is assigned 0 with the flag set to true. The ExprIf
    // condition here is the constant 1.
    attr[185].setRestriction( new Restriction( new ExprNot( new VariableAttr(attr[185])), new Expr[] { new ExprIf( ValueInt.New(1), new ActionList( new Expr[] { new ActionAssign( attr[181], ValueInt.New(0), true) }), new ActionList( Cache.c1.ea34)) }));
    // attributes 186 to 189 take the first to fourth elements of the attr[183] tuple, in that
    // order. They then feed attr[131], attr[136], attr[128], attr[127], attr[130] and attr[135],
    // each of which is registered as an observer.
    attr[186].setExpr( new ExprFirst( new VariableAttr(attr[183])));
    attr[186].setObserver( new AttrRef[] { attr[136], attr[131], attr[128] });
    attr[187].setExpr( new ExprSecond( new VariableAttr(attr[183])));
    attr[187].setObserver( attr[127]);
    attr[188].setExpr( new ExprThird( new VariableAttr(attr[183])));
    attr[188].setObserver( attr[130]);
    attr[189].setExpr( new ExprFourth( new VariableAttr(attr[183])));
    attr[189].setObserver( attr[135]);
    attr[191].setExpr( new VariableAttr(attr[19]));
    // While "IsEvalOn" returns true, sends an event named "evBilageklarmarkering" to node[190]
    // with attr[191] as its argument, then assigns 0 to attr[191] with the flag set to true. The
    // name matches eventHandler[0], and 190 is the id the constructor gives the last sub-node.
    attr[191].setRestriction( new Restriction( new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1)}, Cache.c1.ta44), new Expr[] { new ActionSend( node[190], "evBilageklarmarkering", new Expr[] { new VariableAttr(attr[191]) }), new ActionAssign( attr[191], ValueInt.New(0), true) }));
    // The two casts rely on subNode[0] and subNode[1] being the Attr objects created first in the
    // array constructor. Their values become this page's first and last attribute numbers, 40 and
    // 192.
    attr[192].setExpr( 1);
    ((Attr)subNode[0]).setExpr( 40);
    ((Attr)subNode[1]).setExpr( 192);
  }


  /**
   * A no-argument constructor that only prints a loading message. It creates no sub-nodes, and it
   * does not set the name or the attribute range.
   */
  public Page__B1830__sid1() { System.out.println("Loading Page__B1830__sid1"); }


  /**
   * Sets up a page with a single name. The range 40 to 192 is set here but not in the array
   * constructor, so a page built through that constructor directly keeps whatever defaults the
   * inherited fields have.
   */
  public Page__B1830__sid1( Form Form, Section Parent,String Name, int nodeId) {
    // The delegated constructor passes a null name array to super and builds all the sub-nodes.
    // The single-element name array is only assigned afterwards.
    this( Form, Parent, (String[]) null, nodeId);
    name = new String[] { Name };
	firstAttrNo = 40;
    lastAttrNo = 192;
  }


  /**
   * Creates the fixed child list in a set order. The sub-node indices 0 to 46 are used by the
   * casts in buildRef, so inserting or reordering entries shifts those indices.
   */
  public Page__B1830__sid1( Form Form, Section Parent,String[] Name, int nodeId) {
    super( Form, Parent, Name, nodeId);


    // 47 slots, one per child created below, with no empty entries.
    subNode = new Section[47];
    // Attr arguments are the form, the parent, the name, the attribute number, the type and an
    // optional initial value. Here FirstAttrNo is 40 with initial value 1 and LastAttrNo is 41
    // with initial value 2, consistent with attr[40] and attr[41] in buildRef.
    subNode[0] = new Attr( Form, this, "FirstAttrNo", 40, Type.typeInt,  1);
    subNode[1] = new Attr( Form, this, "LastAttrNo", 41, Type.typeInt,  2);
    subNode[2] = new Attr( Form, this, "PageIsVisible", 42, Type.typeBool);
    subNode[3] = new Attr( Form, this, "PageIsFocused", 43, Type.typeBool);
    subNode[4] = new Attr( Form, this, "CurrField", 44, Type.typeInt);
    subNode[5] = new Attr( Form, this, "nr", 45, TypeUserDef.tPAGENO(),  1);
    subNode[6] = new Attr( Form, this, "FieldNotes", 46, Cache.c1.t49);
    subNode[7] = new Attr( Form, this, "KontoFields", 47, Cache.c1.t50);
    subNode[8] = new Attr( Form, this, "under", 48, Type.typeCurrency);
    subNode[9] = new Attr( Form, this, "tomåret", 49, Type.typeCurrency);
    subNode[10] = new Attr( Form, this, "anskaffningsvärde", 50, Type.typeCurrency);
    subNode[11] = new Attr( Form, this, "tomåretföre", 51, Type.typeCurrency);
    subNode[12] = new Attr( Form, this, "restvärde", 52, Type.typeCurrency);
    subNode[13] = new Attr( Form, this, "Multipellista", 53, Cache.c1.t51);
    subNode[14] = new Attr( Form, this, "Föregående", 54, Type.typeInstanceNo);
    subNode[15] = new Attr( Form, this, "VisaMeddelande", 55, Type.typeBool,  1);
    subNode[16] = new Attr( Form, this, "VisaMeddelandeLive", 56, Type.typeBool);
    // Group and field children receive only their starting number, for example 57, 65, 90 and 124.
    // The Attr children above carry their own type.
    subNode[17] = new Group__B1830__sid1__MemoGroup( Form, this, "MemoGroup", 57);
    subNode[18] = new Group__B1830__sid1__Uppdatering__av__endless( Form, this, "Uppdatering_av_endless", 65);
    subNode[19] = new Group__B1830__sid1___OvrigaKonton( Form, this, "ÖvrigaKonton", 90);
    // Field names are passed either as a literal three-element array or as a shared array from
    // Cache.c1, such as f85, f98, f26 and f325. Some field constructors take an extra trailing 0.
    subNode[20] = new Field__StandardString( Form, this, new String[] { "F1", "Företagsnamn", "" }, 124);
    subNode[21] = new Field__UnlockOnDisabledString( Form, this, new String[] { "F10", "Kontonamn", "" }, 126, 0);
    // The number given to this field, 129, is also the node index that attr[130]'s restriction
    // sends "Set" to. In the same way, the UBSaldobalans field's number 134 matches the node used
    // by attr[135].
    subNode[22] = new Field__UnlockOnDisabledCurrency( Form, this, new String[] { "F11", "IBSaldobalans", "" }, 129, 0);
    subNode[23] = new Field__StandardCurrency( Form, this, Cache.c1.f85, 132);
    subNode[24] = new Field__UnlockOnDisabledCurrency( Form, this, new String[] { "F13", "UBSaldobalans", "" }, 134, 0);
    subNode[25] = new Field__StandardString( Form, this, Cache.c1.f98, 137);
    subNode[26] = new Field__StandardString( Form, this, Cache.c1.f26, 139);
    subNode[27] = new Field__StandardCurrency( Form, this, new String[] { "F16", "TransportSummaEtt", "" }, 141);
    subNode[28] = new Field__StandardCurrency( Form, this, new String[] { "F17", "TransportSummaTvå", "" }, 143);
    subNode[29] = new Field__StandardCurrency( Form, this, new String[] { "F18", "TransportSummaTre", "" }, 145);
    subNode[30] = new Field__StandardCurrency( Form, this, new String[] { "F19", "TransportSummaFyra", "" }, 147);
    subNode[31] = new Field__EnclNoList( Form, this, new String[] { "F2", "Bilaga", "" }, 149);
    subNode[32] = new Field__StandardCurrency( Form, this, new String[] { "F20", "TransportSummaFem", "" }, 151);
    subNode[33] = new Field__StandardSSN( Form, this, new String[] { "F3", "Orgnr", "" }, 153);
    subNode[34] = new Field__StandardCurrency( Form, this, new String[] { "F30", "SummaAnskaffningsVärde", "" }, 155);
    subNode[35] = new Field__StandardCurrency( Form, this, new String[] { "F31", "SummaTomÅretFöre", "" }, 157);
    subNode[36] = new Field__StandardCurrency( Form, this, new String[] { "F32", "Bilagesaldo", "" }, 159);
    subNode[37] = new Field__StandardCurrency( Form, this, new String[] { "F33", "SummaTomÅret", "" }, 161);
    subNode[38] = new Field__StandardCurrency( Form, this, new String[] { "F34", "SummaRestvärde", "" }, 163);
    subNode[39] = new Field__StandardString( Form, this, new String[] { "F37", "Verifikationsnr", "" }, 165);
    subNode[40] = new Field__Handl_eggare( Form, this, new String[] { "F4", "Handläggare", "" }, 167);
    subNode[41] = new Field__Kontrollerad( Form, this, new String[] { "F5", "Kontrollerad", "" }, 170);
    subNode[42] = new Field__TodayDateKlarmarkerad( Form, this, new String[] { "F6", "Upprättad", "" }, 173);
    subNode[43] = new Field__StandardDate( Form, this, new String[] { "F7", "RäkårStart", "" }, 176);
    subNode[44] = new Field__StandardDate( Form, this, new String[] { "F8", "RäkårSlut", "" }, 178);
    subNode[45] = new Field__AccountNrAmount( Form, this, new String[] { "F9", "Kontonr", "" }, 180, 0);
    // The Klarmarkering field is numbered 190. That is the node to which attr[191]'s restriction
    // sends the "evBilageklarmarkering" event.
    subNode[46] = new Field__Klarmarkering( Form, this, Cache.c1.f325, 190);
  }


}
