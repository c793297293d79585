/*
 * Wires one form group that keeps a currency amount in step with a list of account rows and lets a
 * button reconnect those rows. buildRef attaches the button handler and gives attributes 4455 to
 * 4465 their formulas, restrictions and observers. Changing the rows (4459) sets the refresh flag
 * 4457, which refetches the account list (4458). It also has the balance 4460 computed and cached
 * in 4461. The amount 4455 shows that balance, negated when 4462 is set. The constructors only
 * create the two child fields, so buildRef must run before any of this works.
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

public class Group__BEGENOPG__sid1__Group7 extends Group {

   @Override
   final public void buildRef() {
     Attr[]    attr = formRoot.attr;
     Section[] node = formRoot.node;
     initSubNodeHash();
     // The base wiring runs only once, guarded by buildRef_hasBeenCalled; the children are wired
     // before this group's own handler and formulas are attached.
     if (! buildRef_hasBeenCalled) super.buildRef();
     for (int i = 0; i < subNode.length; ++i) subNode[i].buildRef();
     // The button calls BKFieldConnectToRowManager with the rows and the flag attr[33] &&
     // !attr[35], which every external call here receives, and reads its tuple result as locals 0,
     // 1 and 2. If local 0 holds, local 2 becomes the negate flag 4462, local 1 replaces the rows,
     // and the amount is set to 0; otherwise the shared exprArr18 action list runs.
     eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[4459]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[4462],new VariableLocal(2),false), new ActionAssign(attr[4459],new VariableLocal(1),false), new ActionAssign(attr[4455],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
     // While the account list is empty (4456), the amount shows the stored value 4463. Otherwise
     // it shows the balance 4460, or its negation when 4462 is set: balance 150 with 4462 true
     // gives -150.
     attr[4455].setExpr(new ExprIf(new VariableAttr(attr[4456]),new VariableAttr(attr[4463]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4458]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4462]),new ExprUminusDouble(new VariableAttr(attr[4460])),new VariableAttr(attr[4460])))));
     attr[4455].setDecimals(0);
     // Runs on every evaluation. A locked amount clears both lists and zeroes 4461 and 4462. The
     // amount is then copied into 4463 while the account list is empty and 4463 is cleared
     // otherwise, so a value typed with no accounts is kept there.
     attr[4455].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[4455])),new ActionList(new Expr[] { new ActionAssign(attr[4458],new ExprList(new Expr[] { }),false), new ActionAssign(attr[4459],new ExprList(new Expr[] { }),false), new ActionAssign(attr[4461],ValueInt.New(0),true), new ActionAssign(attr[4462],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4456]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4458])))),new ActionList(new Expr[] { new ActionAssign(attr[4463],new VariableAttr(attr[4455]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4463],ValueNothing.valueNothing,false) })) }));
     // The amount feeds three attributes that lie outside this group's range.
     attr[4455].setObserver(new AttrRef[] { attr[5824], attr[5498], attr[5679] });
     attr[4456].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4458]))));
     // Once accounts exist (4456 false), the amount is reset to 0.
     attr[4456].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[4456])),new ActionList(new Expr[] { new ActionAssign(attr[4455],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[4456].setObserver(attr[4455]);
     attr[4457].setExpr(0);
     // The restriction fires only while the flag is non-zero. If the refetch returns no accounts
     // although rows exist and the amount is unlocked, a one-element list holding nothing is
     // stored instead of the empty list.
     attr[4457].setRestriction(new Restriction(new VariableAttr(attr[4457]),new Expr[] { new ActionAssign(attr[4458],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[4459]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4458])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4459])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4455])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4458],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[4457].setObserver(new AttrRef[] { attr[4460] });
     attr[4458].setExpr(new ExprList(new Expr[] { }));
     attr[4458].setObserver(new AttrRef[] { attr[4456], attr[4455] });
     attr[4459].setExpr(new ExprList(new Expr[] { }));
     // On every evaluation this refetches the accounts when the flag is already set, then sets the
     // flag to 1. That makes 4460 recompute the balance from the new rows.
     attr[4459].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[4457]),new ActionList(new Expr[] { new ActionAssign(attr[4458],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[4459]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4458])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4459])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4455])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4458],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4457],ValueInt.New(1),false) }));
     attr[4459].setObserver(attr[4460]);
     // The balance comes from the rows only while the refresh flag and the indexed attribute
     // (2,41,7,1) both hold; otherwise the cached 4461 is returned.
     attr[4460].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4457]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[4459]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[4461])));
     // After a fresh computation the flag is cleared and the result cached, so later reads use
     // 4461 until the rows change again.
     attr[4460].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4457]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[4457],ValueInt.New(0),false), new ActionAssign(attr[4461],new VariableAttr(attr[4460]),false) }));
     attr[4460].setObserver(new AttrRef[] { attr[4455] });
     attr[4461].setExpr(ValueNothing.valueNothing);
     attr[4461].setObserver(attr[4460]);
     attr[4462].setExpr(0);
     attr[4462].setObserver(attr[4455]);
     attr[4463].setExpr(ValueNothing.valueNothing);
     attr[4463].setObserver(attr[4455]);
     attr[4465].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group7() {
   }

   public Group__BEGENOPG__sid1__Group7(Form form,Section parent,final String name,int number) {
     // Delegates with a null name array, then wraps the single name in a one-element array.
     this(form,parent,(String[]) null,number);
     this.name = new String[] { name };
   }

   public Group__BEGENOPG__sid1__Group7(Form form,Section parent,final String[] name,int number) {
     super(form,parent,name,number);
     // The currency field is numbered 4454 and the button 4464; both take this group as parent.
     subNode  = new Section[2];
     subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,4454,0);
     subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,4464);
   }

}
