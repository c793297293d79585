/*
 * Builds page 23 of a form. The constructors create fourteen child nodes: six plain attributes and
 * eight field objects that take attribute numbers 2210 through 2272. buildRef then gives each of
 * those attributes in the form's shared attr array an expression, an observer list or a
 * restriction. Five radio groups repeat one pattern: a value, a mirror, two cross-check flags, a
 * relay chain, a published tuple and a lock flag. Each group reads other groups' tuples, so the
 * first and fifth groups check each other, and the second, third and fourth groups check one
 * another.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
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
 * Attribute numbers below are absolute indexes into formRoot.attr, so changing a child's starting
 * number in the constructor means changing the same numbers throughout buildRef.
 */
public class Page__BURM01__sid23 extends Page {
 
  /**
   * This constructor only logs a loading message and creates no child nodes.
   */
  public Page__BURM01__sid23() {
  	System.out.println("Loading Page__BURM01__sid23");
  }

  /**
   * Wraps a single node name in a one-element array and records the page's attribute range
   * 2210..2272; the array constructor does not set firstAttrNo or lastAttrNo itself.
   */
  public Page__BURM01__sid23(Form p_formRoot, Section p_parent, String nodeName, int nodeId) {
    this(p_formRoot, p_parent, (String[])null, nodeId);
    // The name is set only after delegation, so the superclass constructor received a null name
    // array.
    name = new String[] { nodeName };
    firstAttrNo = 2210;
    lastAttrNo = 2272;
  }

   public Page__BURM01__sid23(Form p_formRoot, Section p_parent, String[] nodeName, int nodeId) {
     
    super(p_formRoot, p_parent, nodeName, nodeId);
    // Fourteen slots: indexes 0-5 are page-level attributes 2210..2215, and indexes 6-13 are
    // fields whose constructors receive their first attribute number.
    subNode = new Section[14];
    // FirstAttrNo and LastAttrNo take trailing ints 1 and 2, the same constants buildRef assigns
    // as the expressions of attr[2210] and attr[2211].
    subNode[0] = new Attr(p_formRoot, this, "FirstAttrNo", 2210, Type.typeInt, 1);
    subNode[1] = new Attr(p_formRoot, this, "LastAttrNo", 2211, Type.typeInt, 2);
    subNode[2] = new Attr(p_formRoot, this, "PageIsVisible", 2212, Type.typeBool);
    subNode[3] = new Attr(p_formRoot, this, "PageIsFocused", 2213, Type.typeBool);
    subNode[4] = new Attr(p_formRoot, this, "CurrField", 2214, Type.typeInt);
    // The page number attribute uses type TypeUserDef.tPAGENO() with trailing 23, matching the
    // constant 23 that buildRef assigns to attr[2215].
    subNode[5] = new Attr(p_formRoot, this, "nr", 2215, TypeUserDef.tPAGENO(), 23);
    // Radio fields start at 2216, 2225, 2235, 2245 and 2255, and each group's attributes follow
    // its start; for example, start 2216 gives value attribute 2217 in buildRef.
    subNode[6] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F1", "BETVILLJA", "" }, 2216);
    subNode[7] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F14", "TIO", "" }, 2225, 0);
    subNode[8] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F15", "TJUGO", "" }, 2235, 0);
    subNode[9] = new Field__RadioBooleanN(p_formRoot, this, new String[] { "F16", "TRETTIO", "" }, 2245, 0);
    // This name array comes from Cache.c1.f117 rather than a literal; the field is the fifth radio
    // group, whose value attribute is 2256.
    subNode[10] = new Field__RadioBooleanN(p_formRoot, this, Cache.c1.f117, 2255);
    // The memo, boolean and string fields start at 2264, 2268 and 2270; the string field's range
    // ends at 2272, the page's lastAttrNo.
    subNode[11] = new Field__StandardMemo(p_formRoot, this, new String[] { "F3", "EGNAVILLKOR", "" }, 2264, 0);
    subNode[12] = new Field__StandardBoolean(p_formRoot, this, new String[] { "F4", "ZEGNA", "" }, 2268);
    subNode[13] = new Field__StandardString(p_formRoot, this, new String[] { "F5", "EGENRUB", "" }, 2270, 0);


  }
   
   
   /**
    * initSubNodeHash runs first, then the superclass wiring, then every child's buildRef, and only
    * after those the page-level assignments below.
    */
   public final void buildRef() {
     Attr[] attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();

   // The guard keeps the superclass wiring from running twice on repeated calls; the child loop
   // and the assignments below still run every time.
   if (!buildRef_hasBeenCalled)
     super.buildRef();

   for (int i=0; i<subNode.length; i++)
     subNode[i].buildRef();
      // FirstAttrNo and LastAttrNo get constants 1 and 2 here; subNode[0] and subNode[1] receive
      // 2210 and 2272 at the end of this method.
      attr[2210].setExpr(1);
      attr[2211].setExpr(2);
      attr[2212].setExpr(ValueNothing.valueNothing);
      attr[2213].setExpr(ValueNothing.valueNothing);
      attr[2214].setExpr(ValueNothing.valueNothing);
      attr[2215].setExpr(23);
      // attr[11] lies outside this page's range and is the only observer listed for the page
      // number.
      attr[2215].setObserver(attr[11]);
      // First radio group (BETVILLJA): 2217 holds the value and starts at 0; each observer listed
      // (2224, 2223, 2220, 2218) reads 2217 in its expression or restriction.
      attr[2217].setExpr(0);
      attr[2217].setObserver(new AttrRef[] { attr[2224], attr[2223], attr[2220], attr[2218] });
      attr[2218].setExpr(new VariableAttr(attr[2217]));
      // The restriction is guarded by 2218 being locked. It assigns 2217 the OR of (2217 not
      // locked), 2218, 2219 and 0, then assigns 0 to 2218. Example: with 2217 locked and 2218 and
      // 2219 both false, the OR yields 0; with 2217 unlocked, the first operand alone makes it
      // true.
      attr[2218].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2218])), new Expr[] { new ActionAssign(attr[2217], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2217]))), new ExprOrBool(new VariableAttr(attr[2218]), new ExprOrBool(new VariableAttr(attr[2219]), ValueInt.New(0)))), false), new ActionAssign(attr[2218], ValueInt.New(0), true) }));
      // The observers include 2226, 2236 and 2246, which copy 2218 into the three other radio
      // groups, plus 672 and 673 outside this page.
      attr[2218].setObserver(new AttrRef[] { attr[2246], attr[2236], attr[2226], attr[2223], attr[673], attr[672] });
      // 2219 negates ExprEmpty over an ExprForall that takes the first element of each listed
      // tuple; the only tuple listed is 2262, whose first element is the fifth group's mirror
      // value.
      attr[2219].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2262]) }), false))));
      attr[2219].setObserver(new AttrRef[] { attr[2224], attr[2221] });
      // 2220 does the same over the second tuple element, the fifth group's lock flag; its
      // restriction assigns 0 to 2217 when 2220 holds and 2217 is not locked.
      attr[2220].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2262]) }), false))));
      attr[2220].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2220]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2217])))), new Expr[] { new ActionAssign(attr[2217], ValueInt.New(0), false) }));
      // 2221 and 2222 relay 2219 in a chain (2219 to 2221 to 2222), and each observer list names
      // the next link.
      attr[2221].setExpr(new VariableAttr(attr[2219]));
      attr[2221].setObserver(attr[2222]);
      attr[2222].setExpr(new VariableAttr(attr[2221]));
      // When 2222 holds, 0 is assigned to 2217 if 2217 is locked; otherwise the action list
      // Cache.c1.ea17 runs, which every group shares.
      attr[2222].setRestriction(new Restriction(new VariableAttr(attr[2222]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2217])), new ActionList(new Expr[] { new ActionAssign(attr[2217], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      // Publishes the tuple (mirror value, lock flag) to the fifth group, whose 2258 and 2259 read
      // its first and second elements.
      attr[2223].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2218]), new ExprIsLocked(new VariableAttr(attr[2217])) }));
      attr[2223].setObserver(new AttrRef[] { attr[2259], attr[2258] });
      // 2224 is true when either the value 2217 or the cross-check 2219 is locked.
      attr[2224].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2217])), new ExprIsLocked(new VariableAttr(attr[2219]))));
      // 2226, 2236 and 2246 each copy the first group's mirror 2218 and sit at the start of the
      // TIO, TJUGO and TRETTIO ranges.
      attr[2226].setExpr(new VariableAttr(attr[2218]));
      // Second group (TIO) repeats the pattern at 2227..2234 but checks two tuples, 2243 and 2253,
      // from the third and fourth groups.
      attr[2227].setExpr(0);
      attr[2227].setObserver(new AttrRef[] { attr[2234], attr[2233], attr[2230], attr[2228] });
      attr[2228].setExpr(new VariableAttr(attr[2227]));
      attr[2228].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2228])), new Expr[] { new ActionAssign(attr[2227], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2227]))), new ExprOrBool(new VariableAttr(attr[2228]), new ExprOrBool(new VariableAttr(attr[2229]), ValueInt.New(0)))), false), new ActionAssign(attr[2228], ValueInt.New(0), true) }));
      attr[2228].setObserver(new AttrRef[] { attr[2233], attr[682], attr[681] });
      // With two tuples listed, the ExprForall ranges over both, so 2229 depends on the first
      // elements of 2243 and 2253 together.
      attr[2229].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2243]), new VariableAttr(attr[2253]) }), false))));
      attr[2229].setObserver(new AttrRef[] { attr[2234], attr[2231] });
      attr[2230].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2243]), new VariableAttr(attr[2253]) }), false))));
      attr[2230].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2230]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2227])))), new Expr[] { new ActionAssign(attr[2227], ValueInt.New(0), false) }));
      attr[2231].setExpr(new VariableAttr(attr[2229]));
      attr[2231].setObserver(attr[2232]);
      attr[2232].setExpr(new VariableAttr(attr[2231]));
      attr[2232].setRestriction(new Restriction(new VariableAttr(attr[2232]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2227])), new ActionList(new Expr[] { new ActionAssign(attr[2227], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[2233].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2228]), new ExprIsLocked(new VariableAttr(attr[2227])) }));
      // 2233 is read by the third and fourth groups, completing the mutual check among those three
      // groups.
      attr[2233].setObserver(new AttrRef[] { attr[2250], attr[2249], attr[2240], attr[2239] });
      attr[2234].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2227])), new ExprIsLocked(new VariableAttr(attr[2229]))));
      attr[2236].setExpr(new VariableAttr(attr[2218]));
      // Third group (TJUGO) at 2237..2244 checks tuples 2233 and 2253.
      attr[2237].setExpr(0);
      attr[2237].setObserver(new AttrRef[] { attr[2244], attr[2240], attr[2243], attr[2238] });
      attr[2238].setExpr(new VariableAttr(attr[2237]));
      attr[2238].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2238])), new Expr[] { new ActionAssign(attr[2237], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2237]))), new ExprOrBool(new VariableAttr(attr[2238]), new ExprOrBool(new VariableAttr(attr[2239]), ValueInt.New(0)))), false), new ActionAssign(attr[2238], ValueInt.New(0), true) }));
      attr[2238].setObserver(new AttrRef[] { attr[2243], attr[679], attr[678] });
      attr[2239].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2233]), new VariableAttr(attr[2253]) }), false))));
      attr[2239].setObserver(new AttrRef[] { attr[2244], attr[2241] });
      attr[2240].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2233]), new VariableAttr(attr[2253]) }), false))));
      attr[2240].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2240]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2237])))), new Expr[] { new ActionAssign(attr[2237], ValueInt.New(0), false) }));
      attr[2241].setExpr(new VariableAttr(attr[2239]));
      attr[2241].setObserver(attr[2242]);
      attr[2242].setExpr(new VariableAttr(attr[2241]));
      attr[2242].setRestriction(new Restriction(new VariableAttr(attr[2242]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2237])), new ActionList(new Expr[] { new ActionAssign(attr[2237], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[2243].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2238]), new ExprIsLocked(new VariableAttr(attr[2237])) }));
      attr[2243].setObserver(new AttrRef[] { attr[2250], attr[2249], attr[2230], attr[2229] });
      attr[2244].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2237])), new ExprIsLocked(new VariableAttr(attr[2239]))));
      attr[2246].setExpr(new VariableAttr(attr[2218]));
      // Fourth group (TRETTIO) at 2247..2254 checks tuples 2233 and 2243.
      attr[2247].setExpr(0);
      attr[2247].setObserver(new AttrRef[] { attr[2254], attr[2250], attr[2253], attr[2248] });
      attr[2248].setExpr(new VariableAttr(attr[2247]));
      attr[2248].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2248])), new Expr[] { new ActionAssign(attr[2247], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2247]))), new ExprOrBool(new VariableAttr(attr[2248]), new ExprOrBool(new VariableAttr(attr[2249]), ValueInt.New(0)))), false), new ActionAssign(attr[2248], ValueInt.New(0), true) }));
      attr[2248].setObserver(new AttrRef[] { attr[2253], attr[676], attr[675] });
      attr[2249].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2233]), new VariableAttr(attr[2243]) }), false))));
      attr[2249].setObserver(new AttrRef[] { attr[2254], attr[2251] });
      attr[2250].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2233]), new VariableAttr(attr[2243]) }), false))));
      attr[2250].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2250]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2247])))), new Expr[] { new ActionAssign(attr[2247], ValueInt.New(0), false) }));
      attr[2251].setExpr(new VariableAttr(attr[2249]));
      attr[2251].setObserver(attr[2252]);
      attr[2252].setExpr(new VariableAttr(attr[2251]));
      attr[2252].setRestriction(new Restriction(new VariableAttr(attr[2252]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2247])), new ActionList(new Expr[] { new ActionAssign(attr[2247], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[2253].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2248]), new ExprIsLocked(new VariableAttr(attr[2247])) }));
      attr[2253].setObserver(new AttrRef[] { attr[2240], attr[2239], attr[2230], attr[2229] });
      attr[2254].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2247])), new ExprIsLocked(new VariableAttr(attr[2249]))));
      // Fifth group at 2256..2263 has no copy attribute like 2226. It checks only the first
      // group's tuple 2223, and its own tuple 2262 is the one the first group reads, so these two
      // groups form a pair.
      attr[2256].setExpr(0);
      attr[2256].setObserver(new AttrRef[] { attr[2263], attr[2259], attr[2257], attr[2262] });
      attr[2257].setExpr(new VariableAttr(attr[2256]));
      attr[2257].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[2257])), new Expr[] { new ActionAssign(attr[2256], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[2256]))), new ExprOrBool(new VariableAttr(attr[2257]), new ExprOrBool(new VariableAttr(attr[2258]), ValueInt.New(0)))), false), new ActionAssign(attr[2257], ValueInt.New(0), true) }));
      // The mirror lists only 2262 as an observer, because no copy attributes read 2257.
      attr[2257].setObserver(attr[2262]);
      attr[2258].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2223]) }), false))));
      attr[2258].setObserver(new AttrRef[] { attr[2263], attr[2260] });
      attr[2259].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[2223]) }), false))));
      attr[2259].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[2259]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[2256])))), new Expr[] { new ActionAssign(attr[2256], ValueInt.New(0), false) }));
      attr[2260].setExpr(new VariableAttr(attr[2258]));
      attr[2260].setObserver(attr[2261]);
      attr[2261].setExpr(new VariableAttr(attr[2260]));
      attr[2261].setRestriction(new Restriction(new VariableAttr(attr[2261]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[2256])), new ActionList(new Expr[] { new ActionAssign(attr[2256], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)) }));
      attr[2262].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[2257]), new ExprIsLocked(new VariableAttr(attr[2256])) }));
      attr[2262].setObserver(new AttrRef[] { attr[2220], attr[2219] });
      attr[2263].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[2256])), new ExprIsLocked(new VariableAttr(attr[2258]))));
      // Memo field (EGNAVILLKOR): 2265 holds the text and starts as ValueNothing; 2267 is its
      // string length plus one, so a 5-character text gives 6.
      attr[2265].setExpr(ValueNothing.valueNothing);
      attr[2265].setObserver(new AttrRef[] { attr[2267], attr[664], attr[663] });
      // 2266 copies the ZEGNA boolean value 2269, and 2269 lists 2266 among its observers.
      attr[2266].setExpr(new VariableAttr(attr[2269]));
      attr[2267].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[2265])), ValueInt.valueInt1));
      // The ZEGNA value starts at 0 and is read by 2266 and 2272, as well as by 669 and 670.
      attr[2269].setExpr(0);
      attr[2269].setObserver(new AttrRef[] { attr[2272], attr[2266], attr[670], attr[669] });
      // 2271 takes the cached string Cache.c7.s3398 as its expression, with observers 666 and 667.
      attr[2271].setExpr(Cache.c7.s3398);
      attr[2271].setObserver(new AttrRef[] { attr[667], attr[666] });
      // 2272, the page's last attribute, also copies 2269, linking the EGENRUB string field to the
      // same checkbox; the two casts after it set subNode[0] and subNode[1] to the page's first
      // and last attribute numbers.
      attr[2272].setExpr(new VariableAttr(attr[2269]));
      ((Attr)subNode[0]).setExpr(2210);
      ((Attr)subNode[1]).setExpr(2272);

  }

}
