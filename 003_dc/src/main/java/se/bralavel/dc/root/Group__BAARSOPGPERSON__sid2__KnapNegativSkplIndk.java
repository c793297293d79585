/*
 * Defines one group of the form tree that holds a single currency field and, once references are
 * built, wires a button handler and a computed amount. Construction only creates the field child.
 * buildRef must run afterwards, when formRoot's shared attr array is available. It links the
 * child, installs a handler that calls GotoPage and then assigns a constant to attr[974], and
 * gives attr[1156] a conditional sum of attribute references. The sum is kept to two decimals and
 * registers five other attributes of the shared array as its observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;

/**
 * Each instance owns exactly one sub-node, created in the array constructor. Everything else it
 * configures lives in the form-wide attr array rather than in fields of its own.
 */
public class Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk extends Group {

  /**
   * Base setup runs only once, but the child's references, the handler array and the expression on
   * attr[1156] are set again on every call, so a second call replaces the earlier handlers rather
   * than adding to them.
   */
  @Override
  public final void buildRef(){
    // Local alias of the form-wide attribute table; indexes 974 and 1156, and the five observer
    // indexes below, must lie inside it or the array access throws.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base-class flag keeps Group's own setup from repeating when buildRef is called again.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Children build their references first, before this group installs its handler and
    // expression.
    for(int t=0;t<subNode.length;t++) {
      subNode[t].buildRef();
    }
    // Handlers
    eventHandler = new EventHandler[]{
      new EventHandler("Button",null,0,new Expr[]{
        new ExprExtFun("GotoPage",Type.typeBool,new Expr[]{
          Cache.FormLabels2.municipalTaxes,
          ValueInt.valueInt1,
          ValueInt.valueInt2}, Cache.ParameterKeys.personalIncomeParamTypes),
        new ActionAssign(attr[974],Cache.TaxTextConstants.intCode13,false)
      })
    };
    // Attributes
    attr[1156].setExpr(new ExprIf(
      new ExprAndBool(
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 805, 7, ValueInt.valueInt1)), ValueInt.New(1)),
        new ExprEqqInt(
          new VariableAttr(new AttrRefWithIndex(11, 822, 7, ValueInt.valueInt1)), ValueInt.New(1))
      ),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(48, 613, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 585, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 603, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 621, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 641, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 589, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 607, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 625, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 571, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 547, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 555, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 563, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 543, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 549, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 557, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 565, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 633, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 587, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 605, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 623, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 575, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 591, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 609, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 627, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 541, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 551, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 559, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 567, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 545, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 553, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 561, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 569, 7, ValueInt.valueInt1))),
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(
      new ExprAddDouble(
        new VariableAttr(new AttrRefWithIndex(48, 613, 7, ValueInt.valueInt1)), new VariableAttr(new AttrRefWithIndex(48, 585, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 603, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 621, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 641, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 589, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 607, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 625, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 571, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 547, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 555, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 563, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 543, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 549, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 557, 7, ValueInt.valueInt1))),
        new VariableAttr(new AttrRefWithIndex(48, 565, 7, ValueInt.valueInt1)))
    ));
    // Just above, attr[1156] gets an ExprIf. When the references (11, 805) and (11, 822) both
    // equal 1, it adds 32 AttrRefWithIndex(48, n, 7, 1) terms in a left-nested chain. Otherwise it
    // adds only the first 16 of those same terms, from 613 through 565. If every term held 1.0,
    // the result would be 32.0 with both flags set and 16.0 otherwise. Moving a term across the
    // sixteenth position changes which case includes it. The result keeps two decimals, and the
    // following setObserver call registers five attributes against it.
    attr[1156].setDecimals(2);
    // dependency handling
    attr[1156].setObserver(new AttrRef[] {attr[5880],attr[3662],attr[1338],attr[2764],attr[1944]});
  }

  /**
   * Creates the group with no form, no parent and no child.
   */
  public Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk(){
  }

  /**
   * Passes a null name array to the main constructor, so the base Group sees no name; only
   * afterwards is the single name wrapped in a one-element array.
   */
  public Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk(Form form, Section parent, String name, int myIndex) {
    this(form, parent, (String[])null, myIndex);
    this.name = new String[] {name};
  }

  public Group__BAARSOPGPERSON__sid2__KnapNegativSkplIndk(Form form, Section parent, String[] name, int myIndex) {
    super(form, parent, name, myIndex);
    // Create all sub-nodes
    subNode = new Section[1];
    // The currency field gets a three-part name whose last part is empty, and index 1155, one
    // below the attr[1156] this group computes.
    subNode[0] = new Field__StandardCurrency(form, this, new String[]{"F27", "NegSkplIndk_1", ""}, 1155);
  }
}
