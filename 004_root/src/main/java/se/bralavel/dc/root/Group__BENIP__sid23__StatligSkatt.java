/*
 * Builds a form group's calculation graph in two stages: an argument-taking constructor creates
 * eighteen child nodes (seven named Attr objects and eleven field sections), and buildRef later
 * attaches formulas, observer lists, restrictions and a Set event handler to entries of
 * formRoot.attr. Values flow from OptResultat through SlutNettointäkt and SchablonEgenavgifter
 * into Nettointäkt. Nettointäkt feeds PFondEMSkillnaden and a decision tree on attr[3427] that
 * distributes amounts into attr[3431] to attr[3437] and AterPF1Person2. Those amounts are totalled
 * in attr[3429], adjusted through attr[3441] and attr[3450] into attr[3445], and copied into
 * attr[3448]. buildRef loops over subNode, so the children must exist first.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group subclass with no fields of its own; all its behaviour sits in buildRef and the
 * constructors, working through inherited state such as formRoot, subNode, eventHandler and name.
 * buildRef addresses formRoot.attr by fixed numbers that line up with the node numbers the
 * constructor hands to the children, so renumbering a child means changing every matching index in
 * buildRef as well.
 */
public class Group__BENIP__sid23__StatligSkatt
    extends Group
{
  /**
   * Wires the group in a fixed order: base setup (only on the first pass), the recursive buildRef
   * of every child, the Set handler, and then the expression, observer, restriction and decimal
   * settings of each attribute. Every index used below must lie inside formRoot.attr. An
   * out-of-range index throws ArrayIndexOutOfBoundsException partway through and leaves every
   * later attribute unwired. A repeated call rebuilds the handler array and calls each setter
   * again with freshly built but identical trees.
   */
  @Override
  final public void buildRef()
  {
    // Local alias that keeps the long trees below short. Each index is an absolute position in the
    // table held by formRoot, not an offset within this group, so attr[22] and attr[3421] are
    // addressed the same way even though only the 3421 range is created by this group's
    // constructor.
    Attr attr[] = formRoot.attr;
    // Alias of formRoot's section table. It is used once, as node[3444], the target of the Set
    // message sent by the second restriction on attr[3445].
    Section node[] = formRoot.node;
    // Called on every invocation and ahead of the buildRef_hasBeenCalled check, so unlike the base
    // buildRef it is not skipped on repeat calls.
    initSubNodeHash();
    // The empty then-branch means super.buildRef runs only while buildRef_hasBeenCalled is false.
    // When the flag is set, the method still goes on to the child loop and all of the wiring
    // below, rather than returning early.
    if (buildRef_hasBeenCalled) {}
    else {
      super.buildRef();
    }
    // Runs once per entry in subNode, in index order from OptResultat to the last field section.
    // It relies on the array being fully populated: a null slot throws NullPointerException here,
    // before any attribute of this group gets its formula.
    for (int i = 0; i < subNode.length; i++) {
      // Each child's own buildRef runs before any setExpr or setObserver call in this method, so
      // the children are linked before this group attaches formulas to the attr entries.
      subNode[i].buildRef();
    }
    // Set(8): copies OptResultat into attr[3448] when attr[3445] is known and differs from it,
    // and resets attr[3448] to 0 when both are equal.
    eventHandler = new EventHandler [] {
        new EventHandler(
            "Set", new Type [] {Type.typeInt}, 1, new Expr [] {
                new ExprIf(new ExprAndBool( // '&&'
                               new ExprAndBool( // '&&'
                                   new ExprEqqInt( // '=='
                                       new VariableLocal(0),
                                       ValueInt.valueInt8),
                                   new ExprAnythingIn(
                                       new VariableAttr(
                                           attr[3445]))),
                               new ExprNeqDouble( // '!='
                                   new VariableAttr(attr[3445]),
                                   new VariableAttr( // VariableAttr
                                       attr[3421]))),  // OptResultat
                new ActionList(
                    new Expr [] {
                        new ActionAssign(
                            attr[3448],
                            new VariableAttr(
                                attr[3421]), false)}), // VariableAttr
                new ActionList(
                    new Expr [] {
                        new ExprIf(new ExprAndBool( // '&&'
                                       new ExprEqqInt( // '=='
                                           new VariableLocal(0),
                                           ValueInt.valueInt8),
                                       new ExprEqqDouble( // '=='
                                           new VariableAttr(
                                               attr[3445]),
                                           new VariableAttr(
                                               attr[3421]))), // OptResultat
                                   new ActionList(
                                       new Expr [] {
                                           new ActionAssign(
                                               attr[3448],
                                               ValueInt.New(0), true)}),
                                   new ActionList(Cache.ColumnTypes.emptyExprs
                            ))}))})};
    // OptResultat picks one of four formulas from the truth of attr[1091] and attr[3505]. Both
    // true gives attr[22] - (attr[2828] - attr[2830]); only attr[1091] gives attr[22]; only
    // attr[3505] gives attr[23] - (attr[2828] - attr[2830]); neither gives attr[23]. The inner
    // subtraction is grouped, so attr[2830] is in effect added back. With attr[22] = 500000,
    // attr[2828] = 30000 and attr[2830] = 10000, the first case yields 500000 - 20000 = 480000,
    // not 460000.
    attr[3421].setExpr(
        new ExprIf(new ExprAndBool( // '&&'
                       new VariableAttr( // VariableAttr
                           attr[1091]),
                       new VariableAttr( // VariableAttr
                           attr[3505])),
                   new ExprSubDouble( // '-'
                       new VariableAttr( // VariableAttr
                           attr[22]),
                       new ExprSubDouble( // '-'
                           new VariableAttr( // VariableAttr
                               attr[2828]),
                           new VariableAttr( // VariableAttr
                               attr[2830]))),
                   new ExprIf( // real_if<TypeDouble>
                       new VariableAttr( // VariableAttr
                           attr[1091]),
                       new VariableAttr( // VariableAttr
                           attr[22]),
                       new ExprIf( // real_if<TypeDouble>
                           new VariableAttr( // VariableAttr
                               attr[3505]),
                           new ExprSubDouble( // '-'
                               new VariableAttr( // VariableAttr
                                   attr[23]),
                               new ExprSubDouble( // '-'
                                   new VariableAttr( // VariableAttr
                                       attr[2828]),
                                   new VariableAttr( // VariableAttr
                                       attr[2830]))),
                           new VariableAttr( // VariableAttr
                               attr[23]))
                       )));
    // SlutNettointäkt is the observer because its expression reads OptResultat. Throughout this
    // method, every setExpr formula that reads another attribute of this group appears in that
    // attribute's observer list. Keep that pattern: a formula that gains a new input needs the
    // reader added to the input's setObserver call.
    attr[3421].setObserver(attr[3422]);
    // SlutNettointäkt copies OptResultat one to one. Both SchablonEgenavgifter and Nettointäkt
    // read this copy, not OptResultat directly.
    attr[3422].setExpr(
        new VariableAttr( // VariableAttr
            attr[3421]));  // OptResultat
    // SchablonEgenavgifter is listed ahead of Nettointäkt. Nettointäkt's formula subtracts
    // SchablonEgenavgifter from this value, so Nettointäkt reads both entries of this list.
    attr[3422].setObserver(new AttrRef [] {
                               attr[3424], // SchablonEgenavgifter
                               attr[3423]});  // Nettointäkt
    // Nettointäkt = SlutNettointäkt - SchablonEgenavgifter - attr[3195] - attr[3194] - attr[3193],
    // evaluated left to right. SchablonEgenavgifter is negative whenever SlutNettointäkt exceeds
    // attr[3193] and attr[3214] lies strictly between 0 and 1, so subtracting it raises the
    // result. For example, SlutNettointäkt 400000, SchablonEgenavgifter -133333 and the other
    // three terms 0 give 400000 + 133333 = 533333.
    attr[3423].setExpr(
        new ExprSubDouble( // '-'
            new ExprSubDouble( // '-'
                new ExprSubDouble( // '-'
                    new ExprSubDouble( // '-'
                        new VariableAttr( // VariableAttr
                            attr[3422]),  // SlutNettointäkt
                        new VariableAttr( // VariableAttr
                            attr[3424])), // SchablonEgenavgifter
                    new VariableAttr( // VariableAttr
                        attr[3195])),
                new VariableAttr( // VariableAttr
                    attr[3194])),
            new VariableAttr( // VariableAttr
                attr[3193])));
    // PFondEMSkillnaden is listed because its formula ends by subtracting Nettointäkt. The
    // attr[3427] restriction also reads Nettointäkt, but it does so inside its action list, not
    // through a setExpr formula.
    attr[3423].setObserver(
        attr[3425]); // PFondEMSkillnaden
    // SchablonEgenavgifter = round(-((SlutNettointäkt - attr[3193]) / (1 - attr[3214])) *
    // attr[3214]), rounded by ExprRound1. Example: SlutNettointäkt 400000, attr[3193] 0 and
    // attr[3214] 0.25 give 400000 / 0.75 = 533333.33. Negated and multiplied by 0.25, that is
    // -133333.33 before rounding. If attr[3214] equals 1, the divisor 1 - attr[3214] is zero.
    attr[3424].setExpr(
        new ExprRound1( // round
            new ExprMulDouble( // '*'
                new ExprUminusDouble( // '-'
                    new ExprDivDouble( // '/'
                        new ExprSubDouble( // '-'
                            new VariableAttr( // VariableAttr
                                attr[3422]), // SlutNettointäkt
                            new VariableAttr( // VariableAttr
                                attr[3193])),
                        new ExprSubDouble( // '-'
                            Cache.ColumnTypes.oneDouble,
                            new VariableAttr( // VariableAttr
                                attr[3214])))),
                new VariableAttr( // VariableAttr
                    attr[3214]))));
    // Nettointäkt is the only listed reader. The three attributes form a chain without a cycle:
    // SchablonEgenavgifter reads SlutNettointäkt, not Nettointäkt, even though Nettointäkt reads
    // SchablonEgenavgifter.
    attr[3424].setObserver(
        attr[3423]); // Nettointäkt
    // PFondEMSkillnaden = attr[3192] + attr[3200] - attr[3197] + attr[3201] + attr[3207] -
    // Nettointäkt. The first five terms equal B, the threshold the attr[3427] restriction compares
    // Nettointäkt with after Nettointäkt falls below S. A positive value therefore means
    // Nettointäkt is under B. Example: 100 + 200 - 20 + 300 + 50 - 600 = 30. The restriction
    // compares this value with attr[3212] in its middle band.
    attr[3425].setExpr(
        new ExprSubDouble( // '-'
            new ExprAddDouble( // '+'
                new ExprAddDouble( // '+'
                    new ExprSubDouble( // '-'
                        new ExprAddDouble( // '+'
                            new VariableAttr( // VariableAttr
                                attr[3192]),
                            new VariableAttr( // VariableAttr
                                attr[3200])),
                        new VariableAttr( // VariableAttr
                            attr[3197])),
                    new VariableAttr( // VariableAttr
                        attr[3201])),
                new VariableAttr( // VariableAttr
                    attr[3207])),
            new VariableAttr( // VariableAttr
                attr[3423]))); // Nettointäkt
    // AterPF1Person2 has no formula (ValueNothing) and gets values only from the attr[3427]
    // restriction. Above S it receives attr[3201], then N - (attr[3192] + attr[3200] +
    // attr[3209]), then attr[3203] as N rises past each upper limit. In every other path,
    // including N exactly equal to S and all the lower bands, it receives attr[3201].
    attr[3426].setExpr(
        ValueNothing.valueNothing);
    // All six observer entries point outside the numbers 3421 to 3450 that this group's
    // constructor and buildRef deal with. attr[4114], attr[4086] and attr[944] also appear in
    // attr[3435]'s observer list.
    attr[3426].setObserver(new AttrRef [] {
                               attr[4114],
                               attr[4096],
                               attr[4086],
                               attr[4208],
                               attr[944],
                               attr[943]});
    // attr[3427] is UppdaterBeräkning, typed Bool. It has no value formula; its only wiring in
    // this group is the restriction below, whose condition reads attr[3188] rather than attr[3427]
    // itself.
    attr[3427].setExpr(
        ValueNothing.valueNothing);
    // The action list does three things in order: it copies attr[2826] into attr[3431], runs one
    // decision tree on N = Nettointäkt, and finally sets attr[3188], the condition itself, to 0.
    // The tree first compares N with S = attr[3192] + attr[3200] + attr[3201] + attr[3207]. N
    // above S, N below S and N exactly equal to S each take their own branch. The below-S branch
    // splits again at B = S - attr[3197] and at B - attr[3205]. Every path assigns attr[3433],
    // attr[3435], AterPF1Person2 and attr[3437].
    attr[3427].setRestriction(
        new Restriction(
            new VariableAttr( // VariableAttr
                attr[3188]),
            new Expr [] {
                new ActionAssign(
                    attr[3431],
                    new VariableAttr(
                        attr[2826]), false), // VariableAttr
                new ExprIf( // real_if<TypeVoid>
                    new ExprGtDouble( // '>'
                        new VariableAttr( // VariableAttr
                            attr[3423]), // Nettointäkt
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new VariableAttr( // VariableAttr
                                        attr[3192]),
                                    new VariableAttr( // VariableAttr
                                        attr[3200])),
                                new VariableAttr( // VariableAttr
                                    attr[3201])),
                            new VariableAttr( // VariableAttr
                                attr[3207]))),
                    new ActionList(
                        new Expr [] {
                            new ExprIf( // real_if<TypeVoid>
                                new ExprLeDouble( // '<='
                                    new VariableAttr( // VariableAttr
                                        attr[3423]), // Nettointäkt
                                    new ExprAddDouble( // '+'
                                        new ExprAddDouble( // '+'
                                            new ExprAddDouble( // '+'
                                                new VariableAttr( // VariableAttr
                                                    attr[3192]),
                                                new VariableAttr( // VariableAttr
                                                    attr[3200])),
                                            new VariableAttr( // VariableAttr
                                                attr[3201])),
                                        new VariableAttr( // VariableAttr
                                            attr[3209]))),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            attr[3433],
                                            new VariableAttr( // VariableAttr
                                                 attr[3200]),
                                            false),
                                        new ActionAssign(
                                            attr[3435],
                                            new VariableAttr( // VariableAttr
                                                 attr[3201]),
                                            false),
                                        new ActionAssign(
                                            attr[3426],        // AterPF1Person2
                                            new VariableAttr( // VariableAttr
                                                 attr[3201]),
                                            false),
                                        new ActionAssign(
                                            attr[3437],
                                            new ExprSubDouble( // '-'
                                                new VariableAttr( // VariableAttr
                                                    attr[3423]), // Nettointäkt
                                                new ExprAddDouble( // '+'
                                                    new ExprAddDouble( // '+'
                                                        new VariableAttr( // VariableAttr
                                                            attr[3192]),
                                                        new VariableAttr( // VariableAttr
                                                            attr[3200])),
                                                    new VariableAttr( // VariableAttr
                                                        attr[3201]))),
                                            false)}),
                                new ActionList(
                                    new Expr [] {
                                        new ExprIf( // real_if<TypeVoid>
                                            new ExprLeDouble( // '<='
                                                new VariableAttr( // VariableAttr
                                                    attr[3423]), // Nettointäkt
                                                new ExprAddDouble( // '+'
                                                    new ExprAddDouble( // '+'
                                                        new ExprAddDouble( // '+'
                                                            new VariableAttr( // VariableAttr
                                                                attr[3192]),
                                                            new VariableAttr( // VariableAttr
                                                                attr[3200])),
                                                        new VariableAttr( // VariableAttr
                                                            attr[3203])),
                                                    new VariableAttr( // VariableAttr
                                                        attr[3209]))),
                                            new ActionList(
                                                new Expr [] {
                                                    new ActionAssign(
                                                        attr[3433],
                                                        new VariableAttr( // VariableAttr
                                                            attr[3200]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3435],
                                                        new ExprSubDouble( // '-'
                                                            new VariableAttr( // VariableAttr
                                                                attr[3423]), // Nettointäkt
                                                            new ExprAddDouble( // '+'
                                                                new ExprAddDouble( // '+'
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3192]),
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3200])),
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3209]))),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3426],        // AterPF1Person2
                                                        new ExprSubDouble( // '-'
                                                            new VariableAttr( // VariableAttr
                                                                attr[3423]), // Nettointäkt
                                                            new ExprAddDouble( // '+'
                                                                new ExprAddDouble( // '+'
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3192]),
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3200])),
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3209]))),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3437],
                                                        new VariableAttr( // VariableAttr
                                                            attr[3209]),
                                                        false)}),
                                            new ActionList(
                                                new Expr [] {
                                                    new ActionAssign(
                                                        attr[3433],
                                                        new VariableAttr( // VariableAttr
                                                            attr[3200]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3435],
                                                        new VariableAttr( // VariableAttr
                                                            attr[3203]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3426],        // AterPF1Person2
                                                        new VariableAttr( // VariableAttr
                                                            attr[3203]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3437],
                                                        new VariableAttr( // VariableAttr
                                                            attr[3209]),
                                                        false)})
                                            )})
                                )}),
                    new ActionList(
                        new Expr [] {
                            new ExprIf( // real_if<TypeVoid>
                                new ExprLtDouble( // '<'
                                    new VariableAttr( // VariableAttr
                                        attr[3423]), // Nettointäkt
                                    new ExprAddDouble( // '+'
                                        new ExprAddDouble( // '+'
                                            new ExprAddDouble( // '+'
                                                new VariableAttr( // VariableAttr
                                                    attr[3192]),
                                                new VariableAttr( // VariableAttr
                                                    attr[3200])),
                                            new VariableAttr( // VariableAttr
                                                attr[3201])),
                                        new VariableAttr( // VariableAttr
                                            attr[3207]))),
                                new ActionList(
                                    new Expr [] {
                                        new ExprIf( // real_if<TypeVoid>
                                            new ExprGeDouble( // '>='
                                                new VariableAttr( // VariableAttr
                                                    attr[3423]), // Nettointäkt
                                                new ExprAddDouble( // '+'
                                                    new ExprAddDouble( // '+'
                                                        new ExprSubDouble( // '-'
                                                            new ExprAddDouble( // '+'
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3192]),
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3200])),
                                                            new VariableAttr( // VariableAttr
                                                                attr[3197])),
                                                        new VariableAttr( // VariableAttr
                                                            attr[3201])),
                                                    new VariableAttr( // VariableAttr
                                                        attr[3207]))),
                                            new ActionList(
                                                new Expr [] {
                                                    new ActionAssign(
                                                        attr[3433],
                                                        new ExprAddDouble(new VariableAttr(attr[3200]), new ExprSubDouble( // '-'
                                                            new VariableAttr( // VariableAttr
                                                                attr[3423]), // Nettointäkt
                                                            new ExprAddDouble( // '+'
                                                                new ExprAddDouble( // '+'
                                                                    new ExprAddDouble( // '+'
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3192]),
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3200])),
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3201])),
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3207])))),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3435],
                                                        new VariableAttr( // VariableAttr
                                                             attr[3201]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3426],        // AterPF1Person2
                                                        new VariableAttr( // VariableAttr
                                                             attr[3201]),
                                                        false),
                                                    new ActionAssign(
                                                        attr[3437],
                                                        new VariableAttr( // VariableAttr
                                                             attr[3207]),
                                                        false)}),
                                            new ActionList(
                                                new Expr [] {
                                                    new ExprIf( // real_if<TypeVoid>
                                                        new ExprGeDouble( // '>='
                                                            new VariableAttr( // VariableAttr
                                                                attr[3423]), // Nettointäkt
                                                            new ExprAddDouble( // '+'
                                                                new ExprSubDouble( // '-'
                                                                    new ExprAddDouble( // '+'
                                                                        new ExprSubDouble( // '-'
                                                                            new ExprAddDouble( // '+'
                                                                                new VariableAttr( // VariableAttr
                                                                                    attr[3192]),
                                                                                new VariableAttr( // VariableAttr
                                                                                    attr[3200])),
                                                                            new VariableAttr( // VariableAttr
                                                                                attr[3197])),
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3201])),
                                                                    new VariableAttr( // VariableAttr
                                                                        attr[3205])),
                                                                new VariableAttr( // VariableAttr
                                                                    attr[3207]))),
                                                        new ActionList(
                                                            new Expr [] {
                                                                new ActionAssign(
                                                                    attr[3433],
                                                                    new ExprSubDouble( // '-'
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3200]),
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3197])),
                                                                    false),
                                                                new ExprIf( // real_if<TypeVoid>
                                                                    new ExprAndBool( // '&&'
                                                                        new ExprGtDouble( // '>'
                                                                            new VariableAttr( // VariableAttr
                                                                                attr[3425]), // PFondEMSkillnaden
                                                                            new VariableAttr( // VariableAttr
                                                                                attr[3212])),
                                                                        new ExprGtDouble( // '>'
                                                                            new VariableAttr( // VariableAttr
                                                                                attr[2883]),
                                                                            ValueInt.valueInt0)),   // '0'
                                                                    new ActionList(
                                                                        new Expr [] {
                                                                            new ExprIf( // real_if<TypeVoid>
                                                                                new ExprGtDouble( // '>'
                                                                                    new ExprSubDouble( // '-'
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3425]), // PFondEMSkillnaden
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3212])),
                                                                                    new ExprFun(    // PosValue
                                                                                        FunUserDef.PosValue_433,
                                                                                        new Expr [] {
                                                                                            new ExprSubDouble( // '-'
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[2883]),
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3207]))})),
                                                                                new ActionList(
                                                                                    new Expr [] {
                                                                                        new ActionAssign(
                                                                                            attr[3437],
                                                                                            new VariableAttr( // VariableAttr
                                                                                                 attr[3209]),
                                                                                             false),
                                                                                        new ActionAssign(
                                                                                            attr[3435],
                                                                                            new ExprMaxDouble( // max
                                                                                                new ExprSubDouble( // '-'
                                                                                                    new VariableAttr( // VariableAttr
                                                                                                        attr[3423]), // Nettointäkt
                                                                                                    new ExprAddDouble( // '+'
                                                                                                        new ExprSubDouble( // '-'
                                                                                                            new ExprAddDouble( // '+'
                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                    attr[3192]),
                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                    attr[3200])),
                                                                                                            new VariableAttr( // VariableAttr
                                                                                                                attr[3197])),
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                            attr[3209]))),
                                                                                                new ExprAddDouble( // '+'
                                                                                                    new ExprUminusDouble( // '-'
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                          attr[3205])),
                                                                                                    new VariableAttr( // VariableAttr
                                                                                                        attr[3201]))),
                                                                                            false),
                                                                                        new ActionAssign(
                                                                                            attr[3426],        // AterPF1Person2
                                                                                            new VariableAttr( // VariableAttr
                                                                                                 attr[3201]),
                                                                                            false)}),
                                                                                new ActionList(
                                                                                    new Expr [] {
                                                                                        new ExprIf( // real_if<TypeVoid>
                                                                                            new ExprLtDouble( // '<'
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3212]),
                                                                                                ValueInt.valueInt0),    // '0'
                                                                                            new ActionList(
                                                                                                new Expr [] {
                                                                                                    new ActionAssign(
                                                                                                        attr[3435],
                                                                                                        new ExprAddDouble( // '+'
                                                                                                            new ExprUminusDouble( // '-'
                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                    attr[3205])),
                                                                                                            new VariableAttr( // VariableAttr
                                                                                                                attr[3201])),
                                                                                                        false),
                                                                                                    new ActionAssign(
                                                                                                        attr[3426],        // AterPF1Person2
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                             attr[3201]),
                                                                                                         false),
                                                                                                    new ActionAssign(
                                                                                                        attr[3437],
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                             attr[3209]),
                                                                                                         false)}),
                                                                                            new ActionList(
                                                                                                new Expr [] {
                                                                                                    new ExprIf( // real_if<TypeVoid>
                                                                                                        new ExprLtDouble( // '<'
                                                                                                            new ExprAddDouble( // '+'
                                                                                                                new ExprAddDouble( // '+'
                                                                                                                    new ExprUminusDouble( // '-'
                                                                                                                        new VariableAttr( // VariableAttr
                                                                                                                            attr[3205])),
                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                        attr[3201])),
                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                    attr[3209])),
                                                                                                            new ExprAddDouble( // '+'
                                                                                                                new ExprUminusDouble( // '-'
                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                        attr[3212])),
                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                    attr[3201]))),
                                                                                                        new ActionList(
                                                                                                            new Expr [] {
                                                                                                                new ActionAssign(
                                                                                                                    attr[3435],
                                                                                                                    new ExprMaxDouble( // max
                                                                                                                        new ExprSubDouble( // '-'
                                                                                                                            new VariableAttr( // VariableAttr
                                                                                                                                attr[3423]), // Nettointäkt
                                                                                                                            new ExprAddDouble( // '+'
                                                                                                                                new ExprSubDouble( // '-'
                                                                                                                                    new ExprAddDouble( // '+'
                                                                                                                                        new VariableAttr( // VariableAttr
                                                                                                                                            attr[3192]),
                                                                                                                                        new VariableAttr( // VariableAttr
                                                                                                                                            attr[3200])),
                                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                                        attr[3197])),
                                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                                    attr[3209]))),
                                                                                                                        new ExprAddDouble( // '+'
                                                                                                                            new ExprUminusDouble( // '-'
                                                                                                                                new VariableAttr( // VariableAttr
                                                                                                                                    attr[3205])),
                                                                                                                            new VariableAttr( // VariableAttr
                                                                                                                                attr[3201]))),
                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                    attr[3426],        // AterPF1Person2
                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                         attr[3201]),
                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                    attr[3437],
                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                         attr[3209]),
                                                                                                                    false)}),
                                                                                                        new ActionList(
                                                                                                            new Expr [] {
                                                                                                                new ActionAssign(
                                                                                                                    attr[3435],
                                                                                                                    new ExprAddDouble( // '+'
                                                                                                                        new ExprUminusDouble( // '-'
                                                                                                                            new VariableAttr( // VariableAttr
                                                                                                                                attr[3212])),
                                                                                                                        new VariableAttr( // VariableAttr
                                                                                                                            attr[3201])),
                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                    attr[3426],        // AterPF1Person2
                                                                                                                    new VariableAttr( // VariableAttr
                                                                                                                         attr[3201]),
                                                                                                                    false),
                                                                                                                new ActionAssign(
                                                                                                                    attr[3437],
                                                                                                                     ValueInt.valueInt0,   // '0'
                                                                                                                    false)})
                                                                                                        )})
                                                                                            )})
                                                                                )}),
                                                                    new ActionList(
                                                                        new Expr [] {
                                                                            new ActionAssign(
                                                                                attr[3435],
                                                                                new ExprAddDouble( // '+'
                                                                                    new ExprSubDouble( // '-'
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3423]), // Nettointäkt
                                                                                        new ExprAddDouble( // '+'
                                                                                            new ExprAddDouble( // '+'
                                                                                                new ExprSubDouble( // '-'
                                                                                                    new ExprAddDouble( // '+'
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                            attr[3192]),
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                            attr[3200])),
                                                                                                    new VariableAttr( // VariableAttr
                                                                                                        attr[3197])),
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3201])),
                                                                                            new VariableAttr( // VariableAttr
                                                                                                attr[3207]))),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3201])),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3426],        // AterPF1Person2
                                                                                new VariableAttr( // VariableAttr
                                                                                     attr[3201]),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3437],
                                                                                new VariableAttr( // VariableAttr
                                                                                     attr[3207]),
                                                                                false)})
                                                                    )}),
                                                        new ActionList(
                                                            new Expr [] {
                                                                new ExprIf( // real_if<TypeVoid>
                                                                    new ExprGeDouble( // '>='
                                                                        new VariableAttr( // VariableAttr
                                                                            attr[3423]), // Nettointäkt
                                                                        new ExprSubDouble( // '-'
                                                                            new ExprAddDouble( // '+'
                                                                                new ExprSubDouble( // '-'
                                                                                    new ExprAddDouble( // '+'
                                                                                        new ExprSubDouble( // '-'
                                                                                            new ExprAddDouble( // '+'
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3192]),
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3200])),
                                                                                            new VariableAttr( // VariableAttr
                                                                                                attr[3197])),
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3201])),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3205])),
                                                                                new VariableAttr( // VariableAttr
                                                                                    attr[3208])),
                                                                            new VariableAttr( // VariableAttr
                                                                                attr[3210]))),
                                                                    new ActionList(
                                                                        new Expr [] {
                                                                            new ActionAssign(
                                                                                attr[3433],
                                                                                new ExprSubDouble( // '-'
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3200]),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3197])),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3435],
                                                                                new ExprSubDouble( // '-'
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3201]),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3205])),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3426],        // AterPF1Person2
                                                                                new VariableAttr( // VariableAttr
                                                                                     attr[3201]),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3437],
                                                                                new ExprMaxDouble( // max
                                                                                    new ExprSubDouble( // '-'
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3423]), // Nettointäkt
                                                                                        new ExprSubDouble( // '-'
                                                                                            new ExprAddDouble( // '+'
                                                                                                new ExprSubDouble( // '-'
                                                                                                    new ExprAddDouble( // '+'
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                            attr[3192]),
                                                                                                        new VariableAttr( // VariableAttr
                                                                                                            attr[3200])),
                                                                                                    new VariableAttr( // VariableAttr
                                                                                                        attr[3197])),
                                                                                                new VariableAttr( // VariableAttr
                                                                                                    attr[3201])),
                                                                                            new VariableAttr( // VariableAttr
                                                                                                attr[3205]))),
                                                                                    new ExprSubDouble( // '-'
                                                                                        new VariableAttr( // VariableAttr
                                                                                            attr[3208]),
                                                                                        new VariableAttr(
                                                                                            attr[3210]))),
                                                                                false)}),
                                                                    new ActionList(
                                                                        new Expr [] {
                                                                            new ActionAssign(
                                                                                attr[3433],
                                                                                new ExprSubDouble( // '-'
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3200]),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3197])),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3435],
                                                                                new ExprSubDouble( // '-'
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3201]),
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3205])),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3426],        // AterPF1Person2
                                                                                new VariableAttr( // VariableAttr
                                                                                     attr[3201]),
                                                                                false),
                                                                            new ActionAssign(
                                                                                attr[3437],
                                                                                new ExprSubDouble( // '-'
                                                                                    new VariableAttr( // VariableAttr
                                                                                        attr[3208]),
                                                                                    new VariableAttr(
                                                                                        attr[3210])),
                                                                                false)})
                                                                    )})
                                                        )})
                                            )}),
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            attr[3433],
                                            new VariableAttr( // VariableAttr
                                                 attr[3200]),
                                            false),
                                        new ActionAssign(
                                            attr[3435],
                                            new VariableAttr( // VariableAttr
                                                 attr[3201]),
                                            false),
                                        new ActionAssign(
                                            attr[3426],        // AterPF1Person2
                                            new VariableAttr( // VariableAttr
                                                 attr[3201]),
                                            false),
                                        new ActionAssign(
                                            attr[3437],
                                            new VariableAttr( // VariableAttr
                                                 attr[3207]),
                                            false)})
                                )})
                    ),
                new ActionAssign(
                    attr[3188],
                     ValueInt.New(0),   // '0'
                    false)}));
    // attr[3429] totals attr[3431], attr[3433], attr[3435], attr[3437], attr[3439] and attr[3443]
    // when the ANYTHING_IN test on attr[3431] passes, and is ValueNothing otherwise. Only
    // attr[3431] is tested; the other five terms are added as they are. Example: 1000 + 190 + 270
    // + 50 + 0 + 0 = 1510. attr[3441] and attr[3445] rebuild the same six-term sum inline instead
    // of reading this attribute, so any change to the set of terms must be repeated in all three
    // formulas to keep them equal.
    attr[3429].setExpr(
        new ExprIf( // real_if<TypeCurrency>
            new ExprAnythingIn( // ANYTHING_IN
                new VariableAttr( // VariableAttr
                    attr[3431])),
            new ExprAddDouble( // '+'
                    new ExprAddDouble( // '+'
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new VariableAttr( // VariableAttr
                                        attr[3431]),
                                    new VariableAttr( // VariableAttr
                                        attr[3433])),
                            new VariableAttr( // VariableAttr
                                attr[3435])),
                        new VariableAttr( // VariableAttr
                            attr[3437])),
                new VariableAttr( // VariableAttr
                    attr[3439])),
                new VariableAttr( // VariableAttr
                    attr[3443])),
        ValueNothing.valueNothing));
    // Zero decimals is applied to each amount attribute wired from here down to attr[3450], except
    // attr[3446]. OptResultat through AterPF1Person2 get no setDecimals call in this method.
    attr[3429].setDecimals(0);
    // attr[3431] has no formula (ValueNothing). It gets a value only from the attr[3427]
    // restriction, which copies attr[2826] into it before any branch test. The ANYTHING_IN tests
    // in attr[3429], attr[3441] and attr[3445] all look at attr[3431], so while that test fails,
    // all three evaluate to ValueNothing.
    attr[3431].setExpr(
        ValueNothing.valueNothing);
    attr[3431].setDecimals(0);
    attr[3431].setObserver(new AttrRef [] {
                               attr[4268],
                               attr[4124],
                               attr[4026],
                               attr[3429],
                               attr[3229],
                               attr[3228],
                               attr[3441],
                               attr[3445],
                               attr[1152]});
    // attr[3433] defaults to attr[337], but the attr[3427] restriction also assigns it. It
    // receives attr[3200] whenever N is at or above S, and attr[3200] + (N - S) when N lies in [B,
    // S); that value is below attr[3200] because N - S is negative there. Below B it receives
    // attr[3200] - attr[3197]. Example: attr[3192] 100, attr[3200] 200, attr[3201] 300, attr[3207]
    // 50, attr[3197] 20 and N 640 give S = 650, B = 630, and attr[3433] = 200 - 10 = 190.
    attr[3433].setExpr(
        new VariableAttr( // VariableAttr
            attr[337]));
    attr[3433].setDecimals(0);
    // Within this group, attr[3429], attr[3441] and attr[3445] read attr[3433] and are listed
    // here. The other nine entries are attributes outside the numbers this group's constructor
    // assigns.
    attr[3433].setObserver(new AttrRef [] {
                               attr[4268],
                               attr[4124],
                               attr[4064],
                               attr[4060],
                               attr[3429],
                               attr[3531],
                               attr[4052],
                               attr[3219],
                               attr[3221],
                               attr[3441],
                               attr[3445],
                               attr[1124]
    });
    // attr[3435] defaults to attr[339]; the attr[3427] restriction assigns it as follows. Above S,
    // it gets attr[3201] while N <= attr[3192] + attr[3200] + attr[3201] + attr[3209]. Next it
    // gets N - (attr[3192] + attr[3200] + attr[3209]) while N <= attr[3192] + attr[3200] +
    // attr[3203] + attr[3209], and otherwise attr[3203]. From B up to and including S, it gets
    // attr[3201]. Below B - attr[3205], it gets attr[3201] - attr[3205].
    attr[3435].setExpr(
        new VariableAttr( // VariableAttr
            attr[339]));
    // For B - attr[3205] <= N < B, the result depends on P = PFondEMSkillnaden. Unless P >
    // attr[3212] and attr[2883] > 0, attr[3435] is N - B + attr[3201]. Otherwise, in order: max(N
    // - (attr[3192] + attr[3200] - attr[3197] + attr[3209]), attr[3201] - attr[3205]) if P -
    // attr[3212] exceeds PosValue of attr[2883] - attr[3207]; attr[3201] - attr[3205] if
    // attr[3212] < 0; the same max if attr[3201] - attr[3205] + attr[3209] < attr[3201] -
    // attr[3212]; else attr[3201] - attr[3212]. Example: B 630, N 600, attr[3201] 300, test
    // failing gives 270.
    attr[3435].setDecimals(0);
    // attr[3429], attr[3441] and attr[3445] are the in-group readers. attr[4114], attr[4086] and
    // attr[944] also observe AterPF1Person2, which the restriction sets to attr[3201] in most of
    // the same paths that give attr[3435] its value.
    attr[3435].setObserver(new AttrRef [] {
                               attr[4268],
                               attr[4114],
                               attr[4086],
                               attr[3429],
                               attr[3775],
                               attr[3231],
                               attr[3926],
                               attr[1126],
                               attr[3441],
                               attr[3445],
                               attr[944]
    });
    // attr[3437] defaults to attr[341]; the restriction assigns it as follows. Above S, it is N -
    // (attr[3192] + attr[3200] + attr[3201]) while N <= that sum + attr[3209], else attr[3209]. At
    // S or in [B, S), it is attr[3207]. Example with attr[3192] 100, attr[3200] 200, attr[3201]
    // 300, attr[3207] 50 and attr[3209] 80: S = 650, and N = 660 is above S but within 680, so
    // attr[3437] = 660 - 600 = 60, while attr[3433] is 200 and attr[3435] is 300.
    attr[3437].setExpr(
        new VariableAttr( // VariableAttr
            attr[341]));
    // In the lower bands: for [B - attr[3205], B), attr[3437] is attr[3207] when the
    // PFondEMSkillnaden test fails. When the test passes, it is attr[3209] in the first three
    // cases and 0 in the last. Below B - attr[3205], it is max(N - (B - attr[3205] - attr[3207]),
    // attr[3208] - attr[3210]) when N reaches B - attr[3205] - attr[3207] + attr[3208] -
    // attr[3210], and otherwise attr[3208] - attr[3210].
    attr[3437].setDecimals(0);
    // The in-group readers are attr[3429], attr[3441] and attr[3445]; the remaining eight entries
    // lie outside this group's numbers. attr[3531] appears in the observer lists of attr[3433],
    // attr[3437], attr[3445] and attr[3450].
    attr[3437].setObserver(new AttrRef [] {
                               attr[4332],
                               attr[4330],
                               attr[4258],
                               attr[4240],
                               attr[3429],
                               attr[3531],
                               attr[3232],
                               attr[3823],
                               attr[3441],
                               attr[3445],
                               attr[1128]
    });
    // attr[3439] copies attr[3382]. Unlike attr[3431] to attr[3437], no action in this method
    // assigns it, so within this group its value comes only from this formula.
    attr[3439].setExpr(
        new VariableAttr( // VariableAttr
            attr[3382]));
    attr[3439].setDecimals(0);
    // Apart from attr[3429], attr[3441] and attr[3445], which add this term into their sums, the
    // list holds attr[3228], attr[3229] and attr[1134]. attr[3228] and attr[3229] also observe
    // attr[3431] and attr[3443].
    attr[3439].setObserver(new AttrRef [] {
                               attr[3429],
                               attr[3229],
                               attr[3228],
                               attr[1134],
                               attr[3441],
                               attr[3445]});
    // attr[3441] has three outcomes from the six-term sum T that attr[3429] also uses. If the
    // ANYTHING_IN test on attr[3431] passes and T > 0, it is round(-T * attr[938]). If the test
    // passes and T <= 0, it is 0. If the test fails, both conditions are false and it is
    // ValueNothing. Example: T = 100000 and attr[938] = 0.2 give round(-20000) = -20000. T = -500
    // gives 0 rather than a sign-flipped amount.
    attr[3441].setExpr(
        new ExprIf( // real_if<TypeCurrency>
            new ExprAndBool( // '&&'
                new ExprAnythingIn( // ANYTHING_IN
                    new VariableAttr( // VariableAttr
                        attr[3431])),
                new ExprGtDouble( // '>'
                    new ExprAddDouble( // '+'
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new ExprAddDouble( // '+'
                                        new VariableAttr( // VariableAttr
                                            attr[3431]),
                                        new VariableAttr( // VariableAttr
                                            attr[3433])),
                                    new VariableAttr( // VariableAttr
                                        attr[3435])),
                                new VariableAttr( // VariableAttr
                                    attr[3437])),
                            new VariableAttr( // VariableAttr
                                attr[3439])),
                        new VariableAttr( // VariableAttr
                            attr[3443])),
                    ValueInt.valueInt0)),      // '0'
            new ExprRound1( // round
                new ExprMulDouble( // '*'
                    new ExprUminusDouble( // '-'
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new ExprAddDouble( // '+'
                                        new ExprAddDouble( // '+'
                                            new VariableAttr( // VariableAttr
                                                attr[3431]),
                                            new VariableAttr( // VariableAttr
                                                attr[3433])),
                                        new VariableAttr( // VariableAttr
                                            attr[3435])),
                                    new VariableAttr( // VariableAttr
                                        attr[3437])),
                                new VariableAttr( // VariableAttr
                                    attr[3439])),
                            new VariableAttr( // VariableAttr
                                attr[3443]))),
                    new VariableAttr( // VariableAttr
                        attr[938]))),
            new ExprIf( // real_if<TypeCurrency>
                new ExprAndBool( // '&&'
                    new ExprAnythingIn( // ANYTHING_IN
                        new VariableAttr( // VariableAttr
                            attr[3431])),
                    new ExprLeDouble( // '<='
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new ExprAddDouble( // '+'
                                        new ExprAddDouble( // '+'
                                            new VariableAttr( // VariableAttr
                                                attr[3431]),
                                            new VariableAttr( // VariableAttr
                                                attr[3433])),
                                        new VariableAttr( // VariableAttr
                                            attr[3435])),
                                    new VariableAttr( // VariableAttr
                                        attr[3437])),
                                new VariableAttr( // VariableAttr
                                    attr[3439])),
                            new VariableAttr( // VariableAttr
                                attr[3443])),
                        ValueInt.valueInt0)), // '0'
                ValueInt.valueInt0,       // '0'
                ValueNothing.valueNothing)));
    attr[3441].setDecimals(0);
    // attr[3445] adds attr[3441] into its total and is listed for that reason. attr[1136] is the
    // only other entry.
    attr[3441].setObserver(new AttrRef [] {
                               attr[1136],
                               attr[3445]});
    // attr[3443] copies attr[3377]. Like attr[3439], it is the last term in each of the three
    // six-term sums, and no action in this method assigns it directly.
    attr[3443].setExpr(
        new VariableAttr( // VariableAttr
            attr[3377]));
    attr[3443].setDecimals(0);
    // Same observer set as attr[3439], with attr[1130] in place of attr[1134]. The in-group
    // readers attr[3429], attr[3441] and attr[3445] are included.
    attr[3443].setObserver(new AttrRef [] {
                               attr[3429],
                               attr[3229],
                               attr[3228],
                               attr[1130],
                               attr[3441],
                               attr[3445]});
    // attr[3445] = T + attr[3441] + attr[3450] when the ANYTHING_IN test on attr[3431] passes,
    // else ValueNothing. The additions nest differently from attr[3429], but the first six terms
    // are the same. Example: T = 100000, attr[3441] = -20000 and attr[3450] = 5000 give 85000.
    // attr[3450] enters only this sum, not T, so it has no effect on the sign test or the rate
    // product in attr[3441].
    attr[3445].setExpr(
        new ExprIf( // real_if<TypeCurrency>
            new ExprAnythingIn( // ANYTHING_IN
                new VariableAttr( // VariableAttr
                    attr[3431])),
            new ExprAddDouble( // '+'
                new ExprAddDouble( // '+'
                    new ExprAddDouble( // '+'
                        new ExprAddDouble( // '+'
                            new ExprAddDouble( // '+'
                                new ExprAddDouble( // '+'
                                    new ExprAddDouble( // '+'
                                        new VariableAttr( // VariableAttr
                                            attr[3431]),
                                        new VariableAttr( // VariableAttr
                                            attr[3433])),
                                new VariableAttr( // VariableAttr
                                    attr[3435])),
                            new VariableAttr( // VariableAttr
                                attr[3437])),
                        new VariableAttr( // VariableAttr
                            attr[3439])),
                    new VariableAttr( // VariableAttr
                        attr[3443])),
                new VariableAttr( // VariableAttr
                    attr[3441])),
            new VariableAttr( // VariableAttr
                attr[3450])),
        ValueNothing.valueNothing));
    attr[3445].setDecimals(0);
    // Two restrictions are attached, with the constants 0 and 1 as conditions. In the first, each
    // ExprIf also tests a constant. The outer test, 1, selects the ExprExtFun Msg call with
    // Cache.ColumnTypes.valueI and two ValueString.valueString0 arguments, plus the reset of
    // attr[3446] to 0. Both assignments to attr[3445] sit under tests of 0. The second restriction
    // sends Set with argument 8 to node[3444], the number the constructor gives the
    // Field__ConditionalCurrency child. 8 is also the value this group's Set handler compares
    // VariableLocal(0) against.
    attr[3445].setRestriction(
        new Restriction(
            ValueInt.New(0),     // '0'
            new Expr [] {
                new ExprIf( // real_if<TypeVoid>
                    ValueInt.New(1),   // '1'
                    new ActionList(
                        new Expr [] {
                            new ExprExtFun( // Msg
                                "Msg",
                                Type.typeBool,
                                new Expr [] {
                                    Cache.ColumnTypes.valueI,
                                    ValueString.valueString0,
                                    ValueString.valueString0},
                                Cache.ColumnTypes.stringTypes3),
                            new ActionAssign(
                                attr[3446],
                                ValueInt.New(0),   // '0'
                                false)}),
                    new ActionList(Cache.ColumnTypes.emptyExprs)),

                new ExprIf( // real_if<TypeVoid>
                    ValueInt.New(0),   // '0'
                    new ActionList(
                        new Expr [] {
                            new ActionAssign(
                                attr[3445],
                                ValueNothing.valueNothing, false)}),
                    new ActionList(
                        new Expr [] {
                            new ExprIf( // real_if<TypeVoid>
                                ValueInt.New(0), // '0'
                                new ActionList(
                                    new Expr [] {
                                        new ActionAssign(
                                            attr[3445],
                                            ValueInt.New(0), // '0'
                                            true)}),
                                new ActionList(Cache.ColumnTypes.emptyExprs
                                    ))}))}),
        new Restriction(
            ValueInt.New(1),     // '1'
            new Expr [] {
                new ActionSend(
                    node[3444],
                    "Set",
                    new Expr [] {ValueInt.valueInt8})}
        ));

    // attr[3448] reads attr[3445] through its ANYTHING_IN test and copy, and is listed for that
    // reason. The other four entries lie outside this group's numbers.
    attr[3445].setObserver(new AttrRef [] {
                               attr[3531],
                               attr[3448],
                               attr[3233],
                               attr[3857],
                               attr[1060]
    });
    // The int overload gives attr[3446] the constant 1. In this group it is assigned only by its
    // own restriction below and by the first attr[3445] restriction, and both assign 0.
    attr[3446].setExpr(1);
    // The condition is the constant 1. The single action resets attr[3446] to 0 with the last
    // ActionAssign argument true. That is the same flag the Set handler passes when it resets
    // attr[3448] to 0.
    attr[3446].setRestriction(
        new Restriction(
            ValueInt.New(1),     // '1'
            new Expr [] {
                new ActionAssign(
                    attr[3446],
                    ValueInt.New(0), // '0'
                    true)}));
    // attr[3448] copies attr[3445] when the ANYTHING_IN test on attr[3445] passes, else
    // ValueNothing. The Set handler at the top of buildRef also writes attr[3448]. Its first
    // condition uses the same ANYTHING_IN test on attr[3445], so both writers require attr[3445]
    // to pass that test before copying a value in.
    attr[3448].setExpr(
        new ExprIf( // real_if<TypeCurrency>
            new ExprAnythingIn( // ANYTHING_IN
                new VariableAttr( // VariableAttr
                    attr[3445])),
            new VariableAttr( // VariableAttr
                attr[3445]),
            ValueNothing.valueNothing));
    attr[3448].setDecimals(0);
    attr[3448].setObserver(
        attr[1315]);
    // attr[3450] copies attr[3388]. Among the in-group sums, only attr[3445] adds it; attr[3429]
    // and attr[3441] leave it out.
    attr[3450].setExpr(
        new VariableAttr( // VariableAttr
            attr[3388]));
    attr[3450].setDecimals(0);
    // attr[3445] is the in-group reader. attr[3230], attr[3531] and attr[1142] are outside this
    // group's numbers.
    attr[3450].setObserver(new AttrRef [] {
                               attr[3230],
                               attr[3531],
                               attr[1142],
                               attr[3445]});
  }

  /**
   * Single-name constructor. It delegates to the String[] constructor with a null name, so all
   * eighteen children are built first, and only then wraps the given string in a one-element array
   * for name. Anything the child constructors read from this group's name runs before that
   * assignment.
   */
  public Group__BENIP__sid23__StatligSkatt(final Form form,final Section superNode, final String name, final int nodeNumber)
  {
    // The cast is required: a bare null would match both this constructor and the String[] one,
    // and the call would not compile because it is ambiguous.
    this(form, superNode, (String [])null, nodeNumber);
    this.name = new String[] {name};
  }

  /**
   * No-argument constructor. It calls Group's no-argument constructor implicitly and creates no
   * children. buildRef's loop over subNode, however, expects the eighteen children that the other
   * two constructors create.
   */
  public Group__BENIP__sid23__StatligSkatt() {}

  /**
   * Main constructor. It passes form, parent, name and number to Group, then creates the eighteen
   * children, each with this group as its parent. Each Attr receives a name, a node number and a
   * type; each field section receives a value from Cache and its own node number.
   */
  public Group__BENIP__sid23__StatligSkatt(final Form form,final Section superNode, final String [] name,final int nodeNumber)
  {
    // Java requires the super call first, so Group's constructor runs before subNode is assigned
    // and before any child exists.
    super(form, superNode, name, nodeNumber);
    // The size 18 must match the assignments below. Too small a size throws
    // ArrayIndexOutOfBoundsException here. Too large a size leaves a null slot that buildRef's
    // loop would dereference.
    subNode = new Section[18];
    // The seven Attr children take numbers 3421 to 3427, the same indexes buildRef uses when it
    // wires OptResultat through UppdaterBeräkning in formRoot.attr. All seven are typed Currency
    // except UppdaterBeräkning, which is Bool.
    subNode[ 0] = new Attr(form, this, "OptResultat", 3421, Type.typeCurrency);
    subNode[ 1] = new Attr(form, this, "SlutNettointäkt", 3422, Type.typeCurrency);
    subNode[ 2] = new Attr(form, this, "Nettointäkt", 3423, Type.typeCurrency);
    subNode[ 3] = new Attr(form, this, "SchablonEgenavgifter", 3424, Type.typeCurrency);
    subNode[ 4] = new Attr(form, this, "PFondEMSkillnaden", 3425, Type.typeCurrency);
    subNode[ 5] = new Attr(form, this, "AterPF1Person2", 3426, Type.typeCurrency);
    // The only Bool child. buildRef gives it ValueNothing as its expression and a restriction
    // whose condition reads attr[3188], not this attribute.
    subNode[ 6] = new Attr(form, this, "UppdaterBeräkning", 3427, Type.typeBool);
    // The field sections take even numbers 3428 to 3444, then 3447 and 3449. Each is one below an
    // attribute index that buildRef wires: 3428 before attr[3429], 3430 before attr[3431], and so
    // on up to 3449 before attr[3450].
    subNode[ 7] = new Field__StandardCurrency(form,this, Cache.Constants2.formCodes165, 3428);
    subNode[ 8] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF3, 3430);
    subNode[ 9] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF4, 3432);
    subNode[10] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF5, 3434);
    subNode[11] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF6, 3436);
    subNode[12] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF69, 3438);
    subNode[13] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF7, 3440);
    subNode[14] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.formFieldF70, 3442);
    // The only Field__ConditionalCurrency child. Its number, 3444, is the node index the second
    // attr[3445] restriction sends Set to, and it sits just below attr[3445].
    subNode[15] = new Field__ConditionalCurrency(form,this, Cache.ColumnTypes.formFieldF8, 3444);
    // 3447 breaks the even-number run. It pairs with attr[3448], which copies attr[3445], and
    // leaves 3446 to the attribute that buildRef sets to the constant 1.
    subNode[16] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.fieldsF83, 3447);
    subNode[17] = new Field__StandardCurrency(form,this, Cache.ColumnTypes.fieldsF89, 3449);
  }
}
