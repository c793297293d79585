/*
 * Wires one form group: buildRef fills shared slots of formRoot.attr with expressions,
 * restrictions and observers, and adds a button handler. A click asks BKFieldConnectToRowManager
 * for new values of attr[55] and attr[56]. A change to either sets the refresh flag attr[54],
 * which lets attr[57] fetch rows through GetAccountsAndValueOnRowManager and keep them in
 * attr[58]. attr[51], attr[60] and attr[61] are derived from those rows, and attr[63] and attr[64]
 * from attr[17] and attr[55].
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
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BPR260__sid1__Afstemningsgruppe extends Group
{
  /**
   * Runs the parent's buildRef at most once, guarded by buildRef_hasBeenCalled, and builds every
   * child before setting this group's handler and attributes.
   */
  public final void buildRef()
  {
    final Attr[] attr=formRoot.attr;
    final Section[] node=formRoot.node;
    initSubNodeHash();

    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    for (int i=0; i<subNode.length; i=i+1) { subNode[i].buildRef(); }
    // Locals 0 to 2 read the three parts of BKFieldConnectToRowManager's result, which is called
    // with attr[55] and with attr[24] && !attr[26]. When part 0 is true, parts 1 and 2 replace
    // attr[55] and attr[56]; otherwise the shared exprArr18 actions run.
    eventHandler=new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
          new VariableAttr(attr[55]),
          new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26]))) }, Cache.PageFieldKeys.typeArr170)),
        new ActionList(new Expr[] {
          new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {
            new ActionAssign(attr[55], new VariableLocal(1), false),
            new ActionAssign(attr[56], new VariableLocal(2), false) }), new ActionList(Cache.PageFieldKeys.exprArr18)) })) })
    };
    // Negated sum of each row's third value in attr[57], shown with no decimals: third values 5
    // and -3 give -(5 + -3) = -2.
    attr[51].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57]))))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[147]);

    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(0);
    // Each observer list names the attributes whose expressions read this one. attr[54] starts at
    // 0, is set to 1 by the restrictions on attr[55] and attr[56], and is reset by the restriction
    // on attr[57].
    attr[54].setObserver(new AttrRef[] { attr[57] });

    attr[55].setExpr(new VariableAttr(attr[17]));
    // While evaluation is on, any change to attr[55] raises the refresh flag, and attr[56] below
    // does the same; attr[55] defaults to attr[17].
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false) }));
    attr[55].setObserver(new AttrRef[] { attr[63], attr[57] });

    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
      ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
      new ActionAssign(attr[54], ValueInt.New(1), false) }));
    attr[56].setObserver(attr[57]);

    // Rows are fetched again only while the refresh flag is set; otherwise the stored result in attr[58] is reused
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new ExprExtFun("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
        new VariableAttr(attr[55]),
        new VariableAttr(attr[56]),
        ValueInt.New(0),
        ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
    // The condition that allows a fetch also clears the flag and copies the fetched rows into
    // attr[58], so the next evaluation takes the stored branch.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),
      new Expr[] {
        new ActionAssign(attr[54], ValueInt.New(0), false),
        new ActionAssign(attr[58], new VariableAttr(attr[57]), false) }));
    attr[57].setObserver(new AttrRef[] { attr[61], attr[60], attr[51] });

    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);

    // Same as attr[51] but over second values: second values 10 and 20 give -30.
    attr[60].setExpr(new ExprUminusDouble(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[57]))))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[145]);

    // True exactly when attr[57] holds no rows.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 is the row name of the single entry of attr[55] when attr[17] and attr[55] both have
    // length 1, nothing when only attr[17] does, and ValueLabel otherwise; PostTypeReference is
    // then appended to it.
    attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1),
      new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1),
        new ExprExtFun("GetRowName", Type.typeString, new Expr[] { new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55]))) }, Cache.PageFieldKeys.typeArr30),
        ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)),
      new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);

    // False only when attr[170] is unset and attr[63] is not empty.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[170])), new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

  public Group__BPR260__sid1__Afstemningsgruppe () { super(); }

  public Group__BPR260__sid1__Afstemningsgruppe (Form formRoot, Section parent, String name, int thisNo)
  {
    // Delegates with a null name array, then stores the name as a one-element array.
    this(formRoot,parent,(String[])null,thisNo);
    this.name=new String[] {name};
  }

  public Group__BPR260__sid1__Afstemningsgruppe (Form formRoot, Section parent, String[] name, int thisNo) {
    super(formRoot, parent, name, thisNo);
    subNode=new Section[4];
    subNode[0]=new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1]=new Field__GetAccountsAndValueOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2]=new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3]=new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
}
