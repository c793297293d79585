/*
 * Wires a two-field group whose attr[1370] takes attr[1447] less attr[1453] and attr[1439] through
 * PosValue_433. Unlike the formulas of attr[1360] and attr[1363], this one has no presence guard.
 * attr[1363] reads attr[1370] and is named as its observer. The restrictions on attr[1370] send
 * Set with Cache.Constants2.int55 to node[1369], and the group's Set handler copies attr[1370]
 * into attr[1368] on that constant.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public class Group__BFA2__sid18__SummaEftUtd extends Group {

public Group__BFA2__sid18__SummaEftUtd() {} 

/**
 * The base constructor runs with a null name array; the one-element name replaces it afterwards.
 */
public Group__BFA2__sid18__SummaEftUtd(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

public Group__BFA2__sid18__SummaEftUtd(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF17, 1367);
    // Index 1369 is the node that the restrictions on attr[1370] address.
    subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF55, 1369);
}

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // Later calls skip only the base wiring; the handler and the attribute setup are rebuilt each
    // time.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// On Set with int55, attr[1368] takes attr[1370]'s value, e.g. 3000; any other argument leaves it
// unchanged.
eventHandler = new EventHandler[]{
  new se.bralavel.dc.base.EventHandler(
    "Set", new Type[]{Type.typeInt}, 1

,new Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.Constants2.int55),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[1368], new se.bralavel.dc.base.VariableAttr(attr[1370]),
                                       false)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                             ),
        } ) };
    attr[1368].setExpr
        (
     ValueNothing.valueNothing
            );
    attr[1368].setDecimals(0);
    // This overload takes an AttrRef array, here holding only attr[211].
    attr[1368].setObserver(new AttrRef[]{ attr[211] });
    // E.g. 5000 - 1200 - 800 = 3000 is what PosValue_433 receives.
    attr[1370].setExpr
        (
          new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433
                  , new Expr[]{
                      new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1447]),new se.bralavel.dc.base.VariableAttr(attr[1453])),new se.bralavel.dc.base.VariableAttr(attr[1439]))}
               )
            );
    attr[1370].setDecimals(0);
    // The present and the absent case send the same Set with int55 to node[1369].
    attr[1370].setRestriction
        (new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1370])),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1369], "Set", new Expr[]{ Cache.Constants2.int55 })
                }),
         new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1370]))),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1369], "Set", new Expr[]{ Cache.Constants2.int55 })
                })
        );
    // attr[1363] subtracts-and-adds from this value in its own formula, which is why it is the
    // observer here.
    attr[1370].setObserver( attr[1363] );
  }
}
