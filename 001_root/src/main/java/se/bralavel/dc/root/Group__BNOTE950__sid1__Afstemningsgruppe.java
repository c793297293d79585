/*
 * Builds a reconciliation group with four child fields, and formulas that fetch account rows into
 * attr[57] and derive two totals, an empty flag and a label from them. attr[57] calls
 * GetAccountsAndValueEngOnRowManager only while flag attr[54] is 1 and the indexed attribute (2,
 * 39, 7, 1) is true. Otherwise it returns the copy kept in attr[58], which its restriction
 * refreshes while clearing the flag. The restrictions on attr[55] and attr[56], the call's inputs,
 * set the flag back to 1. The Button handler calls BKFieldConnectToRowManager: if local 0 of the
 * result is true, locals 1 and 2 are assigned to attr[55] and attr[56], and otherwise the shared
 * action list exprArr18 runs.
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

public class Group__BNOTE950__sid1__Afstemningsgruppe extends Group {
  
  public Group__BNOTE950__sid1__Afstemningsgruppe() { }
  
  /**
   * Construct an instance of this class, and attach it to a parent section.
   */
  public Group__BNOTE950__sid1__Afstemningsgruppe(Form formRoot, Section parent, String name, int nodeId) {
    // Delegates with a null name array, then replaces it with a one-element array holding the
    // given name.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Constructor to allow subclasses to construct other names than
   * the default, or no name at all if null is given.
   */
  public Group__BNOTE950__sid1__Afstemningsgruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    subNode = new Section[4];
    
    // Connect attributes and sections

    subNode[0] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey49, 50);
    subNode[1] = new Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey150, 52);
    subNode[2] = new Field__StandardCurrency (formRoot, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
    subNode[3] = new Field__StandardString (formRoot, this, Cache.PageFieldKeys.fieldKey40, 62, 0);
  }

  /**
   * Indices into attr are positions in the form-wide array from formRoot, so attributes such as
   * attr[17], attr[24] and attr[192] are read here without belonging to this group.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // super.buildRef runs only on the first call, guarded by buildRef_hasBeenCalled; the children
    // are built on every call, always before this group attaches its own formulas.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Connect attributes and sections
    
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind (new LocBind(3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr (attr[55]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList (
   new Expr[] { 
    new ExprIf ( new VariableLocal (0), new ActionList (new Expr[] { 
        new ActionAssign ( attr[55], new VariableLocal (1), false), 
        new ActionAssign ( attr[56], new VariableLocal (2), false)}), 
     new ActionList (Cache.PageFieldKeys.exprArr18))}))}), };
    // attr[51] sums the fourth element of every row in attr[57]; with rows whose fourth elements
    // are 100 and 250 it is 350, shown with 0 decimals.
    attr[51].setExpr ( new ExprMakeDefined (new ExprSum (new ExprMap (new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[57])))));
    attr[51].setDecimals (0);
    attr[51].setObserver (attr[172]);
    attr[53].setExpr ( ValueNothing.valueNothing);
    // attr[54] is the refresh flag: at 0 attr[57] returns the cached attr[58], and at 1 the next
    // evaluation may call the row manager.
    attr[54].setExpr ( 0);
    attr[54].setObserver (new AttrRef[] {attr[57]});
    // attr[55] defaults to attr[17]; its observers attr[63] and attr[57] are the two formulas here
    // that read it.
    attr[55].setExpr ( new VariableAttr (attr[17]));
    attr[55].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ActionAssign ( attr[54], ValueInt.New (1), false)}));
    attr[55].setObserver (new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr ( 1);
    attr[56].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ActionAssign ( attr[54], ValueInt.New (1), false)}));
    attr[56].setObserver (attr[57]);
    // The third argument is fixed at 0, and the fourth is attr[24] and not attr[26], the same flag
    // the Button handler passes along.
    attr[57].setExpr ( new ExprIf ( new ExprAndBool (new VariableAttr (attr[54]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr (attr[55]), new VariableAttr (attr[56]), ValueInt.New (0), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr (attr[58])));
    // Uses the same condition as the formula; once it holds, attr[54] goes back to 0 and attr[58]
    // keeps the fresh rows, which later evaluations reuse until the flag is raised again.
    attr[57].setRestriction (new Restriction ( new ExprAndBool (new VariableAttr (attr[54]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign ( attr[54], ValueInt.New (0), false), 
        new ActionAssign ( attr[58], new VariableAttr (attr[57]), false)}));
    attr[57].setObserver (new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr ( ValueNothing.valueNothing);
    attr[58].setObserver (attr[57]);
    // attr[60] sums the third element of each row in the same way as attr[51] sums the fourth.
    attr[60].setExpr ( new ExprMakeDefined (new ExprSum (new ExprMap (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[57])))));
    attr[60].setDecimals (0);
    attr[60].setObserver (attr[170]);
    // attr[61] is true exactly when attr[57] holds no rows.
    attr[61].setExpr ( new ExprNot (new ExprNotEmpty (new VariableAttr (attr[57]))));
    // Local 0 is the label prefix: GetRowName of the single entry when attr[17] and attr[55] each
    // have one entry; nothing when attr[17] has one and attr[55] has, say, two; ValueLabel when
    // attr[17] has any other length. PostTypeReference is appended to it.
    attr[63].setExpr ( new ExprLocBind (new LocBind (0, new ExprIf ( new ExprEqqInt (new ExprLength (new VariableAttr (attr[17])), ValueInt.valueInt1), new ExprIf ( new ExprEqqInt (new ExprLength (new VariableAttr (attr[55])), ValueInt.valueInt1), new ExprExtFun ("GetRowName", Type.typeString, new Expr[] {new ExprMakeDefined (new ExprHead (new VariableAttr (attr[55])))}, Cache.PageFieldKeys.typeArr30), ValueNothing.valueNothing), 
            Cache.AccountingReportStrings.ValueLabel)), new ExprAddString (new VariableLocal (0), 
          Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver (attr[64]);
    // attr[64] is false only when attr[192] is false and attr[63] is not empty; every other
    // combination makes it true.
    attr[64].setExpr ( new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[192])), new ExprNotEmpty (new VariableAttr (attr[63])))));
  }
}
