/*
 * Drives a row-manager lookup. attr[55] holds a one-entry list chosen by attr[160], attr[56] a
 * second parameter, and attr[57] the list fetched by GetAccountsAndValueEngOnRowManager, which is
 * cached in attr[58] behind the flag attr[54]. Derived attributes sum the third and fourth parts
 * of the attr[57] entries, flag an empty result and build a label in attr[63]. The button handler
 * lets BKFieldConnectToRowManager replace attr[55] and attr[56], and setObserver calls link each
 * attribute to the ones computed from it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSum;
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

public class Group__BPR1006__sid1__Afstemningsgruppe extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // On Button, BKFieldConnectToRowManager is called with attr[55] and (attr[24] and not
    // attr[26]), and its tuple result is spread over three locals. If the first local is true, the
    // second and third become the new attr[55] and attr[56]; otherwise the shared action list
    // exprArr18 runs.
    eventHandler = new EventHandler[] { 
      new EventHandler("Button", null, 0,
        new Expr[] { 
          new ExprLocBind(
            new LocBind(
              3,
              new ExprExtFun(
                "BKFieldConnectToRowManager",
                Cache.PageFieldKeys.tupleType169,
                new Expr[] { 
                  new VariableAttr(attr[55]),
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
                      new ActionAssign(
                        attr[55],
                        new VariableLocal(1),
                        false),
                      new ActionAssign(
                        attr[56],
                        new VariableLocal(2),
                        false)} 
                    ),
                  new ActionList(
                    Cache.PageFieldKeys.exprArr18))} 
              ))} 
        )} 
    ;
    // attr[50] adds up the fourth part of every attr[57] entry, wrapped in ExprMakeDefined, shows
    // zero decimals and registers attr[150] as its observer.
    attr[50].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprFourth(
              new VariableLocal(0)),
            new VariableAttr(attr[57])))));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[150]);
    // attr[51] is true exactly when attr[57] is empty; attr[61] below applies the same test.
    attr[51].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57]))));
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] starts at 0 and serves as the refetch flag that attr[57] tests, which is why
    // attr[57] observes it.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] { attr[57]} 
    );
    // attr[55] is a one-element list picked by attr[160]: 1 and 3 both give ElementGuid33, 2 gives
    // ElementGuid34, 4 gives keyD1F0BB78, and any other value, such as 5, gives an empty list.
    attr[55].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]),
          ValueInt.valueInt1),
        new ExprList(
          new Expr[] { 
            Cache.BusinessIncomeLabels.ElementGuid33} 
          ),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]),
            ValueInt.valueInt2),
          new ExprList(
            new Expr[] { 
              Cache.BusinessIncomeLabels.ElementGuid34} 
            ),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]),
              ValueInt.valueInt3),
            new ExprList(
              new Expr[] { 
                Cache.BusinessIncomeLabels.ElementGuid33} 
              ),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]),
                ValueInt.valueInt4),
              new ExprList(
                new Expr[] { 
                  Cache.HousingAssociationStrings.keyD1F0BB78} 
                ),
              new ExprList(
                new Expr[] { 
                } 
                ))))));
    // The restriction pairs the IsEvalOn(1) test with setting attr[54] to 1, so a change here can
    // raise the flag that makes attr[57] fetch again; attr[56] gets the same restriction.
    attr[55].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { 
            ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false)} 
        ));
    // attr[63] builds its label from attr[55] and attr[57] fetches with it, so both are registered
    // as its observers.
    attr[55].setObserver(new AttrRef[] { attr[63], attr[57]} 
    );
    attr[56].setExpr(0);
    attr[56].setRestriction(
      new Restriction(
        new ExprExtFun(
          "IsEvalOn",
          Type.typeBool,
          new Expr[] { 
            ValueInt.New(1)},
          Cache.PageFieldKeys.typeArr14),
        new Expr[] { 
          new ActionAssign(
            attr[54],
            ValueInt.New(1),
            false)} 
        ));
    attr[56].setObserver(attr[57]);
    // attr[57] fetches only when attr[54] and the indexed attribute AttrRefWithIndex(2, 39, 7, 1)
    // are both true, calling GetAccountsAndValueEngOnRowManager with attr[55], attr[56] and two
    // zeros. In every other case it returns the copy held in attr[58].
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun(
          "GetAccountsAndValueEngOnRowManager",
          Cache.AccountingReportStrings.ReportLineListType,
          new Expr[] { 
            new VariableAttr(attr[55]),
            new VariableAttr(attr[56]),
            ValueInt.New(0),
            ValueInt.New(0)},
          Cache.PageFieldKeys.typeArr174),
        new VariableAttr(attr[58])));
    // Under the same condition, the restriction resets attr[54] to 0 and copies the fresh attr[57]
    // into attr[58]. After that, the else branch above serves the stored list until the flag is
    // raised again.
    attr[57].setRestriction(
      new Restriction(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
        new Expr[] { 
          new ActionAssign(
            attr[54],
            ValueInt.New(0),
            false),
          new ActionAssign(
            attr[58],
            new VariableAttr(attr[57]),
            false)} 
        ));
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51], attr[50]} 
    );
    attr[58].setExpr(ValueNothing.valueNothing);
    // attr[58] is read by attr[57]'s else branch, so attr[57] observes it.
    attr[58].setObserver(attr[57]);
    // attr[60] is the same sum as attr[50] but over the third part, observed by attr[148].
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[148]);
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57]))));
    // The local name depends on the lengths of attr[17] and attr[55]. If attr[17] and attr[55]
    // both have exactly one entry, it is GetRowName of the first attr[55] entry. If attr[17] has
    // one entry but attr[55] does not, it is ValueNothing. For any other length of attr[17] it is
    // ValueLabel. PostTypeReference is then appended, so a length-2 attr[17] yields ValueLabel
    // followed by PostTypeReference.
    attr[63].setExpr(
      new ExprLocBind(
        new LocBind(
          0,
          new ExprIf(
            new ExprEqqInt(
              new ExprLength(
                new VariableAttr(attr[17])),
              ValueInt.valueInt1),
            new ExprIf(
              new ExprEqqInt(
                new ExprLength(
                  new VariableAttr(attr[55])),
                ValueInt.valueInt1),
              new ExprExtFun(
                "GetRowName",
                Type.typeString,
                new Expr[] { 
                  new ExprMakeDefined(
                    new ExprHead(
                      new VariableAttr(attr[55])))},
                Cache.PageFieldKeys.typeArr30),
              ValueNothing.valueNothing),
            Cache.AccountingReportStrings.ValueLabel)),
        new ExprAddString(
          new VariableLocal(0),
          Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // attr[64] is false only when attr[172] is false and attr[63] is non-empty; any other case,
    // such as attr[172] being true, gives true.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172])),
          new ExprNotEmpty(
            new VariableAttr(attr[63])))));
  }

  public Group__BPR1006__sid1__Afstemningsgruppe() {
  }
  public Group__BPR1006__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name0, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    name = new String[] { name0 } 
    ;
  }
  public Group__BPR1006__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name0, int nodeId) {
    super(formRoot, parent, name0, nodeId);

    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot, this,        Cache.PageFieldKeys.fieldKey49, 49, 0);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this,        Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(formRoot, this,        Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(formRoot, this,        Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
