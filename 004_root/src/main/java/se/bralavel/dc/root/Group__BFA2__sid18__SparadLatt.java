/*
 * Wires a two-field group into formRoot's shared attr and node tables when buildRef runs.
 * attr[1360] is derived from attr[1375], attr[1388] and attr[1384]. Its restrictions send Set to
 * node[1359], and the group's own Set handler can copy attr[1360] into attr[1358]. Every link is a
 * fixed index, so both tables must already hold an entry at each index used here before buildRef
 * is called.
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

public class Group__BFA2__sid18__SparadLatt extends Group {

/**
 * Leaves subNode unset, yet buildRef loops over subNode.length, so an instance made this way needs
 * subNode filled before buildRef.
 */
public Group__BFA2__sid18__SparadLatt() {} 

/**
 * The base constructor sees a null name array; the one-element name is assigned only after it
 * returns.
 */
public Group__BFA2__sid18__SparadLatt(Form form, Section parent, String name, int index) {
    this(form, parent, (String[]) null, index);
    this.name = new String[]{name};
  }

public Group__BFA2__sid18__SparadLatt(Form form, Section parent, String[] name, int index) {
    super(form, parent, name, index);
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF26, 1357);
    // The index 1359 given here is the one the restrictions on attr[1360] address through
    // node[1359].
    subNode[1] = new Field__RadioAlltidPCodeCurrency(form, this, Cache.ColumnTypes.formFieldF36, 1359);
}

public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();

    // The flag limits the base wiring to one run; the sub-node loop, the handler and the attribute
    // setup below run again on every call.
    if ( !buildRef_hasBeenCalled ) {
      super.buildRef();
    }
    int i;
    for ( i=0; i<subNode.length; i++)
      subNode[i].buildRef();
// If Set's int argument equals DefaultColumnCount, attr[1358] takes attr[1360]'s current value
// (e.g. 900); any other int runs the empty list and leaves attr[1358] as it was.
eventHandler = new EventHandler[]{
  new se.bralavel.dc.base.EventHandler(
    "Set", new Type[]{Type.typeInt}, 1

,new Expr[]{
        new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprEqqInt(new se.bralavel.dc.base.VariableLocal(0),Cache.EventCodes.DefaultColumnCount),
                  new ActionList(new Expr[]{
                      new ActionAssign(attr[1358], new se.bralavel.dc.base.VariableAttr(attr[1360]),
                                       false)
                    }),
                  new ActionList(Cache.ColumnTypes.emptyExprs)
                             ),
        } ) };
    // With no formula, attr[1358] is set here only by the Set handler.
    attr[1358].setExpr
        (
     ValueNothing.valueNothing
            );
    attr[1358].setDecimals(0);
    attr[1358].setObserver( attr[1530] );
    // Defined only when attr[1449] or attr[1384] has a value. PosValue_433 then gets attr[1375] -
    // attr[1388] + attr[1384], e.g. 1000 - 300 + 200 = 900. If both guards are empty, the result
    // is ValueNothing.
    attr[1360].setExpr
        (
          new se.bralavel.dc.base.ExprIf(new se.bralavel.dc.base.ExprOrBool(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1449])),new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1384]))),
                  new se.bralavel.dc.base.ExprFun(se.bralavel.dc.root.FunUserDef.PosValue_433
                      , new Expr[]{
                          new se.bralavel.dc.base.ExprAddDouble(new se.bralavel.dc.base.ExprSubDouble(new se.bralavel.dc.base.VariableAttr(attr[1375]),new se.bralavel.dc.base.VariableAttr(attr[1388])),new se.bralavel.dc.base.VariableAttr(attr[1384]))}
                   ),
                  ValueNothing.valueNothing
                             )
            );
    attr[1360].setDecimals(0);
    // Both restrictions, one for a present and one for an absent attr[1360], send the same Set to
    // node[1359], so it goes out either way.
    attr[1360].setRestriction
        (new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1360])),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1359], "Set", new Expr[]{ Cache.EventCodes.DefaultColumnCount })
                }),
         new se.bralavel.dc.base.Restriction(
                new se.bralavel.dc.base.ExprNot(new se.bralavel.dc.base.ExprAnythingIn(new se.bralavel.dc.base.VariableAttr(attr[1360]))),
                new Expr[]{
                  new se.bralavel.dc.base.ActionSend(node[1359], "Set", new Expr[]{ Cache.EventCodes.DefaultColumnCount })
                })
        );
    attr[1360].setObserver( attr[294] );
  }
}
