/*
 * Builds a form group with two bit-button fields, node ids 384 and 386, and a Button handler that
 * calls GotoPageChangeCurrField with fixed arguments only. buildRef runs after construction and
 * resolves both children before the handler is set. It then sets attributes 385 and 387 to
 * ValueNothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;

public class Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat extends Group {

  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    initSubNodeHash();
    // The base buildRef runs only while the inherited buildRef_hasBeenCalled flag is false. A
    // repeated call skips that step but still rebuilds the children and the handler.
    if (!buildRef_hasBeenCalled)
      super.buildRef();
    for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
    eventHandler= new EventHandler[] {
      new EventHandler("Button", null, 0,
        new Expr[] {
          new ExprExtFun("GotoPageChangeCurrField",
            Type.typeBool,
            new Expr[] {
                Cache.TaxReliefTexts.municipalTaxKey,
              ValueInt.valueInt1,
              ValueInt.valueInt2,
              ValueInt.valueInt1
            },
            Cache.ParameterKeys.amountIntParamTypes
          )
        }
      )
    };
      // attr is formRoot.attr, so that array must have at least 388 entries here or the indexing
      // throws.
      attr[385].setExpr(ValueNothing.valueNothing);
      attr[387].setExpr(ValueNothing.valueNothing);
  }

  public Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat() {}

  public Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat(
    Form formRoot, Section parentNode, String name, int nodeId) {
    this(formRoot, parentNode, (String[])null, nodeId);
    this.name = new String[] { name };
  }

  public Group__BKOMMUNEKIRKESKAT__sid3__Knap__BergGrlKommSkat(
    Form formRoot, Section parentNode, String[] name, int nodeId) {
    super(formRoot, parentNode, name, nodeId);
    subNode = new Section[2];
    subNode[0] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF8, 384);
    subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ParameterKeys.codeF9, 386);
  }
    
}
