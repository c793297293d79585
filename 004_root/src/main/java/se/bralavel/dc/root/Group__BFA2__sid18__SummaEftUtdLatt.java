/*
 * Wires a two-field group whose attr[1375] is the plain difference attr[1449] - attr[1441]. It has
 * no PosValue_433 and no presence guard, so e.g. 400 - 600 stays -200. attr[1360] reads attr[1375]
 * and is its observer. The restrictions on attr[1375] send Set with Cache.CompanyNotices.int56 to
 * node[1374], and the group's Set handler copies attr[1375] into attr[1373] on that constant.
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

public class Group__BFA2__sid18__SummaEftUtdLatt extends Group {

public Group__BFA2__sid18__SummaEftUtdLatt() {} 

/**
 * The name array stays null until the base constructor returns.
 */
public Group__BFA2__sid18__SummaEftUtdLatt(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

public Group__BFA2__sid18__SummaEftUtdLatt(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF18, 1372);
    // Index 1374 is the node that the restrictions on attr[1375] address.
    subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF56, 1374);
}

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The guard covers only the base wiring; everything after it repeats on each call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// A Set whose argument equals int56 makes attr[1373] equal attr[1375]; other values run the empty
// list.
eventHandler = new EventHandler[]{
  new se.bralavel.dc.base.EventHandler(
    "Set", new Type[]{Type.typeInt}, 1

,new Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.CompanyNotices.int56),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[1373], new se.bralavel.dc.base.VariableAttr(attr[1375]),
                                       false)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                             ),
        } ) };
    // attr[1373] has no formula and is set here only by the Set handler.
    attr[1373].setExpr
        (
     ValueNothing.valueNothing
            );
    attr[1373].setDecimals(0);
    attr[1373].setObserver(new AttrRef[]{ attr[213] });
    // In attr[1360] this value has attr[1388] subtracted and attr[1384] added, and only there does
    // the total pass through PosValue_433.
    attr[1375].setExpr
        (
          new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1449]),new se.bralavel.dc.base.VariableAttr(attr[1441]))
            );
    attr[1375].setDecimals(0);
    // A present and an absent attr[1375] both trigger the same Set to node[1374].
    attr[1375].setRestriction
        (new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1375])),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1374], "Set", new Expr[]{ Cache.CompanyNotices.int56 })
                }),
         new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1375]))),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1374], "Set", new Expr[]{ Cache.CompanyNotices.int56 })
                })
        );
    attr[1375].setObserver( attr[1360] );
  }
}
