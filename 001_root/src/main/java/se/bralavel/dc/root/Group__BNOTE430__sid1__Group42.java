/*
 * Sets up a form group holding two currency fields backed by account row lists and a button that
 * links both fields to rows. It does this by attaching expressions, restrictions and observer
 * lists to a fixed block of the form's attributes. The constructors create the three sub-nodes,
 * and buildRef then builds their references and installs the rules, so it runs after construction
 * and needs formRoot's attribute table. Each currency field uses nine consecutive attributes
 * (387–395, 397–405) with the same logic: a reload flag, fetched accounts, the row list, a cached
 * balance, a sign flag and a manual value.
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

public class Group__BNOTE430__sid1__Group42 extends Group {
   /**
    * Resolves every attribute this group uses through the shared attr table, so each index below
    * must match the form's layout; the second field's indices are the first field's plus ten.
    */
   public final void buildRef()
   {
      Attr[] attr = this.formRoot.attr;
      Section[] node = this.formRoot.node;
      this.initSubNodeHash();
      // The base-class reference building runs only while buildRef_hasBeenCalled is false, but the
      // sub-nodes below are rebuilt on every call.
      if (!this.buildRef_hasBeenCalled) {
         super.buildRef();
      }
      for (int i = 0; i < this.subNode.length; i++) {
         this.subNode[i].buildRef();
      }
      // The single handler calls BKFieldConnectToRowManager with the first field's row list and
      // the attr[24]-and-not-attr[26] flag, binding three locals. When local 0 is true, local 1
      // becomes the row list and local 2 the sign flag of both fields, and both values are set to
      // 0. Otherwise the shared exprArr18 action list runs.
      this.eventHandler = new EventHandler[1];
      this.eventHandler[0] = new EventHandler("Button", null, 0, new Expr[]{new ExprLocBind(new LocBind(3, new ExprExtFun("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170)), new ActionList(new Expr[]{new ExprIf(new VariableLocal(0), new ActionList(new Expr[]{new ActionAssign(attr[394], new VariableLocal(2), false), new ActionAssign(attr[391], new VariableLocal(1), false), new ActionAssign(attr[387], ValueInt.New(0), true), new ActionAssign(attr[404], new VariableLocal(2), false), new ActionAssign(attr[401], new VariableLocal(1), false), new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}))});
      // The first field's value comes from a chain of cases. When attr[388] is set, the manual
      // value attr[395] wins. Next, an empty account list gives nothing; the constant 0 in the OR
      // leaves that choice to the emptiness test. Otherwise the balance attr[392] is used, negated
      // when the sign flag attr[394] is set. For example, with accounts present, a balance of 250
      // and the sign set, the result is -250.
      attr[387].setExpr(new ExprIf(new VariableAttr(attr[388]), new VariableAttr(attr[395]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[394]), new ExprUminusDouble(new VariableAttr(attr[392])), new VariableAttr(attr[392])))));
      attr[387].setDecimals(0);
      // The restriction always applies. If the value is locked, both lists are cleared and the
      // cached balance and sign are zeroed. Then attr[395] keeps the current value only while
      // there are no accounts (attr[388] or an empty attr[390]), and is cleared otherwise.
      attr[387].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[387])), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[0]), false), new ActionAssign(attr[391], new ExprList(new Expr[0]), false), new ActionAssign(attr[393], ValueInt.New(0), true), new ActionAssign(attr[394], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[388]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[390])))), new ActionList(new Expr[]{new ActionAssign(attr[395], new VariableAttr(attr[387]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[395], ValueNothing.valueNothing, false)}))}));
      // Observer lists name the attributes whose expressions read this one; for example, attr[388]
      // below lists attr[387], whose expression reads it.
      attr[387].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(130, 1027, 2, 7), attr[1012], attr[1387], attr[1070]});
      // True exactly when the account list attr[390] is empty, marking that the value is entered
      // by hand.
      attr[388].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[390]))));
      // Once accounts exist, the value is reset to 0.
      attr[388].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[388])), new ActionList(new Expr[]{new ActionAssign(attr[387], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[388].setObserver(attr[387]);
      // attr[389] is a reload flag. It starts at 0, and its restriction only applies while it is
      // truthy.
      attr[389].setExpr(0);
      // On reload, the accounts are fetched for the current row list. If none come back while rows
      // exist and the value is not locked, the list becomes a single nothing element, so it counts
      // as non-empty and attr[388] stays false.
      attr[389].setRestriction(new Restriction(new VariableAttr(attr[389]), new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[389].setObserver(new AttrRef[]{attr[392]});
      attr[390].setExpr(new ExprList(new Expr[0]));
      attr[390].setObserver(new AttrRef[]{attr[388], attr[387]});
      // Starts with one row taken from Cache.FieldTable.
      attr[391].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      // Any change to the row list refetches the accounts if a reload is pending, then sets
      // attr[389] to 1. This makes the balance expression recompute on its next evaluation.
      attr[391].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[389]), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[391]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[390])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[391])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[387])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[390], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[389], ValueInt.New(1), false)}));
      attr[391].setObserver(attr[392]);
      // The balance is fetched only when reload is pending and the indexed reference (2, 41, 7, 1)
      // holds; otherwise the cached attr[393] is returned. This field passes 0 as the second
      // argument.
      attr[392].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[391]), ValueInt.valueInt0, new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[393])));
      // After a fetch, the flag is cleared and the result is stored in attr[393]. Later
      // evaluations therefore read the cache until the row list changes again.
      attr[392].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[389]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[389], ValueInt.New(0), false), new ActionAssign(attr[393], new VariableAttr(attr[392]), false)}));
      attr[392].setObserver(new AttrRef[]{attr[387]});
      // attr[393] caches the balance, attr[394] is the sign flag and attr[395] holds the manual
      // value; each is read only by the expressions of their observers.
      attr[393].setExpr(ValueNothing.valueNothing);
      attr[393].setObserver(attr[392]);
      attr[394].setExpr(0);
      attr[394].setObserver(attr[387]);
      attr[395].setExpr(ValueNothing.valueNothing);
      attr[395].setObserver(attr[387]);
      // The second field repeats the first field's rules on attributes 397–405; only its observer
      // targets and the balance argument differ.
      attr[397].setExpr(new ExprIf(new VariableAttr(attr[398]), new VariableAttr(attr[405]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[404]), new ExprUminusDouble(new VariableAttr(attr[402])), new VariableAttr(attr[402])))));
      attr[397].setDecimals(0);
      attr[397].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[397])), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[0]), false), new ActionAssign(attr[401], new ExprList(new Expr[0]), false), new ActionAssign(attr[403], ValueInt.New(0), true), new ActionAssign(attr[404], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ExprIf(new ExprOrBool(new VariableAttr(attr[398]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[400])))), new ActionList(new Expr[]{new ActionAssign(attr[405], new VariableAttr(attr[397]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[405], ValueNothing.valueNothing, false)}))}));
      attr[397].setObserver(new AttrRef[]{attr[1023], attr[1016], attr[1014], new AttrRefWithSelection(130, 1025, 2, 7), attr[1012], attr[1387], attr[1074]});
      attr[398].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[400]))));
      attr[398].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new ExprNot(new VariableAttr(attr[398])), new ActionList(new Expr[]{new ActionAssign(attr[397], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[398].setObserver(attr[397]);
      attr[399].setExpr(0);
      // The same reload logic as attr[389], applied to the second field's lists attr[400] and
      // attr[401].
      attr[399].setRestriction(new Restriction(new VariableAttr(attr[399]), new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}));
      attr[399].setObserver(new AttrRef[]{attr[402]});
      attr[400].setExpr(new ExprList(new Expr[0]));
      attr[400].setObserver(new AttrRef[]{attr[398], attr[397]});
      attr[401].setExpr(new ExprList(new Expr[]{Cache.FieldTable.guidF62E50781}));
      attr[401].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{new ExprIf(new VariableAttr(attr[399]), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprExtFun("GetAccountsOnRowManager", Cache.PageFieldKeys.listType6, new Expr[]{new VariableAttr(attr[401]), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr170), false), new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[400])), ValueInt.valueInt0), new ExprGtInt(new ExprLength(new VariableAttr(attr[401])), ValueInt.valueInt0)), new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[397])), ValueInt.New(0))), new ActionList(new Expr[]{new ActionAssign(attr[400], new ExprList(new Expr[]{ValueNothing.valueNothing}), false)}), new ActionList(Cache.PageFieldKeys.exprArr18))}), new ActionList(Cache.PageFieldKeys.exprArr18)), new ActionAssign(attr[399], ValueInt.New(1), false)}));
      attr[401].setObserver(attr[402]);
      // Unlike the first field, this one passes -1 as the second argument to
      // GetSaldoFromAccountRowList, built as a unary minus of 1.
      attr[402].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromAccountRowList", Type.typeCurrency, new Expr[]{new VariableAttr(attr[401]), new ExprUminusInt(ValueInt.valueInt1), new ExprAndBool(new VariableAttr(attr[24]), new ExprNot(new VariableAttr(attr[26])))}, Cache.PageFieldKeys.typeArr185), new VariableAttr(attr[403])));
      attr[402].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[399]), new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))), new Expr[]{new ActionAssign(attr[399], ValueInt.New(0), false), new ActionAssign(attr[403], new VariableAttr(attr[402]), false)}));
      attr[402].setObserver(new AttrRef[]{attr[397]});
      attr[403].setExpr(ValueNothing.valueNothing);
      attr[403].setObserver(attr[402]);
      attr[404].setExpr(0);
      attr[404].setObserver(attr[397]);
      attr[405].setExpr(ValueNothing.valueNothing);
      attr[405].setObserver(attr[397]);
      // attr[407] is not covered by the field rules above and starts as nothing.
      attr[407].setExpr(ValueNothing.valueNothing);
   }
 
   /**
    * Creates the group with no form, section or sub-nodes, so buildRef cannot be used until those
    * are set.
    */
   public Group__BNOTE430__sid1__Group42()
   {
   }
 
   public Group__BNOTE430__sid1__Group42(final Form form, final Section section, final String name, final int nodeId)
   {
      // Delegates with a null name array so the sub-nodes get built, then replaces the names with
      // a one-element array holding name.
      this(form, section, (String[])null, nodeId);
      String[] names = new String[1];
      names[0] = name;
      this.name = names;
   }
 
   public Group__BNOTE430__sid1__Group42(final Form form, final Section section, final String[] name, final int nodeId)
   {
      super(form, section, name, nodeId);
      // Node ids 386 and 396 are the fields whose attributes start one index later (387, 397), and
      // 406 is the button.
      this.subNode = new Section[3];
      this.subNode[0] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey148, 386, 0);
      this.subNode[1] = new Field__CurrencyWithAccountRowList(form, this, Cache.PageFieldKeys.fieldKey262, 396, 0);
      this.subNode[2] = new Field__StandardBitBtn(form, this, Cache.PageFieldKeys.fieldKey168, 406);
   }
}
