/*
 * Builds one repeating row group of a form and wires its attributes into the form-wide tables. The
 * constructor creates sixteen children with fixed node ids: four row-control attributes (row
 * count, minimum, maximum, current row) and twelve fields. buildRef must run afterwards. It lets
 * the base class and each child resolve their references, then configures entries of formRoot.attr
 * by index: a starting expression, node[36] as repeating parent, decimals, observers and
 * restrictions. Observers link input amounts to the differences computed from them, so a change to
 * one input wakes the attributes derived from it; reEvalOneRow starts such a wake from the row
 * count.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * The ids passed to the fields leave gaps (41, 43, 45 and so on up to 65), and buildRef addresses
 * the ids in between, such as 44 or 50, directly through formRoot.attr.
 */
public class Endless__BPRPRIORITETSGAELDO__sid1__Endless1
    extends Endless {
  /**
   * Indices into attr and node are absolute positions in the form's tables, so this depends on the
   * form holding those entries at least up to 68, and on node[49] and node[52] existing; node[36]
   * is cast to Endless for every parent assignment, so it must be one.
   */
  public final void buildRef() {
    Attr attr[] = formRoot.attr;
    Section node[] = formRoot.node;
    initSubNodeHash(); // prepare for quick finds
    // The flag guards only the base-class setup, so a repeated call skips it, while the children's
    // buildRef and all the wiring below still run on every call.
    if (!this.buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children resolve their own references before any attribute here receives its expression,
    // observers or restrictions.
    for (int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // Attributes 37 to 40 share their ids with subNode[0] to subNode[3], and their starting
    // expressions repeat the constructor defaults: row count and minimum of 1, a maximum of
    // Integer.MAX_VALUE and no current row.
    attr[37].setExpr(1);
    attr[37].setEndlessParent((Endless) formRoot.node[36]);
    attr[38].setExpr(1);
    attr[38].setEndlessParent((Endless) formRoot.node[36]);
    attr[39].setExpr(Integer.MAX_VALUE);
    attr[39].setEndlessParent((Endless) formRoot.node[36]);
    attr[40].setExpr(ValueNothing.valueNothing);
    attr[40].setEndlessParent((Endless) formRoot.node[36]);
    attr[42].setExpr(ValueNothing.valueNothing);
    attr[42].setEndlessParent((Endless) formRoot.node[36]);
    attr[44].setExpr(ValueNothing.valueNothing);
    attr[44].setEndlessParent((Endless) formRoot.node[36]);
    attr[44].setDecimals(0);
    // Attributes 44 and 48 feed both attr[53] and attr[58], so each lists those two as observers
    // with the flag 2; the selection reference (83, 72, 2, 7) is woken as well and appears on 44,
    // 46, 48 and 50 alike.
    attr[44].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[58], 2),
                         new EndlessInfo(attr[53], 2),
                         new AttrRefWithSelection(83, 72, 2, 7)});
    attr[46].setExpr(ValueNothing.valueNothing);
    attr[46].setEndlessParent((Endless) formRoot.node[36]);
    attr[46].setDecimals(0);
    // Attributes 46 and 50 are the pair behind attr[56] and attr[60], so they wake those two
    // instead of 53 and 58.
    attr[46].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[60], 2),
                         new EndlessInfo(attr[56], 2),
                         new AttrRefWithSelection(83, 72, 2, 7)});
    attr[48].setExpr(ValueNothing.valueNothing);
    attr[48].setEndlessParent((Endless) formRoot.node[36]);
    attr[48].setDecimals(0);
    attr[48].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[58], 2),
                         new EndlessInfo(attr[53], 2),
                         new AttrRefWithSelection(83, 72, 2, 7)});
    attr[50].setExpr(ValueNothing.valueNothing);
    attr[50].setEndlessParent((Endless) formRoot.node[36]);
    attr[50].setDecimals(0);
    // The first restriction holds actions that call the external Msg function with a label and two
    // strings and assign into attr[51] and attr[50]; the second sends Set with the integer 0 to
    // node[49], the field whose id comes just before this attribute.
    attr[50].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[] {
                                                      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                     Cache.FormLabels.depotCodeI,
                                                                     ValueString.valueString0,
                                                                     ValueString.valueString0},
                                                                     Cache.ParameterKeys.threeStringParamTypes),
                                                      new ActionAssign(attr[51], ValueInt.New(0), false)}),
                                       new ActionList(Cache.ParameterKeys.emptyExprArray)),
                            new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[] {
                                                      new ActionAssign(attr[50], ValueNothing.valueNothing, false)}),
                                       new ActionList(new Expr[] {
                                                      new ExprIf(ValueNothing.valueNothing,
                                                                 new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[50], ValueInt.New(0), true)}),
                                                                 new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                           new Restriction(ValueInt.New(0), new Expr[] {
                                           new ActionSend(node[49], "Set", new Expr[] {
                                                          ValueInt.valueInt0})}));
    attr[50].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[60], 2),
                         new EndlessInfo(attr[56], 2),
                         new AttrRefWithSelection(83, 72, 2, 7)});
    // attr[51] starts at 1, and its restriction carries an action assigning 0 to it; attr[54]
    // below repeats this pattern beside attr[53].
    attr[51].setExpr(1);
    attr[51].setEndlessParent((Endless) formRoot.node[36]);
    attr[51].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] {
                            new ActionAssign(attr[51], ValueInt.New(0), true)}));
    // attr[53] is how far attr[48] exceeds attr[44] and is nothing otherwise: with attr[44] = 100
    // and attr[48] = 130 it is 30 while attr[58] stays nothing, and when both are equal both
    // differences are nothing.
    attr[53].setExpr(new ExprIf(new ExprGtDouble(
                                new VariableAttr(attr[48], false),
                                new VariableAttr(attr[44], false)),
                                new ExprSubDouble(
                                new VariableAttr(attr[48], false),
                                new VariableAttr(attr[44], false)),
                                ValueNothing.valueNothing));
    attr[53].setEndlessParent((Endless) formRoot.node[36]);
    attr[53].setDecimals(0);
    // Same shape as the restriction on attr[50], but its actions assign into attr[54] and attr[53]
    // and send Set to node[52].
    attr[53].setRestriction(new Restriction(ValueNothing.valueNothing, new Expr[] {
                            new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[] {
                                                      new ExprExtFun("Msg", Type.typeBool, new Expr[] {
                                                                     Cache.FormLabels.depotCodeI,
                                                                     ValueString.valueString0,
                                                                     ValueString.valueString0},
                                                                     Cache.ParameterKeys.threeStringParamTypes),
                                                      new ActionAssign(attr[54], ValueInt.New(0), false)}),
                                       new ActionList(Cache.ParameterKeys.emptyExprArray)),
                            new ExprIf(ValueInt.New(0),
                                       new ActionList(new Expr[] {
                                                      new ActionAssign(attr[53], ValueNothing.valueNothing, false)}),
                                       new ActionList(new Expr[] {
                                                      new ExprIf(ValueNothing.valueNothing,
                                                                 new ActionList(new Expr[] {
                                                                                new ActionAssign(attr[53], ValueInt.New(0), true)}),
                                                                 new ActionList(Cache.ParameterKeys.emptyExprArray))}))}),
                           new Restriction(ValueInt.New(0), new Expr[] {
                                           new ActionSend(node[52], "Set", new Expr[] {
                                                          ValueInt.valueInt0})}));
    attr[54].setExpr(1);
    attr[54].setEndlessParent((Endless) formRoot.node[36]);
    attr[54].setRestriction(new Restriction(new ExprNot(ValueNothing.valueNothing), new Expr[] {
                            new ActionAssign(attr[54], ValueInt.New(0), true)}));
    // attr[56] and attr[60] do the same for attr[50] over attr[46] and the reverse, so for any row
    // at most one of that pair holds a value.
    attr[56].setExpr(new ExprIf(new ExprGtDouble(
                                new VariableAttr(attr[50], false),
                                new VariableAttr(attr[46], false)),
                                new ExprSubDouble(
                                new VariableAttr(attr[50], false),
                                new VariableAttr(attr[46], false)),
                                ValueNothing.valueNothing));
    attr[56].setEndlessParent((Endless) formRoot.node[36]);
    attr[56].setDecimals(0);
    // Mirror of attr[53]: with attr[44] = 100 and attr[48] = 70 it gives 30, while attr[53] is
    // nothing.
    attr[58].setExpr(new ExprIf(new ExprGtDouble(
                                new VariableAttr(attr[44], false),
                                new VariableAttr(attr[48], false)),
                                new ExprSubDouble(
                                new VariableAttr(attr[44], false),
                                new VariableAttr(attr[48], false)),
                                ValueNothing.valueNothing));
    attr[58].setEndlessParent((Endless) formRoot.node[36]);
    attr[58].setDecimals(0);
    // Mirror of attr[56]: with attr[46] = 80 and attr[50] = 50 it gives 30, while attr[56] is
    // nothing.
    attr[60].setExpr(new ExprIf(new ExprGtDouble(
                                new VariableAttr(attr[46], false),
                                new VariableAttr(attr[50], false)),
                                new ExprSubDouble(
                                new VariableAttr(attr[46], false),
                                new VariableAttr(attr[50], false)),
                                ValueNothing.valueNothing));
    attr[60].setEndlessParent((Endless) formRoot.node[36]);
    attr[60].setDecimals(0);
    attr[62].setExpr(ValueNothing.valueNothing);
    attr[62].setEndlessParent((Endless) formRoot.node[36]);
    // attr[64] is its own previous value, passed through ExprMakeDefined, plus one, so 4 becomes
    // 5; its observer entry with flag 3 points back at itself.
    attr[64].setExpr(new ExprAddInt(new ExprMakeDefined(
                                    new VariableAttr(attr[64], true)),
                                    ValueInt.valueInt1));
    attr[64].setEndlessParent((Endless) formRoot.node[36]);
    attr[64].setObserver(new EndlessInfo(attr[64], 3));
    // attr[66] is nothing while attr[67] is 0 or less. For a positive attr[67], when the indexed
    // reference (11, 295, 1) has length 1, it reads reference (11, 297, 7, 1) if attr[67] is 2 and
    // (11, 295, 7, 1) otherwise; for any other length it picks person2Label for 2 and person1Label
    // otherwise. For example, attr[67] = 1 with a length of 3 gives person1Label.
    attr[66].setExpr(new ExprIf(
                     new ExprGtInt(
                     new VariableAttr(attr[67], false),
                     ValueInt.valueInt0),
                     new ExprIf(
                     new ExprEqqInt(
                     new ExprLength(
                     new VariableAttr(new AttrRefWithIndex(11, 295, 1))),
                     ValueInt.valueInt1),
                     new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[67], false),
                     ValueInt.valueInt2),
                     new VariableAttr(new AttrRefWithIndex(11, 297, 7, ValueInt.valueInt1)),
                     new VariableAttr(new AttrRefWithIndex(11, 295, 7, ValueInt.valueInt1))),
                     new ExprIf(
                     new ExprEqqInt(
                     new VariableAttr(attr[67], false),
                     ValueInt.valueInt2),
                     Cache.FormLabels.person2Label,
                     Cache.FormLabels.person1Label)),
                     ValueNothing.valueNothing));
    attr[66].setEndlessParent((Endless) formRoot.node[36]);
    // Starting at 0 keeps attr[66] nothing until this value is raised; its only observer is
    // attr[66], so each change recomputes that label.
    attr[67].setExpr(0);
    attr[67].setEndlessParent((Endless) formRoot.node[36]);
    attr[67].setObserver(new AttrRef[] {
                         new EndlessInfo(attr[66], 2)});
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) formRoot.node[36]);
  }

  /**
   * Nothing is computed here directly; the recalculation reaches only what observes subNode[0],
   * the AttrRowCount.
   */
  public void reEvalOneRow(Env env) {
    // wake the row count's observers to simulate a change
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and only afterwards replaces the name with a one-element
   * array, so the base constructor sees null while the finished object carries the given name.
   */
  public Endless__BPRPRIORITETSGAELDO__sid1__Endless1(Form form, Section parent, String name, int nodeId) {
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[1];
    this.name[0] = name;
  }

  public Endless__BPRPRIORITETSGAELDO__sid1__Endless1(Form form, Section parent, String name[], int nodeId) {
    super(form, parent, name, nodeId);
    // Positions matter: buildRef casts subNode[0] to subNode[3] to Attr, and reEvalOneRow treats
    // subNode[0] as the row count.
    subNode = new Section[16];
    subNode[0] = new AttrRowCount(form, this, "RowCount", 37, Type.typeInt, 1);
    subNode[1] = new Attr(form, this, "MinRows", 38, Type.typeInt, 1);
    subNode[2] = new Attr(form, this, "MaxRows", 39, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow gets no default value here, unlike the three control attributes before it.
    subNode[3] = new Attr(form, this, "CurrRow", 40, Type.typeInt);
    subNode[4] = new Field__StandardString(form, this, new String[] {"F132", "Tekst", ""}, 41);
    subNode[5] = new Field__StandardCurrency(form, this, new String[] {"F133", "NomLaanebeloeb", ""}, 43);
    subNode[6] = new Field__StandardCurrency(form, this, new String[] {"F135", "NomLaanebeloebSidsteAar", ""}, 45);
    subNode[7] = new Field__StandardCurrency(form, this, new String[] {"F134", "Laaneprovenu", ""}, 47);
    // F136 at 49 and F138 at 52 leave ids 50 and 51 unclaimed by the constructor; those are the
    // two attributes that buildRef gives a restriction and a starting value of 1.
    subNode[8] = new Field__ConditionalCurrency(form, this, new String[] {"F136", "LaaneprovenuSidsteAar", ""}, 49);
    subNode[9] = new Field__ConditionalCurrency(form, this, new String[] {"F138", "Kursgevinst", ""}, 52);
    subNode[10] = new Field__StandardCurrency(form, this, new String[] {"F139", "KursgevinstSidsteAar", ""}, 55);
    subNode[11] = new Field__StandardCurrency(form, this, new String[] {"F141", "Kurstab", ""}, 57);
    subNode[12] = new Field__StandardCurrency(form, this, new String[] {"F142", "KurstabSidsteAar", ""}, 59);
    subNode[13] = new Field__StandardAmount(form, this, new String[] {"F153", "BilagNrKap", ""}, 61);
    subNode[14] = new Field__StandardAmount(form, this, new String[] {"F1", "GaeldnrOptag", ""}, 63);
    subNode[15] = new Field__R75Tag(form, this, new String[] {"F154", "R75Import", ""}, 65);
  }
}
