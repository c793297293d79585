/*
 * Builds a form group holding the list attribute ValueRows (attr[139]), an Endless2 node and a
 * row-manager field, then wires a chain of formulas around them in buildRef. A Button handler
 * calls BKFieldConnectToRowManager and, when the first element of its three-part result holds,
 * stores the other two elements in attr[159] and attr[160]. The restrictions on those two assign 1
 * to the flag attr[158]. While that flag and an indexed reference both hold, attr[161] asks
 * GetAccountsAndValueOnRowManager for rows; its restriction then clears the flag and keeps the
 * rows in attr[162]. attr[139] rewrites the rows of attr[161], and its restriction spreads them
 * over column attributes.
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
 * The constructors only create the subnode array; no attribute formula exists until buildRef has
 * run.
 */
public class Group__BTESTNOTE__sid1__Saldo extends Group
{
  /**
   * Does no setup here: subNode, name and the form links are left as Group leaves them.
   */
  public Group__BTESTNOTE__sid1__Saldo() {}
  public Group__BTESTNOTE__sid1__Saldo(Form form, Section parent, String name, int nodeId)
  {
    // The String[] constructor runs with a null name, so the base constructor and all three
    // subnode constructors see name as null; the single name is set only after they return.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{ name };
  }

  public Group__BTESTNOTE__sid1__Saldo(Form form, Section parent, String[] name, int nodeId)
  {
    // subNode is filled after this call, so the base constructor cannot see these three subnodes.
    super(form, parent, name, nodeId);

    //
    // Initialize subnodes
    //
    subNode = new Section[3];
    {
      // The array length 3 must match the entries written below: a fourth entry throws
      // ArrayIndexOutOfBoundsException, and a missing one leaves a null that makes the loop in
      // buildRef throw NullPointerException.
      int idx = 0;
      // ValueRows has node id 139 and type listType173, the same type
      // GetAccountsAndValueOnRowManager is declared to return for attr[161], whose rows attr[139]
      // is built from.
      subNode[idx++] = new Attr(form, this, "ValueRows", 139, Cache.PageFieldKeys.listType173);
      subNode[idx++] = new Endless__BTESTNOTE__sid1__Saldo__Endless2(form, this, "Endless2", 140);
      subNode[idx++] = new Field__GetAccountsAndValueOnRowManager(form, this, Cache.PageFieldKeys.fieldKey63, 156);
    }
  }

  /**
   * formRoot.attr must already be filled: each VariableAttr, ActionAssign and setExpr below takes
   * the Attr object read from the array at this moment, so a slot filled later is not picked up
   * and a slot still null is passed on as null.
   */
  public final void buildRef()
  {
    //
    // Shortcuts to the form root's attributes and nodes
    //
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs on every call, even when the base step below is skipped.
    initSubNodeHash();

    // buildRef may run more than once; the base step runs only while buildRef_hasBeenCalled is
    // false, but the subnode calls, the new handler array and every setExpr after it run again on
    // each call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Subnodes, ValueRows included, get their references before this group attaches its own
    // formulas. The Button handler built next binds the three-part tuple from
    // BKFieldConnectToRowManager to locals 0 to 2; it passes the current attr[159] and attr[24]
    // and-not attr[26]. Only when local 0 holds are attr[159] and attr[160] replaced by locals 1
    // and 2; otherwise the shared exprArr18 list runs.
    for (int i = 0; i < subNode.length; ++i)
      subNode[i].buildRef();

    //
    // Initialize expressions and restrictions
    //
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(
          new LocBind(/*num:*/3,
                      /*defn:*/new ExprExtFun("BKFieldConnectToRowManager",
                                                Cache.PageFieldKeys.tupleType169,
                                                new Expr[] { new VariableAttr(/*of:*/attr[159]/*attrLocal'159*/),
                                                             new ExprAndBool(new VariableAttr(/*of:*/attr[24]/*attrLocal'24*/),
                                                                                             new ExprNot(new VariableAttr(/*of:*/attr[26]/*attrLocal'26*/)))},
                                                Cache.PageFieldKeys.typeArr170)),
          /*expr:*/new ActionList(
                     new Expr[] { new ExprIf(/*cond:*/new VariableLocal(/*idx:*/0),
                                             /*then:*/new ActionList(
                                                        new Expr[] { new ActionAssign(/*of:*/attr[159]/*attrLocal'159*/,
                                                                                      new VariableLocal(/*idx:*/1),
                                                                                      /*rc:*/false),
                                                                     new ActionAssign(/*of:*/attr[160]/*attrLocal'160*/,
                                                                                      new VariableLocal(/*idx:*/2),
                                                                                      /*rc:*/false) }),
                                             /*else:*/new ActionList(
                                                        Cache.PageFieldKeys.exprArr18)) })) })
    };

    // When attr[159] has length 0, ValueRows is the empty list. Otherwise ExprForall gets a row
    // test, a per-row expression and attr[161], each row read as local 0. The row test holds when
    // the second or third element is nonzero. Both branches of the outer condition require the
    // second element to be zero, so whenever it holds the inner test yields ValueNothing; in every
    // other case the row itself is returned. Example: row (a, 0, 5) passes the test and becomes
    // ValueNothing if the indexed checks hold, else stays (a, 0, 5); row (a, 0, 0) fails the test.
    attr[139].setExpr(
      new ExprIf(/*cond:*/new ExprGtInt(new ExprLength(new VariableAttr(/*of:*/attr[159]/*attrLocal'159*/)),
                                        ValueInt.valueInt0),
                 /*then:*/new ExprForall(new ExprOrBool(new ExprNeqDouble(new ExprSecond(new VariableLocal(/*idx:*/0)),
                                                                          ValueInt.valueInt0),
                                                        new ExprNeqDouble(new ExprThird(new VariableLocal(/*idx:*/0)),
                                                                          ValueInt.valueInt0)),
                                       /*expr:*/new ExprIf(/*cond:*/new ExprAndBool(new ExprAnythingIn(new VariableAttr(/*of:*/new AttrRefWithIndex(2,
                                                                                                                                              23,
                                                                                                                                              7,
                                                                                                                                              ValueInt.valueInt1))),
                                                                                    new ExprOrBool(new ExprAndBool(new ExprEqqInt(new VariableAttr(/*of:*/new AttrRefWithIndex(438,
                                                                                                                                                                                                   162,
                                                                                                                                                                                                   7,
                                                                                                                                                                                                   ValueInt.valueInt1)),
                                                                                                                   ValueInt.New(1)),
                                                                                                                   new ExprEqqDouble(new ExprSecond(new VariableLocal(/*idx:*/0)),
                                                                                                                                     ValueInt.valueInt0)),
                                                                                                   new ExprAndBool(new ExprEqqInt(new VariableAttr(/*of:*/new AttrRefWithIndex(0,
                                                                                                                                                                                                    351,
                                                                                                                                                                                                    7,
                                                                                                                                                                                                    ValueInt.valueInt1)),
                                                                                                                                   ValueInt.New(1)),
                                                                                                                   new ExprEqqDouble(new ExprSecond(new VariableLocal(/*idx:*/0)),
                                                                                                                                     ValueInt.valueInt0)))),
                                                              /*then:*/new ExprIf(/*cond:*/new ExprEqqDouble(new ExprSecond(new VariableLocal(/*idx:*/0)),
                                                                                                             ValueInt.valueInt0),
                                                                                  /*then:*/ValueNothing.valueNothing,
                                                                                  /*else:*/new VariableLocal(/*idx:*/0)),
                                                              /*else:*/new VariableLocal(/*idx:*/0)),
                                       new VariableAttr(/*of:*/attr[161]/*attrLocal'161*/),
                                       false),
                 /*else:*/new ExprList(new Expr[0])));

    // Guarded by IsEvalOn(1). With rows in attr[159], attr[141] gets the row count, attr[146],
    // attr[149] and attr[152] get the first, second and third element mapped over the rows, and
    // attr[147], attr[150] and attr[153] get Makelist_411 of the count and 0. With attr[159]
    // empty, only those three companions are reassigned, with Makelist_411 of the stored attr[141]
    // and 1. Example: 4 rows set attr[141] to 4; once attr[159] empties, the companions get
    // Makelist_411(4, 1), and columns 146, 149 and 152 are not reassigned here.
    attr[139].setRestriction(
               new Restriction(/*rc:*/new ExprExtFun("IsEvalOn",
                                                     Type.typeBool,
                                                     new Expr[] { ValueInt.New(1) },
                                                     Cache.PageFieldKeys.typeArr14),
                               /*expr:*/new Expr[] { new ExprIf(/*cond:*/new ExprGtInt(new ExprLength(new VariableAttr(/*of:*/attr[159]/*attrLocal'159*/)),
                                                                                       ValueInt.valueInt0),
                                                              /*then:*/new ActionList(
                                                                         new Expr[] { new ActionAssign(/*of:*/attr[141]/*attrLocal'141*/,
                                                                                                       new ExprLength(new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)),
                                                                                                       /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[146]/*attrLocal'146*/,
                                                                                                             new ExprMap(new ExprFirst(new VariableLocal(/*idx:*/0)),
                                                                                                                         new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[147]/*attrLocal'147*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new ExprLength(new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)), ValueInt.New(0) }),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[149]/*attrLocal'149*/,
                                                                                                             new ExprMap(new ExprSecond(new VariableLocal(/*idx:*/0)),
                                                                                                                         new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[150]/*attrLocal'150*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new ExprLength(new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)), ValueInt.New(0) }),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[152]/*attrLocal'152*/,
                                                                                                             new ExprMap(new ExprThird(new VariableLocal(/*idx:*/0)),
                                                                                                                         new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[153]/*attrLocal'153*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new ExprLength(new VariableAttr(/*of:*/attr[139]/*attrLocal'139*/)), ValueInt.New(0) }),
                                                                                                             /*rc:*/false)}),
                                                              /*else:*/new ActionList(
                                                                         new Expr[] { new ActionAssignColumn(/*of:*/attr[147]/*attrLocal'147*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new VariableAttr(/*of:*/attr[141]/*attrLocal'141*/), ValueInt.New(1) }),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[150]/*attrLocal'150*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new VariableAttr(/*of:*/attr[141]/*attrLocal'141*/), ValueInt.New(1) }),
                                                                                                             /*rc:*/false),
                                                                                      new ActionAssignColumn(/*of:*/attr[153]/*attrLocal'153*/,
                                                                                                             new ExprFun(FunUserDef.Makelist_411,
                                                                                                                         new Expr[] { new VariableAttr(/*of:*/attr[141]/*attrLocal'141*/), ValueInt.New(1) }),
                                                                                                             /*rc:*/false)})) }));

    // attr[157] starts as ValueNothing and gets no other formula in this method.
    attr[157].setExpr(ValueNothing.valueNothing);

    // attr[158] is the refresh flag for attr[161]: it starts at 0, is set to 1 by the restrictions
    // of attr[159] and attr[160], and is set back to 0 by the restriction of attr[161]; these are
    // its only writes in this method.
    attr[158].setExpr(/*value:*/0);
    // Each observer list below names the attributes in this method whose formula or restriction
    // reads the given one, plus attr[47] for attr[159]; here only attr[161] reads attr[158].
    attr[158].setObserver(new AttrRef[] { attr[161] });

    // Starts as ValueNothing; in this method only the Button handler replaces it.
    attr[159].setExpr(ValueNothing.valueNothing);
    // Guarded by IsEvalOn(1), this restriction sets the flag attr[158], which is one half of the
    // condition under which attr[161] calls out again with the new attr[159].
    attr[159].setRestriction(
                new Restriction(/*rc:*/new ExprExtFun("IsEvalOn",
                                                      Type.typeBool,
                                                      new Expr[] { ValueInt.New(1) },
                                                      Cache.PageFieldKeys.typeArr14),
                                /*expr:*/new Expr[] { new ActionAssign(/*of:*/attr[158]/*attrLocal'158*/,
                                                                       ValueInt.New(1),
                                                                       /*rc:*/false) }));
     attr[159].setObserver(new AttrRef[] { attr[161],
                                           attr[139],
                                           attr[47] });

    // attr[160] starts at 0 and is the second argument of GetAccountsAndValueOnRowManager; the
    // Button handler replaces it together with attr[159].
    attr[160].setExpr(ValueInt.New(0));
    // Same flag-setting restriction as on attr[159], so a change to either input alone sets
    // attr[158].
    attr[160].setRestriction(
                new Restriction(/*rc:*/new ExprExtFun("IsEvalOn",
                                                      Type.typeBool,
                                                      new Expr[] { ValueInt.New(1) },
                                                      Cache.PageFieldKeys.typeArr14),
                                /*expr:*/new Expr[] { new ActionAssign(/*of:*/attr[158]/*attrLocal'158*/,
                                                                       ValueInt.New(1),
                                                                       /*rc:*/false) }));
     attr[160].setObserver(attr[161]);

    // A cached call: when attr[158] and the indexed reference both hold, it calls
    // GetAccountsAndValueOnRowManager with attr[159], attr[160] and two zeros; otherwise it
    // returns the rows kept in attr[162]. Example: after the handler stores new values the flag is
    // 1 and the function runs; the restriction below then sets the flag to 0 and copies the rows
    // into attr[162], so later evaluations return that copy without calling out.
    attr[161].setExpr(
      new ExprIf(/*cond:*/new ExprAndBool(
                            new VariableAttr(/*of:*/attr[158]/*attrLocal'158*/),
                            new VariableAttr(/*of:*/new AttrRefWithIndex(2,
                                                                         39,
                                                                         7,
                                                                         ValueInt.valueInt1))
                 ),
                 /*then:*/new ExprExtFun("GetAccountsAndValueOnRowManager",
                                         Cache.PageFieldKeys.listType173,
                                         new Expr[] { new VariableAttr(/*of:*/attr[159]/*attrLocal'159*/),
                                                      new VariableAttr(/*of:*/attr[160]/*attrLocal'160*/),
                                                      ValueInt.New(0),
                                                      ValueInt.New(0) },
                                         Cache.PageFieldKeys.typeArr174),
                 /*else:*/new VariableAttr(/*of:*/attr[162]/*attrLocal'162*/)));


    // The condition is the same expression as the formula's condition above. Clearing attr[158]
    // stops further external calls, and copying attr[161] into attr[162] makes the else branch
    // return the fresh rows; without the copy, attr[161] would fall back to the older attr[162] as
    // soon as the flag is 0.
    attr[161].setRestriction(
                new Restriction(/*rc:*/new ExprAndBool(
                                         new VariableAttr(/*of:*/attr[158]/*attrLocal'158*/),
                                         new VariableAttr(/*of:*/new AttrRefWithIndex(2,
                                                                                      39,
                                                                                      7,
                                                                                      ValueInt.valueInt1))),
                                /*expr:*/new Expr[] { new ActionAssign(/*of:*/attr[158]/*attrLocal'158*/,
                                                                       ValueInt.New(0),
                                                                       /*rc:*/false),
                                                      new ActionAssign(/*of:*/attr[162]/*attrLocal'162*/,
                                                                       new VariableAttr(/*of:*/attr[161]/*attrLocal'161*/),
                                                                       /*rc:*/false) }));
    // attr[139] walks the rows of attr[161].
    attr[161].setObserver(attr[139]/*attrLocal'139*/);

    // Because the cache starts as ValueNothing, attr[161] yields ValueNothing until the first
    // fetch has been copied here.
    attr[162].setExpr(ValueNothing.valueNothing);
    attr[162].setObserver(attr[161]/*attrLocal'161*/);
  }
}
