/*
 * Defines a group node that fetches a list of report lines for a chosen row key and derives two
 * totals, two empty flags and a caption from it. attr[55] picks the key list from attr[160], and
 * attr[56] is a second input; when IsEvalOn(1) holds, a change to either sets the flag attr[54].
 * attr[57] calls GetAccountsAndValueEngOnRowManager only while attr[54] and an indexed attribute
 * are both true. Its restriction then clears attr[54] and copies the result into attr[58], which
 * attr[57] returns otherwise. A button handler lets BKFieldConnectToRowManager replace attr[55]
 * and attr[56].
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

public class Group__BPR1013__sid1__Afstemningsgruppe extends Group {
  @Override
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i=0;i<subNode.length;i++) {
      subNode[i].buildRef();
    }
    // The LocBind binds three locals from the returned tuple. Local 0 is tested as the condition,
    // and locals 1 and 2 become the new attr[55] and attr[56]. The call's second argument is
    // attr[24] and not attr[26]. When local 0 is false, the shared Cache action list runs instead.
    eventHandler = new EventHandler[] {
      new EventHandler("Button",null,0,new Expr[] {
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
          new ActionList(new Expr[] {
            new ExprIf(
              new VariableLocal(0),
              new ActionList(new Expr[] {
                new ActionAssign(
                  attr[55],
                  new VariableLocal(1),
                  false),
                new ActionAssign(
                  attr[56],
                  new VariableLocal(2),
                  false)}),
              new ActionList(Cache.PageFieldKeys.exprArr18))}))}),
    };
    // Totals the fourth part of every attr[57] row, wrapped by ExprMakeDefined; attr[60] does the
    // same with the third part.
    attr[50].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprFourth(
              new VariableLocal(0)),
            new VariableAttr(attr[57]))))
    );
    attr[50].setDecimals(0);
    // attr[150] is registered as the observer of this total.
    attr[50].setObserver(attr[150]);
    // True when attr[57] has no rows; attr[61] repeats the same test.
    attr[51].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57])))
    );
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] marks attr[57] as due for a refetch. It starts at 0, is set to 1 by the
    // restrictions on attr[55] and attr[56], and is reset to 0 by attr[57]'s restriction.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] { attr[57]});
    // Chooses a one-element key list by attr[160]: 1 and 3 give the same key, 2 and 4 give their
    // own keys, and any other value gives an empty list. Example: attr[160] = 4 gives the list
    // holding the HousingAssociationStrings key.
    attr[55].setExpr(
      new ExprIf(
        new ExprEqqDouble(
          new VariableAttr(attr[160]),ValueInt.valueInt1),
        new ExprList(new Expr[] {
          Cache.BusinessIncomeLabels.ElementGuid33}),
        new ExprIf(
          new ExprEqqDouble(
            new VariableAttr(attr[160]),ValueInt.valueInt2),
          new ExprList(new Expr[] {
            Cache.BusinessIncomeLabels.ElementGuid34}),
          new ExprIf(
            new ExprEqqDouble(
              new VariableAttr(attr[160]),ValueInt.valueInt3),
            new ExprList(new Expr[] {
              Cache.BusinessIncomeLabels.ElementGuid33}),
            new ExprIf(
              new ExprEqqDouble(
                new VariableAttr(attr[160]),ValueInt.valueInt4),
              new ExprList(new Expr[] {
                Cache.HousingAssociationStrings.keyD1F0BB78}),
              new ExprList(new Expr[] {})))))
    );
    // When IsEvalOn(1) holds, the restriction's action sets attr[54] to 1, which opens the fetch
    // branch of attr[57].
    attr[55].setRestriction(new Restriction(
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
          false)}));
    // Both attributes listed here read attr[55] in their expressions.
    attr[55].setObserver(new AttrRef[] { attr[63], attr[57]});
    attr[56].setExpr(0);
    // Same trigger as on attr[55], so a change to either input raises the refetch flag.
    attr[56].setRestriction(new Restriction(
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
          false)}));
    attr[56].setObserver(attr[57]);
    // Calls the row manager, with attr[55], attr[56] and two zeros, only while attr[54] is 1 and
    // the indexed attribute (2,39,7,1) is true. Otherwise it returns the copy held in attr[58], so
    // evaluating without the flag reuses that copy instead of calling again.
    attr[57].setExpr(
      new ExprIf(
        new ExprAndBool(
          new VariableAttr(attr[54]),
          new VariableAttr(
            new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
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
    // Under the same condition as the fetch, its actions set attr[54] back to 0 and copy attr[57]
    // into attr[58]. Example: attr[55] changes, attr[54] becomes 1, attr[57] fetches, then
    // attr[54] returns to 0 and attr[58] holds the fetched list.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
        new VariableAttr(attr[54]),
        new VariableAttr(
          new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(
          attr[54],
          ValueInt.New(0),
          false),
        new ActionAssign(
          attr[58],
          new VariableAttr(attr[57]),
          false)}));
    // All four derived attributes listed here read attr[57].
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51], attr[50]});
    // attr[58] has no expression of its own; it is filled by the copy in attr[57]'s restriction.
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    attr[60].setExpr(
      new ExprMakeDefined(
        new ExprSum(
          new ExprMap(
            new ExprThird(
              new VariableLocal(0)),
            new VariableAttr(attr[57]))))
    );
    attr[60].setDecimals(0);
    // attr[148] is registered as the observer of this total.
    attr[60].setObserver(attr[148]);
    attr[61].setExpr(
      new ExprNot(
        new ExprNotEmpty(
          new VariableAttr(attr[57])))
    );
    // Local 0 depends on the lengths of attr[17] and attr[55]. If both hold exactly one entry, it
    // is GetRowName of the single attr[55] key. If only attr[17] holds one entry, it is the
    // nothing value. If attr[17] has any other length, it is the cached ValueLabel.
    // PostTypeReference is then appended to it.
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
            Cache.AccountingReportStrings.PostTypeReference))
    );
    attr[63].setObserver(attr[64]);
    // True unless attr[172] is false and attr[63] is not empty; so it is true when attr[172] is
    // true or attr[63] is empty.
    attr[64].setExpr(
      new ExprNot(
        new ExprAndBool(
          new ExprNot(
            new VariableAttr(attr[172])),
          new ExprNotEmpty(
            new VariableAttr(attr[63]))))
    );
  }

  public Group__BPR1013__sid1__Afstemningsgruppe() {
  }

  public Group__BPR1013__sid1__Afstemningsgruppe(
    Form form,
    Section parent,
    String name,
    int nodeId) {
    // Delegates with a null name array, then wraps the single name in a one-element array.
    this(form,parent,(String[]) null,nodeId);
    this.name = new String[] { name };
  }

  public Group__BPR1013__sid1__Afstemningsgruppe(
    Form form,
    Section parent,
    String[] name,
    int nodeId) {
    super(form,parent,name,nodeId);
    // Four children: currency fields with node ids 49 and 59, the row manager field with 52, and a
    // string field with 62.
    this.subNode = new Section[4];
    this.subNode[0] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey23,49,0);
    this.subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(form,this,Cache.PageFieldKeysExtra.referenceCode649,52);
    this.subNode[2] = new Field__StandardCurrency(form,this,Cache.PageFieldKeys.fieldKey13,59,0);
    this.subNode[3] = new Field__StandardString(form,this,Cache.PageFieldKeysExtra.referenceCode679,62,0);
  }
}
