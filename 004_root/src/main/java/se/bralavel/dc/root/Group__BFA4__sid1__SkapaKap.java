/*
 * Builds a group whose "Button" handler either creates and opens a numbered form instance or shows
 * a message, depending on attr[68], attr[70] and attr[28]. The constructor adds an instance-number
 * attribute named "Lokal" (id 57) and a button field (id 58). buildRef, called later, attaches the
 * handler and sets the expressions of attr[57] and attr[59] to nothing. attr[28] carries the
 * instance number that both the creation call and the navigation calls read.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * In the create branch, attr[28] is first set to the last value reached through
 * AttrRefWithIndex(178, 10, 1), wrapped in ExprMakeDefined, plus 1; a last value of 3 gives 4. A
 * second assignment of 1 with the third argument true follows. Only after both assignments do
 * CreateForm and GotoPage read attr[28], so those calls must stay after them.
 */
public class Group__BFA4__sid1__SkapaKap extends Group {

  /**
   * Expects the constructor to have built subNode and formRoot's tables to be filled; children are
   * built before the handler is attached.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();
    // The inherited part runs only while buildRef_hasBeenCalled is false, while the child loop and
    // the assignments below run on every call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int buildi = 0; buildi < subNode.length; buildi++)
      subNode[buildi].buildRef();
    // Calls EnableUndo with 1 first, then takes one of three outcomes. Create runs when attr[68]
    // is not empty, AssocieraUppTom_299 over 1991 and the zip of attr[68] and attr[70] is above 0,
    // and attr[28] is 0. Goto only runs when the first two tests hold but attr[28] is not 0; for
    // example, attr[28] = 2 leads straight to GotoPage(codeKAP, 2, 1). Message runs when attr[68]
    // is empty or the function result is 0 or less, and calls Msg with valueF, the joined
    // basisOnlyMsg parts and msgProceedCalc.
    eventHandler = new EventHandler[] {
        new EventHandler("Button", null, 0,
            new Expr [] {
                new ExprExtFun("EnableUndo", Type.typeBool,
                    new Expr [] {
                        ValueInt.New(1) },
                        Cache.ColumnTypes.boolTypeSingle),
                        new ExprIf(
                            new ExprAndBool(new ExprAndBool(new ExprNot(new ExprEmpty(
                                new VariableAttr(attr[68]))), new ExprGtInt(
                                    new ExprFun(FunUserDef.AssocieraUppTom_299,
                                        new Expr [] {
                                            ValueInt.valueInt1991,
                                            new ExprZip(new Expr [] { new VariableAttr(attr[68]),
                                                new VariableAttr(attr[70]) }) }),
                                                ValueInt.valueInt0)), new ExprEqqInt(new VariableAttr(
                                                    attr[28]), ValueInt.valueInt0)),
                                                    new ActionList(new Expr [] {
                                                        new ActionAssign(attr[28], new ExprAddInt(new ExprMakeDefined(
                                                            new ExprLast(new VariableAttr(new AttrRefWithIndex(178, 10,
                                                                    (short) 1)))), ValueInt.valueInt1), false),
                                                                    new ActionAssign(attr[28], ValueInt.New(1), true),
                                                                    new ExprExtFun("CreateForm", Type.typeInstanceNo,
                                                                        new Expr [] {
                                                                            Cache.ImprovementRuleTexts.codeKAP,
                                                                            new VariableAttr(attr[28]) }, Cache.ColumnTypes.stringInstanceNoTypes),
                                                                            new ExprExtFun("GotoPage", Type.typeBool,
                                                                                new Expr [] {
                                                                                    Cache.ImprovementRuleTexts.codeKAP,
                                                                                    new VariableAttr(attr[28]),
                                                                                    ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }),
                                                                                    new ActionList(new Expr [] {
                                                                                        new ExprIf(
                                                                                            new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(attr[68]))),
                                                                                            new ExprGtInt(
                                                                                                new ExprFun(FunUserDef.AssocieraUppTom_299,
                                                                                                    new Expr [] {
                                                                                                        ValueInt.valueInt1991,
                                                                                                        new ExprZip(new Expr [] { new VariableAttr(attr[68]),
                                                                                                            new VariableAttr(attr[70]) }) }),
                                                                                                            ValueInt.valueInt0)),
                                                                                                            new ActionList(new Expr [] {
                                                                                                                new ExprExtFun("GotoPage", Type.typeBool,
                                                                                                                    new Expr [] {
                                                                                                                        Cache.ImprovementRuleTexts.codeKAP,
                                                                                                                        new VariableAttr(attr[28]),
                                                                                                                        ValueInt.valueInt1 }, Cache.ColumnTypes.typeTripleArray) }),
                                                                                                                        new ActionList(new Expr [] {
                                                                                                                            new ExprExtFun("Msg", Type.typeBool,
                                                                                                                                new Expr [] {
                                                                                                                                    Cache.ColumnTypes.valueF,
                                                                                                                                    new ExprAddString(
                                                                                                                                        Cache.ImprovementRuleTexts.basisOnlyMsg1,
                                                                                                                                        Cache.ImprovementRuleTexts.basisOnlyMsg2),
                                                                                                                                        Cache.ImprovementRuleTexts.msgProceedCalc }, Cache.ColumnTypes.stringTypes3) })) })) }) };
    // attr[57] carries the same id as the "Lokal" attribute created in the constructor; both
    // expressions are set to nothing.
    attr[57].setExpr(ValueNothing.valueNothing);
    attr[59].setExpr(ValueNothing.valueNothing);
  }

  public Group__BFA4__sid1__SkapaKap() {}

  public Group__BFA4__sid1__SkapaKap(Form formRoot, Section parent, String name,
      int nodeId) {
    // Passes a null name array on, then wraps the single name, since the delegating call must come
    // first.
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String [] { name };
  }

  /**
   * Creates two children in a fixed order, which the subNode loop in buildRef visits.
   */
  public Group__BFA4__sid1__SkapaKap(Form formRoot, Section parent, String [] name,
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    // A plain Attr rather than a field, typed as an instance number, with id 57.
    subNode[0] = new Attr(formRoot, this, "Lokal", 57, Type.typeInstanceNo);
    subNode[1] = new Field__StandardButton(
        formRoot, this, Cache.ColumnTypes.formFieldF21, 58);
  }
}
