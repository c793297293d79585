/*
 * Sets up a group of two integer fields, attr[1233] and attr[1235], which the constructor creates
 * as nodes 1232 and 1234. buildRef gives both one computed default and gives each a restriction
 * sending "Set" to its own node, tagged intEleven for 1233 or intTwelve for 1235. It also makes
 * attr[1241] their shared observer. The group's "Set" handler reads the tag and then zeroes,
 * copies or lowers one of the two values.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA4__sid22__AntalAktier extends Group {

  /**
   * Reads formRoot's attr and node tables and the subNode array from the constructor; children are
   * built before the handler and expressions below.
   */
  public final void buildRef() {
    Attr []attr = formRoot.attr;
    Section []node = formRoot.node;

    initSubNodeHash();
    // Guarded by buildRef_hasBeenCalled so the inherited part is not repeated, while the children
    // and assignments are redone on each call.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int buildi = 0; buildi < subNode.length; buildi++)
      subNode[buildi].buildRef();
    // One int argument, read as VariableLocal 0, and the branches are tried in order. intEleven,
    // 1233 below 1 or empty, and 1235 positive: 1233 becomes 0. intEleven and 1233 above 1235:
    // 1235 takes 1233. intTwelve and 1235 below 1 or empty: 1235 takes 1233, then 1233 becomes 0.
    // intTwelve and 1235 below 1233: 1233 takes 1235. Otherwise nothing. Example: intTwelve with
    // 1235 = 3 and 1233 = 9 passes only the fourth test, so 1233 becomes 3.
    eventHandler = new EventHandler[] {
        new EventHandler("Set", new Type [] { Type.typeInt }, 1,
            new Expr [] {
                new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new VariableLocal((short) 0),
                    Cache.ColumnTypes.intEleven), new ExprOrBool(new ExprLtInt(new VariableAttr(
                        attr[1233]), ValueInt.valueInt1), new ExprNot(new ExprAnythingIn(
                            new VariableAttr(attr[1233]))))), new ExprGtInt(new VariableAttr(
                    attr[1235]), ValueInt.valueInt0)),
                    new ActionList(new Expr [] {
                        new ActionAssign(attr[1233], ValueInt.New(0), true) }),
                    new ActionList(new Expr [] {
                        new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal((short) 0),
                            Cache.ColumnTypes.intEleven), new ExprGtInt(new VariableAttr(attr[1233]),
                                new VariableAttr(attr[1235]))),
                            new ActionList(new Expr [] { new ActionAssign(attr[1235],
                                new VariableAttr(attr[1233]), false) }),
                            new ActionList(new Expr [] {
                                new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal((short) 0),
                                    Cache.ColumnTypes.intTwelve), new ExprOrBool(new ExprLtInt(
                                        new VariableAttr(attr[1235]), ValueInt.valueInt1),
                                            new ExprNot(new ExprAnythingIn(new VariableAttr(attr[1235]))))),
                                            new ActionList(new Expr [] {
                                                new ActionAssign(attr[1235], new VariableAttr(attr[1233]), false),
                                                new ActionAssign(attr[1233], ValueInt.New(0), true) }),
                                                new ActionList(new Expr [] {
                                                    new ExprIf(new ExprAndBool(new ExprEqqInt(new VariableLocal((short) 0),
                                                    Cache.ColumnTypes.intTwelve),
                                                    new ExprLtInt(new VariableAttr(attr[1235]),
                                                        new VariableAttr(attr[1233]))),
                                                        new ActionList(new Expr [] {
                                                                new ActionAssign(attr[1233], new VariableAttr(attr[1235]), false) }),
                                                                new ActionList(Cache.ColumnTypes.emptyExprs)) })) })) })) }) };
    // Default is AssocieraUppTom_299 applied to year2005 and the zip of attr[68] and attr[70]; a
    // result of 0 is swapped for 100, so 0 gives 100 and 50 stays 50. The call is built once for
    // the test and again for the else value.
    attr[1233].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,
        new Expr [] {
            Cache.EventTexts.year2005,
            new ExprZip(new Expr [] {
                new VariableAttr(attr[68]),
                new VariableAttr(attr[70]) }) }), ValueInt.valueInt0),
                ValueInt.valueInt100, new ExprFun(FunUserDef.AssocieraUppTom_299,
                    new Expr [] {
                        Cache.EventTexts.year2005,
                        new ExprZip(new Expr [] {
                            new VariableAttr(attr[68]),
                            new VariableAttr(attr[70]) }) })));
    // Restriction value 1 whose action sends "Set" with intEleven to node[1232], the first field's
    // id, which matches the handler's first two branches.
    attr[1233].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ActionSend(node[1232], "Set", new Expr [] {
            Cache.ColumnTypes.intEleven }) }));
    attr[1233].setObserver(attr[1241]);
    // Repeats the 1233 default, so both fields start from the same number.
    attr[1235].setExpr(new ExprIf(new ExprEqqInt(new ExprFun(FunUserDef.AssocieraUppTom_299,
        new Expr [] {
            Cache.EventTexts.year2005,
            new ExprZip(new Expr [] {
                new VariableAttr(attr[68]),
                new VariableAttr(attr[70]) }) }), ValueInt.valueInt0), ValueInt.valueInt100,
                new ExprFun(FunUserDef.AssocieraUppTom_299, new Expr [] {
                    Cache.EventTexts.year2005,
                    new ExprZip(new Expr [] { new VariableAttr(attr[68]), new VariableAttr(attr[70]) }) })));
    // Counterpart of the 1233 restriction, sending intTwelve to node[1234] for the last two
    // handler branches.
    attr[1235].setRestriction(new Restriction(ValueInt.New(1), new Expr [] {
        new ActionSend(node[1234], "Set", new Expr [] {
            Cache.ColumnTypes.intTwelve }) }));
    // attr[1241] is the observer for both fields.
    attr[1235].setObserver(attr[1241]);
  }

  public Group__BFA4__sid22__AntalAktier() {}

  /**
   * Hands on a null name array and sets name as a one-element array afterwards, because the
   * delegating call must come first.
   */
  public Group__BFA4__sid22__AntalAktier(Form formRoot, Section parent, String name,
      int nodeId) {
    this(formRoot, parent, (String [])null, nodeId);
    this.name = new String [] { name };
  }

  /**
   * Creates two children in fixed order, ids 1232 and 1234, which the restrictions in buildRef use
   * as node indexes.
   */
  public Group__BFA4__sid22__AntalAktier(Form formRoot, Section parent, String [] name,
      int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__RadioAlltidPCodeAmount(
        formRoot, this, Cache.ColumnTypes.formFieldF11, 1232);
    subNode[1] = new Field__RadioAlltidPCodeAmount(
        formRoot, this, Cache.ColumnTypes.formFieldF12, 1234);
  }
}
