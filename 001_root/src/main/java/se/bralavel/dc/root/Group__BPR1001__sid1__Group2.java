/*
 * Wires one form group: the constructor creates three child sections, and buildRef builds them and
 * then attaches expressions, restrictions and observer lists to entries of the form-wide attr
 * array. Data flows in a chain: attr[160] picks the key list in attr[94], and a restriction on
 * attr[94] or attr[95] sets the flag attr[93] to 1. attr[96] fetches rows from the row manager
 * while that flag is set and otherwise reuses the copy in attr[97]. attr[72] filters those rows,
 * and its restriction spreads them into column attributes and stores their count in attr[74]. The
 * button handler can overwrite attr[94] and attr[95], which feed the same chain.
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
import se.bralavel.dc.base.ExprFourth;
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

public class Group__BPR1001__sid1__Group2 extends Group
{
  /**
   * Must run after the constructor, since it iterates the subNode array the constructor fills;
   * every attr index used below refers to the shared formRoot.attr array, not to this group's
   * children.
   */
  public final void buildRef()
    {
      Attr[] attr= formRoot.attr;
      Section[] node= formRoot.node;
      initSubNodeHash();
      // Guarded so the base-class buildRef runs only while buildRef_hasBeenCalled is false; the
      // child loop and the wiring below still run on every call.
      if (! buildRef_hasBeenCalled)
        super.buildRef();
      for (int i=0; i<subNode.length; i++)
        subNode[i].buildRef();
      // Button: connect the field to the row manager and, on success, store the two returned values
      eventHandler= new EventHandler[1];
      // The external call gets the current attr[94] and the boolean attr[24] AND NOT attr[26], and
      // its tuple result is bound to three locals. Local 0 is the tested condition, and locals 1
      // and 2 are the values copied into attr[94] and attr[95]. When local 0 is false, the shared
      // action list Cache.PageFieldKeys.exprArr18 runs instead of the two assignments.
      eventHandler[0]= new EventHandler("Button", null, 0, 
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, 
                new Expr[] {
                  new VariableAttr(attr[94]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(
                      new VariableAttr(attr[26])))},
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(
              new Expr[] {
                new ExprIf(
                  new VariableLocal(0),
                  new ActionList(
                    new Expr[] {
                      new ActionAssign(attr[94], new VariableLocal(1), false),
                      new ActionAssign(attr[95], new VariableLocal(2), false)}),
                  new ActionList(Cache.PageFieldKeys.exprArr18))}))});
      // An empty attr[94] makes attr[72] an empty list. Otherwise each row of attr[96] whose third
      // or fourth component is non-zero passes. A passing row with third component 0 becomes the
      // nothing value when the indexed attribute (2,23,…) holds anything and either indexed flag
      // (438,162,…) or (0,351,…) equals 1. Example: with flag (438,162,…) equal to 1, rows
      // (a,b,0,5) and (c,d,3,0) give nothing and (c,d,3,0). With both flags 0, both rows stay.
      // (e,f,0,0) never passes.
      attr[72].setExpr(
        new ExprIf(
          new ExprGtInt(
            new ExprLength(
              new VariableAttr(attr[94])),
            ValueInt.valueInt0),
          new ExprForall(
            new ExprOrBool(
              new ExprNeqDouble(
                new ExprThird(
                  new VariableLocal(0)),
                ValueInt.valueInt0),
              new ExprNeqDouble(
                new ExprFourth(
                  new VariableLocal(0)),
                ValueInt.valueInt0)),
            new ExprIf(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(
                    new AttrRefWithIndex(2, 23, 7, ValueInt.valueInt1))),
                new ExprOrBool(
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(
                        new AttrRefWithIndex(438, 162, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)),
                    new ExprEqqDouble(
                      new ExprThird(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)),
                  new ExprAndBool(
                    new ExprEqqInt(
                      new VariableAttr(
                        new AttrRefWithIndex(0, 351, 7, ValueInt.valueInt1)),
                      ValueInt.New(1)),
                    new ExprEqqDouble(
                      new ExprThird(
                        new VariableLocal(0)),
                      ValueInt.valueInt0)))),
              new ExprIf(
                new ExprEqqDouble(
                  new ExprThird(
                    new VariableLocal(0)),
                  ValueInt.valueInt0),
                ValueNothing.valueNothing,
                new VariableLocal(0)),
              new VariableLocal(0)),
            new VariableAttr(attr[96]),
            false),
          new ExprList(
            new Expr[0])));
      // When rows exist, spread the row values into the columns; otherwise reset the edit columns
      attr[72].setRestriction(
        new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
          new Expr[] {
            new ExprIf(
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[94])),
                ValueInt.valueInt0),
              new ActionList(
                new Expr[] {
                  new ActionAssign(attr[74], new ExprLength(new VariableAttr(attr[72])), false),
                  new ActionAssignColumn(attr[81], new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[72])), false),
                  new ActionAssignColumn(attr[82], new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[72])), false),
                  new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(1)}), false),
                  new ActionAssignColumn(attr[84], new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[72])), false),
                  new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false),
                  new ActionAssignColumn(attr[87], new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[72])), false),
                  new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new ExprLength(new VariableAttr(attr[72])), ValueInt.New(0)}), false)}),
              new ActionList(
                new Expr[] {
                  new ActionAssignColumn(attr[80], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
                  new ActionAssignColumn(attr[85], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false),
                  new ActionAssignColumn(attr[88], new ExprFun(FunUserDef.Makelist_411, new Expr[] {new VariableAttr(attr[74]), ValueInt.New(1)}), false)}))}));
      attr[92].setExpr(ValueNothing.valueNothing);
      // attr[93] is the fetch flag and starts at 0, so attr[96] does not call the row manager
      // until a restriction on attr[94] or attr[95] sets it to 1.
      attr[93].setExpr(0);
      attr[93].setObserver(
        new AttrRef[] {
          attr[96]});
      // The key list depends only on attr[160]. Values 1 and 3 both give a list with
      // ElementGuid33, 2 gives ElementGuid34 and 4 gives ElementGuid35. Any other value, including
      // 0, gives an empty list, which empties attr[72] and sends its restriction to the reset
      // branch.
      attr[94].setExpr(
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]),
            ValueInt.valueInt1),
          new ExprList(
            new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33}),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]),
              ValueInt.valueInt2),
            new ExprList(
              new Expr[] {
                Cache.BusinessIncomeLabels.ElementGuid34}),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]),
                ValueInt.valueInt3),
              new ExprList(
                new Expr[] {
                  Cache.BusinessIncomeLabels.ElementGuid33}),
              new ExprIf(
                new ExprEqqDouble(
                  new VariableAttr(attr[160]),
                  ValueInt.valueInt4),
                new ExprList(
                  new Expr[] {
                    Cache.BusinessIncomeLabels.ElementGuid35}),
                new ExprList(
                  new Expr[0]))))));
      // When this restriction's IsEvalOn(1) condition holds, it sets attr[93] to 1, so the next
      // evaluation of attr[96] fetches again instead of reusing attr[97].
      attr[94].setRestriction(
        new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
          new Expr[] {
            new ActionAssign(attr[93], ValueInt.New(1), false)}));
      // attr[72] is listed because its expression tests the length of attr[94] directly, besides
      // reading attr[96].
      attr[94].setObserver(
        new AttrRef[] {
          attr[96],
          attr[72],
          attr[47]});
      attr[95].setExpr(0);
      attr[95].setRestriction(
        new Restriction(
          new ExprExtFun("IsEvalOn", Type.typeBool,
            new Expr[] {ValueInt.New(1)},
            Cache.PageFieldKeys.typeArr14),
          new Expr[] {
            new ActionAssign(attr[93], ValueInt.New(1), false)}));
      attr[95].setObserver(
        attr[96]);
      // Fetch fresh rows only when the connection data changed; otherwise keep the previous rows
      attr[96].setExpr(
        new ExprIf(
          new ExprAndBool(
            new VariableAttr(attr[93]),
            new VariableAttr(
              new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType,
            new Expr[] {
              new VariableAttr(attr[94]),
              new VariableAttr(attr[95]),
              ValueInt.New(0),
              ValueInt.New(0)},
            Cache.PageFieldKeys.typeArr174),
          new VariableAttr(attr[97])));
      // Uses the same condition as the expression above, so right after a fetch it clears the flag
      // and stores the fresh rows in attr[97]; the next evaluation then takes the else branch and
      // returns that copy. Example: attr[93] becomes 1 and the call runs with attr[94], attr[95],
      // 0 and 0. Then attr[93] returns to 0 and attr[97] holds the result. While the indexed flag
      // (2,39,…) is false, no fetch occurs and attr[93] stays 1.
      attr[96].setRestriction(
        new Restriction(
          new ExprAndBool(
            new VariableAttr(attr[93]),
            new VariableAttr(
              new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
          new Expr[] {
            new ActionAssign(attr[93], ValueInt.New(0), false),
            new ActionAssign(attr[97], new VariableAttr(attr[96]), false)}));
      attr[96].setObserver(
        new AttrRef[] {
          attr[88],
          attr[85],
          attr[72]});
      // attr[97] starts as nothing, so an evaluation of attr[96] before the first fetch yields
      // nothing.
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setObserver(
        attr[96]);
    }
  public Group__BPR1001__sid1__Group2()
    {
    }
  /**
   * The name array is null while the superclass constructor and child creation run, and is set to
   * the single fieldName only afterwards.
   */
  public Group__BPR1001__sid1__Group2(Form rt, Section parent, String fieldName, int nodeId)
    {
      this(rt, parent, (String[])null, nodeId);
      name= new String[] {fieldName};
    }
  public Group__BPR1001__sid1__Group2(Form rt, Section parent, String[] name, int nodeId)
    {
      super(rt, parent, name, nodeId);
      // buildRef builds the three children in this array order: the row-list attribute with node
      // id 72, an Endless section with id 73 and the row-manager field with id 91.
      subNode= new Section[3];
      subNode[0]= new Attr(rt, this, "ValueRows", 72, Cache.PageFieldKeys.listType173);
      subNode[1]= new Endless__BPR1001__sid1__Group2__Endless2(rt, this, "Endless2", 73);
      subNode[2]= new Field__GetAccountsAndValueEngOnRowManager(rt, this, Cache.PageFieldKeys.fieldKey63, 91);
    }
}
