/*
 * Sets up a group with one button and two currency fields, each field backed by a list of account
 * rows. The constructor creates the three child sections, and buildRef then builds their
 * references, installs a button handler and gives each attribute its expression, restriction
 * actions and observers. The two fields use parallel attribute blocks, 90 to 98 and 100 to 108,
 * and each member of the second block sits ten above its partner in the first. In each block a
 * flag marks the source list as changed, a restriction refetches accounts, and a balance is
 * recomputed only while the flag is set and is otherwise read from a cache.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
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

public class Group__BNOTE400__sid1__Group100 extends Group {
  /**
   * Children are built first, then one Button handler is attached. It binds three locals from
   * BKFieldConnectToRowManager, called with attr[104] and with attr[24] and not attr[26]. When
   * local 0 is true, local 1 goes into both source lists attr[94] and attr[104], local 2 goes into
   * both sign flags attr[97] and attr[107], and both field values are reset to 0; otherwise the
   * shared exprArr18 list runs.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // Runs on every call, while the superclass build below is skipped once buildRef_hasBeenCalled
    // is set, so a repeated call rebuilds only this class's handler and attribute wiring.
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    // Each child builds its references before the expressions below refer to attributes; the
    // children come from the constructor, so subNode must already be filled.
    for (int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();
    
    // Event handlers
    eventHandler = new EventHandler[] {
      new EventHandler("Button", null, 0, new Expr[] {
        new ExprLocBind(new LocBind(3,
          new ExprExtFun("BKFieldConnectToRowManager",
                         Cache.PageFieldKeys.tupleType169, 
                         new Expr[] { 
                           new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, 
                         Cache.PageFieldKeys.typeArr170),
                         new ActionList(new Expr[] {
                           new ExprIf(new VariableLocal(0),
                             new ActionList(new Expr[] { 
                               new ActionAssign(attr[107], new VariableLocal(2), false),
                               new ActionAssign(attr[104], new VariableLocal(1), false),
                               new ActionAssign(attr[100], ValueInt.New(0), true),
                               new ActionAssign(attr[97], new VariableLocal(2), false),
                               new ActionAssign(attr[94], new VariableLocal(1), false),
                               new ActionAssign(attr[90], ValueInt.New(0), true)}),
                           new ActionList(Cache.PageFieldKeys.exprArr18))})))})};
    
    // Attribute initialisation
    
    attr[88].setExpr(ValueNothing.valueNothing); 
    
    // Value of the first field: when attr[91] says there are no accounts, it returns the kept
    // manual value attr[98]. Otherwise the ExprOrBool with constant 0 reduces to testing attr[93]
    // for emptiness, giving nothing, and else the balance attr[95], negated when attr[97] is set.
    // Example: accounts present, attr[95] = 250, attr[97] = 1 gives -250.
    attr[90].setExpr(new ExprIf(new VariableAttr(attr[91]), new VariableAttr(attr[98]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[97]), new ExprUminusDouble(new VariableAttr(attr[95])), new VariableAttr(attr[95]))))); 
    attr[90].setDecimals(0);
    // The condition is the constant 1, so these actions always run. A locked value empties both
    // account lists and zeroes the cached balance attr[96] and sign flag attr[97]. Then, while
    // there are no accounts, the current value is copied into attr[98] so the expression above can
    // return it; otherwise attr[98] is set to nothing.
    attr[90].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[90])), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] {}), false), new ActionAssign(attr[94], new ExprList(new Expr[] {}), false), new ActionAssign(attr[96], ValueInt.New(0), true), new ActionAssign(attr[97], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[91]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[93])))), new ActionList(new Expr[] { new ActionAssign(attr[98], new VariableAttr(attr[90]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[98], ValueNothing.valueNothing, false)}))})); 
    // Recalculated when this value changes; the list includes attributes outside this block and
    // one reached through a selection reference.
    attr[90].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(126, 825, 2, 7), attr[806], attr[729]}); 
    
    // True exactly when attr[93] has no elements, which puts the field into its manual state.
    attr[91].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[93])))); 
    // Leaving the manual state resets the field value to 0, so the balance branch takes over.
    attr[91].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[91])), new ActionList(new Expr[] { new ActionAssign(attr[90], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[91].setObserver(attr[90]); 
    
    // Change flag: set to 1 by every edit of attr[94] and cleared to 0 once the balance has been
    // recomputed.
    attr[92].setExpr(0); 
    // Acts only while the flag is set: it fetches accounts for the source list attr[94]. If none
    // come back although attr[94] has entries and attr[90] is not locked, attr[93] becomes a
    // one-element list holding nothing. Example: two source entries and zero accounts found give
    // attr[93] length 1, so attr[91] stays false.
    attr[92].setRestriction(new Restriction(new VariableAttr(attr[92]), new Expr[] {new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[92].setObserver(new AttrRef[] {attr[95]}); 
    
    // Starts empty, so a new field begins in the manual state.
    attr[93].setExpr(new ExprList(new Expr[] { })); 
    attr[93].setObserver(new AttrRef[] {attr[91], attr[90]}); 
    
    // The source list starts with one entry, a guid constant from the field table.
    attr[94].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
    // On any edit, the accounts are refetched only if the flag was already set; the flag is then
    // set to 1. The order means the fetch sees the flag's previous value, so with the flag clear
    // this edit only sets it.
    attr[94].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[94]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[93])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[94])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[90])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[93], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[92], ValueInt.New(1), false)})); 
    attr[94].setObserver(attr[95]); 
    
    // Calls GetSaldoFromAccountRowList only while the flag is set and the indexed attribute (2,
    // 41, 7, 1) is true; otherwise it returns the cached attr[96]. This field passes -1 as the
    // second argument.
    attr[95].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
       new VariableAttr(attr[94]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[96]))); 
    // Under the same condition, the flag is cleared and the new balance is cached in attr[96], so
    // later reads skip the external call until attr[94] changes again.
    attr[95].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[92]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[92], ValueInt.New(0), false), new ActionAssign(attr[96], new VariableAttr(attr[95]), false)})); 
    attr[95].setObserver(new AttrRef[] {attr[90]}); 
    
    // Cached balance, holding nothing until the first recompute.
    attr[96].setExpr(ValueNothing.valueNothing); 
    attr[96].setObserver(attr[95]); 
    
    // Sign flag: nonzero makes attr[90] show the negated balance. The button handler sets it, and
    // a lock on attr[90] zeroes it.
    attr[97].setExpr(0); 
    attr[97].setObserver(attr[90]); 
    
    // Holds the entered value while the field has no accounts.
    attr[98].setExpr(ValueNothing.valueNothing); 
    attr[98].setObserver(attr[90]); 
    
    // Second field: the same rule as attr[90], with every referenced attribute shifted up by ten.
    attr[100].setExpr(new ExprIf(new VariableAttr(attr[101]), new VariableAttr(attr[108]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[107]), new ExprUminusDouble(new VariableAttr(attr[105])), new VariableAttr(attr[105]))))); 
    attr[100].setDecimals(0);
    // Mirrors attr[90]'s restriction: a lock clears attr[103], attr[104], attr[106] and attr[107],
    // and attr[108] keeps the value while there are no accounts.
    attr[100].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[100])), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] {}), false), new ActionAssign(attr[104], new ExprList(new Expr[] {}), false), new ActionAssign(attr[106], ValueInt.New(0), true), new ActionAssign(attr[107], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[103])))), new ActionList(new Expr[] { new ActionAssign(attr[108], new VariableAttr(attr[100]), false)}), new ActionList(new Expr[] { new ActionAssign(attr[108], ValueNothing.valueNothing, false)}))})); 
    // Differs from attr[90]'s observers only in the selection target and the last attribute.
    attr[100].setObserver(new AttrRef[] {attr[1369], attr[812], attr[810], attr[808], new AttrRefWithSelection(126, 827, 2, 7), attr[806], attr[727]}); 
    
    attr[101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[103])))); 
    // Same as attr[91]: leaving the manual state resets attr[100] to 0.
    attr[101].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[101])), new ActionList(new Expr[] { new ActionAssign(attr[100], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[101].setObserver(attr[100]); 
    
    attr[102].setExpr(0); 
    // Same fetch as attr[92], reading attr[104], writing attr[103] and checking attr[100]'s lock.
    attr[102].setRestriction(new Restriction(new VariableAttr(attr[102]), new Expr[] {new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))})); 
    attr[102].setObserver(new AttrRef[] {attr[105]}); 
    
    attr[103].setExpr(new ExprList(new Expr[] { })); 
    attr[103].setObserver(new AttrRef[] {attr[101], attr[100]}); 
    
    attr[104].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 })); 
    // Same order as attr[94]: a conditional refetch first, then the flag attr[102] is set.
    attr[104].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new VariableAttr(attr[102]), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[] { new VariableAttr(attr[104]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[103])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[104])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[100])), ValueInt.New(0))), new ActionList(new Expr[] { new ActionAssign(attr[103], new ExprList(new Expr[] { ValueNothing.valueNothing }), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[102], ValueInt.New(1), false)})); 
    attr[104].setObserver(attr[105]); 
    
    // Balance of the second field, the same as attr[95] except that 0 is passed as the second
    // argument instead of -1.
    attr[105].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[] { 
       new VariableAttr(attr[104]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[106]))); 
    // Clears attr[102] and caches the balance in attr[106], as attr[95] does for its block.
    attr[105].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[102]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[102], ValueInt.New(0), false), new ActionAssign(attr[106], new VariableAttr(attr[105]), false)})); 
    attr[105].setObserver(new AttrRef[] {attr[100]}); 
    
    attr[106].setExpr(ValueNothing.valueNothing); 
    attr[106].setObserver(attr[105]); 
    
    attr[107].setExpr(0); 
    attr[107].setObserver(attr[100]); 
    
    attr[108].setExpr(ValueNothing.valueNothing); 
    attr[108].setObserver(attr[100]); 
  }
  /**
   * Creates no children and sets no fields.
   */
  public Group__BNOTE400__sid1__Group100() {
  }
  /**
   * Delegates with a null name array, then stores the single name as a one-element array, so the
   * superclass constructor sees null.
   */
  public Group__BNOTE400__sid1__Group100(Form formRoot, Section parent, String name, int nodeId) {
    this(formRoot, parent, (String[]) null, nodeId);
    this.name = new String[] { name };
  }
  /**
   * Children are created in this order: the button as node 87, then the currency fields as nodes
   * 89 and 99, each field constructed with a trailing 0.
   */
  public Group__BNOTE400__sid1__Group100(Form formRoot, Section parent, String name[], int nodeId) {
    super(formRoot, parent, name, nodeId);
    // Create subNode
    subNode = new Section[3];
    subNode[0] = new Field__StandardBitBtn(formRoot, this,  Cache.PageFieldKeys.fieldKey153, 87);
    subNode[1] = new Field__CurrencyWithAccountRowList(formRoot, this,  Cache.PageFieldKeys.fieldKey24, 89, 0);
    subNode[2] = new Field__CurrencyWithAccountRowList(formRoot, this,  Cache.PageFieldKeys.fieldKey69, 99, 0);
    
  }

}
