/*
 * Builds one form group holding two currency fields and a button. Each field's value comes either
 * from a manual entry kept in a side attribute or from a balance fetched for its account list. A
 * fetched balance is cached and negated when the field's sign flag is set. A change flag, raised
 * whenever a list changes, makes the next read fetch the balance again and then clears itself. The
 * constructor fills subNode, which buildRef later walks.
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

public class Group__BKOSA__sid1__Group18 extends Group  {
  /**
   * Reads the form-wide attribute array, so every index below names an attribute shared with the
   * rest of the form; super.buildRef runs only if it has not already been called.
   */
  public final void buildRef() {   Attr[] attr = formRoot.attr ;   Section[] node = formRoot.node ;    initSubNodeHash();    if (!buildRef_hasBeenCalled) {super.buildRef();}
// Children are wired before this group's own handler and attributes.
for (int i=0; i<subNode.length; i++) {subNode[i].buildRef();}
 // The button calls GetSaldobalansList on the first field's list and binds the three parts of the
 // returned tuple to locals 0 to 2. When local 0 holds, both fields get local 1 as their list and
 // local 2 as their sign flag, and both values are reset to 0. Otherwise the shared action list
 // exprArr18 runs.
 eventHandler = new EventHandler[] { new EventHandler("Button",null,
 0 , new Expr[] {new ExprLocBind(new LocBind(3, new ExprExtFun ("GetSaldobalansList",Cache.AccountingReportStrings.FlagTupleType, new Expr[] {new VariableAttr (attr[221]), ValueInt.New(1), ValueInt.New(1), ValueInt.New(1)},Cache.AccountingReportStrings.FlagArrayType)), new ActionList(new Expr[] {new ExprIf(new VariableLocal(0), new ActionList(new Expr[] {new ActionAssign (attr[221], new VariableLocal(1), false), new ActionAssign (attr[218], ValueInt.New(0), true), new ActionAssign (attr[224], new VariableLocal(2), false), new ActionAssign (attr[230], new VariableLocal(1), false), new ActionAssign (attr[227], ValueInt.New(0), true), new ActionAssign (attr[233], new VariableLocal(2), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))})};
// When attr[219] reports an empty list, the manual value in attr[225] is shown. The nested test
// ORs a constant 0, so only emptiness decides, and an empty list yields nothing. Otherwise the
// cached balance attr[222] is used, negated when attr[224] is set: a balance of 1500 with the flag
// set gives -1500.
attr[218].setExpr(new ExprIf(new VariableAttr (attr[219]), new VariableAttr (attr[225]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[221]))), ValueNothing.valueNothing,        new ExprIf(new VariableAttr (attr[224]),        new ExprUminusDouble(new VariableAttr (attr[222])), new VariableAttr (attr[222])))));
attr[218].setDecimals(0);
// Runs on every change (condition 1). A locked field has its list, cache and sign flag cleared
// first. The current value is then kept in attr[225] only while there is no list, so a manual
// entry survives but a list-driven value is dropped.
attr[218].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprIsLocked(new VariableAttr (attr[218])), new ActionList(new Expr[] {new ActionAssign (attr[221], new ExprList(new Expr[] {}), false), new ActionAssign (attr[223], ValueInt.New(0), true), new ActionAssign (attr[224], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr (attr[219]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[221])))), new ActionList(new Expr[] {new ActionAssign (attr[225], new VariableAttr (attr[218]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[225], ValueNothing.valueNothing, false)}))}));
attr[218].setObserver(attr[737]);
// True exactly when the account list is empty.
attr[219].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr (attr[221]))));
// Once a list is present, the value is reset to 0.
attr[219].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprNot(new VariableAttr (attr[219])), new ActionList(new Expr[] {new ActionAssign (attr[218], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[219].setObserver(attr[218]);
// Change flag for the list; while it is 0, attr[222] serves the cached attr[223].
attr[220].setExpr(0) ;
attr[220].setObserver( new AttrRef[]{ attr[222], });
attr[221].setExpr(new ExprList(new Expr[] {}));
// Any change to the list raises the change flag, so the balance is fetched again.
attr[221].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ActionAssign (attr[220], ValueInt.New(1), false)}));
// Names the attributes whose expressions read the list, so they are recomputed when it changes.
attr[221].setObserver( new AttrRef[]{ attr[222], attr[219], attr[218], });
// Fetches the balance for the list, with second argument 0, only when both the change flag and the
// indexed attribute hold; otherwise it returns the cache.
attr[222].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr[220]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr (attr[221]), ValueInt.valueInt0},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[223])));
// Under the same condition, the fetch result is copied into attr[223] and the flag is cleared, so
// GetSaldoFromKontoList runs once per list change.
attr[222].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[220]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new Expr[]
 {new ActionAssign (attr[220], ValueInt.New(0), false), new ActionAssign (attr[223], new VariableAttr (attr[222]), false)}));
attr[222].setObserver( new AttrRef[]{ attr[218], });
attr[223].setExpr(ValueNothing.valueNothing);
attr[223].setObserver(attr[222]);
attr[224].setExpr(0) ;
attr[224].setObserver(attr[218]);
attr[225].setExpr(ValueNothing.valueNothing);
attr[225].setObserver(attr[218]);
// The second field repeats the first field's scheme on attributes 227 to 234, with its own list,
// sign flag, cache and manual value.
attr[227].setExpr(new ExprIf(new VariableAttr (attr[228]), new VariableAttr (attr[234]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[230]))), ValueNothing.valueNothing,        new ExprIf(new VariableAttr (attr[233]),        new ExprUminusDouble(new VariableAttr (attr[231])), new VariableAttr (attr[231])))));
attr[227].setDecimals(0);
attr[227].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprIsLocked(new VariableAttr (attr[227])), new ActionList(new Expr[] {new ActionAssign (attr[230], new ExprList(new Expr[] {}), false), new ActionAssign (attr[232], ValueInt.New(0), true), new ActionAssign (attr[233], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr (attr[228]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr (attr[230])))), new ActionList(new Expr[] {new ActionAssign (attr[234], new VariableAttr (attr[227]), false)}), new ActionList(new Expr[] {new ActionAssign (attr[234], ValueNothing.valueNothing, false)}))}));
attr[227].setObserver(attr[746]);
attr[228].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr (attr[230]))));
attr[228].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ExprIf(new ExprNot(new VariableAttr (attr[228])), new ActionList(new Expr[] {new ActionAssign (attr[227], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
attr[228].setObserver(attr[227]);
attr[229].setExpr(0) ;
attr[229].setObserver( new AttrRef[]{ attr[231], });
attr[230].setExpr(new ExprList(new Expr[] {}));
attr[230].setRestriction(new Restriction(ValueInt.New(1),  new Expr[]
 {new ActionAssign (attr[229], ValueInt.New(1), false)}));
attr[230].setObserver( new AttrRef[]{ attr[231], attr[228], attr[227], });
// The only difference from attr[222] is the second argument, -1 instead of 0.
attr[231].setExpr(new ExprIf(new ExprAndBool(new VariableAttr (attr[229]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun ("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr (attr[230]), new ExprUminusInt(ValueInt.valueInt1)},Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr (attr[232])));
attr[231].setRestriction(new Restriction(new ExprAndBool(new VariableAttr (attr[229]), new VariableAttr ( new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),  new Expr[]
 {new ActionAssign (attr[229], ValueInt.New(0), false), new ActionAssign (attr[232], new VariableAttr (attr[231]), false)}));
attr[231].setObserver( new AttrRef[]{ attr[227], });
attr[232].setExpr(ValueNothing.valueNothing);
attr[232].setObserver(attr[231]);
attr[233].setExpr(0) ;
attr[233].setObserver(attr[227]);
attr[234].setExpr(ValueNothing.valueNothing);
attr[234].setObserver(attr[227]);
attr[236].setExpr(ValueNothing.valueNothing);
}
public Group__BKOSA__sid1__Group18 (){}
/**
 * Delegates with a null name array, then replaces it with a one-element array holding name.
 */
public Group__BKOSA__sid1__Group18( Form form, Section father, String name, int nodeId) {this(form, father, (String[]) null, nodeId);this.name = new String[] {name };}
/**
 * Creates the two currency fields (node ids 217 and 226) and the button (235); buildRef visits
 * them in this order.
 */
public Group__BKOSA__sid1__Group18( Form form, Section father, String[] name, int nodeId) {super( form,  father,  name,  nodeId) ;subNode = new Section[3];subNode[0]= new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey227,217,0);subNode[1]= new Field__CurrencyWithAccountList(form,this,Cache.PageFieldKeys.fieldKey228,226,0);subNode[2]= new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey229,235);}}
