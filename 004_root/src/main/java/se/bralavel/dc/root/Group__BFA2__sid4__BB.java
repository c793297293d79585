/*
 * Builds a group of three fields, created with ids 526, 528 and 531, and in buildRef attaches
 * formulas, restrictions and observers to the form-wide attributes 527, 529, 530 and 532. The
 * constructors only create the sub-nodes. buildRef reads entries of formRoot.attr and
 * formRoot.node by number, so it needs the whole form to exist, and it lets each sub-node build
 * before setting anything here. attr[527] feeds attr[529] and attr[530], attr[529] notifies
 * attr[574], and attr[532] notifies attr[596], attr[602] and attr[556], which attr[529] itself
 * reads. The "Set" handler is the only code in this class that assigns attr[529].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMinDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/** Group: BB */
public class Group__BFA2__sid4__BB extends Group {

  /**
   * super.buildRef is skipped once buildRef_hasBeenCalled is set, but the sub-node loop and
   * everything after it run on every call. Each call therefore rebuilds eventHandler and sets the
   * expressions below again.
   */
  public final void buildRef() {
    final Attr attr[] = formRoot.attr;
    final Section node[] = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Sub-nodes build first so their own references are in place before this group adds its
    // expressions.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // A single "Set" handler takes one int argument, read as VariableLocal(0). It assigns 0 to
    // attr[529] in two cases: when the argument equals Cache.Constants2.int31 and attr[527] is 0,
    // or when the argument equals ValueInt.valueInt5, whatever attr[527] holds. Every other case
    // ends in the empty action list. For example, argument 5 with attr[527] non-zero fails the
    // first test and is caught by the nested one. Both assigns pass the true flag, unlike the
    // false used by the other assigns in these groups.
    eventHandler = new EventHandler[] {
      new EventHandler("Set",
                       new Type[] {Type.typeInt},
      1,
      new Expr[] {
        new ExprIf(
          new ExprAndBool(
            new ExprEqqInt(
              new VariableLocal(0),
              Cache.Constants2.int31),
            new ExprEqqInt(
              new VariableAttr(attr[527]),
              ValueInt.New(0))),
          // Then list
          new ActionList(
            new Expr[] {
              new ActionAssign(
                attr[529],
                ValueInt.New(0),
                true)}),
          // Else list
          new ActionList(
            new Expr[] {
              new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  ValueInt.valueInt5),
                // Then list
                new ActionList(
                  new Expr[] {
                    new ActionAssign(
                      attr[529],
                      ValueInt.New(0),
                      true)}),
                // Else list
                new ActionList(
                  Cache.ColumnTypes.emptyExprs))}))})};
    // attr[527] reads at position attr[164] plus one. When column attr[166] there equals
    // labelDisposal and column attr[168] equals Cache.Constants2.year2016, it takes column
    // attr[239] at that position; otherwise it is 0. attr[529] and attr[532] repeat the same guard
    // with other columns, and attr[552] in the Sput group uses it too, so a change to it must be
    // made in each copy.
    attr[527].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[166]))),
            Cache.ImprovementRuleTexts.labelDisposal),
          new ExprEqqInt(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[168]))),
            Cache.Constants2.year2016)),
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt1),
            new VariableAttr(attr[239]))),
        ValueInt.New(0)));
    // Both restrictions send "Set" with Cache.Constants2.int31 to node[526]: one is conditioned on
    // attr[527] itself and one on attr[527] equalling 0. The handler above reacts to int31 only
    // while attr[527] is 0.
    attr[527].setRestriction(
      new Restriction(
        new VariableAttr(attr[527]),
        new Expr[] {
          new ActionSend(
            node[526],
            "Set",
            new Expr[] {
              Cache.Constants2.int31})}),
      new Restriction(
        new ExprEqqInt(
          new VariableAttr(attr[527]),
          ValueInt.New(0)),
        new Expr[] {
          new ActionSend(
            node[526],
            "Set",
            new Expr[] {
              Cache.Constants2.int31})}));
    // attr[530] and attr[529] both read attr[527], hence both are listed as its observers.
    attr[527].setObserver(
      new AttrRef[] {
        attr[530],
        attr[529]});
    // attr[529] has two regimes. Under the attr[527] guard, with attr[527] itself as an extra
    // condition, it takes column attr[243] at position attr[164] plus one. Otherwise it limits
    // attr[556] against L = 100 * limitAmount2. Above L it gives min(L, attr[556] * shareFactor1)
    // when attr[523] holds and L when it does not; at or below L it gives attr[556] * shareFactor1
    // or attr[556] itself. If attr[556] holds nothing, all four tests fail and the result is
    // nothing. For example, L = 1000, attr[556] = 1500 and attr[523] false give 1000.
    attr[529].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAndBool(
            new VariableAttr(attr[527]),
            new ExprEqqString(
              new ExprMakeDefined(
                new ExprSelect(
                  new ExprAddInt(
                    new VariableAttr(attr[164]),
                    ValueInt.valueInt1),
                  new VariableAttr(attr[166]))),
              Cache.ImprovementRuleTexts.labelDisposal)),
          new ExprEqqInt(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[168]))),
            Cache.Constants2.year2016)),
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt1),
            new VariableAttr(attr[243]))),
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[556])),
              new ExprGtDouble(
                new VariableAttr(attr[556]),
                new ExprMulDouble(
                  ValueInt.valueInt100,
                  Cache.ImprovementRuleTexts.limitAmount2))),
            new VariableAttr(attr[523])),
          new ExprMinDouble(
            new ExprMulDouble(
              ValueInt.valueInt100,
              Cache.ImprovementRuleTexts.limitAmount2),
            new ExprMulDouble(
              new VariableAttr(attr[556]),
              Cache.ImprovementRuleTexts.shareFactor1)),
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[556])),
                new ExprGtDouble(
                  new VariableAttr(attr[556]),
                  new ExprMulDouble(
                    ValueInt.valueInt100,
                    Cache.ImprovementRuleTexts.limitAmount2))),
              new ExprNot(
                new VariableAttr(attr[523]))),
            new ExprMulDouble(
              ValueInt.valueInt100,
              Cache.ImprovementRuleTexts.limitAmount2),
            new ExprIf(
              new ExprAndBool(
                new ExprAndBool(
                  new ExprAnythingIn(
                    new VariableAttr(attr[556])),
                  new ExprLeDouble(
                    new VariableAttr(attr[556]),
                    new ExprMulDouble(
                      ValueInt.valueInt100,
                      Cache.ImprovementRuleTexts.limitAmount2))),
                new VariableAttr(attr[523])),
              new ExprMulDouble(
                new VariableAttr(attr[556]),
                Cache.ImprovementRuleTexts.shareFactor1),
              new ExprIf(
                new ExprAndBool(
                  new ExprAndBool(
                    new ExprAnythingIn(
                      new VariableAttr(attr[556])),
                    new ExprLeDouble(
                      new VariableAttr(attr[556]),
                      new ExprMulDouble(
                        ValueInt.valueInt100,
                        Cache.ImprovementRuleTexts.limitAmount2))),
                  new ExprNot(
                    new VariableAttr(attr[523]))),
                new VariableAttr(attr[556]),
                ValueNothing.valueNothing))))));
    attr[529].setDecimals(0);
    attr[529].setObserver(
      new AttrRef[] {
        attr[574]});
    // attr[530] is a plain copy of attr[527].
    attr[530].setExpr(
      new VariableAttr(attr[527]));
    // attr[532] uses the same guard as attr[527] and reads column attr[237]. Outside the guard its
    // value is nothing rather than 0, and the restriction below tests it with ExprAnythingIn.
    attr[532].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprEqqString(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[166]))),
            Cache.ImprovementRuleTexts.labelDisposal),
          new ExprEqqInt(
            new ExprMakeDefined(
              new ExprSelect(
                new ExprAddInt(
                  new VariableAttr(attr[164]),
                  ValueInt.valueInt1),
                new VariableAttr(attr[168]))),
            Cache.Constants2.year2016)),
        new ExprMakeDefined(
          new ExprSelect(
            new ExprAddInt(
              new VariableAttr(attr[164]),
              ValueInt.valueInt1),
            new VariableAttr(attr[237]))),
        ValueNothing.valueNothing));
    attr[532].setDecimals(0);
    // When attr[532] holds a value, the restriction first sends "Set" with valueInt5 to node[531].
    // It then checks two conditions: the ExprForall over column attr[166], comparing each entry
    // (local 0) with uppskovText, must not be empty, and attr[517] must hold. If both are met, it
    // calls the external "Msg" function with a value code and two notice texts, and assigns
    // attr[532] its own current value with the false flag.
    attr[532].setRestriction(
      new Restriction(
        new ExprAnythingIn(
          new VariableAttr(attr[532])),
        new Expr[] {
          new ActionSend(
            node[531],
            "Set",
            new Expr[] {
              ValueInt.valueInt5}),
          new ExprIf(
            new ExprAndBool(
              new ExprNot(
                new ExprEmpty(
                  new ExprForall(
                    new ExprEqqString(
                      new VariableLocal(0),
                      Cache.EventTexts.uppskovText),
                    new VariableLocal(0),
                    new VariableAttr(attr[166]),
                    false))),
              new VariableAttr(attr[517])),
            new ActionList(
              new Expr[] {
                new ExprExtFun(
                  "Msg",
                  Type.typeBool,
                  new Expr[] {
                    Cache.ColumnTypes.valueCodeV,
                    Cache.ImprovementRuleTexts.deferralNotice,
                    Cache.ImprovementRuleTexts.capitalGainNotice},
                  Cache.ColumnTypes.stringTypes3),
                new ActionAssign(
                  attr[532],
                  new VariableAttr(attr[532]),
                  false)}),
            // Else
            new ActionList(
              Cache.ColumnTypes.emptyExprs))}));
    // attr[556] is one of these observers, and attr[529] above reads attr[556].
    attr[532].setObserver(
      new AttrRef[] {
        attr[596],
        attr[602],
        attr[556]});
  }

  public Group__BFA2__sid4__BB() {}

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BFA2__sid4__BB(
    final Form form,
    final Section parent,
    final String groupName,
    final int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[] {groupName};
  }

  /**
   * The base constructor runs first, then exactly three sub-nodes are created in the order
   * buildRef later visits them.
   */
  public Group__BFA2__sid4__BB(
    final Form form,
    final Section parent,
    final String[] groupName,
    final int nodeId) {
    super(form, parent, groupName, nodeId);
    subNode = new Section[3]; // 3 entries
    subNode[0] =
      new Field__RadioTrueFalseBoolean(
        form,
        this,
        Cache.ColumnTypes.formFieldF17,
        526);
    subNode[1] =
      new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF48, 528, 0);
    subNode[2] =
      new Field__RadioVillkoradCurrency(
        form,
        this,
        Cache.ColumnTypes.formFieldF5,
        531);
  }
}
