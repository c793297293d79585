/*
 * Builds the reactive wiring for a group holding a currency field and a button: buildRef attaches
 * formulas, restrictions and observer lists to formRoot.attr slots 138 to 148 once the parent and
 * both children have built their references. The button calls BKFieldConnectToRowManager and
 * copies two of its results into attr[142] and attr[145]. The restriction on attr[142] raises the
 * flag attr[140], which drives reloading the account list attr[141] through
 * GetAccountsOnRowManager and fetching a balance into attr[143] through
 * GetSaldoFromAccountRowList. attr[138] shows that balance with the attr[145] sign applied, or a
 * value held in attr[146] while no accounts exist. Within slots 139 to 146, each observer list
 * names exactly the attributes here whose formulas read it.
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
 * Wires one currency field and one button to formRoot.attr slots 138 to 148; attr[138] is the
 * value the field shows.
 */
public class Group__BNODK12B__sid1__Group14 extends Group {
  /**
   * super.buildRef runs only while buildRef_hasBeenCalled is false, and the two children build
   * their references before this group's formulas and restrictions are attached.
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
    // list updated and attr[138] reset to 0.
    eventHandler = new EventHandler[] { new EventHandler("Button",
      null,0,new Expr[] { new ExprLocBind(new LocBind(3,new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,new Expr[] { new VariableAttr(attr[142]),new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },Cache.PageFieldKeys.typeArr170)),new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),new ActionList(new Expr[] { new ActionAssign(attr[145],new VariableLocal(2),false),new ActionAssign(attr[142],new VariableLocal(1),false),new ActionAssign(attr[138],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) })) }) };
    // Shown value is attr[146] while attr[139] holds, nothing if attr[141] is empty, else
    // attr[143], negated when attr[145] is set; 80 becomes -80.
    attr[138].setExpr(new ExprIf(new VariableAttr(attr[139]),new VariableAttr(attr[146]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[141]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[145]),new ExprUminusDouble(new VariableAttr(attr[143])),new VariableAttr(attr[143])))));
    // While attr[139] holds, attr[138] reads attr[146] and its restriction copies attr[138] back
    // into attr[146], so a value set with no accounts persists rather than being derived from the
    // balance; the constant 0 in each ExprOrBool reduces those tests to whether attr[141] is
    // empty.
    attr[138].setDecimals(0);
    // Locking clears the account list and resets 144 and 145; attr[146] then mirrors the value
    // only while there are no accounts.
    attr[138].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(attr[138])),new ActionList(new Expr[] { new ActionAssign(attr[141],new ExprList(new Expr[] {}),false),new ActionAssign(attr[144],ValueInt.New(0),true),new ActionAssign(attr[145],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[139]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[141])))),new ActionList(new Expr[] { new ActionAssign(attr[146],new VariableAttr(attr[138]),false) }),new ActionList(new Expr[] { new ActionAssign(attr[146],ValueNothing.valueNothing,false) })) }));
    // attr[1475] and attr[1457] are the only observers outside slots 138 to 148.
    attr[138].setObserver(new AttrRef[] { attr[1475],attr[1457] });
    // True exactly when attr[141] is empty: true for the initial empty list, false after a refresh
    // stores a one-element list.
    attr[139].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[141]))));
    // When attr[141] holds accounts, attr[139] is false and attr[138] is assigned 0.
    attr[139].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[139])),new ActionList(new Expr[] { new ActionAssign(attr[138],ValueInt.New(0),true) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[139].setObserver(attr[138]);
    // A start of 0 keeps the refresh restriction on attr[140] and the balance fetch in attr[143]
    // idle until the restriction on attr[142] sets the flag to 1.
    attr[140].setExpr(0);
    // One-shot refresh guarded by attr[140]: if the refetch for a non-empty attr[142] is empty and
    // attr[138] is unlocked, attr[141] gets length 1.
    attr[140].setRestriction(new Restriction(new VariableAttr(attr[140]),new Expr[] { new ActionAssign(attr[141],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[142]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[141])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[142])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[138])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[141],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }));
    attr[140].setObserver(new AttrRef[] { attr[143] });
    // Starting empty makes attr[139] true, so attr[138] first reads attr[146], which is nothing.
    attr[141].setExpr(new ExprList(new Expr[] {}));
    attr[141].setObserver(new AttrRef[] { attr[139],attr[138] });
    // The initial list has length 1, so the refresh test that attr[142] is longer than 0 passes
    // before the button ever replaces it.
    attr[142].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    // attr[140] is tested before the final action sets it to 1, so a run starting at 0 only raises
    // the flag, enabling the same reload in the restriction on attr[140]; a run with the flag at 1
    // reloads attr[141] here.
    attr[142].setRestriction(new Restriction(ValueInt.New(1),new Expr[] { new ExprIf(new VariableAttr(attr[140]),new ActionList(new Expr[] { new ActionAssign(attr[141],new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,new Expr[] { new VariableAttr(attr[142]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[141])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[142])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[138])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[141],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),new ActionList(Cache.PageFieldKeys.exprArr18)),new ActionAssign(attr[140],ValueInt.New(1),false) }));
    attr[142].setObserver(attr[143]);
    // With the flag and the indexed attribute set, the balance is fetched; otherwise the value
    // stored in attr[144] is used.
    attr[143].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[140]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,new Expr[] { new VariableAttr(attr[142]),ValueInt.valueInt0,ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),new VariableAttr(attr[144])));
    // Clearing the flag and storing the balance in attr[144] stops the fetch from repeating until
    // the flag is set again.
    attr[143].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[140]),new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),new Expr[] { new ActionAssign(attr[140],ValueInt.New(0),false),new ActionAssign(attr[144],new VariableAttr(attr[143]),false) }));
    // Only attr[138] reads this, as the magnitude before the attr[145] sign is applied.
    attr[143].setObserver(new AttrRef[] { attr[138] });
    // attr[143] falls back to this until the fetch condition holds, so it is nothing at first;
    // locking attr[138] later sets it to 0.
    attr[144].setExpr(ValueNothing.valueNothing);
    attr[144].setObserver(attr[143]);
    // The sign flag starts at 1, so a balance of 80 first shows as -80; locking attr[138], or a
    // button result of 0 in local 2, sets it to 0 and 80 shows as 80.
    attr[145].setExpr(1);
    attr[145].setObserver(attr[138]);
    // Each run of the restriction on attr[138] rewrites this: attr[138] while the list is empty,
    // nothing otherwise.
    attr[146].setExpr(ValueNothing.valueNothing);
    attr[146].setObserver(attr[138]);
    // No formula in this group reads attr[148].
    attr[148].setExpr(ValueNothing.valueNothing);
  }

  public Group__BNODK12B__sid1__Group14() {

  }

  /**
   * Delegates with a null name array, then replaces it with a one-element array holding p_name, so
   * name is non-null afterwards.
   */
  public Group__BNODK12B__sid1__Group14(Form form, Section p_parent, String p_name, int p_index) {
    this(form,p_parent,(String[])null,p_index);
    name = new String[] { p_name };
  }

  /**
   * Fills subNode with exactly two children, the currency field at 0 and the button at 1, for the
   * loop in buildRef.
   */
  public Group__BNODK12B__sid1__Group14(Form form, Section p_parent, String[] p_name, int p_index) {
    super(form,p_parent,p_name,p_index);
    subNode = new Section[2];
    subNode[0] = new Field__CurrencyWithAccountRowListBytTegn(form,this,Cache.PageFieldKeys.fieldKey287,137,0);
    subNode[1] = new Field__StandardBitBtn(form,this,Cache.PageFieldKeys.fieldKey29,147);
  }

}
