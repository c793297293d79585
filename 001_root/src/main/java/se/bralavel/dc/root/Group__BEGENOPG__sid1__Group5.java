/*
 * Builds the expression graph for one form group that pairs a currency field with a button and an
 * account row list. buildRef first wires the base group and both sub-nodes. It then installs a
 * "Button" event handler and sets expressions, restrictions and observer lists on attributes 4169
 * to 4177 and 4179 of the shared formRoot.attr array. The row list in attr[4173] feeds an account
 * lookup into attr[4172] and a balance computation into attr[4174], and attr[4169] derives its
 * value from these, from a sign flag in attr[4176] and from a stored copy in attr[4177].
 * attr[4171] is a flag that the row list's restriction raises and the balance's restriction clears
 * once the result is copied into attr[4175].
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
 * Every attribute number here is an index into the form-wide formRoot.attr array, so it must agree
 * with the layout the form builds for all its groups.
 */
public class Group__BEGENOPG__sid1__Group5 extends Group {

       /**
        * Reads formRoot.attr directly, so formRoot must be set before this runs; each call
        * rebuilds eventHandler and sets every expression on these attributes again.
        */
       @Override
       public final void buildRef() {
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            // The sub-node hash is prepared before the base build and the sub-node builds below.
            this.initSubNodeHash();
            
            // The base build runs only while the inherited flag says it has not run, so a second
            // call repeats only the subclass wiring.
            if (!this.buildRef_hasBeenCalled) {
                 super.buildRef();
            }
            
            // Both sub-nodes made in the constructor are wired before this group's own handler and
            // attributes refer to the shared attributes.
            for(int i=0; i < subNode.length; i++){
                  subNode[i].buildRef();
            }
            
            // The handler binds the result of the external connect call, given the row list
            // attr[4173] and attr[33] AND NOT attr[35], and reads locals 0, 1 and 2 from it. When
            // local 0 is true it stores local 2 in the sign flag attr[4176], local 1 as the new
            // row list attr[4173], and sets attr[4169] to 0 with the flag true; otherwise the
            // shared action list exprArr18 runs.
            this.eventHandler = new EventHandler[] {
                 new EventHandler(
                      "Button",
                      null,
                      0,
                      new Expr[] {
                           new ExprLocBind(
                                new LocBind(
                                     3,
                                     new ExprExtFun(
                                          "BKFieldConnectToRowManager",
                                          Cache.PageFieldKeys.tupleType169,
                                          new Expr[] {
                                               new VariableAttr(attr[4173]),
                                               new ExprAndBool(
                                                    new VariableAttr(attr[33]),
                                                    new ExprNot(new VariableAttr(attr[35])))},
                                          Cache.PageFieldKeys.typeArr170)),
                                new ActionList(
                                     new Expr[] {
                                          new ExprIf(
                                               new VariableLocal(0),
                                               new ActionList(
                                                    new Expr[] {
                                                         new ActionAssign(
                                                              attr[4176],
                                                              new VariableLocal(2),
                                                              false),
                                                         new ActionAssign(
                                                              attr[4173],
                                                              new VariableLocal(1),
                                                              false),
                                                         new ActionAssign(
                                                              attr[4169],
                                                              ValueInt.New(0),
                                                              true)}),
                                               new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}
                 )
            };
            
            // The value is chosen in order: if attr[4170] is true it is the stored attr[4177];
            // else if the account list attr[4172] is empty it is nothing, since the constant 0 in
            // the OR cannot make it true; else it is attr[4174], negated when attr[4176] is set.
            // Example: attr[4170] false, attr[4172] holding one account, attr[4176] = 1 and
            // attr[4174] = 250 give -250.
            attr[4169].setExpr(
                 new ExprIf(
                      new VariableAttr(attr[4170]),
                      new VariableAttr(attr[4177]),
                      new ExprIf(
                           new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[4172]))),
                           ValueNothing.valueNothing,
                           new ExprIf(
                                new VariableAttr(attr[4176]),
                                new ExprUminusDouble(new VariableAttr(attr[4174])),
                                new VariableAttr(attr[4174])))));
            attr[4169].setDecimals(0);
            // Both actions run under the constant condition 1. If attr[4169] is locked, the
            // account and row lists are emptied and attr[4175] and attr[4176] are set to 0. Then
            // attr[4177] receives the current attr[4169] when attr[4170] is true or the account
            // list is empty, and nothing otherwise; this is the stored value the first branch of
            // the expression above reads back.
            attr[4169].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[] {
                           new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[4169])),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4172],
                                               new ExprList(new Expr[] {}),
                                               false),
                                          new ActionAssign(
                                               attr[4173],
                                               new ExprList(new Expr[] {}),
                                               false),
                                          new ActionAssign(
                                               attr[4175],
                                               ValueInt.New(0),
                                               true),
                                          new ActionAssign(
                                               attr[4176],
                                               ValueInt.New(0),
                                               true)}),
                                new ActionList(
                                     Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(
                                new ExprOrBool(
                                     new VariableAttr(attr[4170]),
                                     new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(new VariableAttr(attr[4172])))),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4177],
                                               new VariableAttr(attr[4169]),
                                               false)}),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4177],
                                               ValueNothing.valueNothing,
                                               false)}))}));
            // These observers lie outside the 4168 to 4179 range this group uses, linking
            // attr[4169] to other parts of the form.
            attr[4169].setObserver(
                 new AttrRef[] {
                      attr[5824],
                      attr[5500],
                      attr[5679]});
            
            // True exactly when the account list attr[4172] is empty: an empty list gives
            // NOT(false), which is true.
            attr[4170].setExpr(
                 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4172]))));
            // When attr[4170] is false, meaning the account list has entries, attr[4169] is set to
            // 0 with the flag true; otherwise exprArr18 runs.
            attr[4170].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[] {
                           new ExprIf(
                                new ExprNot(new VariableAttr(attr[4170])),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4169],
                                               ValueInt.New(0),
                                               true)}),
                                new ActionList(
                                     Cache.PageFieldKeys.exprArr18))}));
            // attr[4170] drives the first test in attr[4169]'s expression, hence attr[4169] as its
            // observer.
            attr[4170].setObserver(attr[4169]);
            
            // The refresh flag starts at 0, so no account lookup runs from this restriction until
            // the row list's restriction raises it.
            attr[4171].setExpr(0);
            // Guarded by the flag itself: the account list is fetched again from the row list, and
            // if that returns nothing while the row list has at least one row and attr[4169] is
            // unlocked, a one-element list holding nothing is stored instead. Example: three rows,
            // an empty lookup and an unlocked field give a list of length 1, so attr[4170] turns
            // false.
            attr[4171].setRestriction(
                 new Restriction(
                      new VariableAttr(attr[4171]),
                      new Expr[]{
                           new ActionAssign(
                           attr[4172],
                           new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                     new VariableAttr(attr[4173]),
                                     new ExprAndBool(
                                          new VariableAttr(attr[33]),
                                          new ExprNot(new VariableAttr(attr[35])))},
                                Cache.PageFieldKeys.typeArr170),
                           false),
                           new ExprIf(
                                new ExprAndBool(
                                     new ExprAndBool(
                                          new ExprEqqInt(
                                               new ExprLength(new VariableAttr(attr[4172])),
                                               ValueInt.valueInt0),
                                          new ExprGtInt(
                                               new ExprLength(new VariableAttr(attr[4173])),
                                               ValueInt.valueInt0)),
                                     new ExprEqqInt(
                                          new ExprIsLocked(new VariableAttr(attr[4169])),
                                          ValueInt.New(0))),
                                new ActionList(
                                     new Expr[]{
                                          new ActionAssign(
                                               attr[4172],
                                               new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                               false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
            // The balance attr[4174] tests this flag in both its expression and its restriction,
            // so it is the observer.
            attr[4171].setObserver(new AttrRef[]{attr[4174]});
            
            // The account list starts empty, which makes attr[4170] true and sends attr[4169] to
            // the stored attr[4177].
            attr[4172].setExpr(new ExprList(new Expr[] {}));
            // attr[4170] and attr[4169] both read the account list, matching this observer list.
            attr[4172].setObserver(
                 new AttrRef[] {
                      attr[4170],
                      attr[4169]});
            
            // The row list starts empty; the button handler replaces it and the locked branch of
            // attr[4169]'s restriction clears it.
            attr[4173].setExpr(new ExprList(new Expr[] {}));
            // Under the constant condition 1, the same lookup and placeholder steps as in
            // attr[4171]'s restriction run only if the flag is already set; after that the flag is
            // set to 1 so the balance can be recomputed from the new rows.
            attr[4173].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[]{
                           new ExprIf(
                                new VariableAttr(attr[4171]),
                                new ActionList(
                                     new Expr[]{
                                          new ActionAssign(
                                               attr[4172],
                                               new ExprExtFun(
                                                    "GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[]{
                                                         new VariableAttr(attr[4173]),
                                                         new ExprAndBool(
                                                              new VariableAttr(attr[33]),
                                                              new ExprNot(new VariableAttr(attr[35])))},
                                                    Cache.PageFieldKeys.typeArr170),
                                               false),
                                          new ExprIf(
                                               new ExprAndBool(
                                                    new ExprAndBool(
                                                         new ExprEqqInt(
                                                              new ExprLength(new VariableAttr(attr[4172])),
                                                              ValueInt.valueInt0),
                                                         new ExprGtInt(
                                                              new ExprLength(new VariableAttr(attr[4173])),
                                                              ValueInt.valueInt0)),
                                                    new ExprEqqInt(
                                                         new ExprIsLocked(new VariableAttr(attr[4169])),
                                                         ValueInt.New(0))),
                                               new ActionList(
                                                    new Expr[]{
                                                         new ActionAssign(
                                                              attr[4172],
                                                              new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                              false)}),
                                               new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(
                                attr[4171],
                                ValueInt.New(1),
                                false)}));
            // The balance in attr[4174] is computed from the row list, hence its observer.
            attr[4173].setObserver(attr[4174]);
            
            // While the flag is set and the indexed attribute reference is true, the balance comes
            // from the external saldo function given the row list, a constant 0 and attr[33] AND
            // NOT attr[35]; otherwise the cached attr[4175] is returned.
            attr[4174].setExpr(
                 new ExprIf(
                      new ExprAndBool(
                           new VariableAttr(attr[4171]),
                           new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new ExprExtFun(
                           "GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                                new VariableAttr(attr[4173]),
                                ValueInt.valueInt0,
                                new ExprAndBool(
                                     new VariableAttr(attr[33]),
                                     new ExprNot(new VariableAttr(attr[35])))},
                           Cache.PageFieldKeys.typeArr185),
                      new VariableAttr(attr[4175])));
            // Under the same condition as the first branch above, the flag is cleared and the
            // computed balance is copied into attr[4175]. The condition is then false, so the
            // expression returns that cached copy until the row list raises the flag again.
            attr[4174].setRestriction(
                 new Restriction(
                      new ExprAndBool(
                           new VariableAttr(attr[4171]),
                           new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new Expr[]{
                           new ActionAssign(
                                attr[4171],
                                ValueInt.New(0),
                                false),
                           new ActionAssign(
                                attr[4175],
                                new VariableAttr(attr[4174]),
                                false)}));
            // attr[4169] takes this balance, negated or not, so it observes it.
            attr[4174].setObserver(new AttrRef[]{attr[4169]});
            
            // The cached balance starts as nothing, so before the first computation attr[4174]
            // also yields nothing.
            attr[4175].setExpr(ValueNothing.valueNothing);
            attr[4175].setObserver(attr[4174]);
            
            // The sign flag starts at 0, so the balance is used without negation until the button
            // handler stores local 2 here.
            attr[4176].setExpr(0);
            attr[4176].setObserver(attr[4169]);
            
            // The stored value starts as nothing and is filled only by attr[4169]'s restriction.
            attr[4177].setExpr(ValueNothing.valueNothing);
            attr[4177].setObserver(attr[4169]);
            
            // attr[4179] gets an initial value of nothing and no restriction or observers here.
            attr[4179].setExpr(ValueNothing.valueNothing);
       }
       
       /**
        * Creates no sub-nodes and sets no parent, name or id, so subNode must be filled before
        * buildRef walks it.
        */
       public Group__BEGENOPG__sid1__Group5() {}
       
       public Group__BEGENOPG__sid1__Group5(Form parentForm, Section parentSection, String singleName, int id) {
            // Delegating with a null name array still creates both sub-nodes; the single name is
            // then wrapped in a one-element array.
            this(parentForm, parentSection, (String[])null, id);
            name = new String[]{singleName};
       }
       
       public Group__BEGENOPG__sid1__Group5(Form parentForm, Section parentSection, String[] name, int id) {
            super(parentForm, parentSection, name, id);
            // Exactly two sub-nodes, the currency field with id 4168 and extra argument 0 and the
            // button with id 4178; buildRef builds them in this index order.
            subNode = new Section[2];
            subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey72, 4168, 0);
            subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey73, 4178);
       }
}
