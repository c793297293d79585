/*
 * Wires the reconciliation group's attributes into one recompute-and-cache cycle around a
 * row-manager lookup. The constructor creates four field sub-nodes, and buildRef attaches
 * expressions, restrictions and observers to shared slots of formRoot.attr. A change to the row
 * list attr[55] or to attr[56] raises the flag attr[54]. While that flag and an indexed attribute
 * are both set, attr[57] is fetched from GetAccountsAndValueOnRowManager, and its restriction then
 * clears the flag and stores the list in attr[58]. The totals attr[51] and attr[60], the empty
 * test attr[61] and the label attr[63] are all derived from attr[57].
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
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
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

public class Group__BNOTE600__sid1__Afstemningsgruppe extends Group {
  public Group__BNOTE600__sid1__Afstemningsgruppe () {}
  /**
   * Delegates with a null name array, then replaces name with a one-element array holding g. The
   * super constructor therefore never sees g.
   */
  public Group__BNOTE600__sid1__Afstemningsgruppe (Form form, Section parent,  String g,  int no) {
    this (form, parent, (String [])null, no);
    name = new String[] {g};
  }
  public Group__BNOTE600__sid1__Afstemningsgruppe (Form form, Section parent,  String [] names, int num) {
    super (form, parent, names, num);
    {
      // Each field receives this group as its parent and its own key from Cache.PageFieldKeys. The
      // int arguments are passed to the field constructors as they stand.
      subNode = new Section[4];
      subNode[0] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey49, 50);
      subNode[1] = new Field__GetAccountsAndValueOnRowManager (form, this, Cache.PageFieldKeys.fieldKey150, 52);
      subNode[2] = new Field__StandardCurrency (form, this, Cache.PageFieldKeys.fieldKey42, 59, 0);
      subNode[3] = new Field__StandardString (form, this, Cache.PageFieldKeys.fieldKey151, 62, 0);
    }
  }
  public final void buildRef () {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The guard skips Group.buildRef when it has already run for this node. The sub-nodes are
    // built only after this group's own base setup.
    if (buildRef_hasBeenCalled) {} else { super.buildRef(); }
    for (int i=0; i<subNode.length; i++) { subNode[i].buildRef(); }
    // Button: connect the selected rows to the row manager and take over the result
    eventHandler = new EventHandler[] {new EventHandler ("Button", null, 0,
        new Expr[] {new ExprLocBind (new LocBind (3,
        new ExprExtFun ("BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169,
        new Expr[] {new VariableAttr (attr[55]),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr170)),
        new ActionList (new Expr[] {new ExprIf (new VariableLocal (0),
        new ActionList (new Expr[] {new ActionAssign (attr[55], new VariableLocal (1), false),
        new ActionAssign (attr[56], new VariableLocal (2), false)}), new ActionList (Cache.PageFieldKeys.exprArr18))}))})};
    // Sums the third component of each element of attr[57], with local 0 standing for the element
    // being mapped, and wraps the sum in ExprMakeDefined. For example, elements whose third parts
    // are 100 and -40 give 60.
    attr[51].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprThird (new VariableLocal (0)), new VariableAttr (attr[57])))));
    attr[51].setDecimals (0);
    attr[51].setObserver (attr[692]);
    attr[53].setExpr (ValueNothing.valueNothing);
    // attr[54] is the recompute flag for attr[57]. It starts at 0 and is raised to 1 by the
    // restrictions on attr[55] and attr[56].
    attr[54].setExpr (0);
    attr[54].setObserver (new AttrRef[] {attr[57]});
    attr[55].setExpr (new VariableAttr (attr[17]));
    // The row list defaults to attr[17]. When IsEvalOn(1) holds, an edit to it sets attr[54] to 1
    // so that attr[57] is fetched again.
    attr[55].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},
        Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign (attr[54], ValueInt.New (1), false)}));
    attr[55].setObserver (new AttrRef[] {attr[63], attr[57]});
    attr[56].setExpr (0);
    attr[56].setRestriction (new Restriction (new ExprExtFun ("IsEvalOn", Type.typeBool, new Expr[] {ValueInt.New (1)},
        Cache.PageFieldKeys.typeArr14), new Expr[] {new ActionAssign (attr[54], ValueInt.New (1), false)}));
    attr[56].setObserver (attr[57]);
    // Calls the row manager only when the flag attr[54] and the attribute addressed by
    // AttrRefWithIndex(2, 39, 7, 1) are both true. The call receives the rows, attr[56], 0, and
    // attr[24] AND NOT attr[26]. Otherwise the expression returns the cached attr[58], so
    // unrelated re-evaluations do not repeat the lookup.
    attr[57].setExpr (new ExprIf (new ExprAndBool (new VariableAttr (attr[54]),
        new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new ExprExtFun ("GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173,
        new Expr[] {new VariableAttr (attr[55]), new VariableAttr (attr[56]), ValueInt.New (0),
        new ExprAndBool (new VariableAttr (attr[24]), new ExprNot (new VariableAttr (attr[26])))}, Cache.PageFieldKeys.typeArr174),
        new VariableAttr (attr[58])));
    // The condition matches the one in the expression. After a fetch, the flag is reset to 0 and
    // the fetched list is copied into attr[58], which later evaluations return.
    attr[57].setRestriction (new Restriction (new ExprAndBool (new VariableAttr (attr[54]),
        new VariableAttr (new AttrRefWithIndex (2, 39, 7, ValueInt.valueInt1))),
        new Expr[] {new ActionAssign (attr[54], ValueInt.New (0), false),
        new ActionAssign (attr[58], new VariableAttr (attr[57]), false)}));
    attr[57].setObserver (new AttrRef[] {attr[61], attr[60], attr[51]});
    attr[58].setExpr (ValueNothing.valueNothing);
    attr[58].setObserver (attr[57]);
    attr[60].setExpr (new ExprMakeDefined (new ExprSum (new ExprMap (new ExprSecond (new VariableLocal (0)), new VariableAttr (attr[57])))));
    attr[60].setDecimals (0);
    attr[60].setObserver (attr[690]);
    attr[61].setExpr (new ExprNot (new ExprNotEmpty (new VariableAttr (attr[57]))));
    // Local 0 becomes the label prefix. If attr[17] has exactly one entry, the prefix is the row
    // name of the single entry in attr[55], or nothing when attr[55] does not hold exactly one.
    // Otherwise the prefix is ValueLabel. PostTypeReference is then appended to the prefix.
    attr[63].setExpr (new ExprLocBind (new LocBind (0,
        new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[17])), ValueInt.valueInt1),
        new ExprIf (new ExprEqqInt (new ExprLength (new VariableAttr (attr[55])), ValueInt.valueInt1),
        new ExprExtFun ("GetRowName", Type.typeString,
        new Expr[] {new ExprMakeDefined (new ExprHead (new VariableAttr (attr[55])))}, Cache.PageFieldKeys.typeArr30),
        ValueNothing.valueNothing), Cache.AccountingReportStrings.ValueLabel)), new ExprAddString (new VariableLocal (0), Cache.AccountingReportStrings.PostTypeReference)));
    attr[63].setObserver (attr[64]);
    // attr[64] is false only when attr[696] is false and the label attr[63] is non-empty.
    attr[64].setExpr (new ExprNot (new ExprAndBool (new ExprNot (new VariableAttr (attr[696])),
        new ExprNotEmpty (new VariableAttr (attr[63])))));
  }
}
