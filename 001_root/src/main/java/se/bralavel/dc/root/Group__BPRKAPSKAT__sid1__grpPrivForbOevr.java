/*
 * Wires a form group whose button picks accounts and a value through the row manager, fetches the
 * matching account list and exposes its negated totals. Attributes 705 and 706 feed the lookup in
 * 707, which runs only while flag 704 and an indexed attribute are true, then clears 704 and
 * caches its result in 708. From 707, attributes 697 and 700 take the negated sums of the third
 * and fourth components of each entry, and 698 and 701 report whether the list is empty. buildRef
 * reads the form-wide attribute table, so the form's attributes must exist before it runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprUminusDouble;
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

public class Group__BPRKAPSKAT__sid1__grpPrivForbOevr extends Group {
  /**
   * After the children are built, the Button handler calls BKFieldConnectToRowManager with the
   * current accounts in 705 and the flag attr24 and not attr26; when local 0 of the result is true
   * it stores locals 1 and 2 into 705 and 706, both of which 707 observes.
   */
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    initSubNodeHash();
    // super.buildRef is skipped once buildRef_hasBeenCalled is set; the children are still visited
    // on every call.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; ++i) {
      subNode[i].buildRef();
    }
    
    // Button: connect to the row manager and store the chosen accounts and value in attributes 705 and 706
    eventHandler = new EventHandler[] {
      new EventHandler("Button",
        null,
        0,
        new Expr[] {
          new ExprLocBind(
            new LocBind(3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] {
                  new VariableAttr(attr[705]),
                  new ExprAndBool(
                    new VariableAttr(attr[24]),
                    new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] {
              new ExprIf(
                new VariableLocal(0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[705], new VariableLocal(1), false),
                  new ActionAssign(attr[706], new VariableLocal(2), false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) })) }
      ),
      };
    
    // 697 maps each 707 entry to its third component, sums, makes the sum defined and negates it,
    // shown with 0 decimals: third components 100 and 250 give -350.
    attr[697].setExpr(
        new ExprUminusDouble(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprThird(new VariableLocal(0)),
                        new VariableAttr(attr[707]))))));
    attr[697].setDecimals(0);
    // Changes reach 3110 and 2946; 700 also feeds 2946.
    attr[697].setObserver(
        new AttrRef[] { attr[3110], attr[2946]});
    // 698 is true exactly when 707 holds no entries; 701 repeats the same test.
    attr[698].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[707]))));
    // 700 is the same negated total over the fourth component, so fourth components 40 and 60 give
    // -100.
    attr[700].setExpr(
        new ExprUminusDouble(
            new ExprMakeDefined(
                new ExprSum(
                    new ExprMap(
                        new ExprFourth(new VariableLocal(0)),
                        new VariableAttr(attr[707]))))));
    attr[700].setDecimals(0);
    attr[700].setObserver(
        new AttrRef[] { attr[3853], attr[3112], attr[2946]});
    attr[701].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[707]))));
    attr[703].setExpr(ValueNothing.valueNothing);
    // 704 starts at 0, so 707 returns the cached 708 until a restriction on 705 or 706 sets it to
    // 1.
    attr[704].setExpr(0);
    attr[704].setObserver(
        new AttrRef[] { attr[707]});
    // 705 defaults to one label guid chosen by attr 3525: 1 and 3 both give ElementGuid24, 2 gives
    // ElementGuid25, 4 gives ElementGuid26, any other value an empty list; the Button handler may
    // overwrite it.
    attr[705].setExpr(
        new ExprIf(
            new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt1),
            new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid24, }),
            new ExprIf(
                new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt2),
                new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid25, }),
                new ExprIf(
                    new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt3),
                    new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid24, }),
                    new ExprIf(
                        new ExprEqqDouble(new VariableAttr(attr[3525]), ValueInt.valueInt4),
                        new ExprList(new Expr[] { Cache.BusinessIncomeLabels.ElementGuid26, }),
                        new ExprList(new Expr[]{})))))
    );
    // The restriction pairs IsEvalOn(1) with assigning 1 to 704; 706 carries the same one.
    attr[705].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[704],
            ValueInt.New(1),
            false) }));
    attr[705].setObserver(
        attr[707]);
    // 706 starts at 1 and is the second lookup argument; the Button handler may overwrite it.
    attr[706].setExpr(1);
    attr[706].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn", Type.typeBool, new Expr[] { ValueInt.New(1), }, Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[704],
            ValueInt.New(1),
            false) }));
    attr[706].setObserver(
        attr[707]);
    // 707 calls GetAccountsAndValueEngOnRowManager with 705, 706, 0 and attr24 and not attr26 only
    // while 704 and the indexed attribute (2, 39, 7, 1) are both true; otherwise it returns the
    // cached 708.
    attr[707].setExpr(
        new ExprIf(
            new ExprAndBool(
                new VariableAttr(attr[704]),
                new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
            new ExprExtFun(
                "GetAccountsAndValueEngOnRowManager",
                Cache.AccountingReportStrings.ReportLineListType,
                new Expr[] {
                    new VariableAttr(attr[705]),
                    new VariableAttr(attr[706]),
                    ValueInt.New(0),
                    new ExprAndBool(
                        new VariableAttr(attr[24]),
                        new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr174),
            new VariableAttr(attr[708]))
    );
    // Under that condition the restriction clears 704 and copies 707 into 708, so later
    // evaluations return the cached list until 704 is set to 1 again.
    attr[707].setRestriction(
      new Restriction(
        new ExprAndBool(
            new VariableAttr(attr[704]),
            new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {
          new ActionAssign(
            attr[704],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[708],
            new VariableAttr(attr[707]),
            false) }));
    // All four derived values, the two totals and the two emptiness flags, observe 707, so a new
    // list refreshes them.
    attr[707].setObserver(
        new AttrRef[] { attr[701], attr[700], attr[698], attr[697]});
    // 708 starts as nothing and afterwards holds the last lookup result.
    attr[708].setExpr(ValueNothing.valueNothing);
    attr[708].setObserver(
        attr[707]);
  }
  
  public Group__BPRKAPSKAT__sid1__grpPrivForbOevr() {
  }
  
  /**
   * Delegates with a null name array, then replaces the name with a one-element array holding the
   * given name.
   */
  public Group__BPRKAPSKAT__sid1__grpPrivForbOevr(Form form, Section parent, String name, int index) {
    this(form, parent, (String[])null, index);
    super.name = new String[] { name };
  }
  
  public Group__BPRKAPSKAT__sid1__grpPrivForbOevr(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    
    // Three children: two currency fields with indices 696 and 699, each created with a trailing
    // 0, and the account field with index 702; buildRef visits them in this order.
    subNode = new Section[3];
    subNode[0] = new Field__StandardCurrency(
        form, this, Cache.PageFieldKeys.fieldKey266, 696, 0);
    subNode[1] = new Field__StandardCurrency(
        form, this, Cache.PageFieldKeys.fieldKey267, 699, 0);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager(
        form, this, Cache.PageFieldKeys.fieldKey370, 702);
  }
}
