/*
 * Defines one page of a form. The String[] constructor creates its 81 direct subnodes, each with a
 * fixed global attribute number. buildRef then reaches every attribute through formRoot.attr by
 * that number and attaches the expressions that compute attrs 20 to 47. Data flows from attrs such
 * as attr[128], attr[150], attr[153] and attr[156] into two filtered row lists, attr[36] and
 * attr[37]. From there it passes through per-row ranges, overlap lists and per-row match entries,
 * and ends in the sums of attr[47]. Observer lists name the dependents of each attr. Restrictions
 * on attr[32] and attr[34] copy their lists into other attrs. buildRef finishes by calling
 * buildRefPart2.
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
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSeventh;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.Form;

/**
 * Page whose buildRef wires the expression graph; the remaining expressions come from
 * buildRefPart2.
 */
public class Page__BVAERDIPAPIR__sid1 extends Page
{
  /**
   * Builds the base refs once, then the subnode refs, then every expression, observer and
   * restriction of this page by its index in formRoot.attr. It also installs one "Set" handler
   * taking an int. Only the argument 1 assigns attr[32], first an empty list and then 0 with the
   * flag set. Any other value runs the shared action list Cache.FormLabels.bondFundDistributionLabel.
   */
  public final void buildRef()
  {
    // Attributes are looked up by their global number in formRoot.attr, not through subNode. Every
    // index below must therefore match the numbers handed out in the constructor, in the Endless
    // sections and in the fields. If one of those numbers moves, the expressions here read and
    // write a different attr.
    Attr[] attr = formRoot.attr;

    Section node[] = formRoot.node;
    // initSubNodeHash runs on every call, before the inherited buildRef and before any subnode is
    // built.
    initSubNodeHash();
    // When buildRef_hasBeenCalled is already true, only the inherited buildRef is skipped. The
    // subnode loop, the eventHandler assignment and all the setExpr, setObserver and
    // setRestriction calls below run on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Build refs in subnodes
    for (int i = 0; i < subNode.length; i++) {
      // Subnodes are built in the order the constructor filled subNode: plain attrs, then
      // Endless1, Endless3 and the fields. This all happens before the page attaches its own
      // handler and expressions. In the "Set" handler built next, local 0 is its int argument, and
      // local 1 is each attr[84] element inside its ExprForall.
      subNode[i].buildRef();
    }
    // --- Build expressions and create observer graph
    eventHandler = new EventHandler[]{new EventHandler("Set", new Type[]{Type.typeInt}, 1,
            new Expr[]{new ExprIf(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt1),
            new ActionList(new Expr[]{new ExprIf(new ExprLocBind(new LocBind(0,
            new ExprForall(new ExprNotEmpty(new VariableLocal(1)), new VariableLocal(1), new VariableAttr(attr[84]),
            false)), ValueInt.New(1)),
            new ActionList(new Expr[]{new ActionAssign(attr[32], new ExprList(new Expr[0]), false),
            new ActionAssign(attr[32], ValueInt.New(0), true)}), new ActionList(Cache.FormLabels.bondFundDistributionLabel))}),
            new ActionList(Cache.FormLabels.bondFundDistributionLabel))})};
    // FirstAttrNo and LastAttrNo get the constants 1 and 2. These are the same values passed as
    // the last constructor argument when the two attrs were created. nr at attr[25] likewise gets
    // 1.
    attr[20].setExpr(1);
    attr[21].setExpr(2);
    // PageIsVisible, PageIsFocused and CurrField (attr[22] to attr[24]) start as ValueNothing, and
    // no expression here computes them.
    attr[22].setExpr(ValueNothing.valueNothing);
    attr[23].setExpr(ValueNothing.valueNothing);
    attr[24].setExpr(ValueNothing.valueNothing);
    attr[25].setExpr(1);
    // FieldNotes at attr[26] is fixed to an empty list.
    attr[26].setExpr(new ExprList(new Expr[0]));
    // attr[27] upper-cases attr[16] and each Cache text before comparing them, so the match
    // ignores letter case. The first matching comparison decides the result. Each branch reads an
    // AttrRefWithIndex whose index comes from attr[17], so attr[27] depends on both attr[16] and
    // attr[17]. When no text matches, the result is the int 0. attr[32], and the restrictions on
    // attr[32] and attr[34], test attr[27] as a condition.
    attr[27].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 68, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.BusinessOverviewTexts.Int1893)),
            new VariableAttr(new AttrRefWithIndex(152, 71, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(153, 61, 7, new VariableAttr(attr[17]))), ValueInt.New(0)))));
    // attr[32] reads attr[27], so it is registered as attr[27]'s observer. Among attrs 20 to 47,
    // each attr whose expression reads another attr in that range is listed as that attr's
    // observer. An added read needs a matching entry in these lists.
    attr[27].setObserver(attr[32]);
    // attr[28] has the same three-branch shape as attr[27]: the first case-insensitive match of
    // attr[16] chooses an indexed attr keyed by attr[17]. When nothing matches it falls back to an
    // empty list, not 0. attr[32] zips it as its third column and keeps that column's entry for
    // each row that passes.
    attr[28].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 284, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(152, 257, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.BusinessOverviewTexts.Int1893)),
            new VariableAttr(new AttrRefWithIndex(153, 247, 7, new VariableAttr(attr[17]))),
            new ExprList(new Expr[0])))));
    // attr[28] has two observers because attr[29] also reads it, through the length passed to
    // Makelist_116.
    attr[28].setObserver(new AttrRef[]{attr[32], attr[29]});
    // The first matching branch of attr[29] reads an indexed attr keyed by attr[17], as its
    // neighbours do. The later branches call Makelist_116 with the length of attr[28] and one of
    // two Cache constants, so those results depend on how many entries attr[28] holds. With no
    // match the result is an empty list. attr[32] zips attr[29] as its second column and compares
    // that column against three Cache constants.
    attr[29].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 199, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new ExprFun(FunUserDef.Makelist_116,
            new Expr[]{new ExprLength(new VariableAttr(attr[28])), Cache.Constants.approx0_09090899999999999}),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new ExprFun(FunUserDef.Makelist_116,
            new Expr[]{new ExprLength(new VariableAttr(attr[28])), Cache.Constants.approx0_714286}), new ExprList(new Expr[0])))));
    // attr[29] is read only by attr[32] among the attrs set here.
    attr[29].setObserver(attr[32]);
    // attr[30] follows the same three-branch, case-insensitive choice keyed by attr[17] and ends
    // in an empty list. attr[32] puts it first in its zip and requires that entry to be non-empty.
    attr[30].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 180, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(152, 172, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(153, 166, 7, new VariableAttr(attr[17]))),
            new ExprList(new Expr[0])))));
    // attr[30] is read only by attr[32] among the attrs set here.
    attr[30].setObserver(attr[32]);
    // attr[31] follows the same shape, with its own pair of Cache texts in the later comparisons.
    // attr[32] puts it fourth in its zip and keeps a row only when this entry is non-empty.
    attr[31].setExpr(new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 210, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.BusinessOverviewTexts.Int1893)),
            new VariableAttr(new AttrRefWithIndex(152, 196, 7, new VariableAttr(attr[17]))),
            new ExprIf(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.BusinessOverviewTexts.Int1893)),
            new VariableAttr(new AttrRefWithIndex(153, 195, 7, new VariableAttr(attr[17]))),
            new ExprList(new Expr[0])))));
    // attr[31] is read only by attr[32] among the attrs set here.
    attr[31].setObserver(attr[32]);
    // The zip order is attr[30], attr[29], attr[28], attr[31], and ExprFirst to ExprFourth depend
    // on it. A row is kept when its first and fourth columns are non-empty and its second equals
    // one of three cached strings. The kept value is the attr[28] entry. The rows that attr[29]
    // fills with Cache.Constants.approx0_09090899999999999 or Cache.Constants.approx0_714286 always match that string test. When attr[27]
    // is false the result is an empty list.
    attr[32].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(new VariableAttr(attr[27]),
            new ExprForall(new ExprAndBool(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants.approx0_1818),
            new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants.approx0_09090899999999999),
            new ExprEqqString(new ExprSecond(new VariableLocal(0)), Cache.Constants.approx0_714286)))),
            new ExprNotEmpty(new ExprFourth(new VariableLocal(0)))), new ExprThird(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(attr[30]), new VariableAttr(attr[29]),
            new VariableAttr(attr[28]), new VariableAttr(attr[31])}), false), new ExprList(new Expr[0]))),
            new ExprIf(new ExprGeInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0),
            new VariableLocal(0), new ExprList(new Expr[0]))));
    // The restriction's condition needs the external IsEvalOn(1) check and a value present in
    // attr[32]. Its single action tests attr[27] again. When attr[27] holds, it writes the length
    // of attr[32] into attr[75] and passes attr[32] to ActionAssignColumn on attr[84]. Otherwise
    // it runs the shared Cache.FormLabels.bondFundDistributionLabel list, the same fallback the
    // "Set" handler uses. The handler in turn reads attr[84] before it writes attr[32].
    attr[32].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[32]))),
            new Expr[]{new ExprIf(new VariableAttr(attr[27]),
            new ActionList(new Expr[]{new ActionAssign(attr[75], new ExprLength(new VariableAttr(attr[32])), false),
            new ActionAssignColumn(attr[84], new VariableAttr(attr[32]), false)}), new ActionList(Cache.FormLabels.bondFundDistributionLabel))}));
    // attr[33], a bool attr, reads attr[32] through ExprAnythingIn. It is attr[32]'s only observer
    // set here.
    attr[32].setObserver(attr[33]);
    attr[33].setExpr(new ExprAnythingIn(new VariableAttr(attr[32])));
    // attr[34] binds its computed list as local 0. It returns that list when it has more than zero
    // entries, and an empty list otherwise. Each of the three branches needs two things: a
    // case-insensitive match of attr[16], and a true value in the same indexed attr that attr[27]
    // reads for that branch. The branch then zips two more indexed attrs keyed by attr[17] and
    // keeps the second entry of each pair whose two entries are both non-empty. For example, pairs
    // (a, x), (empty, y) and (b, empty) give [x].
    attr[34].setExpr(new ExprLocBind(new LocBind(0,
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(149, 68, 7, new VariableAttr(attr[17])))),
            new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
            new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(149, 403, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(149, 488, 7, new VariableAttr(attr[17])))}), false),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(152, 71, 7, new VariableAttr(attr[17])))),
            new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
            new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(152, 361, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(152, 446, 7, new VariableAttr(attr[17])))}), false),
            new ExprIf(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[16])),
            new ExprUpperCase(Cache.FormLabels2.propertyIncomeDanishLong)),
            new VariableAttr(new AttrRefWithIndex(153, 61, 7, new VariableAttr(attr[17])))),
            new ExprForall(new ExprAndBool(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
            new ExprNotEmpty(new ExprSecond(new VariableLocal(0)))), new ExprSecond(new VariableLocal(0)),
            new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(153, 360, 7, new VariableAttr(attr[17]))),
            new VariableAttr(new AttrRefWithIndex(153, 414, 7, new VariableAttr(attr[17])))}), false),
            new ExprList(new Expr[0]))))),
            new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0),
            new VariableLocal(0), new ExprList(new Expr[0]))));
    // Same condition as the restriction on attr[32]. When attr[27] holds, the action writes the
    // length of attr[34] into attr[179]. It then passes attr[34], reversed by Reverse_410, to
    // ActionAssignColumn on attr[184]. Otherwise it runs the shared
    // Cache.FormLabels.bondFundDistributionLabel list. attr[34] has no observer set here.
    attr[34].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[34]))),
            new Expr[]{new ExprIf(new VariableAttr(attr[27]),
            new ActionList(new Expr[]{new ActionAssign(attr[179], new ExprLength(new VariableAttr(attr[34])), false),
            new ActionAssignColumn(attr[184],
            new ExprFun(FunUserDef.Reverse_410, new Expr[]{new VariableAttr(attr[34])}), false)}),
            new ActionList(Cache.FormLabels.bondFundDistributionLabel))}));
    // attr[35] is a one-element list chosen by the first of attr[238], attr[240] and attr[242]
    // that is true, tested in that order. If attr[238] and attr[242] are both true, the list holds
    // attr[238]'s constant. When none is true the list is empty. attr[36] and attr[37] pass this
    // list to Mem_331 together with each row's fifth field as part of their row test.
    attr[35].setExpr(new ExprIf(new VariableAttr(attr[238]), new ExprList(new Expr[]{Cache.Constants.approx0_1818}),
            new ExprIf(new VariableAttr(attr[240]), new ExprList(new Expr[]{Cache.Constants.approx0_714285}),
            new ExprIf(new VariableAttr(attr[242]), new ExprList(new Expr[]{Cache.Constants.approx0_714286}),
            new ExprList(new Expr[0])))));
    // Both attr[36] and attr[37] call Mem_331 on attr[35], so both are listed as its observers.
    attr[35].setObserver(new AttrRef[]{attr[37], attr[36]});
    // attr[36] zips attr[128], attr[150], attr[156], attr[80] and attr[86] into five-field rows
    // bound as local 0. A row is kept when its second field is above zero and Mem_331 accepts
    // attr[35] with its fifth field. Each kept row becomes a seven-field tuple. The first field is
    // first times second. The next three are sums over the unfiltered zip of attr[128], attr[150]
    // and attr[156] (local 1), limited to rows whose third field is at most this row's third. They
    // take, in turn, all products, only those with a positive first, and only those with a
    // negative first. The tuple ends with the row's third and fourth fields and
    // ReturnIncomeYear_39 of the fourth.
    attr[36].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt0),
            new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableAttr(attr[35]), new ExprFifth(new VariableLocal(0))})),
            new ExprTuple(new Expr[]{new ExprMulDouble(new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[150]),
            new VariableAttr(attr[156])}), false)),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprIf(new ExprGtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            ValueInt.valueInt0),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[150]),
            new VariableAttr(attr[156])}), false)),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprIf(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            ValueInt.valueInt0),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[150]),
            new VariableAttr(attr[156])}), false)), new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new ExprFourth(new VariableLocal(0))})}),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[150]),
            new VariableAttr(attr[156]), new VariableAttr(attr[80]), new VariableAttr(attr[86])}), false));
    // Worked example: zipped rows (first, second, third) = (10, 2, 1) and (-4, 2, 2). The second
    // row gets product -8, running total 20 + (-8) = 12, positive part 20 and negative part -8.
    // The running total therefore always equals the positive part plus the negative part. Rows
    // with an equal third field are counted too. The sums skip the second-field and Mem_331 test,
    // so rows missing from the output still count. attr[38] and attr[43] read this list, and
    // attr[53] and attr[56] are also registered as observers.
    attr[36].setObserver(new AttrRef[]{attr[53], attr[56], attr[38], attr[43]});
    // attr[37] repeats attr[36] with attr[153] in place of attr[150], both in the row test and in
    // all three running sums. It produces the same seven-field layout, and attr[39] and attr[44]
    // read that layout by position. A change to one of these two expressions is only mirrored in
    // the other if made there too.
    attr[37].setExpr(new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprSecond(new VariableLocal(0)),
            ValueInt.valueInt0),
            new ExprFun(FunUserDef.Mem_331,
            new Expr[]{new VariableAttr(attr[35]), new ExprFifth(new VariableLocal(0))})),
            new ExprTuple(new Expr[]{new ExprMulDouble(new ExprFirst(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[153]),
            new VariableAttr(attr[156])}), false)),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprIf(new ExprGtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            ValueInt.valueInt0),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[153]),
            new VariableAttr(attr[156])}), false)),
            new ExprSum(new ExprForall(new ExprLeInt(new ExprThird(new VariableLocal(1)),
            new ExprThird(new VariableLocal(0))),
            new ExprIf(new ExprLtDouble(new ExprFirst(new VariableLocal(1)), ValueInt.valueInt0),
            new ExprMulDouble(new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1))),
            ValueInt.valueInt0),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[153]),
            new VariableAttr(attr[156])}), false)), new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0)),
            new ExprFun(FunUserDef.ReturnIncomeYear_39, new Expr[]{new ExprFourth(new VariableLocal(0))})}),
            new ExprZip(new Expr[]{new VariableAttr(attr[128]), new VariableAttr(attr[153]),
            new VariableAttr(attr[156]), new VariableAttr(attr[80]), new VariableAttr(attr[86])}), false));
    // attr[39] and attr[44] read attr[37]; attr[59] is registered as an observer as well.
    attr[37].setObserver(new AttrRef[]{attr[59], attr[39], attr[44]});
    // attr[38] takes the attr[36] rows whose product is not zero. A negative-product row with a
    // running total of exactly zero becomes (product, 0, 0, a one-entry list of ValueNothing,
    // ValueNothing and Cache.TaxTextConstants.toleranceValue, then fields five to seven). Every
    // other row gets a range, with c being Cache.Constants.approx0_18181799999999998. The lower
    // bound is third minus second plus c; the upper bound is third. Since the total is the
    // positive part plus the negative part, third minus second is minus the negative part. For
    // example, totals 12, 20, -8 give lower 8 + c and upper 20.
    attr[38].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
            new ExprThird(new VariableLocal(0)),
            new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
            new VariableLocal(1), new ExprFourth(new VariableLocal(0)), false), new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))}),
            new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0, ValueInt.valueInt0,
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            Cache.TaxTextConstants.toleranceValue})}), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))}),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))), Cache.Constants.approx0_18181799999999998), new ExprThird(new VariableLocal(0)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(0)))},
            new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0),
            new ExprLeInt(new ExprFifth(new VariableLocal(3)), new ExprFifth(new VariableLocal(0)))),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(3)),
            new ExprFirst(new VariableLocal(3))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(3)))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprGeDouble(new VariableLocal(5), new VariableLocal(1))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(4), new VariableLocal(2))),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)), ValueNothing.valueNothing, Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new VariableAttr(attr[36]), false)), new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))})),
            new VariableAttr(attr[36]), false), false));
    // Field four of each attr[38] row is compared against every attr[36] row with a positive
    // product and a fifth field not above this row's fifth. Each such row spans its positive part
    // minus its product plus c, up to its positive part. The branches are tested in order: it
    // starts before and ends inside; it lies inside; it starts inside and ends past; it covers the
    // whole range; otherwise ValueNothing. Each branch yields (its fifth field, overlap plus c, a
    // Cache text). The outer map then keeps only entries whose second field is above zero.
    attr[38].setObserver(new AttrRef[]{attr[61], attr[40]});
    // attr[39] applies attr[38]'s range and overlap logic to attr[37]. Example of the covering
    // branch used by both: own range 8 + c to 20 and a positive row spanning c to 30. Its start c
    // is below 8 + c and its end 30 is above 20, so the overlap is 20 - (8 + c) + c = 12.
    attr[39].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), new ExprSecond(new VariableLocal(0)),
            new ExprThird(new VariableLocal(0)),
            new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
            new VariableLocal(1), new ExprFourth(new VariableLocal(0)), false), new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))}),
            new ExprForall(new ExprNeqDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprEqqDouble(new ExprSecond(new VariableLocal(0)), ValueInt.valueInt0)),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0, ValueInt.valueInt0,
            new ExprList(new Expr[]{new ExprTuple(new Expr[]{ValueNothing.valueNothing, ValueNothing.valueNothing,
            Cache.TaxTextConstants.toleranceValue})}), new ExprFifth(new VariableLocal(0)), new ExprSixth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))}),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))), Cache.Constants.approx0_18181799999999998), new ExprThird(new VariableLocal(0)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(0)),
            new ExprSecond(new VariableLocal(0))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(0)))},
            new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0),
            new ExprLeInt(new ExprFifth(new VariableLocal(3)), new ExprFifth(new VariableLocal(0)))),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(3)),
            new ExprFirst(new VariableLocal(3))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(3)))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprGeDouble(new VariableLocal(5), new VariableLocal(1))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(4), new VariableLocal(2))),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)), ValueNothing.valueNothing, Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new VariableAttr(attr[37]), false)), new ExprFifth(new VariableLocal(0)),
            new ExprSixth(new VariableLocal(0)), new ExprSeventh(new VariableLocal(0))})),
            new VariableAttr(attr[37]), false), false));
    // attr[62] and attr[41] are registered as observers of attr[39]; attr[41] reads it.
    attr[39].setObserver(new AttrRef[]{attr[62], attr[41]});
    // attr[40] maps each attr[38] row to (product, filtered pairs, fifth field). Two ExprMap calls
    // split the row's overlap list into a list of keys and a list of amounts. The inner ExprForall
    // walks those two lists together as locals 1 and 2. A pair is kept when attr[120] selected by
    // the key is true and the amount is above zero. It must also pass one more test: attr[96] at
    // that key is empty, or it is at least attr[82] selected by the row's own fifth field.
    attr[40].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(1),
            new VariableAttr(attr[120])), new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprSelect(new VariableLocal(1),
            new VariableAttr(attr[96])))),
            new ExprGeInt(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[96])),
            new ExprSelect(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[82]))))),
            new ExprTuple(new Expr[]{new VariableLocal(1), new VariableLocal(2)}),
            new ExprMap(new ExprFirst(new VariableLocal(1)), new ExprFourth(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFourth(new VariableLocal(0))), false),
            new ExprFifth(new VariableLocal(0))}), new VariableAttr(attr[38]), false));
    // attr[42]'s restriction reads attr[40], so attr[42] is listed with attr[144].
    attr[40].setObserver(new AttrRef[]{attr[42], attr[144]});
    // attr[41] is attr[40] for attr[39] rows, with attr[122] in place of attr[120] and attr[98] in
    // place of attr[96]. attr[82] stays as the comparison column.
    attr[41].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprForall(new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(1),
            new VariableAttr(attr[122])), new ExprGtDouble(new VariableLocal(2), ValueInt.valueInt0)),
            new ExprOrBool(new ExprNot(new ExprNotEmpty(new ExprSelect(new VariableLocal(1),
            new VariableAttr(attr[98])))),
            new ExprGeInt(new ExprSelect(new VariableLocal(1), new VariableAttr(attr[98])),
            new ExprSelect(new ExprFifth(new VariableLocal(0)), new VariableAttr(attr[82]))))),
            new ExprTuple(new Expr[]{new VariableLocal(1), new VariableLocal(2)}),
            new ExprMap(new ExprFirst(new VariableLocal(1)), new ExprFourth(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprFourth(new VariableLocal(0))), false),
            new ExprFifth(new VariableLocal(0))}), new VariableAttr(attr[39]), false));
    // attr[167] is the only observer registered for attr[41].
    attr[41].setObserver(attr[167]);
    // TestMsgII at attr[42] is fixed to 0. Its restriction holds while IsEvalOn(1) is true and
    // attr[40] holds a value, and it lists no actions.
    attr[42].setExpr(0);
    attr[42].setRestriction(new Restriction(new ExprAndBool(new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[]{ValueInt.New(1)}, Cache.ParameterKeys.boolParamTypes), new ExprAnythingIn(new VariableAttr(attr[40]))),
            new Expr[0]));
    // Only attr[36] rows with a negative product are taken. The own range is built from absolute
    // values: from Abs_238 of the fourth field minus Abs_238 of the first plus Cache.Constants.approx0_18181799999999998, up
    // to Abs_238 of the fourth field. The rows compared against are still the positive-product
    // rows. Each result row keeps four fields: product, overlap list, fifth field and seventh
    // field. attr[45] reads them by those positions.
    attr[43].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
            new VariableLocal(1), new ExprSecond(new VariableLocal(0)), false), new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0))}),
            new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprFourth(new VariableLocal(0))}),
            new ExprFun(FunUserDef.Abs_210, new Expr[]{new ExprFirst(new VariableLocal(0))})), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprFun(FunUserDef.Abs_210, new Expr[]{new ExprFourth(new VariableLocal(0))}))},
            new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0),
            new ExprLeInt(new ExprFifth(new VariableLocal(3)), new ExprFifth(new VariableLocal(0)))),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(3)),
            new ExprFirst(new VariableLocal(3))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(3)))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprGeDouble(new VariableLocal(5), new VariableLocal(1))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(4), new VariableLocal(2))),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)), ValueNothing.valueNothing, Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new VariableAttr(attr[36]), false)), new ExprFifth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))}), new VariableAttr(attr[36]), false), false));
    // Example for attr[43], with c as the shared Cache constant. A row with product -5 and
    // negative part -12 gets its own range from 12 - 5 + c = 7 + c up to 12. A positive row with
    // product 20 and positive part 20 spans c to 20. It starts before 7 + c and ends past 12, so
    // the covering branch gives 12 - (7 + c) + c = 5. That equals the row's absolute product.
    attr[43].setObserver(attr[45]);
    // attr[44] repeats attr[43] with attr[37] as both the source of negative rows and the rows
    // compared against. It keeps the same four-field result, which attr[46] reads by position.
    attr[44].setExpr(new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprForall(new ExprGtDouble(new ExprSecond(new VariableLocal(1)), ValueInt.valueInt0),
            new VariableLocal(1), new ExprSecond(new VariableLocal(0)), false), new ExprThird(new VariableLocal(0)),
            new ExprFourth(new VariableLocal(0))}),
            new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(0)), ValueInt.valueInt0),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprFourth(new VariableLocal(0))}),
            new ExprFun(FunUserDef.Abs_210, new Expr[]{new ExprFirst(new VariableLocal(0))})), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprFun(FunUserDef.Abs_210, new Expr[]{new ExprFourth(new VariableLocal(0))}))},
            new ExprForall(new ExprAndBool(new ExprGtDouble(new ExprFirst(new VariableLocal(3)), ValueInt.valueInt0),
            new ExprLeInt(new ExprFifth(new VariableLocal(3)), new ExprFifth(new VariableLocal(0)))),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprThird(new VariableLocal(3)),
            new ExprFirst(new VariableLocal(3))), Cache.Constants.approx0_18181799999999998)),
            new LocBind(0, new ExprThird(new VariableLocal(3)))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprGeDouble(new VariableLocal(5), new VariableLocal(1))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(5), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprGeDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprLeDouble(new VariableLocal(4), new VariableLocal(2))),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(4)), Cache.Constants.approx0_18181799999999998),
            Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprAndBool(new ExprLtDouble(new VariableLocal(4), new VariableLocal(1)),
            new ExprGtDouble(new VariableLocal(5), new VariableLocal(2))),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)),
            new ExprAddDouble(new ExprSubDouble(new VariableLocal(2), new VariableLocal(1)), Cache.Constants.approx0_18181799999999998),
            Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new ExprFifth(new VariableLocal(3)), ValueNothing.valueNothing, Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new VariableAttr(attr[37]), false)), new ExprFifth(new VariableLocal(0)),
            new ExprSeventh(new VariableLocal(0))}), new VariableAttr(attr[37]), false), false));
    // attr[46] is the only observer registered for attr[44].
    attr[44].setObserver(attr[46]);
    // attr[45] first binds attr[190], attr[192], attr[96], attr[188] and attr[100] as locals 0 to
    // 4. That makes the attr[43] row local 5. Inside it, each overlap entry's key and amount,
    // split out by the two ExprMap calls, are locals 6 and 7. Local 8 holds when three things are
    // true: attr[104] at the key is true, attr[96] at the key is not empty, and that attr[96]
    // value is at most ReturnIncomeYear_39 of attr[80] at the row's third field, minus 1. Local 9
    // is the same test using attr[108] and attr[100].
    attr[45].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[190])),
            new LocBind(0, new VariableAttr(attr[192])), new LocBind(0, new VariableAttr(attr[96])),
            new LocBind(0, new VariableAttr(attr[188])), new LocBind(0, new VariableAttr(attr[100]))},
            new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)),
            new ExprForall(ValueInt.New(1),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[104])),
            new ExprLeInt(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[96])),
            new ExprSubInt(new ExprFun(FunUserDef.ReturnIncomeYear_39,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[80]))}),
            ValueInt.valueInt1))),
            new ExprNotEmpty(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[96]))))),
            new LocBind(0,
            new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[108])),
            new ExprLeInt(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[100])),
            new ExprSubInt(new ExprFun(FunUserDef.ReturnIncomeYear_39,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[80]))}),
            ValueInt.valueInt1))),
            new ExprNotEmpty(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[100])))))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[220])),
            new ExprAndBool(new VariableLocal(8), new ExprNot(new VariableLocal(9)))),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprFun(FunUserDef.ReturnBoerskursLagerSalgPerson1_35,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[135]))),
            ValueInt.valueInt0, Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[220])),
            new ExprAndBool(new ExprNot(new VariableLocal(8)), new VariableLocal(9))),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[130])),
            new ExprFun(FunUserDef.ReturnValutakursLagerSalgPerson1_42,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            ValueInt.valueInt0, Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprOrBool(new VariableLocal(8), new VariableLocal(9)),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprFun(FunUserDef.ReturnBoerskursLagerSalgPerson1_35,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            new ExprFun(FunUserDef.ReturnValutakursLagerSalgPerson1_42,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            ValueInt.valueInt0, Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[120])),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprThird(new VariableLocal(5)),
            new VariableAttr(attr[148]))),
            new ExprMakeDefined(new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[148]))),
            new ExprMakeDefined(new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[146])))),
            ValueInt.valueInt100, ValueInt.valueInt0, Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[130])),
            new ExprIf(new VariableAttr(attr[220]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[135]))),
            ValueInt.valueInt100),
            new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[140])),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[128])))), Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new ExprMap(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(5))),
            new ExprMap(new ExprSecond(new VariableLocal(6)), new ExprSecond(new VariableLocal(5))), false),
            new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5))}), new VariableAttr(attr[43]),
            false)));
    // In attr[45] the first matching branch wins, and every entry is (key, amount, three values, a
    // Cache text). If attr[242] and attr[220] hold and only local 8 is true, it uses
    // ReturnBoerskursLagerSalgPerson1_35 and attr[135] at the key. If they hold and only local 9
    // is true, it uses attr[130] at the key and ReturnValutakursLagerSalgPerson1_42. Otherwise, if
    // either local is true, it uses both functions. Failing that, attr[120] at the key gives
    // attr[148] of the row's key when present, or else attr[146], then 100. The last branch gives
    // attr[130], then attr[135] or 100 depending on attr[220], then attr[140] divided by
    // attr[128].
    attr[45].setObserver(new AttrRef[]{attr[47], attr[48]});
    // attr[46] is attr[45] for attr[44] rows. The two flags use attr[98], attr[102], attr[106] and
    // attr[110]; the attr[120] branch uses attr[122], attr[171] and attr[169]; and the Person2
    // functions replace the Person1 ones. Of the five bound locals, only positions 2 and 4 change,
    // to attr[98] and attr[102].
    attr[46].setExpr(new ExprLocBind(new LocBind[]{new LocBind(0, new VariableAttr(attr[190])),
            new LocBind(0, new VariableAttr(attr[192])), new LocBind(0, new VariableAttr(attr[98])),
            new LocBind(0, new VariableAttr(attr[188])), new LocBind(0, new VariableAttr(attr[102]))},
            new ExprForall(new ExprLtDouble(new ExprFirst(new VariableLocal(5)), ValueInt.valueInt0),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(5)),
            new ExprForall(ValueInt.New(1),
            new ExprLocBind(new LocBind[]{new LocBind(0,
            new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[106])),
            new ExprLeInt(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[98])),
            new ExprSubInt(new ExprFun(FunUserDef.ReturnIncomeYear_39,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[80]))}),
            ValueInt.valueInt1))),
            new ExprNotEmpty(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[98]))))),
            new LocBind(0,
            new ExprAndBool(new ExprAndBool(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[110])),
            new ExprLeInt(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[102])),
            new ExprSubInt(new ExprFun(FunUserDef.ReturnIncomeYear_39,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[80]))}),
            ValueInt.valueInt1))),
            new ExprNotEmpty(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[102])))))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[220])),
            new ExprAndBool(new VariableLocal(8), new ExprNot(new VariableLocal(9)))),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprFun(FunUserDef.ReturnBoerskursLagerSalgPerson2_36,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[135]))),
            ValueInt.valueInt0, Cache.FormFieldTexts.unresolvedIdNote9030}),
            new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[242]), new VariableAttr(attr[220])),
            new ExprAndBool(new ExprNot(new VariableLocal(8)), new VariableLocal(9))),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[130])),
            new ExprFun(FunUserDef.ReturnValutakursLagerSalgPerson2_43,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            ValueInt.valueInt0, Cache.DeductionLabels.ratePensionContributionLabelDa}),
            new ExprIf(new ExprOrBool(new VariableLocal(8), new VariableLocal(9)),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprFun(FunUserDef.ReturnBoerskursLagerSalgPerson2_36,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            new ExprFun(FunUserDef.ReturnValutakursLagerSalgPerson2_43,
            new Expr[]{new VariableLocal(6), new ExprThird(new VariableLocal(5)), new VariableAttr(attr[9])}),
            ValueInt.valueInt0, Cache.DeductionLabels.ratePensionContributionLabelEn}),
            new ExprIf(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[122])),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprIf(new ExprAnythingIn(new ExprSelect(new ExprThird(new VariableLocal(5)),
            new VariableAttr(attr[171]))),
            new ExprMakeDefined(new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[171]))),
            new ExprMakeDefined(new ExprSelect(new ExprThird(new VariableLocal(5)), new VariableAttr(attr[169])))),
            ValueInt.valueInt100, ValueInt.valueInt0, Cache.FormFieldTexts.unresolvedIdNote9043}),
            new ExprTuple(new Expr[]{new VariableLocal(6), new VariableLocal(7),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[130])),
            new ExprIf(new VariableAttr(attr[220]),
            new ExprMakeDefined(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[135]))),
            ValueInt.valueInt100),
            new ExprMakeDefined(new ExprDivDouble(new ExprSelect(new VariableLocal(6), new VariableAttr(attr[140])),
            new ExprSelect(new VariableLocal(6), new VariableAttr(attr[128])))), Cache.FormFieldTexts.unresolvedIdNote9041})))))),
            new ExprMap(new ExprFirst(new VariableLocal(6)), new ExprSecond(new VariableLocal(5))),
            new ExprMap(new ExprSecond(new VariableLocal(6)), new ExprSecond(new VariableLocal(5))), false),
            new ExprThird(new VariableLocal(5)), new ExprFourth(new VariableLocal(5))}), new VariableAttr(attr[44]),
            false)));
    attr[46].setObserver(attr[49]);
    // attr[47] keeps attr[45] rows with a non-empty first field. It rebuilds each row's entry list
    // as five columns (a, n, x, y, z) via ExprMap and ExprZip. Let r = Abs_210(attr[142] /
    // Abs_210(attr[128])), both selected by the row's third field. Local 2 is r·n − n·x·y/100 +
    // n·z, and the cost is n·x·y/100 + n·z. Entries are split by local 2's sign together with
    // attr[116] (negative) or attr[112] (not negative) at a. Sums follow for false then true, each
    // as cost and amount, then the per-entry tuples. Example: n=10, x=5, y=100, z=2, r=8 gives
    // cost 70 and local 2 = 50.
    attr[47].setExpr(new ExprForall(new ExprNotEmpty(new ExprFirst(new VariableLocal(0))),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(0)),
            new ExprSum(new ExprForall(new ExprLocBind(new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))),
            new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprNot(new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[116])))),
            new ExprAndBool(new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprNot(new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[112])))))),
            new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1)))),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprThird(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFifth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0)))}), false)),
            new ExprSum(new ExprForall(new ExprLocBind(new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))),
            new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprNot(new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[116])))),
            new ExprAndBool(new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprNot(new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[112])))))),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprThird(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFifth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0)))}), false)),
            new ExprSum(new ExprForall(new ExprLocBind(new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))),
            new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[116]))),
            new ExprAndBool(new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[112]))))),
            new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1)))),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprThird(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFifth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0)))}), false)),
            new ExprSum(new ExprForall(new ExprLocBind(new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))),
            new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[116]))),
            new ExprAndBool(new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[112]))))),
            new ExprSecond(new VariableLocal(1)),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprThird(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFifth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0)))}), false)),
            new ExprForall(ValueInt.New(1),
            new ExprTuple(new Expr[]{new ExprFirst(new VariableLocal(1)), new ExprSecond(new VariableLocal(1)),
            new ExprAddDouble(new ExprDivDouble(new ExprMulDouble(new ExprThird(new VariableLocal(1)),
            new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100), new ExprFifth(new VariableLocal(1))),
            new ExprLocBind(new LocBind(0,
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))),
            new ExprOrBool(new ExprAndBool(new ExprLtDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[116]))),
            new ExprAndBool(new ExprGeDouble(new VariableLocal(2), ValueInt.valueInt0),
            new ExprSelect(new ExprFirst(new VariableLocal(1)), new VariableAttr(attr[112]))))),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprAddDouble(new ExprSubDouble(new ExprMulDouble(new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprDivDouble(new ExprSelect(new ExprThird(new VariableLocal(0)),
            new VariableAttr(attr[142])),
            new ExprFun(FunUserDef.Abs_210,
            new Expr[]{new ExprSelect(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[128]))}))}),
            new ExprSecond(new VariableLocal(1))),
            new ExprDivDouble(new ExprMulDouble(new ExprMulDouble(new ExprSecond(new VariableLocal(1)),
            new ExprThird(new VariableLocal(1))), new ExprFourth(new VariableLocal(1))), ValueInt.valueInt100)),
            new ExprMulDouble(new ExprSecond(new VariableLocal(1)), new ExprFifth(new VariableLocal(1))))}),
            new ExprZip(new Expr[]{new ExprMap(new ExprFirst(new VariableLocal(1)),
            new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprSecond(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprThird(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFourth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0))),
            new ExprMap(new ExprFifth(new VariableLocal(1)), new ExprSecond(new VariableLocal(0)))}), false),
            new ExprThird(new VariableLocal(0)), new ExprFourth(new VariableLocal(0))}), new VariableAttr(attr[45]),
            false));
    // The remaining attribute expressions are built in buildRefPart2
    buildRefPart2();
  }


	
	/**
	 * Sets none of the fields that the other two constructors set (name, the attribute range,
	 * subNode). It only writes a loading line to System.out.
	 */
	public Page__BVAERDIPAPIR__sid1() {
		System.out.println("Loading Page__BVAERDIPAPIR__sid1");
	}
	
	/**
	 * Runs the array constructor with a null name, then replaces name with a one-element array
	 * holding inName. Of the three constructors, only this one sets firstAttrNo and lastAttrNo.
	 */
	public Page__BVAERDIPAPIR__sid1(Form inForm, Section parent, String inName, int nodeId) {
		this(inForm,parent, (String[])null, nodeId);
		name = new String[]{inName};
		// The range starts at the first plain attr, 20. 268 is one above 267, the highest number
		// given to a subnode here.
		firstAttrNo = 20;
		lastAttrNo = 268;
	}
	
	/**
	 * Creates the page's direct subnodes, each with a global attribute number. buildRef later
	 * reaches the same objects through formRoot.attr by these numbers, so renumbering one here
	 * changes which object every buildRef expression with that index points at.
	 */
	public Page__BVAERDIPAPIR__sid1(Form inForm, Section parent, String[] inName, int nodeId) {
		super(inForm, parent, inName, nodeId);

		// The size 81 matches exactly the entries filled below: 54 plain attrs (20 to 73), two
		// Endless sections and 25 fields. Adding a subnode without enlarging the array makes the
		// extra store throw ArrayIndexOutOfBoundsException.
		subNode = new Section[81];

		int no;
		// secNo is the next free slot in subNode; after the last field it equals 81.
		int secNo = 0;

		no = 20;
		subNode[secNo] = new Attr(inForm, this, "FirstAttrNo", (no+0), Type.typeInt, 1);
		secNo++;

		no = 21;
		subNode[secNo] = new Attr(inForm, this, "LastAttrNo", (no+0), Type.typeInt, 2);
		secNo++;

		no = 22;
		subNode[secNo] = new Attr(inForm, this, "PageIsVisible", (no+0), Type.typeBool);
		secNo++;

		no = 23;
		subNode[secNo] = new Attr(inForm, this, "PageIsFocused", (no+0), Type.typeBool);
		secNo++;
		no = 24;
		subNode[secNo] = new Attr(inForm, this, "CurrField", (no+0), Type.typeInt);
		secNo++;

		no = 25;
		subNode[secNo] = new Attr(inForm, this, "nr", (no+0), TypeUserDef.tPAGENO(), 1);
		secNo++;

		no = 26;
		subNode[secNo] = new Attr(inForm, this, "FieldNotes", (no+0), Cache.ParameterKeys.currencyListType);
		secNo++;
		// From here the numbers are written as literals instead of through no, and they continue
		// one by one up to 73.
		subNode[secNo] = new Attr(inForm, this, "parentAutoBeregn", 27, Type.typeBool);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentHaendelsesnr", 28, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentAktietype", 29, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentDato", 30, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "parentBeholdning", 31, Cache.ParameterKeys.currencyListType);
		secNo++;

		// DataToEndless1 (32) and DataToEndless3 (34) are the attrs whose restrictions in buildRef
		// write into attr[75] and attr[84], and into attr[179] and attr[184].
		subNode[secNo] = new Attr(inForm, this, "DataToEndless1", 32, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "bb", 33, Type.typeBool);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "DataToEndless3", 34, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TypeListe", 35, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "Beholdning1", 36, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "Beholdning2", 37, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestBeholdningPrHaendelse1", 38, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestBeholdningPrHaendelse2", 39, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestGnsbeholdningPrHaendelse1", 40, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "RestGnsbeholdningPrHaendelse2", 41, Cache.ParameterKeys.currencyListType);
		secNo++;
		// TestMsgII, TestMsgLager1, TestMsgLager2 and TestMsgLager3 are the only bool attrs here
		// created with a trailing 0. buildRef also gives attr[42] the expression 0.
		subNode[secNo] = new Attr(inForm, this, "TestMsgII", 42, Type.typeBool, 0);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "KoebPrSalg1", 43, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "KoebPrSalg2", 44, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrSalg1", 45, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrSalg2", 46, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg3", 47, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg1", 48, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrSalg2", 49, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	// Attrs 50, 51, 54 and 57 use Type.typeAmount, and 53, 56 and 59 use transactionTupleType.
	 	// buildRef lists attr[53], attr[56] and attr[59] among the observers of attr[36] and
	 	// attr[37].
	 	subNode[secNo] = new Attr(inForm, this, "PresentLagerYear", 50, Type.typeAmount);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP3", 51, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP3", 52, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear3", 53, Cache.ParameterKeys.transactionTupleType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP1", 54, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP1", 55, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear1", 56, Cache.ParameterKeys.transactionTupleType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "FirstLagerYearP2", 57, Type.typeAmount);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LagerYearsP2", 58, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "LastTransaktionInLagerYear2", 59, Cache.ParameterKeys.transactionTupleType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager1", 60, Type.typeBool, 0);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "LastInventoryInLagerYear1", 61, Cache.ParameterKeys.currencyListType);
		secNo++;
	 	subNode[secNo] = new Attr(inForm, this, "LastInventoryInLagerYear2", 62, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar1", 63, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar2", 64, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AfstaeelsessumPrHaendelsePrLagerAar3", 65, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar3", 66, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar1", 67, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrHaendelsePrLagerAar2", 68, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager2", 69, Type.typeBool, 0);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar3", 70, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar1", 71, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "AnskaffelsessumPrLagerAar2", 72, Cache.ParameterKeys.currencyListType);
		secNo++;
		subNode[secNo] = new Attr(inForm, this, "TestMsgLager3", 73, Type.typeBool, 0);
		secNo++;

		// Endless1 takes number 74 and Endless3 takes 178. This constructor gives no direct
		// subnode a number from 75 to 177 or from 179 to 218. buildRef still reads and writes
		// attrs in those gaps, such as attr[75], attr[84], attr[128], attr[179] and attr[184].
		subNode[secNo] = new Endless__BVAERDIPAPIR__sid1__Endless1(inForm, this, "Endless1", 74);
		secNo++;
		subNode[secNo] = new Endless__BVAERDIPAPIR__sid1__Endless3(inForm, this, "Endless3", 178);
		secNo++;

		// Fields take the odd numbers from 219 to 267. The even numbers between them are not given
		// out here, yet buildRef tests attr[220], attr[238], attr[240] and attr[242].
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F296", "Udenlandsk", ""}, 219);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F297", "Skjul", ""}, 221);
		secNo++;
		subNode[secNo] = new Field__StandardDate(inForm, this, new String[]{"F299", "FoersteLagerAar_1", ""}, 223);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F300", "LagerBeskatning_1", ""}, 225);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F301", "LagerBeskatning_2", ""}, 227);
		secNo++;
		subNode[secNo] = new Field__StandardDate(inForm, this, new String[]{"F302", "FoersteLagerAar_2", ""}, 229);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F303", "InvSelskab", ""}, 231);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F309", "Realisationsprincip_1", ""}, 233);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F310", "Realisationsprincip_2", ""}, 235);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F323", "Aktie", ""}, 237);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F324", "Investeringsbev", ""}, 239);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F325", "Obligation", ""}, 241);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, new String[]{"F336", "SidsteGns_1", ""}, 243);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, new String[]{"F337", "SidsteGns_2", ""}, 245);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F340", "Naering_1", ""}, 247);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F341", "Naering_2", ""}, 249);
		secNo++;
		// These two string fields, and the currency field at 265, are named by the shared
		// Cache.ParameterKeys.codeF100 array rather than a literal array.
		subNode[secNo] = new Field__StandardString(inForm, this, Cache.ParameterKeys.codeF100, 251);
		secNo++;
		subNode[secNo] = new Field__StandardString(inForm, this, Cache.ParameterKeys.codeF100, 253);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F345", "Noteret", ""}, 255);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F346", "BoersKurs_1", ""}, 257);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F347", "BoersKurs_2", ""}, 259);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F348", "ValutaKurs_1", ""}, 261);
		secNo++;
		subNode[secNo] = new Field__StandardBoolean(inForm, this, new String[]{"F349", "ValutaKurs_2", ""}, 263);
		secNo++;
		subNode[secNo] = new Field__StandardCurrency(inForm, this, Cache.ParameterKeys.codeF100, 265);
		secNo++;
		// The last subnode takes 267, the highest number assigned in this constructor.
		subNode[secNo] = new Field__StandardString(inForm, this, new String[]{"F57000", "_ScrollDummy_1", ""}, 267);
		secNo++;
	}

    // The setup of this last link of the chain is absent from the given sources.
    private final void buildRefPart2() {
    }
}
