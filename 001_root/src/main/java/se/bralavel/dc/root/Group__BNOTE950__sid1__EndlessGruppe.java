/*
 * Builds a group whose ValueRows attribute attr[66] holds account rows fetched for attr[88], and
 * whose restriction spreads those rows into columns 74 to 82 for the Endless2 child. The fetch
 * uses a flag and a cache: attr[90] calls GetAccountsAndValueEngOnRowManager only while flag
 * attr[87] is 1 and the indexed attribute (2, 39, 7, 1) is true, and otherwise returns the copy in
 * attr[91]. The restrictions on attr[88] and attr[89] set the flag, and the restriction on
 * attr[90] clears it and refreshes the copy. The Button handler works as in the reconciliation
 * group and may replace attr[88] and attr[89] with locals 1 and 2 of the
 * BKFieldConnectToRowManager result.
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
import se.bralavel.dc.base.ExprTuple;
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

public class Group__BNOTE950__sid1__EndlessGruppe extends Group {
  
  public Group__BNOTE950__sid1__EndlessGruppe() { }
  
  /**
   * Construct an instance of this class, and attach it to a parent section.
   */
  public Group__BNOTE950__sid1__EndlessGruppe(Form formRoot, Section parent, String name, int nodeId) {
    // Passes a null name array up, then sets the name to a one-element array with the given name.
    this(formRoot, parent, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  /**
   * Constructor to allow subclasses to construct other names than
   * the default, or no name at all if null is given.
   */
  public Group__BNOTE950__sid1__EndlessGruppe(Form formRoot, Section parent, String[] name, int nodeId) {
    super(formRoot, parent, name, nodeId);
    // The ValueRows attribute is created with 66, the same index as attr[66], whose formula and
    // restriction are set in buildRef.
    subNode = new Section[3];
    
    // Connect attributes and sections

    subNode[0] = new Attr (formRoot, this, "ValueRows", 66, Cache.AccountingReportStrings.ReportLineListType);
    subNode[1] = new Endless__BNOTE950__sid1__EndlessGruppe__Endless2 (formRoot, this, "Endless2", 67);
    subNode[2] = new Field__GetAccountsAndValueEngOnRowManager (formRoot, this, Cache.PageFieldKeys.fieldKey63, 85);
  }

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    initSubNodeHash();
    // The parent's buildRef runs once, but the children are rebuilt on every call before the
    // formulas below are attached.
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    for (int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    // Connect attributes and sections
    
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind (new LocBind(3, new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {new VariableAttr (attr[88]), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList (
   new Expr[] { 
    new ExprIf ( new VariableLocal (0), new ActionList (new Expr[] { 
        new ActionAssign ( attr[88], new VariableLocal (1), false), 
        new ActionAssign ( attr[89], new VariableLocal (2), false)}), 
     new ActionList (Cache.PageFieldKeys.exprArr18))}))}), };
    // While attr[88] has entries, each row of attr[90] (local 0) with a non-zero third or fourth
    // element is kept whole when the indexed attribute (2, 23, 7, 1) holds anything. Otherwise it
    // is rebuilt from its first three elements with the last two set to nothing. A row (a, b, 0,
    // 0, x) is dropped. With attr[88] empty, attr[66] is an empty list whatever attr[90] holds.
    attr[66].setExpr ( new ExprIf ( new ExprGtInt (new ExprLength (new VariableAttr (attr[88])), ValueInt.valueInt0), new ExprForall ( new ExprOrBool (new ExprNeqDouble (new ExprThird (new VariableLocal (0)), ValueInt.valueInt0), new ExprNeqDouble (new ExprFourth (new VariableLocal (0)), ValueInt.valueInt0)), new ExprIf ( new ExprAnythingIn (new VariableAttr (new AttrRefWithIndex (2, 23, 7, ValueInt.valueInt1))), 
          new VariableLocal (0), new ExprTuple (new Expr[] {new ExprFirst (new VariableLocal (0)), new ExprSecond (new VariableLocal (0)), new ExprThird (new VariableLocal (0)), ValueNothing.valueNothing, ValueNothing.valueNothing})), new VariableAttr (attr[90]), false), new ExprList (new Expr[] {})));
    // With entries in attr[88], attr[68] becomes the row count, columns 75, 76, 78 and 81 take the
    // first to fourth elements of each row, and 74, 79 and 82 come from Makelist_411 with the
    // count and 0. Three rows set attr[68] to 3 and give each mapped column three values. With
    // attr[88] empty, only 74, 79 and 82 are refilled, from the unchanged attr[68] and 1.
    attr[66].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ExprIf ( new ExprGtInt (new ExprLength (new VariableAttr (attr[88])), ValueInt.valueInt0), new ActionList (new Expr[] { 
            new ActionAssign ( attr[68], new ExprLength (new VariableAttr (attr[66])), false), 
            new ActionAssignColumn (attr[75], new ExprMap (new ExprFirst (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
            new ActionAssignColumn (attr[76], new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
            new ActionAssignColumn (attr[74], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false), 
            new ActionAssignColumn (attr[78], new ExprMap (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
            new ActionAssignColumn (attr[79], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false), 
            new ActionAssignColumn (attr[81], new ExprMap (new ExprFourth (new VariableLocal (0)), new VariableAttr (attr[66])), false), 
            new ActionAssignColumn (attr[82], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new ExprLength (new VariableAttr (attr[66])), ValueInt.New (0)}), false)}), 
         new ActionList (new Expr[] { 
            new ActionAssignColumn (attr[74], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false), 
            new ActionAssignColumn (attr[79], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false), 
            new ActionAssignColumn (attr[82], new ExprFun (FunUserDef.Makelist_411, new Expr[] {new VariableAttr (attr[68]), ValueInt.New (1)}), false)}))}));
    attr[86].setExpr ( ValueNothing.valueNothing);
    // attr[87] is the refresh flag, starting at 0; attr[90] is its only observer and the only
    // formula here that reads it.
    attr[87].setExpr ( 0);
    attr[87].setObserver (new AttrRef[] {attr[90]});
    // attr[88] starts as a one-element list holding a constant from
    // Cache.HousingAssociationStrings; it feeds the fetch, the length tests on attr[66] and the
    // Button handler.
    attr[88].setExpr ( new ExprList (new Expr[] { Cache.HousingAssociationStrings.key64A13411}));
    attr[88].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ActionAssign ( attr[87], ValueInt.New (1), false)}));
    attr[88].setObserver (new AttrRef[] {attr[90], attr[66], attr[48]});
    // attr[89] defaults to 1 and is the fetch's second argument; like attr[88], it raises the flag
    // through its restriction when IsEvalOn(1) holds.
    attr[89].setExpr ( 1);
    attr[89].setRestriction (new Restriction ( new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)}, Cache.PageFieldKeys.typeArr14), new Expr[] { 
        new ActionAssign ( attr[87], ValueInt.New (1), false)}));
    attr[89].setObserver (attr[90]);
    attr[90].setExpr ( new ExprIf ( new ExprAndBool (new VariableAttr (attr[87]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new ExprExtFun ("GetAccountsAndValueEngOnRowManager", Cache.AccountingReportStrings.ReportLineListType, new Expr[] {new VariableAttr (attr[88]), new VariableAttr (attr[89]), ValueInt.New (0), new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr174), new VariableAttr (attr[91])));
    // Same condition as the formula; when met, it resets attr[87] and stores the rows in attr[91],
    // so the row manager is not called again until attr[88] or attr[89] raise the flag.
    attr[90].setRestriction (new Restriction ( new ExprAndBool (new VariableAttr (attr[87]), new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))), new Expr[] { 
        new ActionAssign ( attr[87], ValueInt.New (0), false), 
        new ActionAssign ( attr[91], new VariableAttr (attr[90]), false)}));
    // attr[66] is the only observer, since ValueRows is derived from these rows.
    attr[90].setObserver (attr[66]);
    // attr[91] starts as nothing, so attr[90] yields nothing until the first fetch has run.
    attr[91].setExpr ( ValueNothing.valueNothing);
    attr[91].setObserver (attr[90]);
  }
}
