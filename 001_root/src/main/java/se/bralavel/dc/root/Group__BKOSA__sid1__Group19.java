/*
 * Wires a form group made of two currency fields, each tied to an account list, and a button that
 * loads both lists together. A field shows its own manual value while its list is empty. Otherwise
 * it shows the list's balance, fetched through GetSaldoFromKontoList and optionally sign-inverted.
 * Fetched balances are held in cache attributes. A per-list change flag decides whether a read
 * fetches again or uses the cache. Each restriction's actions write other attributes that in turn
 * feed the field's expression.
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
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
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

public class Group__BKOSA__sid1__Group19 extends Group  {
  /**
   * super.buildRef is skipped when it has already run; all indexes refer to the form-wide attr
   * array.
   */
  public final void buildRef() {   Attr[] attr = formRoot.attr ;   Section[] node = formRoot.node ;    initSubNodeHash();    if (!buildRef_hasBeenCalled) {super.buildRef();}
// Children are built first, before this group's own handler and attributes.
for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
 // The button binds the tuple from GetSaldobalansList (called with the first list and three 1s) to
 // locals 0 to 2. If local 0 holds, local 1 becomes both lists, local 2 both sign flags, and both
 // field values become 0. Otherwise exprArr18 runs.
 eventHandler = new EventHandler[] { new EventHandler("Button",null,
 0 , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr (attr[242]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign (attr[242], new VariableLocal(1), false), new ActionAssign (attr[239], ValueInt.New(0), true), new ActionAssign (attr[245], new VariableLocal(2), false), new ActionAssign (attr[251], new VariableLocal(1), false), new ActionAssign (attr[248], ValueInt.New(0), true), new ActionAssign (attr[254], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// Order of choice: manual value attr[246] when attr[240] marks an empty list; nothing when the
// list is empty (the constant 0 in the OR adds nothing); otherwise cached balance attr[243],
// negated if attr[245] is set. Example: balance 200 with the flag unset shows 200.
attr[239].setExpr(new ExprIf(new VariableAttr (attr[240]), new VariableAttr (attr[246]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[242]))), ValueNothing.valueNothing,        new ExprIf(new VariableAttr (attr[245]),        new ExprUminusDouble(new VariableAttr (attr[243])), new VariableAttr (attr[243])))));
attr[239].setDecimals(0);
// A locked field has its list emptied and its cache and sign flag zeroed. Afterwards the value is
// stored in attr[246] only when no list exists, so typed entries persist and list-driven ones are
// discarded.
attr[239].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprIsLocked(new VariableAttr (attr[239])), new ActionList(new Expr[] {new ActionAssign (attr[242], new ExprList(new Expr[] {}), false), new ActionAssign (attr[244], ValueInt.New(0), true), new ActionAssign (attr[245], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr (attr[240]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[242])))), new ActionList(new Expr[] {new ActionAssign (attr[246], new VariableAttr (attr[239]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[246], ValueNothing.valueNothing, false)}))}));
attr[239].setObserver(attr[785]);
// Holds exactly when attr[242] is empty.
attr[240].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr (attr[242]))));
// When the list becomes non-empty, the field value is reset to 0.
attr[240].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprNot(new VariableAttr (attr[240])), new ActionList(new Expr[] {new ActionAssign (attr[239], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[240].setObserver(attr[239]);
// Change flag: 1 after any list change, set back to 0 once a fetch is cached.
attr[241].setExpr(0) ;
attr[241].setObserver( new AttrRef[]{ attr[243], });
attr[242].setExpr(new ExprList(new Expr[] {}));
// Raising the flag here is what forces the next read of attr[243] to call the external function.
attr[242].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ActionAssign (attr[241], ValueInt.New(1), false)}));
attr[242].setObserver( new AttrRef[]{ attr[243], attr[240], attr[239], });
// Calls GetSaldoFromKontoList with second argument 0 only while the flag and the indexed attribute
// both hold; otherwise it reads the cache attr[244].
attr[243].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr[241]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr (attr[242]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[244])));
// The same condition gates copying the fetched value into the cache and clearing the flag, which
// ends the refetch after one call.
attr[243].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[241]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new Expr[]
 {new ActionAssign (attr[241], ValueInt.New(0), false), new ActionAssign (attr[244], new VariableAttr (attr[243]), false)}));
attr[243].setObserver( new AttrRef[]{ attr[239], });
attr[244].setExpr(ValueNothing.valueNothing);
attr[244].setObserver(attr[243]);
attr[245].setExpr(0) ;
attr[245].setObserver(attr[239]);
attr[246].setExpr(ValueNothing.valueNothing);
attr[246].setObserver(attr[239]);
// The second field follows the same pattern on attributes 248 to 255.
attr[248].setExpr(new ExprIf(new VariableAttr (attr[249]), new VariableAttr (attr[255]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[251]))), ValueNothing.valueNothing,        new ExprIf(new VariableAttr (attr[254]),        new ExprUminusDouble(new VariableAttr (attr[252])), new VariableAttr (attr[252])))));
attr[248].setDecimals(0);
// Matches the restriction on attr[239], but clears and saves attributes 251, 253, 254 and 255.
attr[248].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprIsLocked(new VariableAttr (attr[248])), new ActionList(new Expr[] {new ActionAssign (attr[251], new ExprList(new Expr[] {}), false), new ActionAssign (attr[253], ValueInt.New(0), true), new ActionAssign (attr[254], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr (attr[249]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[251])))), new ActionList(new Expr[] {new ActionAssign (attr[255], new VariableAttr (attr[248]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[255], ValueNothing.valueNothing, false)}))}));
attr[248].setObserver(attr[794]);
attr[249].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr (attr[251]))));
attr[249].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprNot(new VariableAttr (attr[249])), new ActionList(new Expr[] {new ActionAssign (attr[248], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[249].setObserver(attr[248]);
attr[250].setExpr(0) ;
attr[250].setObserver( new AttrRef[]{ attr[252], });
attr[251].setExpr(new ExprList(new Expr[] {}));
attr[251].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ActionAssign (attr[250], ValueInt.New(1), false)}));
attr[251].setObserver( new AttrRef[]{ attr[252], attr[249], attr[248], });
// Passes -1 as the second argument, where attr[243] passes 0.
attr[252].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr[250]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr (attr[251]), new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[253])));
attr[252].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[250]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new Expr[]
 {new ActionAssign (attr[250], ValueInt.New(0), false), new ActionAssign (attr[253], new VariableAttr (attr[252]), false)}));
attr[252].setObserver( new AttrRef[]{ attr[248], });
attr[253].setExpr(ValueNothing.valueNothing);
attr[253].setObserver(attr[252]);
attr[254].setExpr(0) ;
attr[254].setObserver(attr[248]);
attr[255].setExpr(ValueNothing.valueNothing);
attr[255].setObserver(attr[248]);
attr[257].setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA__sid1__Group19 (){}
/**
 * Delegates with a null name array, then wraps the single name in an array.
 */
public Group__BKOSA__sid1__Group19( Form form, Section father, String name, int nodeId) {this(form, father, (String[]) null, nodeId);this.name = new String[] {name };}
/**
 * Builds the two currency fields (node ids 238 and 247) and the button (256); this order is the
 * order buildRef visits them.
 */
public Group__BKOSA__sid1__Group19( Form form, Section father, String[] name, int nodeId) {super( form,  father,  name,  nodeId) ;subNode = new Section[3];subNode[0]= new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey252,238,0);subNode[1]= new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey253,247,0);subNode[2]= new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey254,256);}}
