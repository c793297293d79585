/*
 * Builds a two-field group, a button field (node 136) and a currency field (node 138), and in
 * buildRef wires attr[139]'s formula and a PF8 reset for it. buildRef reads formRoot.attr, so it
 * depends on the form's attribute array being filled first. It calls super.buildRef only while
 * buildRef_hasBeenCalled is false, builds each sub-node, and then installs the handler,
 * expressions and observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.VariableAttr;

/**
 * Two-field group wiring attr[139]; it mirrors Omkbelopp but is gated on attr[147] and falls back
 * to attr[132].
 */
public class Group__BK10A__sid2__Omkbelopp2 extends se.bralavel.dc.base.Group {
  public Group__BK10A__sid2__Omkbelopp2() {}
  public Group__BK10A__sid2__Omkbelopp2(se.bralavel.dc.base.Form _form, 
                                        se.bralavel.dc.base.Section _parent, 
                                        String[] _name, int _node_id) {
    super(_form, _parent, _name, _node_id);
        // The sub-nodes are created here so that buildRef can walk subNode and build each of them
        // before this group's own wiring.
        subNode = new se.bralavel.dc.base.Section[2];
        subNode[0] = new Field__StandardBitBtn(_form, this, Cache.ColumnTypes.formFieldF10, 136);
        subNode[1] = new Field__StandardCurrency(_form, this, new String[]{"F8", "", "4921"}, 138);
  }
  public Group__BK10A__sid2__Omkbelopp2(se.bralavel.dc.base.Form _form, 
                                        se.bralavel.dc.base.Section _parent, 
                                        String _name, int _node_id) {
    // Passes a null name array, then replaces name with a one-element array holding _name, so both
    // overloads end with a name array.
    this(_form, _parent, (String[])null , _node_id);
    name = new String[] {
    _name
  };
  }
        final public void 
  buildRef() {
  final se.bralavel.dc.base.Attr[] attr = formRoot.attr;
    final se.bralavel.dc.base.Section node[] = formRoot.node;
    // Runs on every buildRef call, before the super and sub-node steps.
    initSubNodeHash();
    if (! buildRef_hasBeenCalled) {
    super.buildRef();
    }
    for(int i = 0; i < subNode.length; i++)
      subNode[i].buildRef();

        // PF8 sets attr[139] to 0.
        eventHandler = new se.bralavel.dc.base.EventHandler[]{
    //1
    new se.bralavel.dc.base.EventHandler("PF8",null,0
    ,new se.bralavel.dc.base.Expr[]{
      new ActionAssign(attr[139] ,se.bralavel.dc.base.ValueInt.New(0),true) 
      }
    )
    };
    attr[137].setExpr(se.bralavel.dc.base.ValueNothing.valueNothing);
    // Rounded attr[74] × attr[175] when attr[147], attr[175] and attr[74] are filled in. If that
    // fails but attr[147] is filled in, attr[132] is copied. attr[132]'s own formula also needs
    // attr[175] and attr[74]. Otherwise nothing.
    attr[139].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprAndBool(
          new ExprAnythingIn(new VariableAttr(attr[147]))
          ,new ExprAnythingIn(new VariableAttr(attr[175]))
          )
        ,new ExprAnythingIn(new VariableAttr(attr[74]))
        )
      ,new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[74]),new VariableAttr(attr[175]))),
      new ExprIf(
        new ExprAnythingIn(new VariableAttr(attr[147]))
        ,new VariableAttr(attr[132]),se.bralavel.dc.base.ValueNothing.valueNothing
        ) 
      ));
    // Zero decimals, the same as attr[132] in Omkbelopp, so a copied fallback value and the
    // rounded product display alike.
    attr[139].setDecimals(0);
    // attr[141] is the only attribute listed as observing attr[139].
    attr[139].setObserver(new se.bralavel.dc.base.AttrRef[] {
    attr[141]
    });
  }
}
