/*
 * Builds the calculation wiring for a group that has a currency subfield and a button subfield.
 * buildRef runs the base setup once and then each subfield's own buildRef. It then installs a PF8
 * handler that zeroes attr[411], and the formula, decimals and observers of attr[411]. Last it
 * sets plain formulas for attr[412], attr[414] and attr[415].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK10__sid3__SpUtdUtdInnan extends Group {

public final void buildRef() {
  Attr[] attr = formRoot.attr;
  Section[] node = formRoot.node;
  initSubNodeHash();
  // buildRef_hasBeenCalled stops the base setup from running twice; the subnode loop and all
  // wiring below run again on every call.
  if ( !buildRef_hasBeenCalled ) {
    super.buildRef();
  }
  for ( int i = 0; i < subNode.length; i++ ) {
    subNode[i].buildRef();
  }
  // PF8 has no parameters, so its type list is null and its count 0; its single action assigns 0
  // to attr[411] with the flag true, unlike the false flag on the copy actions in the sibling
  // groups.
  eventHandler = new EventHandler[] {
    new EventHandler("PF8",
      null,
      0, new Expr[] {
      new ActionAssign(attr[411], ValueInt.New(0), true)
    }
    )
  }; // end eventHandler
  // attr[411] has a value only when attr[446] holds something, attr[438] is true and attr[456] is
  // false; otherwise it is ValueNothing. attr[345] then picks attr[316] or attr[235] as the factor
  // multiplied by attr[446], and the product goes through ExprRound1. Example: attr[446]=4,
  // attr[345] true and attr[316]=2.5 give a product of 10.0.
  attr[411].setExpr( 
  new ExprIf(
    new ExprAndBool(
    new ExprAndBool(
      new ExprAnythingIn(
      new VariableAttr(attr[446])),new VariableAttr(
      attr[438])),
    new ExprNot(
      new VariableAttr(attr[456]))),
    new ExprIf(
      new VariableAttr(attr[345]),
      new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[316]),new VariableAttr(
      attr[446]))),
      new ExprRound1(
      new ExprMulDouble(new VariableAttr(attr[235]),new VariableAttr(
      attr[446])))
    ),
    ValueNothing.valueNothing
  ));
  // The formula yields a double product, so attr[411] is given zero decimals.
  attr[411].setDecimals( 
  0);
  // Direct attribute references sit alongside AttrRefWithSelection entries built from four numbers
  // each; all of them are registered as observers of attr[411].
  attr[411].setObserver( 
  new AttrRef[] {
    new AttrRefWithSelection(
      170, 97, 2, 
      4),attr[255],attr[101],new AttrRefWithSelection(
      0, 836, 2, 
      7),new AttrRefWithSelection(
      170, 78, 2, 
      4),attr[430],attr[428],attr[459],attr[419]
    });
  // attr[412] and attr[415] both mirror attr[386].
  attr[412].setExpr( 
  new VariableAttr(attr[386]));
  attr[414].setExpr( 
  ValueNothing.valueNothing);
  attr[415].setExpr( 
  new VariableAttr(attr[386]));
} // end buildRef

  /*- Constructors */
  public Group__BK10__sid3__SpUtdUtdInnan() {
	}
  public Group__BK10__sid3__SpUtdUtdInnan(
    Form parent,
    Section root,
    String name,
    int type) {
    // The delegate passes a null name array up to super; the single name is then wrapped, so the
    // field ends up holding a one-element array.
    this(parent, root, (String[])null, type);
    this.name = new String[] {name};
  }
  public Group__BK10__sid3__SpUtdUtdInnan(
    Form parent,
    Section root,
    String[] name,
    int type) {
    super(parent, root, name, type);
    // buildRef walks these two subnodes in index order. The currency field gets a literal
    // three-string name, and the button field gets a name from Cache.ColumnTypes.
    subNode = new Section[2];
    subNode[0] = new Field__StandardCurrency(
      parent,
      this,
      new String[] {"F10", "", "4744"},
      410, 0);
    subNode[1] = new Field__StandardBitBtn(
      parent,
      this,
      Cache.ColumnTypes.formFieldF39,
      413, 'a');
  }
	/*- End Constructors */
}
