/*
 * Wires a two-field group around attr[1363] and attr[1365]. attr[1363] combines attr[1370],
 * attr[1386] and attr[1382], and its restrictions send Set with Cache.ColumnTypes.intFifteen to
 * node[1362]. The group's own Set handler copies attr[1363] into attr[1365] when it is given that
 * same constant. Here Field__RadioAlltidPCodeCurrency comes first in subNode. Every formRoot index
 * used must already hold an entry when buildRef runs.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid18__SparadUtd extends Group {

public Group__BFA2__sid18__SparadUtd() {} 

/**
 * The name array is null while the base constructor runs and is set afterwards.
 */
public Group__BFA2__sid18__SparadUtd(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

public Group__BFA2__sid18__SparadUtd(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    // Index 1362 matches node[1362], the target of attr[1363]'s restrictions.
    subNode[0] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF15, 1362);
    subNode[1] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF21, 1364);
}

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Only the base wiring is guarded; the sub-node builds, the handler and the attribute setup
    // repeat on each call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// Set compares its int argument with intFifteen. On a match, attr[1365] takes attr[1363]'s current
// value; otherwise the empty list runs and nothing changes.
eventHandler = new EventHandler[]{
  new se.bralavel.dc.base.EventHandler(
    "Set", new Type[]{Type.typeInt}, 1

,new Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.ColumnTypes.intFifteen),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[1365], new se.bralavel.dc.base.VariableAttr(attr[1363]),
                                       false)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                             ),
        } ) };
    // Needs attr[1447] or attr[1382] to have a value, else the result is ValueNothing.
    // PosValue_433 then gets attr[1370] - attr[1386] + attr[1382], e.g. 3000 - 400 + 250 = 2850.
    // attr[1370] comes from the SummaEftUtd group, and attr[1386] and attr[1382] from the
    // UtnyttjEftFG group.
    attr[1363].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1447])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1382]))),
                  new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433
                      , new Expr[]{
                          new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1370]),new se.bralavel.dc.base.VariableAttr(attr[1386])),new se.bralavel.dc.base.VariableAttr(attr[1382]))}
                   ),
                  ValueNothing.valueNothing
                             )
            );
    attr[1363].setDecimals(0);
    // Whether attr[1363] is present or absent, the same Set with intFifteen goes to node[1362].
    attr[1363].setRestriction
        (new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1363])),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1362], "Set", new Expr[]{ Cache.ColumnTypes.intFifteen })
                }),
         new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1363]))),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1362], "Set", new Expr[]{ Cache.ColumnTypes.intFifteen })
                })
        );
    attr[1363].setObserver( attr[290] );
    // With no formula, attr[1365] is set here only by the Set handler, and it names attr[1520] as
    // its observer.
    attr[1365].setExpr
        (
     ValueNothing.valueNothing
            );
    attr[1365].setDecimals(0);
    attr[1365].setObserver( attr[1520] );
  }
}
