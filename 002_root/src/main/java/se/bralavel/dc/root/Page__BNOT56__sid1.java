/*
 * Defines one page of a form as a tree of numbered attributes, groups, endless lists and fields,
 * and wires up their formulas and events. The constructor creates 48 sub-nodes, each with its
 * starting attribute number, from 43 up to 280. buildRef must run afterwards. It builds the
 * inherited part and every sub-node, then installs four named event handlers. Next it sets
 * expressions, restrictions and observer lists on the shared formRoot.attr slots from 43 to 281.
 * Last, it stores the page's first and last attribute numbers in the first two sub-nodes. Formulas
 * are passed as Expr object trees, not as computed values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A page whose sub-nodes own attribute numbers 43 to 281 of the shared formRoot.attr array. Its
 * formulas also read slots outside that range, such as attr[11], attr[21], attr[29], attr[38],
 * attr[60], attr[90] and attr[146], so it depends on numbering fixed elsewhere in the form.
 */
public class Page__BNOT56__sid1 extends se.bralavel.dc.base.Page {

  /**
   * Needs the constructor to have filled subNode first. The steps run in this order: local hash,
   * inherited build (skipped when buildRef_hasBeenCalled is already set), sub-node builds,
   * handlers, then per-slot setup. Inside evConvertYear, attr[108] takes attr[107] before
   * attr[107] is replaced. The row count and the tuple list are also bound before attr[90] and
   * attr[92] are refilled, so both read the old columns.
   */
  public final void buildRef() {
    // attr is indexed by the attribute number given in the constructor, so attr[53] is the slot
    // created with number 53. In the handlers below, evBilageklarmarkering takes one bool: it
    // assigns it to attr[11] when the two differ, and otherwise runs Cache.c1.ea34.
    // evKonverteraKontoplan passes columns attr[121] and attr[177] through the external
    // KonverteraKontoplan. It then assigns attr[120] and attr[176] from Makelist_537, called with
    // the lengths of attr[102] and attr[158] and 0. evPreEval takes a string and sets attr[60] to
    // 1.
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    // evConvertYear acts only while attr[60] is true; otherwise it runs Cache.c1.ea34. It repeats
    // the same steps for two column sets, 90/95/118 and 146/151/174. For each zipped row it yields
    // (attr[90] value, 1) when attr[118] is false, and otherwise (attr[95] value, lock state of
    // attr[95]). Example: attr[118] = [false, true], attr[90] = [10, 20] and attr[95] = [5, 6]
    // give [(10, 1), (6, lock of row 2)]. The first parts [10, 6] go to attr[95] and attr[97]. The
    // second parts go to attr[95] again, with the true flag.
    initSubNodeHash();
    // Build all attributes and groups local to this page
    if(!buildRef_hasBeenCalled)
      super.buildRef();
    // Then build all subnodes
    for(int i = 0; i < this.subNode.length; i++)
      subNode[i].buildRef();
    // Build the event handlers
    this.eventHandler = new EventHandler[] {new EventHandler("evBilageklarmarkering", new Type[] {Type.typeBool}, 1, new Expr[] {new ExprIf(new ExprNeqInt(new VariableAttr(attr[11]), new VariableLocal(0)), new ActionList(new Expr[] {new ActionAssign(attr[11], new VariableLocal(0), false)}), new ActionList(Cache.c1.ea34))}), new EventHandler("evKonverteraKontoplan", null, 0, new Expr[] {new ActionAssignColumn(attr[121], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] {new VariableAttr(attr[121])}, Cache.c5.ta2462), false), new ActionAssignColumn(attr[120], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new ExprLength(new VariableAttr(attr[102])), se.bralavel.dc.base.ValueInt.New(0)}), true), new ActionAssignColumn(attr[177], new ExprExtFun("KonverteraKontoplan", Cache.c5.t2461, new Expr[] {new VariableAttr(attr[177])}, Cache.c5.ta2462), false), new ActionAssignColumn(attr[176], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new ExprLength(new VariableAttr(attr[158])), se.bralavel.dc.base.ValueInt.New(0)}), true)}), new EventHandler("evConvertYear", null, 0, new Expr[] {new ExprIf(new VariableAttr(attr[60]), new ActionList(new Expr[] {new ExprLocBind(new LocBind[] {new LocBind(0, new ExprLength(new VariableAttr(attr[90]))), new LocBind(0, new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)), se.bralavel.dc.base.ValueInt.New(1)}), new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})), new ExprZip(new Expr[] {new VariableAttr(attr[118]), new ExprIsLocked(new VariableAttr(attr[95])), new VariableAttr(attr[90]), new VariableAttr(attr[95])}), false))}, new ActionList(new Expr[] {new ActionAssignColumn(attr[108], new VariableAttr(attr[107]), false), new ActionAssignColumn(attr[107], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(1)}), false), new ActionAssignColumn(attr[95], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[97], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[95], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[92], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(0)}), true), new ActionAssignColumn(attr[90], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(0)}), true)})), new ExprLocBind(new LocBind[] {new LocBind(0, new ExprLength(new VariableAttr(attr[146]))), new LocBind(0, new ExprForall(se.bralavel.dc.base.ValueInt.New(1), new ExprIf(new ExprNot(new ExprFirst(new VariableLocal(1))), new ExprTuple(new Expr[] {new ExprThird(new VariableLocal(1)), se.bralavel.dc.base.ValueInt.New(1)}), new ExprTuple(new Expr[] {new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))})), new ExprZip(new Expr[] {new VariableAttr(attr[174]), new ExprIsLocked(new VariableAttr(attr[151])), new VariableAttr(attr[146]), new VariableAttr(attr[151])}), false))}, new ActionList(new Expr[] {new ActionAssignColumn(attr[164], new VariableAttr(attr[163]), false), new ActionAssignColumn(attr[163], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(1)}), false), new ActionAssignColumn(attr[151], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[153], new ExprMap(new ExprFirst(new VariableLocal(2)), new VariableLocal(1)), false), new ActionAssignColumn(attr[151], new ExprMap(new ExprSecond(new VariableLocal(2)), new VariableLocal(1)), true), new ActionAssignColumn(attr[148], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(0)}), true), new ActionAssignColumn(attr[146], new ExprFun(FunUserDef.Makelist_537, new Expr[] {new VariableLocal(0), se.bralavel.dc.base.ValueInt.New(0)}), true)}))}), new ActionList(Cache.c1.ea34))}), new EventHandler("evPreEval", new Type[] {Type.typeString}, 1, new Expr[] {new ActionAssign(attr[60], se.bralavel.dc.base.ValueInt.New(1), false)})};
    // Attr::setExpr - Set expression in all local attributes
    attr[43].setExpr(1);
    // attr[43] gets 1 and attr[44] gets 2, the same values passed as the last constructor argument
    // of FirstAttrNo and LastAttrNo. The end of this method then sets those two sub-nodes to 43
    // and 281.
    attr[44].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField start as ValueNothing, as KontoExists does below,
    // unlike slots given a default in the constructor.
    attr[45].setExpr(ValueNothing.valueNothing);
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[47].setExpr(ValueNothing.valueNothing);
    attr[48].setExpr(1);
    // FieldNotes starts as an empty list.
    attr[49].setExpr(new ExprList(new Expr[] {}));
    attr[50].setExpr(1);
    // setObserver names the attributes that depend on this one. The pairs below show it: attr[207]
    // reads attr[208] and is registered on attr[208]. Here attr[66] and attr[62] are listed for
    // DummyFormula.
    attr[50].setObserver(new AttrRef[] {attr[66], attr[62]});
    attr[51].setExpr(ValueNothing.valueNothing);
    // KontoFields is a fixed two-element list of cached values.
    attr[52].setExpr(new ExprList(new Expr[] {Cache.c2.i617, Cache.c1.i153}));
    // Gives ValueNothing while attr[38] holds. Otherwise it concatenates the results of an
    // ExprForall over attr[67] and attr[69]. When the first local equals Cache.c3.s1319, that step
    // adds the slot selected by AttrRefWithIndex(87, 45, 5, ...) with the second local as index.
    attr[53].setExpr(new ExprIf(new VariableAttr(attr[38]), ValueNothing.valueNothing, new ExprConcat(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1319), new ExprConcat(new VariableAttr(new AttrRefWithIndex(87, 45, 5, new VariableLocal(1)))), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false))));
    // Applies only when attr[60] is false and IsEvalOn(1) is true. It then writes the length of
    // attr[53] into attr[80]. evPreEval sets attr[60] to 1, which makes this condition false.
    attr[53].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[80], new ExprLength(new VariableAttr(attr[53])), false)}));
    // Lists attr[90] and attr[95] as dependents, two of the columns that evConvertYear rewrites.
    attr[53].setObserver(new AttrRef[] {attr[95], attr[87], attr[90]});
    // Mirrors attr[53] for the second column set. It is ValueNothing only when attr[38] and
    // AttrRefWithIndex(112, 82, 7, 1) are both true. Otherwise it draws on index 46 instead of 45.
    // Its restriction stores its length in attr[136].
    attr[54].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[38]), new VariableAttr(new AttrRefWithIndex(112, 82, 7, se.bralavel.dc.base.ValueInt.valueInt1))), ValueNothing.valueNothing, new ExprConcat(new ExprForall(new ExprEqqString(new VariableLocal(0), Cache.c3.s1319), new ExprConcat(new VariableAttr(new AttrRefWithIndex(87, 46, 5, new VariableLocal(1)))), new VariableAttr(attr[67]), new VariableAttr(attr[69]), false))));
    attr[54].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new VariableAttr(attr[60])), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44)), new Expr[] {new ActionAssign(attr[136], new ExprLength(new VariableAttr(attr[54])), false)}));
    attr[54].setObserver(new AttrRef[] {attr[151], attr[143], attr[146]});
    // NotLangfristigaSkulder defaults to 0, so each XBRL formula listed as its dependent yields
    // ValueNothing until it becomes true. Those are attr[207], 210, 213, 216, 219, 264, 267, 275
    // and 278.
    attr[55].setExpr(0);
    attr[55].setObserver(new AttrRef[] {attr[278], attr[275], attr[267], attr[264], attr[219], attr[216], attr[213], attr[210], attr[207]});
    // For StandardString fields, the slot right after the field number holds the field's formula.
    // Here attr[29] chooses between two indexed slots. attr[201] and attr[205] fall back to
    // ValueNothing when attr[29] is false.
    attr[199].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 21, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 19, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[201].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 22, 7, se.bralavel.dc.base.ValueInt.valueInt1)), ValueNothing.valueNothing));
    attr[203].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 24, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(149, 20, 7, se.bralavel.dc.base.ValueInt.valueInt1))));
    attr[205].setExpr(new ExprIf(new VariableAttr(attr[29]), new VariableAttr(new AttrRefWithIndex(149, 25, 7, se.bralavel.dc.base.ValueInt.valueInt1)), ValueNothing.valueNothing));
    // XBRL pattern: slot N+2 is a one-tuple list whose key is Cache.c11.s5138. Filtering on that
    // key and taking the head therefore returns that tuple's second element whenever attr[55] is
    // true. Example: attr[208] = [(s5138, s5139)] makes attr[207] equal s5139.
    attr[207].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[208]), false)), ValueNothing.valueNothing));
    attr[208].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5139})}));
    attr[208].setObserver(attr[207]);
    attr[210].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[211]), false)), ValueNothing.valueNothing));
    attr[211].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5140})}));
    attr[211].setObserver(attr[210]);
    attr[213].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[214]), false)), ValueNothing.valueNothing));
    attr[214].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5141})}));
    attr[214].setObserver(attr[213]);
    attr[216].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[217]), false)), ValueNothing.valueNothing));
    attr[217].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5142})}));
    attr[217].setObserver(attr[216]);
    attr[219].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[220]), false)), ValueNothing.valueNothing));
    attr[220].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5143})}));
    attr[220].setObserver(attr[219]);
    // attr[222] is the total of every row of attr[146], kept with 0 decimals. attr[224], attr[243]
    // and attr[245] do the same for attr[151], attr[90] and attr[95]. All four are columns that
    // evConvertYear rewrites.
    attr[222].setExpr(new ExprSum(new VariableAttr(attr[146])));
    attr[222].setDecimals(0);
    // Only the totals of attr[146] and attr[90] list attr[34] as a dependent. The totals of
    // attr[151] and attr[95] set no observers.
    attr[222].setObserver(attr[34]);
    attr[224].setExpr(new ExprSum(new VariableAttr(attr[151])));
    attr[224].setDecimals(0);
    // Memo and EngStandardString pattern: the field shows attr[228] when AttrRefWithIndex(0, 42,
    // 7, 1) is true, and attr[227] otherwise.
    attr[226].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[228]), new VariableAttr(attr[227])));
    // Applies when IsEvalOn(1) holds and attr[226] is locked. The value is copied into whichever
    // backing slot the formula reads, chosen by the same indexed test. attr[226] is then assigned
    // 0 with the true flag. The copy must come first, because it reads attr[226] before that
    // reset.
    attr[226].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[226]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[228], new VariableAttr(attr[226]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[227], new VariableAttr(attr[226]), false)})), new ActionAssign(attr[226], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // attr[229] reads attr[226], so it is listed here together with attr[40].
    attr[226].setObserver(new AttrRef[] {attr[229], attr[40]});
    attr[227].setExpr(ValueNothing.valueNothing);
    // Both backing slots list attr[226], whose formula reads them.
    attr[227].setObserver(attr[226]);
    attr[228].setExpr(ValueNothing.valueNothing);
    attr[228].setObserver(attr[226]);
    // String length of the memo plus one. A value of abc gives 4.
    attr[229].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[226])), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[231].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[233]), new VariableAttr(attr[232])));
    attr[231].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[231]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[233], new VariableAttr(attr[231]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[232], new VariableAttr(attr[231]), false)})), new ActionAssign(attr[231], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[231].setObserver(attr[40]);
    attr[232].setExpr(ValueNothing.valueNothing);
    attr[232].setObserver(attr[231]);
    attr[233].setExpr(ValueNothing.valueNothing);
    attr[233].setObserver(attr[231]);
    attr[235].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[237]), new VariableAttr(attr[236])));
    attr[235].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[235]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[237], new VariableAttr(attr[235]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[236], new VariableAttr(attr[235]), false)})), new ActionAssign(attr[235], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[235].setObserver(new AttrRef[] {attr[40]});
    // Backing values for the string field at 234 are ValueNothing while attr[38] holds, and fixed
    // cached strings otherwise.
    attr[236].setExpr(new ExprIf(new VariableAttr(attr[38]), ValueNothing.valueNothing, Cache.c11.s5144));
    attr[236].setObserver(attr[235]);
    attr[237].setExpr(new ExprIf(new VariableAttr(attr[38]), ValueNothing.valueNothing, Cache.c11.s5145));
    attr[237].setObserver(attr[235]);
    attr[239].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[241]), new VariableAttr(attr[240])));
    attr[239].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[239]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[241], new VariableAttr(attr[239]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[240], new VariableAttr(attr[239]), false)})), new ActionAssign(attr[239], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[239].setObserver(new AttrRef[] {attr[40]});
    // Like attr[236] and attr[237], but blanked only when attr[38] and AttrRefWithIndex(112, 82,
    // 7, 1) are both true, the same test attr[54] uses.
    attr[240].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[38]), new VariableAttr(new AttrRefWithIndex(112, 82, 7, se.bralavel.dc.base.ValueInt.valueInt1))), ValueNothing.valueNothing, Cache.c11.s5146));
    attr[240].setObserver(attr[239]);
    attr[241].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[38]), new VariableAttr(new AttrRefWithIndex(112, 82, 7, se.bralavel.dc.base.ValueInt.valueInt1))), ValueNothing.valueNothing, Cache.c11.s5147));
    attr[241].setObserver(attr[239]);
    attr[243].setExpr(new ExprSum(new VariableAttr(attr[90])));
    attr[243].setDecimals(0);
    attr[243].setObserver(attr[34]);
    attr[245].setExpr(new ExprSum(new VariableAttr(attr[95])));
    attr[245].setDecimals(0);
    // The StandardAmount field at 246 takes attr[21] unchanged.
    attr[247].setExpr(new VariableAttr(attr[21]));
    attr[249].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[251]), new VariableAttr(attr[250])));
    attr[249].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[249]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[251], new VariableAttr(attr[249]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[250], new VariableAttr(attr[249]), false)})), new ActionAssign(attr[249], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[249].setObserver(attr[40]);
    attr[250].setExpr(ValueNothing.valueNothing);
    attr[250].setObserver(attr[249]);
    attr[251].setExpr(ValueNothing.valueNothing);
    attr[251].setObserver(attr[249]);
    attr[253].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[255]), new VariableAttr(attr[254])));
    attr[253].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[253]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[255], new VariableAttr(attr[253]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[254], new VariableAttr(attr[253]), false)})), new ActionAssign(attr[253], se.bralavel.dc.base.ValueInt.New(0), true)}));
    // Unlike the other editable string fields, which list attr[40], this one lists attr[23] as its
    // dependent.
    attr[253].setObserver(attr[23]);
    // Its two backing slots default to cached strings from different caches rather than
    // ValueNothing.
    attr[254].setExpr(Cache.c5.s2200);
    attr[254].setObserver(attr[253]);
    attr[255].setExpr(Cache.c11.s5148);
    attr[255].setObserver(attr[253]);
    // The panel slots 257, 259 and 262 are the constant 1. attr[260] is the negation of attr[38].
    attr[257].setExpr(1);
    attr[259].setExpr(1);
    attr[260].setExpr(new ExprNot(new VariableAttr(attr[38])));
    attr[262].setExpr(1);
    attr[264].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[265]), false)), ValueNothing.valueNothing));
    attr[265].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5149})}));
    attr[265].setObserver(attr[264]);
    attr[267].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[268]), false)), ValueNothing.valueNothing));
    attr[268].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5150})}));
    attr[268].setObserver(attr[267]);
    attr[270].setExpr(new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new VariableAttr(attr[272]), new VariableAttr(attr[271])));
    attr[270].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {se.bralavel.dc.base.ValueInt.New(1)}, Cache.c1.ta44), new ExprIsLocked(new VariableAttr(attr[270]))), new Expr[] {new ExprIf(new VariableAttr(new AttrRefWithIndex(0, 42, 7, se.bralavel.dc.base.ValueInt.valueInt1)), new ActionList(new Expr[] {new ActionAssign(attr[272], new VariableAttr(attr[270]), false)}), new ActionList(new Expr[] {new ActionAssign(attr[271], new VariableAttr(attr[270]), false)})), new ActionAssign(attr[270], se.bralavel.dc.base.ValueInt.New(0), true)}));
    attr[270].setObserver(new AttrRef[] {attr[273], attr[40]});
    attr[271].setExpr(ValueNothing.valueNothing);
    attr[271].setObserver(attr[270]);
    attr[272].setExpr(ValueNothing.valueNothing);
    attr[272].setObserver(attr[270]);
    // Same length-plus-one rule as attr[229], applied to the memo at 269.
    attr[273].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[270])), se.bralavel.dc.base.ValueInt.valueInt1));
    attr[275].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[276]), false)), ValueNothing.valueNothing));
    attr[276].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5151})}));
    attr[276].setObserver(attr[275]);
    attr[278].setExpr(new ExprIf(new VariableAttr(attr[55]), new ExprHead(new ExprForall(new ExprEqqString(new ExprFirst(new VariableLocal(0)), Cache.c11.s5138), new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[279]), false)), ValueNothing.valueNothing));
    // attr[276] and attr[279] hold the same cached pair, so attr[275] and attr[278] yield the same
    // value.
    attr[279].setExpr(new ExprList(new Expr[] {new ExprTuple(new Expr[] {Cache.c11.s5138, Cache.c11.s5151})}));
    attr[279].setObserver(attr[278]);
    // The StandardBoolean field at 280 ORs four Some_417 checks. Each check is given the
    // ExprAnythingIn map of one column: attr[90], attr[95], attr[146] and attr[151], the four
    // columns evConvertYear rewrites.
    attr[281].setExpr(new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[90]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[95]))}), new ExprOrBool(new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[146]))}), new ExprFun(FunUserDef.Some_417, new Expr[] {new ExprMap(new ExprAnythingIn(new VariableLocal(0)), new VariableAttr(attr[151]))})))));
    // Attribute number range of this page
    ((se.bralavel.dc.base.Attr)subNode[0]).setExpr(43);
    ((se.bralavel.dc.base.Attr)subNode[1]).setExpr(281);
  }

  /**
   * Only prints a loading line to standard output. subNode, name and the attribute range are left
   * unset.
   */
  public Page__BNOT56__sid1() {
    System.out.println("Loading Page__BNOT56__sid1");
  }

  /**
   * The (String[]) cast makes Java pick the array overload; a bare null would match both
   * constructors and not compile. This path alone sets name and the 43 to 281 range, after the
   * delegate returns.
   */
  public Page__BNOT56__sid1(Form form, Section section, String pageName, int number) {
    this(form, section, (String[])null, number);
    this.name = new String[] { pageName };
    this.firstAttrNo = 43;
    this.lastAttrNo = 281;
  }

  /**
   * Creates the 48 sub-nodes in ascending attribute-number order. Each number is the first slot
   * the node owns, so the gap to the next entry is its span. For example, HämtaBilaga at 56 and
   * KopplaRad at 75 span 19 numbers.
   */
  public Page__BNOT56__sid1(Form form, Section section, String[] pageNames, int number) {
    super(form, section, pageNames, number);
    this.subNode = new Section[48];
    // Slots 43 to 55 are single attributes. Where a trailing integer is given, it matches the
    // value buildRef later passes to setExpr: 1 for 43, 2 for 44, 1 for 48 and 50, and 0 for 55.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 43, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 44, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 45, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 46, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 47, Type.typeInt);
    this.subNode[5] = new Attr(form, this, "nr", 48, se.bralavel.dc.root.TypeUserDef.tPAGENO(), 1);
    this.subNode[6] = new Attr(form, this, "FieldNotes", 49, Cache.c1.t49);
    this.subNode[7] = new Attr(form, this, "DummyFormula", 50, Type.typeBool, 1);
    this.subNode[8] = new Attr(form, this, "KontoExists", 51, Type.typeBool);
    this.subNode[9] = new Attr(form, this, "KontoFields", 52, Cache.c1.t50);
    this.subNode[10] = new Attr(form, this, "LångfristigDelEfterEttÅrInomFemÅr", 53, Cache.c3.t1323);
    this.subNode[11] = new Attr(form, this, "LångfristigDelEfterFemÅr", 54, Cache.c3.t1323);
    this.subNode[12] = new Attr(form, this, "NotLangfristigaSkulder", 55, Type.typeBool, 0);
    // The groups span 19, 3, 56 and 50 numbers, from their starts at 56, 75, 78 and 134 up to the
    // next node.
    this.subNode[13] = new Group__BNOT56__sid1__H_emtaBilaga(form, this, "HämtaBilaga", 56);
    this.subNode[14] = new Group__BNOT56__sid1__KopplaRad(form, this, "KopplaRad", 75);
    this.subNode[15] = new Group__BNOT56__sid1__Saldo__1(form, this, "Saldo_1", 78);
    this.subNode[16] = new Group__BNOT56__sid1__Saldo__2(form, this, "Saldo_2", 134);
    // The endless lists at 184 and 191 each span 7 numbers.
    this.subNode[17] = new Endless__BNOT56__sid1__Endless1(form, this, "Endless1", 184);
    this.subNode[18] = new Endless__BNOT56__sid1__Endless4(form, this, "Endless4", 191);
    // From 198 on, the number passed is the field's own slot, and buildRef fills the slots after
    // it. For example, the tuple definition at 206 owns 207 and 208.
    this.subNode[19] = new Field__StandardString(form, this, Cache.c1.f359, 198);
    this.subNode[20] = new Field__StandardString(form, this, Cache.c1.f360, 200);
    this.subNode[21] = new Field__StandardString(form, this, Cache.c1.f362, 202);
    this.subNode[22] = new Field__StandardString(form, this, Cache.c1.f363, 204);
    this.subNode[23] = new Field__XBRL__TupleDefinition(form, this, Cache.c1.f364, 206);
    this.subNode[24] = new Field__XBRL__Definition(form, this, Cache.c1.f365, 209);
    this.subNode[25] = new Field__XBRL__Definition(form, this, Cache.c1.f366, 212);
    this.subNode[26] = new Field__XBRL__Definition(form, this, Cache.c1.f367, 215);
    this.subNode[27] = new Field__XBRL__Definition(form, this, Cache.c1.f368, 218);
    this.subNode[28] = new Field__StandardCurrency(form, this, Cache.c1.f73, 221);
    this.subNode[29] = new Field__StandardCurrency(form, this, Cache.c1.f85, 223);
    this.subNode[30] = new Field__EngStandardMemo(form, this, Cache.c1.f97, 225);
    this.subNode[31] = new Field__EngStandardString(form, this, Cache.c1.f26, 230);
    this.subNode[32] = new Field__EngStandardString(form, this, Cache.c1.f86, 234);
    this.subNode[33] = new Field__EngStandardString(form, this, Cache.c1.f75, 238);
    this.subNode[34] = new Field__StandardCurrency(form, this, Cache.c1.f76, 242);
    this.subNode[35] = new Field__StandardCurrency(form, this, Cache.c1.f87, 244);
    this.subNode[36] = new Field__StandardAmount(form, this, Cache.c1.f78, 246);
    this.subNode[37] = new Field__EngStandardString(form, this, Cache.c1.f103, 248);
    this.subNode[38] = new Field__EngStandardString(form, this, Cache.c1.f105, 252);
    this.subNode[39] = new Field__StandardPanel(form, this, Cache.c1.f107, 256);
    // This is the only field built with the extra 'a' argument; its following slots are 259 and
    // 260.
    this.subNode[40] = new Field__StandardPanel(form, this, Cache.c1.f108, 258, 'a');
    this.subNode[41] = new Field__StandardPanel(form, this, Cache.c1.f109, 261);
    this.subNode[42] = new Field__XBRL__Definition(form, this, Cache.c1.f163, 263);
    this.subNode[43] = new Field__XBRL__Definition(form, this, Cache.c1.f259, 266);
    this.subNode[44] = new Field__EngStandardMemo(form, this, Cache.c1.f111, 269);
    this.subNode[45] = new Field__XBRL__Definition(form, this, Cache.c1.f260, 274);
    this.subNode[46] = new Field__XBRL__Definition(form, this, Cache.c1.f158, 277);
    // The last field starts at 280, so its formula slot 281 is the page's last attribute number.
    this.subNode[47] = new Field__StandardBoolean(form, this, Cache.c1.f126, 280);
  }
}
