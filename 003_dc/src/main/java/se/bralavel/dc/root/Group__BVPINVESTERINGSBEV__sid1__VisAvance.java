/*
 * Defines a form group with one standard button and derives the button's behaviour from
 * repeating-column attributes in the shared formRoot table. The button's "Button" handler first
 * rewrites column attr[319] and then asks the external "EndlessSort" function twice for approval.
 * When both calls agree, it finds a matching row, sends an "evVpVisAvance" event built from that
 * row's values, and rewrites attr[319] again. buildRef also sets attr[164] to nothing and gives
 * attr[165] a condition evaluated at the row after attr[170]. The constructor must create the
 * button before buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtDouble;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BVPINVESTERINGSBEV__sid1__VisAvance
    extends Group
{
    /**
     * The build runs in a fixed order: base setup once, then the children, then the handler, then
     * the two attribute expressions. Every attribute index used here must fit the layout of
     * formRoot.attr.
     */
    public final
    void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
        initSubNodeHash();
        // Guarded by buildRef_hasBeenCalled, so a repeated build does not redo the base work.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        // The button child is wired before the handler that acts for it is installed.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        // The handler binds the attr[319] entry at attr[170] + 1 and a Makelist_116 list over the
        // length of attr[257] and 1, then assigns a bound local to column attr[319]. Both
        // "EndlessSort" calls, one given pairs (1,1) and (2,1) and the other only (1,1), must
        // return true. If they do, the first attr[257] value whose zipped attr[319] partner equals
        // a bound local is chosen. That row's attr[216] > 0, attr[219] > 0, attr[172] and
        // attr[257], plus attr[955], go into the "evVpVisAvance" send, and then attr[319] is
        // reassigned. Otherwise the cached bondFundDistributionLabel action list runs.
        eventHandler =
         new EventHandler[] {
          new EventHandler(
           "Button", null, 0,
           new Expr[] {
            new ExprLocBind(
             new LocBind[] {
              new LocBind(
               0,
               new ExprSelect(
                new ExprAddInt(
                 new VariableAttr(
                  attr[170]),
                 ValueInt.valueInt1),
                new VariableAttr(
                 attr[319]))),
              new LocBind(
               0,
               new ExprFun(
                FunUserDef.Makelist_116,
                new Expr[] {
                 new ExprLength(
                  new VariableAttr(
                   attr[257])),
                 ValueInt.New(1) }))},
             new ActionList(
              new Expr[] {
               new ActionAssignColumn(
                attr[319],
                new VariableLocal(1),
                true),
               new ExprIf(
                new ExprAndBool(
                 new ExprExtFun(
                  "EndlessSort",
                  Type.typeBool,
                  new Expr[] {
                   ValueInt.valueInt1,
                   Cache.CapitalIncomeLabels.guestStudentDeductionAfter2010Da,
                   new ExprList(
                    new Expr[] {
                     new ExprTuple(
                      new Expr[] {
                       ValueInt.valueInt1,
                       ValueInt.New(1)}),
                     new ExprTuple(
                      new Expr[] {
                       ValueInt.valueInt2,
                       ValueInt.New(1)})})},
                  Cache.BusinessOverviewTexts.depotDataTypes),
                 new ExprExtFun(
                  "EndlessSort",
                  Type.typeBool,
                  new Expr[] {
                   ValueInt.valueInt1,
                   Cache.DeductionConstants.govBondInterestLabel,
                   new ExprList(
                    new Expr[] {
                     new ExprTuple(
                      new Expr[] {
                       ValueInt.valueInt1,
                       ValueInt.New(1)})})},
                  Cache.BusinessOverviewTexts.depotDataTypes)),
                new ActionList(
                 new Expr[] {
                  new ExprLocBind(
                   new LocBind(
                    0,
                    new ExprMakeDefined(
                     new ExprHead(
                      new ExprForall(
                       new ExprEqqInt(
                        new ExprSecond(
                         new VariableLocal(2)),
                        new VariableLocal(0)),
                       new ExprFirst(
                        new VariableLocal(2)),
                       new ExprZip(
                        new Expr[] {
                         new VariableAttr(
                          attr[257]),
                         new VariableAttr(
                          attr[319])}),
                       false)))),
                   new ActionList(
                    new Expr[] {
                     new ExprLocBind(
                      new LocBind[] {
                       new LocBind(
                        0,
                        new ExprGtDouble(
                         new ExprSelect(
                          new VariableLocal(2),
                          new VariableAttr(
                           attr[216])),
                         ValueInt.valueInt0)),
                       new LocBind(
                        0,
                        new ExprGtDouble(
                         new ExprSelect(
                          new VariableLocal(2),
                          new VariableAttr(
                           attr[219])),
                         ValueInt.valueInt0)),
                       new LocBind(
                        0,
                        new ExprMakeDefined(
                         new ExprSelect(
                          new VariableLocal(2),
                          new VariableAttr(
                           attr[172])))),
                       new LocBind(
                        0,
                        new ExprMakeDefined(
                         new ExprSelect(
                          new VariableLocal(2),
                          new VariableAttr(
                           attr[257])))),
                       new LocBind(
                        0,
                        new ExprFun(
                         FunUserDef.Makelist_116,
                         new Expr[] {
                          new ExprLength(
                           new VariableAttr(
                            attr[257])),
                          ValueInt.New(0) }))},
                      new ActionList(
                       new Expr[] {
                        new ActionSend(
                         new AttrRefWithIndex(
                          145, 271, 7,
                          ValueInt.valueInt1),
                         "evVpVisAvance",
                         new Expr[] {
                          new VariableAttr(
                           attr[955]),
                          new VariableLocal(6),
                          new VariableLocal(5),
                          new VariableLocal(3),
                          new VariableLocal(4) }),
                        new ActionAssignColumn(
                         attr[319],
                         new VariableLocal(7),
                         true)}))}))}),
                new ActionList(
                 Cache.FormLabels.bondFundDistributionLabel))}))})};

        // attr[164] is reset to the nothing value on every build.
        attr[164].setExpr(ValueNothing.valueNothing);
        // attr[165] is true only when three things all hold: attr[71] is true, the attr[190] entry
        // at index attr[170] + 1 equals Cache.Constants.approx0_3636, and the attr[196] entry at
        // that same index is below 0. For example, with attr[170] at 2, index 3 of both columns is
        // read.
        attr[165].setExpr(
         new ExprAndBool(
          new ExprAndBool(
           new VariableAttr(
            attr[71]),
           new ExprEqqString(
            new ExprSelect(
             new ExprAddInt(
              new VariableAttr(
               attr[170]),
              ValueInt.valueInt1),
             new VariableAttr(
              attr[190])),
            Cache.Constants.approx0_3636)),
          new ExprLtDouble(
           new ExprSelect(
            new ExprAddInt(
             new VariableAttr(
              attr[170]),
             ValueInt.valueInt1),
            new VariableAttr(
             attr[196])
            ),
           ValueInt.valueInt0))); // 0
    }


    public Group__BVPINVESTERINGSBEV__sid1__VisAvance() {
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__VisAvance(
     Form             form,
     Section          owner,
     String           sectionName,
     int              nodeId
    ) {
        // The name array is null while the base constructor and button creation run, and is set to
        // hold sectionName only afterwards.
        this(form, owner, (String[]) null, nodeId);
        this.name = new String[] { sectionName };
    }

    public
    Group__BVPINVESTERINGSBEV__sid1__VisAvance(
     Form             form,
     Section          owner,
     String[]         name,
     int              nodeId
    ) {
        super(form, owner, name, nodeId);

        // The group has exactly one child: a standard button from Cache.ParameterKeys.codeF142
        // with node id 163 and a trailing 0 argument.
        subNode = new Section[1];
        subNode[0] =
         new Field__StandardButton(
          form,
          this,
          Cache.ParameterKeys.codeF142,
          163,
          0);
    }
}
