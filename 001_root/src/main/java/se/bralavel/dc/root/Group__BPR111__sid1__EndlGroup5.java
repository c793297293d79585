/*
 * Builds a group around a list of account rows, holding a ValueRows attribute, an Endless5 section
 * and a GetAccountsAndValueOnRowManager field. buildRef wires shared formRoot slots into one flow.
 * A selection in attr[184] and a value in attr[185] feed attr[186], which calls the row manager
 * only while the flag attr[183] is 1 and otherwise returns the copy kept in attr[187]. attr[164]
 * derives its rows from attr[186], and its restriction splits them into per-column lists. A button
 * event asks the row manager to reconnect the field and, on success, rewrites attr[184] and
 * attr[185], whose restrictions set the flag back to 1.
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
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Instances keep only subNode, name and eventHandler themselves; every value they compute lives in
 * formRoot's shared attr array and is reached through the indices used in buildRef.
 */
public class Group__BPR111__sid1__EndlGroup5 extends Group {
  /**
   * The superclass buildRef runs only while buildRef_hasBeenCalled is false, but the subnode loop
   * and every setting below run on each call, and eventHandler is replaced by a new array each
   * time.
   */
  public final void buildRef() {
    // attr is formRoot's shared slot array, so each index below names a slot of the whole form,
    // including slots such as attr[24] or attr[51] that this group reads or notifies but does not
    // set.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
   if (!buildRef_hasBeenCalled)
     super.buildRef();
        // Subnodes are built before the handler and attribute settings below, so for any slot that
        // both a subnode and this group configure, this group's settings are applied last.
        for (int i = 0; i< subNode.length; i++) {
      subNode[i].buildRef();
    }
    // BKFieldConnectToRowManager receives the current selection attr[184] and the flag attr[24] &&
    // !attr[26], and the body reads its tuple result through locals 0 to 2. When local 0 is true,
    // local 1 becomes the new selection in attr[184] and local 2 the new attr[185]; otherwise the
    // actions in Cache.PageFieldKeys.exprArr18 run. Both target slots carry restrictions below
    // that set attr[183] to 1.
    eventHandler = new EventHandler[]{
    new EventHandler(
                     "Button",
                     null,
                     0,
                     new Expr[]{
                     new ExprLocBind(
                                     new LocBind(
                                                 3,
                                                 new ExprExtFun(
                                                                "BKFieldConnectToRowManager",
                                                                Cache.PageFieldKeys.tupleType169,
                                                                new Expr[]{
                                                                new VariableAttr(attr[184]),
                                                                new ExprAndBool(
                                                                                new VariableAttr(attr[24]),
                                                                                new ExprNot(
                                                                                            new VariableAttr(attr[26])))},
                                                                Cache.PageFieldKeys.typeArr170)),
                                     new ActionList(
                                                    new Expr[]{
                                                    new ExprIf(
                                                               new VariableLocal(0),
                                                               new ActionList(
                                                                              new Expr[]{
                                                                              new ActionAssign(
                                                                              attr[184],
                                                                              new VariableLocal(1),
                                                                              false),
                                                                              new ActionAssign(
                                                                              attr[185],
                                                                              new VariableLocal(2),
                                                                              false)}),
                                                               new ActionList(
                                                                              Cache.PageFieldKeys.exprArr18))}))})
    };
    // While the selection attr[184] is empty, the result is an empty list. Otherwise each row of
    // attr[186] is taken as local 0 and tested for a nonzero second or third part. The row itself
    // comes back unless the attribute at AttrRefWithIndex(2, 23, ...) holds anything and one of
    // the two indexed flags equals 1 while the second part is zero; then the inner ExprIf yields
    // nothing. Example: row (r, 0, 5) passes the test through its third part and becomes nothing
    // when a flag is 1, while row (r, 3, 0) is returned unchanged.
    attr[164].setExpr( new ExprIf(
                           new ExprGtInt(
                                         new ExprLength(
                                                        new VariableAttr(attr[184])),
                                         ValueInt.valueInt0),
                           new ExprForall(
                                          new ExprOrBool(
                                                         new ExprNeqDouble(
                                                                           new ExprSecond(
                                                                                          new VariableLocal(0)),
                                                                           ValueInt.valueInt0),
                                                         new ExprNeqDouble(
                                                                           new ExprThird(
                                                                                         new VariableLocal(0)),
                                                                           ValueInt.valueInt0)),
                                          new ExprIf(
                                                     new ExprAndBool(
                                                                     new ExprAnythingIn(
                                                                                        new VariableAttr(
                                                                                        new AttrRefWithIndex(
                                                                                                             2,
                                                                                                             23,
                                                                                                             +7,
                                                                                                             ValueInt.valueInt1))),
                                                                     new ExprOrBool(
                                                                                    new ExprAndBool(
                                                                                                    new ExprEqqInt(
                                                                                                                   new VariableAttr(
                                                                                                                   new AttrRefWithIndex(
                                                                                                                                        438,
                                                                                                                                        162,
                                                                                                                                        +7,
                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                   ValueInt.New(1)),
                                                                                                    new ExprEqqDouble(
                                                                                                                      new ExprSecond(
                                                                                                                                     new VariableLocal(0)),
                                                                                                                      ValueInt.valueInt0)),
                                                                                    new ExprAndBool(
                                                                                                    new ExprEqqInt(
                                                                                                                   new VariableAttr(
                                                                                                                   new AttrRefWithIndex(
                                                                                                                                        0,
                                                                                                                                        351,
                                                                                                                                        +7,
                                                                                                                                        ValueInt.valueInt1)),
                                                                                                                   ValueInt.New(1)),
                                                                                                    new ExprEqqDouble(
                                                                                                                      new ExprSecond(
                                                                                                                                     new VariableLocal(0)),
                                                                                                                      ValueInt.valueInt0)))),
                                                     new ExprIf(
                                                                new ExprEqqDouble(
                                                                                  new ExprSecond(
                                                                                                 new VariableLocal(0)),
                                                                                  ValueInt.valueInt0),
                                                                ValueNothing.valueNothing,
                                                                new VariableLocal(0)),
                                                     new VariableLocal(0)),
                                          new VariableAttr(attr[186]),
                                          false),
                           new ExprList(new Expr[]{})));
    // When IsEvalOn(1) holds and the selection is non-empty, the row count goes to attr[166]. The
    // first, second and third parts of every row go to attr[171], attr[174] and attr[177], and
    // Makelist_411(count, 0) goes to attr[172], attr[175] and attr[178]. With 4 rows that gives
    // attr[166] = 4 and three calls of Makelist_411(4, 0). With an empty selection only the three
    // companion columns change, to Makelist_411(attr[166], 1), using whatever count attr[166]
    // still holds, since that branch does not update it.
    attr[164].setRestriction(
                             new Restriction(
                                             new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                             new Expr[]{
                                             new ExprIf(
                                                        new ExprGtInt(
                                                                      new ExprLength(
                                                                                     new VariableAttr(attr[184])),
                                                                      ValueInt.valueInt0),
                                                        new ActionList(
                                                                       new Expr[]{
                                                                       new ActionAssign(
                                                                       attr[166],
                                                                       new ExprLength(
                                                                                      new VariableAttr(attr[164])),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[171],
                                                                       new ExprMap(
                                                                                   new ExprFirst(
                                                                                                 new VariableLocal(0)),
                                                                                   new VariableAttr(attr[164])),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[172],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{new ExprLength(
                                                                                                             new VariableAttr(attr[164])),
                                                                                              ValueInt.New(0)}),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[174],
                                                                       new ExprMap(
                                                                                   new ExprSecond(
                                                                                                  new VariableLocal(0)),
                                                                                   new VariableAttr(attr[164])),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[175],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{
                                                                                   new ExprLength(
                                                                                                  new VariableAttr(attr[164])),
                                                                                   ValueInt.New(0)}),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[177],
                                                                       new ExprMap(
                                                                                   new ExprThird(
                                                                                                 new VariableLocal(0)),
                                                                                   new VariableAttr(attr[164])),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[178],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{
                                                                                   new ExprLength(
                                                                                                  new VariableAttr(attr[164])),
                                                                                   ValueInt.New(0)}),
                                                                       false)}),
                                                        new ActionList(
                                                                       new Expr[]{
                                                                       new ActionAssignColumn(
                                                                       attr[172],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{
                                                                                   new VariableAttr(attr[166]),
                                                                                   ValueInt.New(1)}),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[175],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{
                                                                                   new VariableAttr(attr[166]),
                                                                                   ValueInt.New(1)}),
                                                                       false),
                                                                       new ActionAssignColumn(
                                                                       attr[178],
                                                                       new ExprFun(
                                                                                   FunUserDef.Makelist_411,
                                                                                   new Expr[]{
                                                                                   new VariableAttr(attr[166]),
                                                                                   ValueInt.New(1)}),
                                                                       false)}))}));
    // attr[182] gets no expression in this method other than ValueNothing.
    attr[182].setExpr(ValueNothing.valueNothing);
    // attr[183] is the refresh flag. Starting at 0 means attr[186] takes its cached branch until a
    // restriction on attr[184] or attr[185] writes 1.
    attr[183].setExpr(0);
    // Each observer list in this method names the slots whose expressions read the observed slot;
    // here attr[186] tests attr[183] in both its expression and its restriction.
    attr[183].setObserver(new AttrRef[]{
                          attr[186]});
    // The default selection is a one-element list holding Cache.PageFieldKeys.guidSum171, so attr[164]
    // starts in its non-empty branch.
    attr[184].setExpr(new ExprList(new Expr[]{Cache.PageFieldKeys.guidSum171}));
    // When IsEvalOn(1) holds, this restriction writes 1 to attr[183], marking a fresh row-manager
    // call for attr[186] as pending.
    attr[184].setRestriction(
                             new Restriction(
                                             new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                             new Expr[]{
                                             new ActionAssign(
                                                              attr[183],
                                                              ValueInt.New(1),
                                                              false)}));
    // attr[186] and attr[164] read the selection in this method; attr[51] is notified too, but its
    // expression is not set here.
    attr[184].setObserver(
                          new AttrRef[]{
                          attr[186],
                          attr[164],
                          attr[51]});
    // attr[185] starts at 1 and is the second argument of GetAccountsAndValueOnRowManager. Like
    // the one on attr[184], its restriction sets attr[183] to 1, so a new value here also makes
    // attr[186] call the row manager again.
    attr[185].setExpr(1);
    attr[185].setRestriction(
                             new Restriction(
                                             new ExprExtFun(
                                                            "IsEvalOn",
                                                            Type.typeBool,
                                                            new Expr[]{ValueInt.New(1)},Cache.PageFieldKeys.typeArr14),
                                             new Expr[]{
                                             new ActionAssign(
                                                              attr[183],
                                                              ValueInt.New(1),
                                                              false)}));
    attr[185].setObserver(attr[186]);
    // Reload the accounts from the row manager while a refresh is pending; otherwise reuse the cached result in attr[187].
    attr[186].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(new AttrRefWithIndex(2, 39, +7, ValueInt.valueInt1)     )), new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[]{new VariableAttr(attr[184]), new VariableAttr(attr[185]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[187])));
    // The restriction repeats the expression's test. When it holds, it resets attr[183] to 0 and
    // copies the fresh list into attr[187], so later evaluations return that copy instead of
    // calling the row manager. Without the reset, every evaluation would call the row manager;
    // without the copy, the cached branch would keep returning the initial nothing.
    attr[186].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[183]), new VariableAttr(new AttrRefWithIndex(2, 39, +7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[183], ValueInt.New(0), false), new ActionAssign(attr[187], new VariableAttr(attr[186]), false)}));
    // attr[164] reads attr[186] as the list its ExprForall walks.
    attr[186].setObserver(attr[164]);
    // attr[187] is the cache and stays nothing until the restriction on attr[186] first copies a
    // loaded list into it.
    attr[187].setExpr(ValueNothing.valueNothing);
    attr[187].setObserver(attr[186]);
  }

  /**
   * Creates no subnodes; only the other constructors fill subNode.
   */
  public Group__BPR111__sid1__EndlGroup5() {
  }

  /**
   * Delegates with a null name array, so the superclass constructor receives null; the single name
   * is wrapped into a one-element array only afterwards.
   */
  public Group__BPR111__sid1__EndlGroup5(final Form form, final Section section,
                                         final String name, final int nodeId) {
    this(form, section, (String[]) null, nodeId);
    this.name = new String[]{
          name};
  }

  /**
   * Creates the three subnodes that buildRef walks. The ValueRows Attr has id 164, the same number
   * as the attr[164] slot whose row list buildRef sets. It also has listType173, the type
   * GetAccountsAndValueOnRowManager is declared with for attr[186]. The field's id 181 is one
   * below attr[182], which buildRef sets.
   */
  public Group__BPR111__sid1__EndlGroup5(final Form form, final Section section,
                                         final String[] name, final int nodeId) {
    super(form,section,name,nodeId);
    subNode = new Section[3];
    subNode[0] = new Attr(form, this,
                          "ValueRows", +164, Cache.PageFieldKeys.listType173);
    subNode[1] = new Endless__BPR111__sid1__EndlGroup5__Endless5(form, this,
                                                                 "Endless5", +165);
    subNode[2] = new Field__GetAccountsAndValueOnRowManager(form, this,
                                                            Cache.PageFieldKeys.fieldKey63, +181);
  }
}
