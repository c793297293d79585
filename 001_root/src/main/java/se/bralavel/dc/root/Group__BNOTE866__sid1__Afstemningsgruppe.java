/*
 * Builds a form group with two currency fields, a GetAccountsAndValueEngOnRowManager field and a
 * string field. Its buildRef wires a small cache. attrs 55 and 56 select what to fetch; a change
 * in either raises flag attr[54], which makes attr[57] call GetAccountsAndValueEngOnRowManager
 * once. The restriction on attr[57] then clears the flag and keeps the list in attr[58]. attrs 51,
 * 60 and 61 summarise that list, and attrs 63 and 64 build and test a label from attrs 17 and 55.
 * setObserver registers the attributes whose expressions read the one being set.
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

public class Group__BNOTE866__sid1__Afstemningsgruppe
  extends Group
{

  public Group__BNOTE866__sid1__Afstemningsgruppe()
  {
  }

  public Group__BNOTE866__sid1__Afstemningsgruppe(
    Form formRoot,
    Section parent,
    String name,
    int node_Idx)
  {
    // Delegates with a null name array, then stores the single given name.
    this(formRoot, parent, (String[])null, node_Idx);
    this.name = new String[] { name };
  }

  public Group__BNOTE866__sid1__Afstemningsgruppe(
    Form formRoot,
    Section parent,
    String[] name,
    int node_Idx)
  {
    super(formRoot, parent, name, node_Idx);
    subNode = new Section[4];

    // Initialization:
    subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager(formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency(formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString(formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }

  /**
   * Initialise all cross references in form table that was not initialised
   * in constructor.
   */
  public final void buildRef()
  {
    // Header:
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Build reference to super class.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }

    // Build references to children
    for (int i = 0; i < this.subNode.length; i++) {
      // Children are wired first. The Button handler then calls BKFieldConnectToRowManager with
      // attr[55] and attr[24] && !attr[26], reading its tuple as locals 0 to 2. If local 0 is
      // true, locals 1 and 2 go to attrs 55 and 56; otherwise the shared action list exprArr18
      // runs.
      this.subNode[i].buildRef();
    }

    // References:
    eventHandler = new EventHandler[] {new EventHandler("Button", null, 0, new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr(attr[55]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign(attr[55], new VariableLocal(1), false), new ActionAssign(attr[56], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
    // Sums the fourth element of every row of attr[57]; ExprMakeDefined turns an undefined sum
    // into a defined value. The result is shown with no decimals and attr[176] is notified.
    attr[51].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[51].setDecimals(0);
    attr[51].setObserver(attr[176]);
    attr[53].setExpr(ValueNothing.valueNothing);
    // attr[54] is the refresh flag; it starts at 0 and attr[57], which reads it, is registered as
    // its observer.
    attr[54].setExpr(0);
    attr[54].setObserver(new AttrRef[] {attr[57]});
    attr[55].setExpr(new VariableAttr(attr[17]));
    // attr[55] defaults to attr[17]. Any change under IsEvalOn(1) sets flag attr[54] to 1 so
    // attr[57] fetches again; attrs 63 and 57 read it.
    attr[55].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[55].setObserver(new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr(1);
    // attr[56] defaults to 1 and raises the same flag when it changes.
    attr[56].setRestriction(new Restriction(new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign(attr[54], ValueInt.New(1), false)}));
    attr[56].setObserver(attr[57]);
    // Fetches only when flag attr[54] and the indexed attribute (2, 39, 7, 1) are both true;
    // otherwise it returns the list cached in attr[58].
    attr[57].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprExtFun("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr(attr[55]), new VariableAttr(attr[56]), ValueInt.New(0), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr(attr[58])));
    // With the same condition, the restriction clears the flag and copies the fetched list into
    // attr[58]. For example, editing attr[55] sets attr[54] to 1, attr[57] fetches, then attr[54]
    // returns to 0 and later evaluations reuse attr[58] until 55 or 56 change again.
    attr[57].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[54]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[54], ValueInt.New(0), false), new ActionAssign(attr[58], new VariableAttr(attr[57]), false)}));
    attr[57].setObserver(new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr(ValueNothing.valueNothing);
    attr[58].setObserver(attr[57]);
    // Same as attr[51] but sums the third element of each row; attr[174] is notified.
    attr[60].setExpr(new ExprMakeDefined(new ExprSum(new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[57])))));
    attr[60].setDecimals(0);
    attr[60].setObserver(attr[174]);
    // attr[61] is true when attr[57] is empty.
    attr[61].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[57]))));
    // If attr[17] and attr[55] each hold exactly one entry, local 0 is GetRowName of attr[55]'s
    // head. If attr[17] holds one entry but attr[55] does not, local 0 is nothing. Any other
    // length of attr[17] gives ValueLabel. PostTypeReference is then appended to local 0.
    attr[63].setExpr(new ExprLocBind(new LocBind(0, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[17])), ValueInt.valueInt1), new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[55])), ValueInt.valueInt1), new ExprExtFun("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined(new ExprHead(new VariableAttr(attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString(new VariableLocal(0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver(attr[64]);
    // attr[64] is false only when attr[209] is false and attr[63] is not empty; in every other
    // case it is true.
    attr[64].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[209])), new ExprNotEmpty(new VariableAttr(attr[63])))));
  }

}
