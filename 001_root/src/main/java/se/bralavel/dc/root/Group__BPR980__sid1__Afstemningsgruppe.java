/*
 * Builds this group's logic in the shared formRoot.attr table: buildRef runs the base setup,
 * builds the four child fields, then installs a button handler, value expressions, restrictions
 * and observer lists. The mode in attr[160] picks the rows in attr[55]. Together with attr[56]
 * they feed attr[57], which calls the row-manager function only while the flag attr[54] and an
 * indexed attribute both hold, and otherwise returns the copy kept in attr[58]. Two totals, two
 * emptiness tests and a caption are then derived from attr[57] and attr[55]. Observer lists point
 * from an attribute to the ones computed from it.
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
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR980__sid1__Afstemningsgruppe extends se.bralavel.dc.base.Group {

  @Override
  public final void buildRef() {
    final Attr[] attr = formRoot.attr;
    final Section[] node = formRoot.node;
    // The child hash is set up first, and the base buildRef runs only while buildRef_hasBeenCalled
    // is false. Each child then builds its own references before this group attaches anything.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // The handler below passes attr[55] and the value of attr[24] AND NOT attr[26] to the external
    // call. It binds the returned tuple so its parts read as locals 0, 1 and 2. When part 0 is
    // true, part 1 goes to attr[55] and part 2 to attr[56]; otherwise the shared action array
    // exprArr18 runs.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

    // Button: connect to the row manager; on success store the returned rows and value
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[55]),
          new ExprAndBool(new VariableAttr(attr[24]),
          new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), 
          new ActionList(new Expr[] {
            new ExprIf(new VariableLocal(0), 
              new ActionList(new Expr[] {
                new ActionAssign(attr[55], new VariableLocal(1), false), 
                new ActionAssign(attr[56], new VariableLocal(2), false)}), 
              new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    // Sums the fourth part of every line in attr[57] and shows it with no decimals. For example,
    // lines whose fourth parts are 120 and 80 give 200. attr[150] is listed as this total's
    // observer.
    attr[50].setExpr(
      (new ExprMakeDefined(
      new ExprSum(
      new ExprMap(
      new ExprFourth(new VariableLocal(0)), 
      new VariableAttr(attr[57]))))));
    attr[50].setDecimals(0);
    attr[50].setObserver(attr[150]);
    // True exactly when attr[57] holds no lines.
    attr[51].setExpr(
      (new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attr[57])))));
    attr[53].setExpr(
      (ValueNothing.valueNothing));
    // attr[54] is the reload flag and starts at 0. The restrictions on attr[55] and attr[56] set
    // it to 1 when IsEvalOn(1) holds, and attr[57]'s restriction sets it back to 0 after a fetch.
    attr[54].setExpr(
      0);
    attr[54].setObserver(new AttrRef[] {
      attr[57]});
    // Row selection depends on the mode held in attr[160]
    attr[55].setExpr(
      (new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt1), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid33}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt2), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid34}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt3), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid33}), 
      new ExprIf(
      new ExprEqqDouble(
      new VariableAttr(attr[160]), 
      ValueInt.valueInt4), 
      new ExprList(new Expr[] {
        Cache.BusinessIncomeLabels.ElementGuid35}), 
      new ExprList(new Expr[0])))))));
    // Above, attr[160] values 1 and 3 give the same one-element list, 2 and 4 each give their own,
    // and any other value gives an empty list. For example, attr[160] = 3 yields [ElementGuid33].
    // When IsEvalOn(1) holds, a change here raises the attr[54] flag so the next attr[57]
    // evaluation fetches again.
    attr[55].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false)}));
    // attr[63] rebuilds its caption from this selection, and attr[57] uses it as the first fetch
    // argument.
    attr[55].setObserver(new AttrRef[] {
      attr[63], 
      attr[57]});
    // attr[56] starts at 0 and is the second fetch argument. Like attr[55], it raises the reload
    // flag.
    attr[56].setExpr(
      0);
    attr[56].setRestriction(new Restriction(
      new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1)
    }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[56].setObserver(attr[57]);
    // Reload from the row manager only when flagged; otherwise reuse the stored result in attr[58]
    attr[57].setExpr(
      (new ExprIf(
      new ExprAndBool(
      new VariableAttr(attr[54]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), 
      new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {
        new VariableAttr(attr[55]), 
        new VariableAttr(attr[56]), 
        ValueInt.New(0), 
        ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), 
      new VariableAttr(attr[58]))));
    // The restriction fires on the same condition that made attr[57] fetch. It clears the flag
    // first and then copies the fresh result into attr[58], so the next evaluation takes the else
    // branch and reuses that copy instead of calling the row manager again. The last two fetch
    // arguments are fixed at 0.
    attr[57].setRestriction(new Restriction(
      new ExprAndBool(
      new VariableAttr(attr[54]), 
      new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(0), false), 
      new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    // These four totals and tests read attr[57] and are listed here.
    attr[57].setObserver(new AttrRef[] {
      attr[61], 
      attr[60], 
      attr[51], 
      attr[50]});
    // attr[58] starts as nothing, so attr[57] also reads as nothing until a first fetch has been
    // stored.
    attr[58].setExpr(
      (ValueNothing.valueNothing));
    attr[58].setObserver(attr[57]);
    // Same as attr[50] but sums the third part of each line. For example, thirds of 40 and 60 give
    // 100. attr[148] is listed as its observer.
    attr[60].setExpr(
      (new ExprMakeDefined(
      new ExprSum(
      new ExprMap(
      new ExprThird(new VariableLocal(0)), 
      new VariableAttr(attr[57]))))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[148]);
    attr[61].setExpr(
      (new ExprNot(
      new ExprNotEmpty(
      new VariableAttr(attr[57])))));
    // Local 0 is bound as follows. If attr[17] has exactly one element and attr[55] has one too,
    // local 0 is the row name of attr[55]'s head. If attr[17] has one element but attr[55] does
    // not, it is nothing. If attr[17] has any other length, it is ValueLabel. PostTypeReference is
    // then appended to local 0; for example, attr[17] with two elements gives ValueLabel followed
    // by PostTypeReference.
    attr[63].setExpr(
      (new ExprLocBind(new LocBind(0, new ExprIf(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attr[17])), 
      ValueInt.valueInt1), 
      new ExprIf(
      new ExprEqqInt(
      new ExprLength(
      new VariableAttr(attr[55])), 
      ValueInt.valueInt1), 
      new ExprExtFun("GetRowName", Type.typeString, new Expr[] {
        new ExprMakeDefined(
        new ExprHead(
        new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), 
      ValueNothing.valueNothing), 
      Cache.AccountingReportStrings.ValueLabel)), 
      new ExprAddString(
      new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference))));
    attr[63].setObserver(attr[64]);
    // True when attr[172] is set or the caption attr[63] is empty. With attr[172] false and a
    // non-empty caption, it is false.
    attr[64].setExpr(
      (new ExprNot(
      new ExprAndBool(
      new ExprNot(
      new VariableAttr(attr[172])), 
      new ExprNotEmpty(
      new VariableAttr(attr[63]))))));

  }

  public Group__BPR980__sid1__Afstemningsgruppe() {
  }

  /**
   * Delegates with a null name array, then stores the single name as a one-element array.
   */
  public Group__BPR980__sid1__Afstemningsgruppe(Form formRoot, Section owner, String name, int nodeId) {
    this(formRoot, owner, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Creates the four children as node ids 49, 52, 59 and 62.
   */
  public Group__BPR980__sid1__Afstemningsgruppe(Form formRoot, Section owner, String[] name, int nodeId) {
    super(formRoot, owner, name, nodeId);

    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 49, 0);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
