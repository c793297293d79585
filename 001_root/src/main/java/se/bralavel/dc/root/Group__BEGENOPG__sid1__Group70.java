/*
 * Wires one form group that keeps a currency amount in step with a list of account rows and lets a
 * button reconnect those rows. buildRef attaches the button handler and gives attributes 4468 to
 * 4478 their formulas, restrictions and observers. Changing the rows (4472) sets the refresh flag
 * 4470, which refetches the account list (4471). It also has the balance 4473 computed and cached
 * in 4474. The amount 4468 shows that balance, negated when 4475 is set. The constructors only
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

public class Group__BEGENOPG__sid1__Group70 extends Group {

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
     // 1 and 2. If local 0 holds, local 2 becomes the negate flag 4475, local 1 replaces the rows,
     // and the amount is set to 0; otherwise the shared exprArr18 action list runs.
     eventHandler = new EventHandler[] { new EventHandler("Button",null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[4472]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[4475],new VariableLocal(2),false), new ActionAssign(attr[4472],new VariableLocal(1),false), new ActionAssign(attr[4468],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) })};
     // While the account list is empty (4469), the amount shows the stored value 4476. Otherwise
     // it shows the balance 4473, or its negation when 4475 is set: balance 80 with 4475 true
     // gives -80.
     attr[4468].setExpr(new ExprIf(new VariableAttr(attr[4469]),new VariableAttr(attr[4476]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4471]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[4475]),new ExprUminusDouble(new VariableAttr(attr[4473])),new VariableAttr(attr[4473])))));
     attr[4468].setDecimals(0);
     // Runs on every evaluation. A locked amount clears both lists and zeroes 4474 and 4475. The
     // amount is then copied into 4476 while the account list is empty and 4476 is cleared
     // otherwise, so a value typed with no accounts is kept there.
     attr[4468].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[4468])),new ActionList(new Expr[] { new ActionAssign(attr[4471],new ExprList(new Expr[] { }),false), new ActionAssign(attr[4472],new ExprList(new Expr[] { }),false), new ActionAssign(attr[4474],ValueInt.New(0),true), new ActionAssign(attr[4475],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[4469]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[4471])))),new ActionList(new Expr[] { new ActionAssign(attr[4476],new VariableAttr(attr[4468]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[4476],ValueNothing.valueNothing,false) })) }));
     // The amount feeds three attributes that lie outside this group's range.
     attr[4468].setObserver(new AttrRef[] { attr[5928], attr[5846], attr[5350] });
     attr[4469].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4471]))));
     // Once accounts exist (4469 false), the amount is reset to 0.
     attr[4469].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[4469])),new ActionList(new Expr[] { new ActionAssign(attr[4468],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[4469].setObserver(attr[4468]);
     attr[4470].setExpr(0);
     // The restriction fires only while the flag is non-zero. If the refetch returns no accounts
     // although rows exist and the amount is unlocked, a one-element list holding nothing is
     // stored instead of the empty list.
     attr[4470].setRestriction(new Restriction(new VariableAttr(attr[4470]),new Expr[] { new ActionAssign(attr[4471],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[4472]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4471])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4472])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4468])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4471],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
     attr[4470].setObserver(new AttrRef[] { attr[4473] });
     attr[4471].setExpr(new ExprList(new Expr[] { }));
     attr[4471].setObserver(new AttrRef[] { attr[4469], attr[4468] });
     attr[4472].setExpr(new ExprList(new Expr[] { }));
     // On every evaluation this refetches the accounts when the flag is already set, then sets the
     // flag to 1. That makes 4473 recompute the balance from the new rows.
     attr[4472].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[4470]),new ActionList(new Expr[] { new ActionAssign(attr[4471],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[4472]), new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr170),false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[4471])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[4472])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[4468])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[4471],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[4470],ValueInt.New(1),false) }));
     attr[4472].setObserver(attr[4473]);
     // The balance comes from the rows only while the refresh flag and the indexed attribute
     // (2,41,7,1) both hold; otherwise the cached 4474 is returned.
     attr[4473].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[4470]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[4472]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[33]), new ExprNot(new VariableAttr(attr[35]))) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[4474])));
     // After a fresh computation the flag is cleared and the result cached, so later reads use
     // 4474 until the rows change again.
     attr[4473].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[4470]),new VariableAttr(new AttrRefWithIndex(2,41,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[4470],ValueInt.New(0),false), new ActionAssign(attr[4474],new VariableAttr(attr[4473]),false) }));
     attr[4473].setObserver(new AttrRef[] { attr[4468] });
     attr[4474].setExpr(ValueNothing.valueNothing);
     attr[4474].setObserver(attr[4473]);
     attr[4475].setExpr(0);
     attr[4475].setObserver(attr[4468]);
     attr[4476].setExpr(ValueNothing.valueNothing);
     attr[4476].setObserver(attr[4468]);
     attr[4478].setExpr(ValueNothing.valueNothing);
   }

   public Group__BEGENOPG__sid1__Group70() {
   }

   public Group__BEGENOPG__sid1__Group70(Form form,Section parent,final String name,int number) {
     // Delegates with a null name array, then wraps the single name in a one-element array.
     this(form,parent,(String[]) null,number);
     this.name = new String[] { name };
   }

   public Group__BEGENOPG__sid1__Group70(Form form,Section parent,final String[] name,int number) {
     super(form,parent,name,number);
     // The currency field is numbered 4467 and the button 4477; both take this group as parent.
     subNode  = new Section[2];
     subNode[0] = new Field__CurrencyWithAccountRowList(form,this,Cache.PageFieldKeys.fieldKey65,4467,0);
     subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey66,4477);
   }

}
