/*
 * Defines a form group that loads report lines for a chosen set of rows and derives two totals
 * from them, a label and flags. Selecting rows through the button, or changing the row or option
 * attribute, sets a flag. The next evaluation of attr[57] then fetches fresh lines and copies them
 * into attr[58]; at other times attr[57] reads that stored copy. Each observer list names the
 * attributes whose expressions read that attribute.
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
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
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

public class Group__BNOTE290__sid1__Afstemningsgruppe extends Group {

  public Group__BNOTE290__sid1__Afstemningsgruppe() {
  }

  /**
   * Delegates with a null name array so the four-argument constructor builds the children, then
   * replaces name with a one-element array, so the superclass constructor sees null.
   */
  public Group__BNOTE290__sid1__Afstemningsgruppe(Form argForm, Section parent, String name, int index) {
    this(argForm, parent, (String[])null, index);
    this.name = new String[] { name };
  }

  /**
   * Child fields take fixed slots 0 to 3, and buildRef wires them in that order.
   */
  public Group__BNOTE290__sid1__Afstemningsgruppe(Form argForm, Section parent, String[] name, int index) {
    super(argForm, parent, name, index);
    subNode = new Section[4];
    subNode[0] = new Field__StandardCurrency(argForm, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(argForm, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(argForm, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(argForm, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }
  /**
   * The Button handler passes the selected rows attr[55] and the result of attr[24] and not
   * attr[26] to BKFieldConnectToRowManager, and reads locals 0 to 2 from the result. If local 0
   * holds, locals 1 and 2 replace the rows attr[55] and the option attr[56]. Otherwise the shared
   * actions in exprArr18 run.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // Only the superclass step is guarded by buildRef_hasBeenCalled; the child loop and all
    // definitions below run again on every call.
    if (!buildRef_hasBeenCalled) super.buildRef();
    for(int i=0; i<subNode.length; i++) {
      subNode[i].buildRef();
    }
    //---------------------
    // EventHandler defs
    //---------------------

    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};

    //---------------------
    // Attr defs
    //---------------------

    attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
    // attr[51] sums the fourth part of every line in attr[57], and ExprMakeDefined gives it a
    // value even when there are no lines. For example, fourth parts of 2 and 3 give 5, shown with
    // no decimals.
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[267]);
    attr[53].setExpr(ValueNothing.valueNothing);
    attr[54].setExpr(0);
    // attr[54] starts at 0 and acts as the refresh flag: attr[55] and attr[56] set it to 1 when
    // IsEvalOn(1) holds, and the restriction on attr[57] sets it back to 0.
    attr[54].setObserver(new AttrRef[] {attr[57]});
    attr[55].setExpr(new VariableAttr(attr[17]));
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr(1);
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[]{new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[56].setObserver(attr[57]);
    // The lines are fetched only when the flag is set and the indexed attribute (2, 39, 7, 1)
    // holds. Otherwise attr[57] returns the stored copy in attr[58], which starts as nothing.
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[]{new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), ValueInt.New(0)}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
    // Under the same condition as the fetch, this clears the flag and stores the new lines in
    // attr[58], so the next evaluation without a change reuses them instead of calling the row
    // manager again.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // attr[60] totals the third part of each line in the same way as attr[51] totals the fourth.
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[265]);
    // attr[61] is true only when attr[57] holds no lines.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // Local 0 gets the row name when attr[17] and attr[55] each hold exactly one row. It gets
    // nothing when attr[17] holds one row but attr[55] holds a different count, and ValueLabel
    // when attr[17] holds any other count. PostTypeReference is then appended to local 0.
    attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[]{new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // attr[64] is false only when attr[287] is false and attr[63] is not empty.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[287])), new ExprNotEmpty(new VariableAttr(attr[63])))));
  }
}
