/*
 * Builds the expression graph for one form group holding a currency field, a button and an account
 * row list. buildRef wires the base group and both sub-nodes, then installs a "Button" event
 * handler and sets expressions, restrictions and observer lists on attributes 4182 to 4190 and
 * 4192 of the shared formRoot.attr array. The row list attr[4186] feeds an account lookup into
 * attr[4185] and a balance computation into attr[4187]. attr[4182] derives its value from the
 * balance, a sign flag attr[4189] and a stored copy attr[4190]. attr[4184] is a flag raised by the
 * row list's restriction and cleared by the balance's restriction once the result is cached in
 * attr[4188].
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
 * All attribute numbers below index the form-wide formRoot.attr array and have to match the layout
 * the form builds.
 */
public class Group__BEGENOPG__sid1__Group50 extends Group {

       /**
        * Needs formRoot set before it runs; every call replaces eventHandler and sets each
        * expression and restriction on these attributes again.
        */
       @Override
       public final void buildRef() {
            Attr[] attr = this.formRoot.attr;
            Section[] node = this.formRoot.node;
            // The sub-node hash is set up first, ahead of the base build and the sub-node builds.
            this.initSubNodeHash();
            
            // The inherited flag keeps the base build to a single run; later calls repeat only the
            // wiring below.
            if (!this.buildRef_hasBeenCalled) {
                 super.buildRef();
            }
            
            // Both sub-nodes from the constructor are built before this group's handler and
            // attribute rules are attached.
            for(int i=0; i < subNode.length; i++){
                  subNode[i].buildRef();
            }
            
            // The external connect call receives the row list attr[4186] and attr[33] AND NOT
            // attr[35], and its result is bound so that locals 0, 1 and 2 can be read. If local 0
            // is true, local 2 goes into the sign flag attr[4189], local 1 becomes the row list
            // attr[4186], and attr[4182] is set to 0 with the flag true; if not, exprArr18 runs.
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
                                               new VariableAttr(attr[4186]),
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
                                                              attr[4189],
                                                              new VariableLocal(2),
                                                              false),
                                                         new ActionAssign(
                                                              attr[4186],
                                                              new VariableLocal(1),
                                                              false),
                                                         new ActionAssign(
                                                              attr[4182],
                                                              ValueInt.New(0),
                                                              true)}),
                                               new ActionList(
                                                    Cache.PageFieldKeys.exprArr18))}))}
                 )
            };
            
            // Picked in order: the stored attr[4190] when attr[4183] is true; nothing when the
            // account list attr[4185] is empty, since the OR's constant 0 cannot make it true;
            // otherwise the balance attr[4187], negated when attr[4189] is set. Example:
            // attr[4183] false, a non-empty account list, attr[4189] = 0 and attr[4187] = 1200
            // give 1200; with attr[4189] = 1 they give -1200.
            attr[4182].setExpr(
                 new ExprIf(
                      new VariableAttr(attr[4183]),
                      new VariableAttr(attr[4190]),
                      new ExprIf(
                           new ExprOrBool(
                                ValueInt.New(0),
                                new ExprEmpty(new VariableAttr(attr[4185]))),
                           ValueNothing.valueNothing,
                           new ExprIf(
                                new VariableAttr(attr[4189]),
                                new ExprUminusDouble(new VariableAttr(attr[4187])),
                                new VariableAttr(attr[4187])))));
            attr[4182].setDecimals(0);
            // Both actions run under the constant condition 1. A locked attr[4182] empties the
            // account and row lists and sets attr[4188] and attr[4189] to 0. Then attr[4190] takes
            // the current attr[4182] when attr[4183] is true or the account list is empty, and
            // nothing otherwise, which is the value the expression's first branch returns.
            attr[4182].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[] {
                           new ExprIf(
                                new ExprIsLocked(new VariableAttr(attr[4182])),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4185],
                                               new ExprList(new Expr[] {}),
                                               false),
                                          new ActionAssign(
                                               attr[4186],
                                               new ExprList(new Expr[] {}),
                                               false),
                                          new ActionAssign(
                                               attr[4188],
                                               ValueInt.New(0),
                                               true),
                                          new ActionAssign(
                                               attr[4189],
                                               ValueInt.New(0),
                                               true)}),
                                new ActionList(
                                     Cache.PageFieldKeys.exprArr18)),
                           new ExprIf(
                                new ExprOrBool(
                                     new VariableAttr(attr[4183]),
                                     new ExprOrBool(
                                          ValueInt.New(0),
                                          new ExprEmpty(new VariableAttr(attr[4185])))),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4190],
                                               new VariableAttr(attr[4182]),
                                               false)}),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4190],
                                               ValueNothing.valueNothing,
                                               false)}))}));
            // These observers fall outside this group's 4181 to 4192 range, tying attr[4182] to
            // other parts of the form.
            attr[4182].setObserver(
                 new AttrRef[] {
                      attr[5928],
                      attr[5842],
                      attr[5291]});
            
            // Reduces to "account list is empty": NOT of NOT-EMPTY on attr[4185].
            attr[4183].setExpr(
                 new ExprNot(new ExprNotEmpty(new VariableAttr(attr[4185]))));
            // Once the account list has entries, attr[4183] is false and attr[4182] is set to 0
            // with the flag true; otherwise exprArr18 runs.
            attr[4183].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[] {
                           new ExprIf(
                                new ExprNot(new VariableAttr(attr[4183])),
                                new ActionList(
                                     new Expr[] {
                                          new ActionAssign(
                                               attr[4182],
                                               ValueInt.New(0),
                                               true)}),
                                new ActionList(
                                     Cache.PageFieldKeys.exprArr18))}));
            // attr[4182]'s expression tests attr[4183] first, so attr[4182] observes it.
            attr[4183].setObserver(attr[4182]);
            
            // The refresh flag starts at 0, so this restriction does no lookup until the row
            // list's restriction sets the flag.
            attr[4184].setExpr(0);
            // Runs only while the flag is set: the account list is fetched from the row list, and
            // when the fetch is empty, the row list has at least one row and attr[4182] is
            // unlocked, a one-element list holding nothing replaces it. Example: two rows and an
            // empty fetch with attr[4182] unlocked give length 1, so attr[4183] turns false.
            attr[4184].setRestriction(
                 new Restriction(
                      new VariableAttr(attr[4184]),
                      new Expr[]{
                           new ActionAssign(
                           attr[4185],
                           new ExprExtFun(
                                "GetAccountsOnRowManager",
                                Cache.PageFieldKeys.listType6,
                                new Expr[]{
                                     new VariableAttr(attr[4186]),
                                     new ExprAndBool(
                                          new VariableAttr(attr[33]),
                                          new ExprNot(new VariableAttr(attr[35])))},
                                Cache.PageFieldKeys.typeArr170),
                           false),
                           new ExprIf(
                                new ExprAndBool(
                                     new ExprAndBool(
                                          new ExprEqqInt(
                                               new ExprLength(new VariableAttr(attr[4185])),
                                               ValueInt.valueInt0),
                                          new ExprGtInt(
                                               new ExprLength(new VariableAttr(attr[4186])),
                                               ValueInt.valueInt0)),
                                     new ExprEqqInt(
                                          new ExprIsLocked(new VariableAttr(attr[4182])),
                                          ValueInt.New(0))),
                                new ActionList(
                                     new Expr[]{
                                          new ActionAssign(
                                               attr[4185],
                                               new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                               false)}),
                                new ActionList(Cache.PageFieldKeys.exprArr18))}));
            // The balance attr[4187] reads this flag, hence its observer.
            attr[4184].setObserver(new AttrRef[]{attr[4187]});
            
            // An empty starting account list makes attr[4183] true, so attr[4182] first returns
            // the stored attr[4190].
            attr[4185].setExpr(new ExprList(new Expr[] {}));
            // attr[4183] and attr[4182] both read the account list.
            attr[4185].setObserver(
                 new AttrRef[] {
                      attr[4183],
                      attr[4182]});
            
            // The row list starts empty; the button handler fills it and a locked attr[4182]
            // clears it.
            attr[4186].setExpr(new ExprList(new Expr[] {}));
            // Under the constant condition 1, the lookup and placeholder steps from attr[4184]'s
            // restriction run only if the flag is already set; the flag is then set to 1 so the
            // balance is recomputed from the new rows.
            attr[4186].setRestriction(
                 new Restriction(
                      ValueInt.New(1),
                      new Expr[]{
                           new ExprIf(
                                new VariableAttr(attr[4184]),
                                new ActionList(
                                     new Expr[]{
                                          new ActionAssign(
                                               attr[4185],
                                               new ExprExtFun(
                                                    "GetAccountsOnRowManager",
                                                    Cache.PageFieldKeys.listType6,
                                                    new Expr[]{
                                                         new VariableAttr(attr[4186]),
                                                         new ExprAndBool(
                                                              new VariableAttr(attr[33]),
                                                              new ExprNot(new VariableAttr(attr[35])))},
                                                    Cache.PageFieldKeys.typeArr170),
                                               false),
                                          new ExprIf(
                                               new ExprAndBool(
                                                    new ExprAndBool(
                                                         new ExprEqqInt(
                                                              new ExprLength(new VariableAttr(attr[4185])),
                                                              ValueInt.valueInt0),
                                                         new ExprGtInt(
                                                              new ExprLength(new VariableAttr(attr[4186])),
                                                              ValueInt.valueInt0)),
                                                    new ExprEqqInt(
                                                         new ExprIsLocked(new VariableAttr(attr[4182])),
                                                         ValueInt.New(0))),
                                               new ActionList(
                                                    new Expr[]{
                                                         new ActionAssign(
                                                              attr[4185],
                                                              new ExprList(new Expr[]{ValueNothing.valueNothing}),
                                                              false)}),
                                               new ActionList(Cache.PageFieldKeys.exprArr18))}),
                                new ActionList(Cache.PageFieldKeys.exprArr18)),
                           new ActionAssign(
                                attr[4184],
                                ValueInt.New(1),
                                false)}));
            // The balance is computed from the row list, so attr[4187] observes it.
            attr[4186].setObserver(attr[4187]);
            
            // With the flag set and the indexed attribute reference true, the external saldo
            // function computes the balance from the row list, a constant 0 and attr[33] AND NOT
            // attr[35]; otherwise the cached attr[4188] is returned.
            attr[4187].setExpr(
                 new ExprIf(
                      new ExprAndBool(
                           new VariableAttr(attr[4184]),
                           new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new ExprExtFun(
                           "GetSaldoFromAccountRowList",
                           Type.typeCurrency,
                           new Expr[] {
                                new VariableAttr(attr[4186]),
                                ValueInt.valueInt0,
                                new ExprAndBool(
                                     new VariableAttr(attr[33]),
                                     new ExprNot(new VariableAttr(attr[35])))},
                           Cache.PageFieldKeys.typeArr185),
                      new VariableAttr(attr[4188])));
            // Same condition as the first branch above: the flag is cleared and the fresh balance
            // is copied into attr[4188]. From then on the expression returns the cached copy until
            // the row list raises the flag again.
            attr[4187].setRestriction(
                 new Restriction(
                      new ExprAndBool(
                           new VariableAttr(attr[4184]),
                           new VariableAttr(new AttrRefWithIndex(2, 41, 7, ValueInt.valueInt1))),
                      new Expr[]{
                           new ActionAssign(
                                attr[4184],
                                ValueInt.New(0),
                                false),
                           new ActionAssign(
                                attr[4188],
                                new VariableAttr(attr[4187]),
                                false)}));
            // attr[4182] takes this balance, negated or not, so it is the observer.
            attr[4187].setObserver(new AttrRef[]{attr[4182]});
            
            // The cache starts as nothing, so attr[4187] yields nothing until the first
            // computation.
            attr[4188].setExpr(ValueNothing.valueNothing);
            attr[4188].setObserver(attr[4187]);
            
            // The sign flag starts at 0, leaving the balance unnegated until the button handler
            // stores local 2 here.
            attr[4189].setExpr(0);
            attr[4189].setObserver(attr[4182]);
            
            // The stored value starts as nothing and only attr[4182]'s restriction writes it.
            attr[4190].setExpr(ValueNothing.valueNothing);
            attr[4190].setObserver(attr[4182]);
            
            // attr[4192] gets an initial value of nothing and no restriction or observers here.
            attr[4192].setExpr(ValueNothing.valueNothing);
       }
       
       /**
        * Leaves subNode, parent, name and id unset, so subNode must be filled before buildRef
        * iterates it.
        */
       public Group__BEGENOPG__sid1__Group50() {}
       
       public Group__BEGENOPG__sid1__Group50(Form parentForm, Section parentSection, String singleName, int id) {
            // The null name array still goes through the constructor that creates both sub-nodes;
            // the single name is wrapped afterwards.
            this(parentForm, parentSection, (String[])null, id);
            name = new String[]{singleName};
       }
       
       public Group__BEGENOPG__sid1__Group50(Form parentForm, Section parentSection, String[] name, int id) {
            super(parentForm, parentSection, name, id);
            // Two sub-nodes: the currency field with id 4181 and extra argument 0, then the button
            // with id 4191, built in this order by buildRef.
            subNode = new Section[2];
            subNode[0] = new Field__CurrencyWithAccountRowList(parentForm, this, Cache.PageFieldKeys.fieldKey272, 4181, 0);
            subNode[1] = new Field__StandardBitBtn(parentForm, this, Cache.PageFieldKeys.fieldKey289, 4191);
       }
}
