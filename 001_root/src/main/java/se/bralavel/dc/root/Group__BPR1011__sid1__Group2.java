/*
 * Wires this group's computed fields: attr[94] picks a one-element key list from attr[160],
 * attr[96] fetches rows for attr[94] and attr[95] through an external row-manager function, and
 * attr[72] keeps the rows of attr[96] whose third or fourth part is non-zero. attr[93] is a flag
 * these fields share: the restrictions on attr[94] and attr[95] set it to 1, and the restriction
 * on attr[96] clears it after copying the fetched list into attr[97], which attr[96] returns while
 * the flag is 0. The restriction on attr[72] spreads its rows into the columns attr[80] to
 * attr[88]. A button handler can replace attr[94] and attr[95].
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

public class Group__BPR1011__sid1__Group2 extends Group
{
  /**
   * Reads formRoot.attr up to index 160, so that array must hold at least 161 entries or the
   * indexing throws ArrayIndexOutOfBoundsException.
   */
  public final void buildRef()
  {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
	
	// The flag keeps the base setup to one run if buildRef is called again, while the handler,
	// expressions and restrictions below are rebuilt on every call.
	if (!buildRef_hasBeenCalled)
	  super.buildRef();
	// subNode is filled only by the name-taking constructors, so the ValueRows attribute, the
	// Endless2 section and the row-manager field are built before this group's own wiring.
	for(int i = 0; i < subNode.length; ++i)
	  subNode[i].buildRef();
	// On Button, BKFieldConnectToRowManager receives the current keys attr[94] and the boolean
	// attr[24] and not attr[26]. Its result is bound to locals 0 to 2. If local 0 is true, locals
	// 1 and 2 become the new attr[94] and attr[95], the two fields whose restrictions set the
	// attr[93] flag. Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs instead.
	eventHandler =
      new EventHandler[]
      {
        new EventHandler(
          "Button",
          null,
          0,
          new Expr[]
            {
              new ExprLocBind(
                new LocBind(
                  3,
                  new ExprExtFun(
                    "BKFieldConnectToRowManager",
                    Cache.PageFieldKeys.tupleType169,
                    new Expr[]
                      {
                        new VariableAttr(attr[94]),
                        new ExprAndBool(
                          new VariableAttr(attr[24]),
                          new ExprNot(
                            new VariableAttr(attr[26])))},
                    Cache.PageFieldKeys.typeArr170)),
                new ActionList(
                  new Expr[]
                	{
                	  new ExprIf(
                        new VariableLocal(0),
                        new ActionList(
                          new Expr[]
                            {
                              new ActionAssign(
                                attr[94],
                                new VariableLocal(1),
                                false),
                              new ActionAssign(
                                attr[95],
                                new VariableLocal(2),
                                false)}),
                        new ActionList(
                          Cache.PageFieldKeys.exprArr18))}))})};
    // When attr[94] holds at least one key, attr[72] walks the rows of attr[96] as local 0, with
    // the test that the third or fourth part is non-zero. A row whose third part is 0 becomes
    // nothing when AttrRefWithIndex(2, 23, 7, 1) holds anything and either AttrRefWithIndex(438,
    // 162, 7, 1) or AttrRefWithIndex(0, 351, 7, 1) equals 1. In that case the inner third-part
    // test always holds. Other rows pass unchanged. Example: row (a, b, 0, 5) with the first flag
    // at 1 yields nothing, and row (a, b, 3, 0) stays. With no keys, attr[72] is the empty list.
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
                  new AttrRefWithIndex(
                    2,
                    23,
                    7,
                    ValueInt.valueInt1))),
              new ExprOrBool(
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        438,
                        162,
                        7,
                        ValueInt.valueInt1)),
                    ValueInt.New(1)),
                  new ExprEqqDouble(
                    new ExprThird(
                      new VariableLocal(0)),
                    ValueInt.valueInt0)),
                new ExprAndBool(
                  new ExprEqqInt(
                    new VariableAttr(
                      new AttrRefWithIndex(
                        0,
                        351,
                        7,
                        ValueInt.valueInt1)),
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
        new ExprList(new Expr[0])));
    // Guarded by IsEvalOn(1). With keys present, attr[74] stores the row count of attr[72], and
    // each row part goes to its own column: first to attr[81], second to attr[82], third to
    // attr[84] and fourth to attr[87]. attr[80], attr[85] and attr[88] get Makelist_411 of the
    // count with 1, 0 and 0. Example: three rows give attr[74] = 3. With no keys, attr[74] keeps
    // its last value, and attr[80], attr[85] and attr[88] are rebuilt from it with 1.
    attr[72].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[]
     		{
     		  ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
          {
            new ExprIf(
              new ExprGtInt(
                new ExprLength(
                  new VariableAttr(attr[94])),
                ValueInt.valueInt0),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssign(
                      attr[74],
                      new ExprLength(
                        new VariableAttr(attr[72])),
                      false),
                    new ActionAssignColumn(
                      attr[81],
                      new ExprMap(
                        new ExprFirst(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      false),
                    new ActionAssignColumn(
                      attr[82],
                      new ExprMap(
                        new ExprSecond(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      false),
                    new ActionAssignColumn(
                      attr[80],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new ExprLength(
                              new VariableAttr(attr[72])),
                            ValueInt.New(1)}),
                      false),
                    new ActionAssignColumn(
                      attr[84],
                      new ExprMap(
                        new ExprThird(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      false),
                    new ActionAssignColumn(
                      attr[85],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new ExprLength(
                              new VariableAttr(attr[72])),
                            ValueInt.New(0)}),
                      false),
                    new ActionAssignColumn(
                      attr[87],
                      new ExprMap(
                        new ExprFourth(
                          new VariableLocal(0)),
                        new VariableAttr(attr[72])),
                      false),
                    new ActionAssignColumn(
                      attr[88],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new ExprLength(
                              new VariableAttr(attr[72])),
                            ValueInt.New(0)}),
                      false)}),
              new ActionList(
                new Expr[]
                  {
                    new ActionAssignColumn(
                      attr[80],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new VariableAttr(attr[74]),
                            ValueInt.New(1)}),
                      false),
                    new ActionAssignColumn(
                      attr[85],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new VariableAttr(attr[74]),
                            ValueInt.New(1)}),
                      false),
                    new ActionAssignColumn(
                      attr[88],
                      new ExprFun(
                        FunUserDef.Makelist_411,
                        new Expr[]
                          {
                            new VariableAttr(attr[74]),
                            ValueInt.New(1)}),
                      false)}))}));
    attr[92].setExpr(ValueNothing.valueNothing);
    // attr[93] is the refetch flag read by attr[96], which is registered as its observer. Starting
    // at 0 means the first attr[96] evaluation returns attr[97] instead of fetching.
    attr[93].setExpr(0);
    attr[93].setObserver(new AttrRef[] {attr[96]});
    // Maps attr[160] to a one-element key list. Values 1 and 3 both give ElementGuid33, 2 gives
    // ElementGuid34, and 4 gives ElementGuid35. Any other value gives an empty list, which in turn
    // makes attr[72] empty.
    attr[94].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]),
          ValueInt.valueInt1),
        new ExprList(
          new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]),
            ValueInt.valueInt2),
          new ExprList(
            new Expr[] {Cache.BusinessIncomeLabels.ElementGuid34}),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]),
              ValueInt.valueInt3),
            new ExprList(
              new Expr[] {Cache.BusinessIncomeLabels.ElementGuid33}),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]),
                ValueInt.valueInt4),
              new ExprList(
                new Expr[] {Cache.BusinessIncomeLabels.ElementGuid35}),
              new ExprList(
                new Expr[0]))))));
    // Under the IsEvalOn(1) guard this sets attr[93] to 1, so the next attr[96] evaluation calls
    // the row manager with the current keys instead of returning attr[97].
    attr[94].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
          {
            new ActionAssign(
              attr[93],
              ValueInt.New(1),
              false)}));
    // attr[96] and attr[72] read attr[94] in their expressions; attr[47] is registered alongside
    // them.
    attr[94].setObserver(new AttrRef[] {attr[96], attr[72], attr[47]});
    // attr[95] starts at 0 and is the second fetch argument in attr[96]. Its restriction matches
    // the one on attr[94].
    attr[95].setExpr(0);
    attr[95].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] {ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[]
          {
            new ActionAssign(
              attr[93],
              ValueInt.New(1),
              false)}));
    attr[95].setObserver(attr[96]);
    // Fetches only when attr[93] and AttrRefWithIndex(2, 39, 7, 1) are both true, passing
    // attr[94], attr[95] and two zeros. Otherwise it yields attr[97], the copy of the last fetch.
    attr[96].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[]
            {
              new VariableAttr(attr[94]),
              new VariableAttr(attr[95]),
              ValueInt.New(0),
              ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[97])));
    // Uses the same condition as the fetch. It resets attr[93] to 0 and stores the fetched list in
    // attr[97], so later evaluations reuse that copy until a key field raises the flag again.
    attr[96].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[93]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[]
          {
            new ActionAssign(
              attr[93],
              ValueInt.New(0),
              false),
            new ActionAssign(
              attr[97],
              new VariableAttr(attr[96]),
              false)}));
    attr[96].setObserver(new AttrRef[] {attr[88], attr[85], attr[72]});
    // attr[97] starts as nothing, so attr[96] is nothing until the first fetch runs.
    attr[97].setExpr(ValueNothing.valueNothing);
    attr[97].setObserver(attr[96]);
  }

  public Group__BPR1011__sid1__Group2()
  {
  }
  
  public Group__BPR1011__sid1__Group2(
    Form p, Section parent, String name, int id)
  {
	// The base constructor sees a null name array; the single name is wrapped into a one-element
	// array afterwards.
	this(p, parent, (String[])null, id);
	this.name = new String[] {name};
  }
  
  public Group__BPR1011__sid1__Group2(
    Form p, Section parent, String[] name,  int id)
  {
	super(p, parent, name, id);
	subNode = new Section[3];
	subNode[0] = 
      new Attr(
        p,
        this,
        "ValueRows",
        72,
        Cache.PageFieldKeys.listType173);
	subNode[1] =
      new Endless__BPR1011__sid1__Group2__Endless2(
        p,
        this,
        "Endless2",
        73);
	subNode[2] = 
      new Field__GetAccountsAndValueEngOnRowManager(
        p,
        this,
        Cache.PageFieldKeys.fieldKey63,
        91);
  }
}
