/*
 * Builds the reactive wiring for a group holding a currency field and a button: buildRef attaches
 * formulas, restrictions and observer lists to formRoot.attr slots 125 to 135 after the parent and
 * both children have built their references. The button calls BKFieldConnectToRowManager and
 * copies two of its results into attr[129] and attr[132]. The restriction on attr[129] raises the
 * flag attr[127], which drives reloading the account list attr[128] through
 * GetAccountsOnRowManager and fetching a balance into attr[130] through
 * GetSaldoFromAccountRowList. attr[125] then shows that balance with the attr[132] sign applied,
 * or a value held in attr[133] while no accounts exist. Within slots 126 to 133, each observer
 * list names exactly the attributes here whose formulas read it, so changes flow toward attr[125].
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

/**
 * Wires one currency field and one button to formRoot.attr slots 125 to 135; attr[125] is the
 * value the field shows.
 */
public class Group__BNODK12B__sid1__Group13 extends Group {
  /**
   * The parent's buildRef runs only while buildRef_hasBeenCalled is false, and both children build
   * their references before any formula or restriction below is attached.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i=0; i<subNode.length; i++)
      subNode[i].buildRef();
    // Only when local 0 of the BKFieldConnectToRowManager result is true are the sign flag and the
    // list updated and attr[125] reset to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button",
      null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[129]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[132],new VariableLocal(2),false),new ActionAssign(attr[129],new VariableLocal(1),false),new ActionAssign(attr[125],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Shown value is attr[133] while attr[126] holds, nothing if attr[128] is empty, else
    // attr[130], negated when attr[132] is set; 250 becomes -250.
    attr[125].setExpr(new ExprIf(new VariableAttr(attr[126]),new VariableAttr(attr[133]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[132]),new ExprUminusDouble(new VariableAttr(attr[130])),new VariableAttr(attr[130])))));
    // While attr[126] holds, the formula reads attr[133] and the restriction writes attr[125] back
    // into attr[133], so a value set with no accounts persists through attr[133] instead of being
    // derived from the balance; the constant 0 in each ExprOrBool leaves those tests equal to
    // whether attr[128] is empty.
    attr[125].setDecimals(0);
    // Locking clears the account list and resets 131 and 132; attr[133] then mirrors the value
    // only while there are no accounts.
    attr[125].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[125])),new ActionList(new Expr[] { new ActionAssign(attr[128],new ExprList(new Expr[] {}),false),new ActionAssign(attr[131],ValueInt.New(0),true),new ActionAssign(attr[132],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[126]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[128])))),new ActionList(new Expr[] { new ActionAssign(attr[133],new VariableAttr(attr[125]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[133],ValueNothing.valueNothing,false) })) }));
    // attr[1473] and attr[1457] are the only observers outside slots 125 to 135.
    attr[125].setObserver(new AttrRef[] { attr[1473],attr[1457] });
    // True exactly when attr[128] is empty: true for the initial empty list, false once a refresh
    // stores a one-element list.
    attr[126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[128]))));
    // When accounts are present, attr[126] is false and attr[125] is assigned 0.
    attr[126].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[126])),new ActionList(new Expr[] { new ActionAssign(attr[125],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[126].setObserver(attr[125]);
    // Starting at 0 keeps both the refresh restriction on attr[127] and the balance fetch in
    // attr[130] idle until the restriction on attr[129] sets the flag to 1.
    attr[127].setExpr(0);
    // One-shot refresh guarded by attr[127]: if the refetch for a non-empty attr[129] is empty and
    // attr[125] is unlocked, attr[128] gets length 1.
    attr[127].setRestriction(new Restriction(new VariableAttr(attr[127]),new Expr[] { new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[129]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[128],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[127].setObserver(new AttrRef[] { attr[130] });
    // Starting empty makes attr[126] true, so attr[125] first reads attr[133], which is nothing.
    attr[128].setExpr(new ExprList(new Expr[] {}));
    attr[128].setObserver(new AttrRef[] { attr[126],attr[125] });
    // The initial one-element list gives length 1, so the refresh test that attr[129] is longer
    // than 0 passes before the button ever replaces it.
    attr[129].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // The refetch tests attr[127] before the last action sets it to 1, so a run starting with the
    // flag at 0 only raises it, which enables the same reload in the restriction on attr[127]; a
    // run with the flag already at 1 reloads attr[128] here.
    attr[129].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[127]),new ActionList(new Expr[] { new ActionAssign(attr[128],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[129]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[128])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[129])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[125])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[128],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[127],ValueInt.New(1),false) }));
    attr[129].setObserver(attr[130]);
    // With the flag and the indexed attribute set, the balance is fetched; otherwise the value
    // stored in attr[131] is used.
    attr[130].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[129]),ValueInt.valueInt0,ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[131])));
    // Clearing the flag and storing the balance in attr[131] stops the fetch from repeating until
    // the flag is set again.
    attr[130].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[127]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[127],ValueInt.New(0),false),new ActionAssign(attr[131],new VariableAttr(attr[130]),false) }));
    // attr[125] is the only reader; there attr[130] is the magnitude before the attr[132] sign is
    // applied.
    attr[130].setObserver(new AttrRef[] { attr[125] });
    // Until the fetch condition holds, attr[130] falls back to this value, so it is nothing at
    // first; locking attr[125] later sets it to 0.
    attr[131].setExpr(ValueNothing.valueNothing);
    attr[131].setObserver(attr[130]);
    // The sign flag starts at 1, so a balance of 250 first shows as -250; locking attr[125], or a
    // button result of 0 in local 2, sets it to 0 and 250 shows as 250.
    attr[132].setExpr(1);
    attr[132].setObserver(attr[125]);
    // Both branches of the restriction on attr[125] assign this, so every run rewrites it:
    // attr[125] while the list is empty, nothing otherwise.
    attr[133].setExpr(ValueNothing.valueNothing);
    attr[133].setObserver(attr[125]);
    // No formula in this group reads attr[135].
    attr[135].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group13() {

  }

  /**
   * Delegates with a null name array and then replaces it with a one-element array holding p_name,
   * so name is non-null after this constructor.
   */
  public Group__BNODK12B__sid1__Group13(Form form, Section p_parent, String p_name, int p_index) {
    this(form,p_parent,(String[])null,p_index);
    name = new String[] { p_name };
  }

  /**
   * Fills subNode with exactly two children, the currency field at 0 and the button at 1, which
   * the loop in buildRef iterates.
   */
  public Group__BNODK12B__sid1__Group13(Form form, Section p_parent, String[] p_name, int p_index) {
    super(form,p_parent,p_name,p_index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey287,124,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey29,134);
  }

}
